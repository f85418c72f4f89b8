/*
 * Acts as the client-side proxy for a builder object that lives behind Java RMI, forwarding every
 * BurringInsertBuilder, Builder, TaggedObject and validate call through the RemoteRef given to the
 * constructor. Each method hands ref.invoke four things: its cached java.lang.reflect.Method, its
 * arguments boxed into an Object array (null when there are none), and a fixed long method hash.
 * It then casts or unboxes the reply to the declared return type. A static initializer resolves
 * all the Method objects once, at class initialization, so it must succeed before any instance can
 * be used. Setters keep nothing locally, so every getter asks the remote object again.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub whose interface list decides which casts a client can make on it. The static
 * initializer looks up each forwarded Method on one of those interfaces, or for validate on
 * IComponentBuilder, so adding a method here also needs a matching Method field and lookup.
 */
public final class BurringInsertBuilder_impl_Stub
    extends RemoteStub 
    implements BurringInsertBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, so this fixed value must match the one in the
     * stub class loaded on the side that deserializes it; otherwise reading the stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Keeps the remote reference in the inherited protected field ref, which every forwarding
     * method below uses; the stub has no other instance state.
     */
    public BurringInsertBuilder_impl_Stub(RemoteRef ref)  {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed instead of an empty array. The reply is cast to
     * Expression, and a reply of any other type throws ClassCastException, which leaves through
     * the RuntimeException catch unchanged.
     */
    public Expression arcRadius() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends with the Method to identify
            // the target on the server; each method here uses its own constant, and it must agree
            // with the hash the server computes for the same signature or the call is rejected.
            Object result = ref.invoke( this, arcRadiusMethod, null, -3489546134518402253L );
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Filled by the static initializer; since class initialization finishes before any constructor
     * runs, this field is set whenever arcRadius can be called.
     */
    private static Method arcRadiusMethod;
    
    /**
     * Same no-argument pattern as arcRadius, with the reply cast to Section; a null reply passes
     * the cast and is returned as null.
     */
    public Section blankProfile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, blankProfileMethod, null, 6508334025945921926L );
            return (Section)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method blankProfileMethod;
    
    /**
     * Reads the current direction from the remote object; the value set through
     * setBurringDirection is not cached here, so two reads may differ if the remote side changes
     * it in between.
     */
    public BurringInsertBuilder.BurringDirections burringDirection() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, burringDirectionMethod, null, -3098964000326693136L );
            return (BurringInsertBuilder.BurringDirections)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method burringDirectionMethod;
    
    /**
     * Getter paired with setBurringPunchType; the reply is cast to the nested BurringPunchTypes
     * type, which the client must also be able to load to deserialize it.
     */
    public BurringInsertBuilder.BurringPunchTypes burringPunchType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, burringPunchTypeMethod, null, 3550400293376460512L );
            return (BurringInsertBuilder.BurringPunchTypes)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method burringPunchTypeMethod;
    
    /**
     * Getter paired with setCircularOrNonCircular, forwarded with no arguments and cast to the
     * nested CircularOrNonCircularType.
     */
    public BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircular() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, circularOrNonCircularMethod, null, -9219891120111069373L );
            return (BurringInsertBuilder.CircularOrNonCircularType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method circularOrNonCircularMethod;
    
    /**
     * Forwards commit and casts the reply to NXObject; the objects produced are read back through
     * getCommittedObjects and getObject, each a separate remote call.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, commitMethod, null, -2648576305119768353L );
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method commitMethod;
    
    /**
     * The two arguments go into the array in declared order, template then origin, which must
     * match the parameter types TaggedObject and Point3d given to getMethod for this Method.
     */
    public TaggedObject createNewComponent(TaggedObject template, Point3d origin) throws RemoteException, NXException {
        try {
            // Both arguments are sent as they are, so a null template or origin reaches the remote
            // object as null; any check on them happens there.
            Object result = ref.invoke( this, createNewComponentMethod, new Object[] {template,origin}, 8259573092440720753L );
            return (TaggedObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method createNewComponentMethod;
    
    /**
     * Void call: the value returned by invoke is ignored and the method returns once the remote
     * call completes without an exception.
     */
    public void deletePunchOrDieComponent() throws RemoteException, NXException {
        try {
            ref.invoke( this, deletePunchOrDieComponentMethod, null, 8128018368571017333L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method deletePunchOrDieComponentMethod;
    
    /**
     * Getter paired with setDesignOption, returning the nested DesignOptions value read from the
     * remote object.
     */
    public BurringInsertBuilder.DesignOptions designOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, designOptionMethod, null, 1815782537593579375L );
            return (BurringInsertBuilder.DesignOptions)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method designOptionMethod;
    
    /**
     * Forwards destroy with no arguments; the stub itself stays usable as an object, and what
     * later calls do after the remote builder is destroyed is decided by the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke( this, destroyMethod, null, 6818594404755407126L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method destroyMethod;
    
    /**
     * Forwards endValue and casts the reply to Expression, following the same pattern as
     * startValue and arcRadius.
     */
    public Expression endValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, endValueMethod, null, -5296003128861609399L );
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method endValueMethod;
    
    /**
     * The reply is cast to an array type, NXObject[]; an empty array is returned as empty, and a
     * null reply comes back as null rather than an empty array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, getCommittedObjectsMethod, null, 4519150801378587857L );
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getCommittedObjectsMethod;
    
    /**
     * Builder method looked up on garnerix.Builder; the reply is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, getObjectMethod, null, -353370261039058140L );
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getObjectMethod;
    
    /**
     * Getter paired with setParentPart; note that the name parentPart returns the nested
     * ParentTypes value, while parentPartName returns a String.
     */
    public BurringInsertBuilder.ParentTypes parentPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, parentPartMethod, null, 6901463673564320462L );
            return (BurringInsertBuilder.ParentTypes)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method parentPartMethod;
    
    /**
     * Returns the String held remotely; a null reply is returned as null.
     */
    public String parentPartName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, parentPartNameMethod, null, 3072051945261097713L );
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method parentPartNameMethod;
    
    /**
     * The remote reply arrives boxed and is cast to Double and unboxed; a null reply would make
     * the unboxing throw NullPointerException, which leaves through the RuntimeException catch.
     */
    public double plateClearanceFirst() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, plateClearanceFirstMethod, null, 694621914388216935L );
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method plateClearanceFirstMethod;
    
    /**
     * Same boxed-double pattern as plateClearanceFirst, using its own Method field and hash.
     */
    public double plateClearanceSecond() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, plateClearanceSecondMethod, null, -6401200196645957316L );
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method plateClearanceSecondMethod;
    
    /**
     * Third of the three clearance getters; each one reads a separate remote value through its own
     * Method field.
     */
    public double plateClearanceThird() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, plateClearanceThirdMethod, null, 1889554152363719517L );
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method plateClearanceThirdMethod;
    
    /**
     * One-argument overload of printTestData; it uses printTestDataMethod, which is looked up on
     * TaggedObject with a single String parameter.
     */
    public void printTestData(String namePrefix) throws RemoteException, NXException {
        try {
            // The prefix is placed in a one-element array; a null prefix is sent as a null
            // element.
            ref.invoke( this, printTestDataMethod, new Object[] {namePrefix}, 7631971821584210136L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataMethod;
    
    /**
     * Two-argument overload; it uses a separate Method field, printTestDataWithLevelMethod,
     * because both overloads share the name printTestData and only their parameter lists tell them
     * apart.
     */
    public void printTestData(String namePrefix, int indentationCount) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer to line up with
            // the int parameter, Integer.TYPE, of the looked-up Method.
            ref.invoke( this, printTestDataWithLevelMethod, new Object[] {namePrefix,new Integer(indentationCount)}, -5630587142067968584L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataWithLevelMethod;
    
    /**
     * Forwards punchHeadHeight and casts the reply to Expression.
     */
    public Expression punchHeadHeight() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, punchHeadHeightMethod, null, 2851711190554672185L );
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method punchHeadHeightMethod;
    
    /**
     * Returns the SelectBody held by the remote object, cast from the reply.
     */
    public SelectBody punchOrDieToEdit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, punchOrDieToEditMethod, null, -1501999532828570397L );
            return (SelectBody)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method punchOrDieToEditMethod;
    
    /**
     * The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException
     * here.
     */
    public boolean renameComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, renameComponentMethod, null, -5734077772829276425L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method renameComponentMethod;
    
    /**
     * Void, no-argument call like deletePunchOrDieComponent; the reply is discarded.
     */
    public void revolveSketchedCurve() throws RemoteException, NXException {
        try {
            ref.invoke( this, revolveSketchedCurveMethod, null, 4231322117039719477L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method revolveSketchedCurveMethod;
    
    /**
     * Forwards selectFaces and casts the reply to ScCollector.
     */
    public ScCollector selectFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, selectFacesMethod, null, -7421074682379304792L );
            return (ScCollector)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method selectFacesMethod;
    
    /**
     * Setter paired with burringDirection; the enum value is wrapped in a one-element array and
     * sent to the remote object, and nothing is stored in the stub.
     */
    public void setBurringDirection(BurringInsertBuilder.BurringDirections burringDirection) throws RemoteException, NXException {
        try {
            ref.invoke( this, setBurringDirectionMethod, new Object[] {burringDirection}, -2648687915836756794L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setBurringDirectionMethod;
    
    /**
     * Sends the punch type to the remote object; its Method is looked up with the nested
     * BurringPunchTypes class as the single parameter type.
     */
    public void setBurringPunchType(BurringInsertBuilder.BurringPunchTypes burringPunchType) throws RemoteException, NXException {
        try {
            ref.invoke( this, setBurringPunchTypeMethod, new Object[] {burringPunchType}, 9161596378683635838L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setBurringPunchTypeMethod;
    
    /**
     * Setter paired with circularOrNonCircular, sending the value as the only array element.
     */
    public void setCircularOrNonCircular(BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircularType) throws RemoteException, NXException {
        try {
            ref.invoke( this, setCircularOrNonCircularMethod, new Object[] {circularOrNonCircularType}, 2197363377037903908L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setCircularOrNonCircularMethod;
    
    /**
     * Setter paired with designOption; the Method is resolved with the nested DesignOptions class
     * as its parameter type.
     */
    public void setDesignOption(BurringInsertBuilder.DesignOptions designOption) throws RemoteException, NXException {
        try {
            ref.invoke( this, setDesignOptionMethod, new Object[] {designOption}, -848069054701675996L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setDesignOptionMethod;
    
    /**
     * Setter paired with parentPart, taking the nested ParentTypes value.
     */
    public void setParentPart(BurringInsertBuilder.ParentTypes parentPart) throws RemoteException, NXException {
        try {
            ref.invoke( this, setParentPartMethod, new Object[] {parentPart}, 7602660107016334387L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setParentPartMethod;
    
    /**
     * Setter paired with parentPartName; the String is sent as it is, including null.
     */
    public void setParentPartName(String parentPartName) throws RemoteException, NXException {
        try {
            ref.invoke( this, setParentPartNameMethod, new Object[] {parentPartName}, -6231542884428464434L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setParentPartNameMethod;
    
    /**
     * The double is boxed into a Double for the Object array and matched against the Double.TYPE
     * parameter of its Method; for example, 0.5 is sent as a Double holding 0.5 and read back by
     * plateClearanceFirst as 0.5.
     */
    public void setPlateClearanceFirst(double plateClearanceFirst) throws RemoteException, NXException {
        try {
            ref.invoke( this, setPlateClearanceFirstMethod, new Object[] {new Double(plateClearanceFirst)}, 4961720687606368910L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setPlateClearanceFirstMethod;
    
    /**
     * Same boxing as setPlateClearanceFirst, with its own Method field and hash.
     */
    public void setPlateClearanceSecond(double plateClearanceSecond) throws RemoteException, NXException {
        try {
            ref.invoke( this, setPlateClearanceSecondMethod, new Object[] {new Double(plateClearanceSecond)}, 4680337211211888123L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setPlateClearanceSecondMethod;
    
    /**
     * Third clearance setter; it boxes the double and forwards it like the other two.
     */
    public void setPlateClearanceThird(double plateClearanceThird) throws RemoteException, NXException {
        try {
            ref.invoke( this, setPlateClearanceThirdMethod, new Object[] {new Double(plateClearanceThird)}, -6892286262174440681L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setPlateClearanceThirdMethod;
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object each call; renameComponent reads the value back.
     */
    public void setRenameComponent(boolean renameComponent) throws RemoteException, NXException {
        try {
            ref.invoke( this, setRenameComponentMethod, new Object[] {renameComponent? Boolean.TRUE : Boolean.FALSE}, -1632912488320119830L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setRenameComponentMethod;
    
    /**
     * First of three flag setters that mirror the usePlateClearanceFirst, Second and Third
     * getters; each one boxes its boolean the same way as setRenameComponent.
     */
    public void setUsePlateClearanceFirst(boolean usePlateClearanceFirst) throws RemoteException, NXException {
        try {
            ref.invoke( this, setUsePlateClearanceFirstMethod, new Object[] {usePlateClearanceFirst? Boolean.TRUE : Boolean.FALSE}, -3104334408817048213L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setUsePlateClearanceFirstMethod;
    
    /**
     * Second flag setter, forwarded with its own Method field and hash.
     */
    public void setUsePlateClearanceSecond(boolean usePlateClearanceSecond) throws RemoteException, NXException {
        try {
            ref.invoke( this, setUsePlateClearanceSecondMethod, new Object[] {usePlateClearanceSecond? Boolean.TRUE : Boolean.FALSE}, 3421283062329838987L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setUsePlateClearanceSecondMethod;
    
    /**
     * Third flag setter, forwarded with its own Method field and hash.
     */
    public void setUsePlateClearanceThird(boolean usePlateClearanceThird) throws RemoteException, NXException {
        try {
            ref.invoke( this, setUsePlateClearanceThirdMethod, new Object[] {usePlateClearanceThird? Boolean.TRUE : Boolean.FALSE}, 3118796540358912420L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setUsePlateClearanceThirdMethod;
    
    /**
     * Builder method looked up on garnerix.Builder; void and takes no arguments.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke( this, showResultsMethod, null, 9022480969148210112L );
            return; 
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method showResultsMethod;
    
    /**
     * Forwards startValue and casts the reply to Expression.
     */
    public Expression startValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, startValueMethod, null, 3496847216741913301L );
            return (Expression)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method startValueMethod;
    
    /**
     * TaggedObject method; its Method is looked up on garnerix.TaggedObject, and the reply is cast
     * to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, tagMethod, null, -2743677114572716181L );
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagMethod;
    
    /**
     * The reply is cast to Integer and unboxed; a null reply would throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagValueMethod;
    
    /**
     * First of three flag getters; each unboxes a Boolean reply in the same way as
     * renameComponent.
     */
    public boolean usePlateClearanceFirst() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, usePlateClearanceFirstMethod, null, 3482240310998169235L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method usePlateClearanceFirstMethod;
    
    /**
     * Second flag getter, reading the value that setUsePlateClearanceSecond sends.
     */
    public boolean usePlateClearanceSecond() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, usePlateClearanceSecondMethod, null, -1289159330632445151L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method usePlateClearanceSecondMethod;
    
    /**
     * Third flag getter, reading the value that setUsePlateClearanceThird sends.
     */
    public boolean usePlateClearanceThird() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, usePlateClearanceThirdMethod, null, 4868980256917411854L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method usePlateClearanceThirdMethod;
    
    /**
     * The reply is unboxed to a boolean; validateMethod is resolved on IComponentBuilder rather
     * than on the interfaces this class lists.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, validateMethod, null, -229617276500569393L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method validateMethod;
    
    /**
     * Class caches shared by the static initializer; they start null and are filled the first time
     * each class is needed, so every class is loaded by name only once.
     */
    static Class burringInsertBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class stringClass;
    static Class burringDirectionsClass;
    static Class burringPunchTypesClass;
    static Class circularOrNonCircularTypeClass;
    static Class designOptionsClass;
    static Class parentTypesClass;
    static Class componentBuilderClass;
    
    /**
     * Loads a class by name through Class.forName, which uses the loader of this stub class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError; being an Error, it propagates from class
            // initialization as it is.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        
        // Each assignment below tests a cache field and loads the class only if the field is still
        // null. For example, the first line finds burringInsertBuilderClass null, loads
        // BurringInsertBuilder and stores it, and every later line finds it set and reuses it.
        try {
            // getMethod with an empty parameter array selects the public no-argument arcRadius;
            // the other getters are resolved the same way.
            arcRadiusMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("arcRadius", new Class[] {});
            blankProfileMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("blankProfile", new Class[] {});
            burringDirectionMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("burringDirection", new Class[] {});
            burringPunchTypeMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("burringPunchType", new Class[] {});
            circularOrNonCircularMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("circularOrNonCircular", new Class[] {});
            // commit is looked up on garnerix.Builder, not on BurringInsertBuilder. The Method must
            // name the interface that declares it, so it has to match the method the remote side
            // dispatches on. The same applies to destroy, getCommittedObjects, getObject and
            // showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The parameter types are resolved in the same order as the arguments
            // createNewComponent puts in its array: TaggedObject first, then Point3d.
            createNewComponentMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("createNewComponent", new Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))),(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            deletePunchOrDieComponentMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("deletePunchOrDieComponent", new Class[] {});
            designOptionMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("designOption", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            endValueMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("endValue", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            parentPartMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("parentPart", new Class[] {});
            parentPartNameMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("parentPartName", new Class[] {});
            plateClearanceFirstMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("plateClearanceFirst", new Class[] {});
            plateClearanceSecondMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("plateClearanceSecond", new Class[] {});
            plateClearanceThirdMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("plateClearanceThird", new Class[] {});
            // Both printTestData overloads are looked up on TaggedObject, one with String and one
            // with String plus int, so each field holds a different Method for the same name.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            punchHeadHeightMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("punchHeadHeight", new Class[] {});
            punchOrDieToEditMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("punchOrDieToEdit", new Class[] {});
            renameComponentMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("renameComponent", new Class[] {});
            revolveSketchedCurveMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("revolveSketchedCurve", new Class[] {});
            selectFacesMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("selectFaces", new Class[] {});
            // Nested types are named in their binary form, with a dollar sign between outer and
            // inner class, because Class.forName needs that form to find member classes.
            setBurringDirectionMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setBurringDirection", new Class[] {(burringDirectionsClass != null ? burringDirectionsClass : (burringDirectionsClass = classForName("garnerix.tooling.BurringInsertBuilder$BurringDirections")))});
            setBurringPunchTypeMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setBurringPunchType", new Class[] {(burringPunchTypesClass != null ? burringPunchTypesClass : (burringPunchTypesClass = classForName("garnerix.tooling.BurringInsertBuilder$BurringPunchTypes")))});
            setCircularOrNonCircularMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setCircularOrNonCircular", new Class[] {(circularOrNonCircularTypeClass != null ? circularOrNonCircularTypeClass : (circularOrNonCircularTypeClass = classForName("garnerix.tooling.BurringInsertBuilder$CircularOrNonCircularType")))});
            setDesignOptionMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setDesignOption", new Class[] {(designOptionsClass != null ? designOptionsClass : (designOptionsClass = classForName("garnerix.tooling.BurringInsertBuilder$DesignOptions")))});
            setParentPartMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setParentPart", new Class[] {(parentTypesClass != null ? parentTypesClass : (parentTypesClass = classForName("garnerix.tooling.BurringInsertBuilder$ParentTypes")))});
            setParentPartNameMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setParentPartName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Double.TYPE is the primitive double class; looking up with Double.class would find
            // no such method, because the setter takes a primitive.
            setPlateClearanceFirstMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setPlateClearanceFirst", new Class[] {Double.TYPE});
            setPlateClearanceSecondMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setPlateClearanceSecond", new Class[] {Double.TYPE});
            setPlateClearanceThirdMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setPlateClearanceThird", new Class[] {Double.TYPE});
            // Boolean.TYPE selects the primitive boolean parameter, the same way Double.TYPE does
            // for the clearance setters.
            setRenameComponentMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setRenameComponent", new Class[] {Boolean.TYPE});
            setUsePlateClearanceFirstMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setUsePlateClearanceFirst", new Class[] {Boolean.TYPE});
            setUsePlateClearanceSecondMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setUsePlateClearanceSecond", new Class[] {Boolean.TYPE});
            setUsePlateClearanceThirdMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("setUsePlateClearanceThird", new Class[] {Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            startValueMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("startValue", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, the interface that declares them.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            usePlateClearanceFirstMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("usePlateClearanceFirst", new Class[] {});
            usePlateClearanceSecondMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("usePlateClearanceSecond", new Class[] {});
            usePlateClearanceThirdMethod = (burringInsertBuilderClass != null ? burringInsertBuilderClass : (burringInsertBuilderClass = classForName("garnerix.tooling.BurringInsertBuilder"))).getMethod("usePlateClearanceThird", new Class[] {});
            // validate is looked up on IComponentBuilder; if that class cannot be loaded,
            // classForName throws NoClassDefFoundError and class initialization stops here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which leaves class initialization
            // unchanged. The class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError, so no stub can be created with null Method fields.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    
}
