/*
 * Forwards calls on a remote weld-joint builder across Java RMI, so that a caller can use it like
 * a local WeldJointBuilder, StructureWeldBuilder, Builder and TaggedObject. Each forwarding method
 * puts its arguments in an Object array and passes that array to RemoteRef.invoke on the inherited
 * ref field, together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes the reply. The static initializer fills every Method field once, when the class is
 * initialized, by looking up the methods on the remote interfaces; the static Class fields only
 * cache those lookups. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception becomes UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;

/**
 * The stub implements the remote interfaces directly, so a caller holding it uses it as an
 * ordinary WeldJointBuilder. It keeps no state of its own beyond the ref field it inherits through
 * RemoteStub and the shared static Method fields, so two instances differ only in which remote
 * object their ref points at.
 */
public final class WeldJointBuilder_impl_Stub
    extends RemoteStub
            implements WeldJointBuilder, StructureWeldBuilder, Builder, TaggedObject, Remote
        {
   /**
    * Sets the version of the stub's serialized form. A serialized stub can only be read back by a
    * stub class with the same value, so keep it unchanged while stubs pass between processes.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Caches the Class of garnerix.weld.WeldJointBuilder for the static initializer. It starts
    * null; the first lookup loads and stores it, and every later lookup reuses it instead of
    * calling Class.forName again. Most Method fields in this class are resolved against it.
    */
   static Class weldJointBuilderClass;
   /**
    * Caches garnerix.Builder for the lookups that go to that interface. It is filled the same way:
    * null at first, then set by the first expression that needs it.
    */
   static Class builderClass;
   /**
    * Caches garnerix.die.DieLimitsBuilder. getMethod needs this parameter type to pick copyLimits
    * and the one-argument overload of updateJointAfterLimitsChange; without it, getMethod would
    * look for a method with no arguments.
    */
   static Class dieLimitsBuilderClass;
   /**
    * Caches garnerix.Curve, the parameter type of createLimitsPath, createSingleJointFromFeature,
    * getJointChanged, getJointLimits, getPrimaryThickness, getSecondaryThickness, getSingleJoint,
    * setJointChanged and updateCollectors. It is loaded once and reused for all of them.
    */
   static Class curveClass;
   /**
    * Holds the class of garnerix.Part[]. The static initializer resolves it from the JVM binary name
    * "[Lgarnerix.Part;" because an array type has no plain class name.
    */
   static Class partArrayClass;
   /**
    * Used only to resolve getCommittedComponents, which is looked up on
    * garnerix.weld.StructureWeldBuilder instead of WeldJointBuilder.
    */
   static Class structureWeldBuilderClass;
   /**
    * Holds the nested type that getMidPointInformation takes as its parameter. It is loaded by the
    * binary name WeldJointBuilder$CoordinateSystem, because Class.forName does not accept the
    * dotted source form of a nested type.
    */
   static Class coordinateSystemClass;
   /**
    * Resolves tag, tagValue and both printTestData overloads, all of which are looked up on
    * garnerix.TaggedObject.
    */
   static Class taggedObjectClass;
   /**
    * java.lang.String is loaded by name like the other types. It is the parameter type for both
    * printTestData overloads, setCallbackMessage, setErrorMessage, setJointPrefix and
    * setNamePrefix.
    */
   static Class stringClass;
   /**
    * Holds DisplayableObject$ObjectFont, the parameter type of setButtFont and setFilletFont.
    */
   static Class objectFontClass;
   /**
    * Holds DisplayableObject$ObjectWidth, the parameter type of setButtWidth and setFilletWidth.
    */
   static Class objectWidthClass;
   /**
    * Holds WeldJointBuilder$Types, shared by the lookups of setCreateMethod and setType.
    */
   static Class typesClass;
   /**
    * Holds WeldJointBuilder$Application, needed only to resolve setCreatedApplication.
    */
   static Class applicationClass;
   /**
    * Holds WeldJointBuilder$DestinationTypes, needed only to resolve setDestination.
    */
   static Class destinationTypesClass;
   /**
    * Holds WeldJointBuilder$SplitTypes, needed only to resolve setSplitOption.
    */
   static Class splitTypesClass;
   /**
    * Holds garnerix.Part, the parameter type of setSubsetPart and setWorkPart. It is separate from
    * partArrayClass, which holds the array type Part[].
    */
   static Class partClass;
   /**
    * Holds the class of double[], which is loaded from the binary name "[D" because a primitive
    * array has no plain class name. It is used only to resolve setVariableBevelAngles.
    */
   static Class doubleArrayClass;
   /**
    * Holds WeldJointBuilder$WeldTypes, shared by the lookups of setWeldType and updateJointType.
    */
   static Class weldTypesClass;
   /**
    * Holds garnerix.geometricutilities.IComponentBuilder, used only to resolve validate.
    */
   static Class componentBuilderClass;

    
    /**
     * super(ref) stores the reference in the ref field. Every method below passes that field to
     * RemoteRef.invoke as its transport, and the stub adds nothing else per instance.
     */
    public WeldJointBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Each call pairs a static Method field like this one with a fixed hash. Only the static
     * initializer assigns these fields, and all instances share them.
     */
    private static Method addCharacteristicsInheritaceInformationMethod;
    
    public void  addCharacteristicsInheritaceInformation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method takes no arguments, so the argument array is null. The long that follows
            // is the method hash that RemoteRef.invoke sends to identify the method. The receiving
            // side looks the method up by this hash, so it has to stay in step with this exact
            // signature.
            ref.invoke(this, addCharacteristicsInheritaceInformationMethod, null, -4420821858371488129L);
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions are caught first and rethrown unchanged. Without this clause, the
            // last catch (Exception) clause would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from RemoteRef.invoke. It
            // is in the throws clause, so it reaches the caller as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException thrown remotely reaches the caller as itself because the method
            // declares it. A checked exception that the throws clause does not list has to go
            // through the last clause instead.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, but this method may only throw what
            // its signature lists. Any other checked exception is therefore wrapped in
            // UnexpectedException, with the original as its cause. Every forwarding method in this
            // class ends with the same four clauses in the same order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * associativeSplit and setAssociativeSplit have separate Method fields and hashes, so the
     * getter and the setter are sent as unrelated remote calls.
     */
    private static Method associativeSplitMethod;
    
    public boolean  associativeSplit() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The boxed reply is cast to Boolean and unboxed. A reply of any other type fails with
        // ClassCastException, which the RuntimeException clause below passes on unwrapped.
        java.lang.Object __result = ref.invoke(this, associativeSplitMethod, null, -1072804989545022454L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    /**
     * backingFace is one of eight ScCollector getters: backingFace, masterEdge, placementFace,
     * primaryEdge, primaryFace, secondaryEdge, secondaryFace and targetFace. They differ only in
     * name, Method field and hash.
     */
    private static Method backingFaceMethod;
    
    public ScCollector  backingFace() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        java.lang.Object __result = ref.invoke(this, backingFaceMethod, null, -9138433851587374738L);
        // A null reply casts to null and is returned as it is. Only a non-null reply that is not
        // an ScCollector makes the cast fail with ClassCastException.
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method bossColorFontWidthMethod;
    
    /**
     * bossColorFontWidth belongs to the eight LineColorFontWidthBuilder getters (boss, butt,
     * corner, lap, mechanical, sleeve, socket, tjoint), which all share one body shape. Adding
     * another one takes a new Method field, a matching getMethod line in the static initializer,
     * and that method's own hash.
     */
    public LineColorFontWidthBuilder  bossColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        java.lang.Object __result = ref.invoke(this, bossColorFontWidthMethod, null, 6196667927402969815L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method buttColorMethod;
    
    public int  buttColor() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // An int reply comes back boxed. The cast is to Integer exactly, so a reply boxed as
        // another Number type, such as a Long of 5, fails with ClassCastException instead of being
        // narrowed to 5.
        java.lang.Object __result = ref.invoke(this, buttColorMethod, null, -4893677145729805219L);
        return ((Integer)__result).intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method buttColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  buttColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The cast is checked at run time against LineColorFontWidthBuilder, the declared reply
        // type. The caller therefore gets an instance of that type, null, or a ClassCastException.
        java.lang.Object __result = ref.invoke(this, buttColorFontWidthMethod, null, -2045208186898313032L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    /**
     * buttFont, buttWidth and buttColor each read one value through a call of its own. Reading all
     * three takes three round trips, and nothing in the stub ties the three results to one
     * consistent state.
     */
    private static Method buttFontMethod;
    
    public garnerix.DisplayableObject.ObjectFont  buttFont() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to the nested type DisplayableObject.ObjectFont. The static
        // initializer names the same type DisplayableObject$ObjectFont, the binary form that
        // Class.forName needs for the setter's lookup.
        java.lang.Object __result = ref.invoke(this, buttFontMethod, null, 1503433786045063812L);
        return (garnerix.DisplayableObject.ObjectFont)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method buttWidthMethod;
    
    public garnerix.DisplayableObject.ObjectWidth  buttWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Reads the value that setButtWidth sends. This getter has no parameters, so its lookup
        // needs no parameter Class; objectWidthClass is used only for the setter.
        java.lang.Object __result = ref.invoke(this, buttWidthMethod, null, 8053269534670956787L);
        return (garnerix.DisplayableObject.ObjectWidth)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    /**
     * Loads a class by binary name through this class's own class loader. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so that it can sit inside the static
     * initializer's expressions, whose catch handles only NoSuchMethodException. Names must use
     * '$' for nested types and the '[' forms for arrays; a dotted nested name such as
     * garnerix.weld.WeldJointBuilder.Types would not be found.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Method combineConnectedJointsMethod;
    
    public boolean  combineConnectedJoints() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed. This getter pairs with setCombineConnectedJoints, which
        // sends its value as Boolean.TRUE or Boolean.FALSE.
        java.lang.Object __result = ref.invoke(this, combineConnectedJointsMethod, null, -6750634124833298207L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method commitMethod;
    
    public NXObject  commit() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // commit is resolved against garnerix.Builder rather than WeldJointBuilder, as are destroy,
        // getCommittedObjects, getObject and showResults. Its hash belongs to that interface's
        // signature.
        java.lang.Object __result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        // The cast accepts only an NXObject or null. A null reply is returned as null for the
        // caller to check.
        return (NXObject)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method copyLimitsMethod;
    
    public void  copyLimits(DieLimitsBuilder dlb) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DieLimitsBuilder travels as the single element of a new argument array. RMI
            // marshalling decides how it is sent: an exported remote object goes as its stub, and
            // a serializable one goes as a copy, so changes the receiving side makes to a copy are
            // not seen here.
            ref.invoke(this, copyLimitsMethod, new java.lang.Object[] {dlb}, -5689528383237201588L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method cornerColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  cornerColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Forwards the same way as bossColorFontWidth. The hash picks the method on the receiving
        // side, while the Method drives marshalling, so the field and the hash on this line have
        // to describe the same method.
        java.lang.Object __result = ref.invoke(this, cornerColorFontWidthMethod, null, 2986434435654190607L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method createLimitsPathMethod;
    
    public Curve  createLimitsPath(Curve equationCurve) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Sends the Curve as the only argument and casts the reply to Curve. The order of the
        // argument array has to match the Class[] given to getMethod for createLimitsPath in the
        // static initializer.
        java.lang.Object __result = ref.invoke(this, createLimitsPathMethod, new java.lang.Object[] {equationCurve}, 1849382225926515356L);
        return (Curve)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method createMethodMethod;
    
    public WeldJointBuilder.Types  createMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The null local is only a named empty argument list. createMethod takes no parameters, so
        // this behaves the same as passing null directly, as the other no-argument calls do.
        java.lang.Object sequence[] = null;
        java.lang.Object __result = ref.invoke(this, createMethodMethod, sequence, 2061283948118778003L);
        // The reply is cast to WeldJointBuilder.Types, the same nested type that setCreateMethod
        // and setType take as their argument.
        return (WeldJointBuilder.Types)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method createSingleJointFromFeatureMethod;
    
    public void  createSingleJointFromFeature(garnerix.Curve featureCurve0, boolean useShapeParam) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by picking one of the two shared Boolean constants; for
            // example, true becomes Boolean.TRUE. The array order, the curve and then the flag,
            // follows the Class[] {Curve, boolean.class} used to resolve this Method.
            ref.invoke(this, createSingleJointFromFeatureMethod, new java.lang.Object[] {featureCurve0, (useShapeParam?Boolean.TRUE:Boolean.FALSE)}, -2506619568399232471L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method createdApplicationMethod;
    
    public WeldJointBuilder.Application  createdApplication() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to the nested type WeldJointBuilder.Application, the type that
        // setCreatedApplication sends. The static initializer loads WeldJointBuilder$Application
        // only for that setter's lookup.
        java.lang.Object __result = ref.invoke(this, createdApplicationMethod, null, -1911863636965479581L);
        return (WeldJointBuilder.Application)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method deleteMethod;
    
    /**
     * delete is resolved on WeldJointBuilder. It is different from destroy, which is resolved on
     * garnerix.Builder.
     */
    public void  delete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void remote call and nothing is read from the reply, so the only sign of
            // success is that no exception is thrown.
            ref.invoke(this, deleteMethod, null, 5524676105212060426L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method deleteAllUnMarkedJointsMethod;
    
    public void  deleteAllUnMarkedJoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument void call, resolved on WeldJointBuilder like markJointsToKeep. The
            // stub sets no order between the two calls, so any order the remote side needs is up
            // to the caller.
            ref.invoke(this, deleteAllUnMarkedJointsMethod, null, 1569640399867760756L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method deleteCharacteristicsInheritaceInformationMethod;
    
    public void  deleteCharacteristicsInheritaceInformation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of addCharacteristicsInheritaceInformation. Both are no-argument void
            // calls, each with its own Method field and hash.
            ref.invoke(this, deleteCharacteristicsInheritaceInformationMethod, null, -4899086254862266984L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method destinationMethod;
    
    public WeldJointBuilder.DestinationTypes  destination() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to WeldJointBuilder.DestinationTypes, the type that setDestination
        // sends. A null reply is returned as null.
        java.lang.Object __result = ref.invoke(this, destinationMethod, null, 7236004135570277734L);
        return (WeldJointBuilder.DestinationTypes)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method destroyMethod;
    
    public void  destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub keeps no record that destroy was called, so later calls on this stub are
            // still sent through ref as usual.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method duplicateCheckMethod;
    
    public boolean  duplicateCheck() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed. This getter pairs with setDuplicateCheck, which sends its
        // value as one of the two Boolean constants.
        java.lang.Object __result = ref.invoke(this, duplicateCheckMethod, null, -8739727792520421665L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method filletColorMethod;
    
    public int  filletColor() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Works like buttColor: the Integer reply is unboxed to int, and the method is resolved on
        // WeldJointBuilder with no parameters.
        java.lang.Object __result = ref.invoke(this, filletColorMethod, null, 8312261430576073838L);
        return ((Integer)__result).intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method filletFontMethod;
    
    public garnerix.DisplayableObject.ObjectFont  filletFont() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to DisplayableObject.ObjectFont, the type that setFilletFont sends.
        // The fillet getters and setters have their own Method fields and hashes, separate from
        // the butt ones.
        java.lang.Object __result = ref.invoke(this, filletFontMethod, null, -1416184362688720839L);
        return (garnerix.DisplayableObject.ObjectFont)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method filletWidthMethod;
    
    public garnerix.DisplayableObject.ObjectWidth  filletWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to DisplayableObject.ObjectWidth, the type that setFilletWidth sends.
        java.lang.Object __result = ref.invoke(this, filletWidthMethod, null, 8489162063317121737L);
        return (garnerix.DisplayableObject.ObjectWidth)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method findPortsInPartsMethod;
    
    public garnerix.routing.Port [] findPortsInParts(garnerix.Part [] partsToSearchArray) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Part[] is wrapped in a new one-element Object[]. Passing it directly would still
        // compile, but each Part would then count as a separate argument. The reply is cast to
        // Port[]; an array of any other component type fails that cast even if its elements are
        // Ports.
        java.lang.Object __result = ref.invoke(this, findPortsInPartsMethod, new java.lang.Object[] {partsToSearchArray}, -3672684347674195107L);
        return (garnerix.routing.Port [])__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getAngleBetweenMethod;
    
    public double  getAngleBetween() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // A double reply arrives as a Double and is unboxed. The Double cast rejects other boxed
        // number types, such as Float.
        java.lang.Object __result = ref.invoke(this, getAngleBetweenMethod, null, 8464161751580473057L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getCommittedComponentsMethod;
    
    public garnerix.assemblies.Component [] getCommittedComponents() throws NXException, java.rmi.RemoteException
    {
    try
    {
        // Resolved on StructureWeldBuilder instead of WeldJointBuilder, so its Method comes from
        // that interface. Its throws clause lists NXException first, which does not change which
        // exceptions reach the caller.
        java.lang.Object __result = ref.invoke(this, getCommittedComponentsMethod, null, 3883933075762360356L);
        return (garnerix.assemblies.Component [])__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getCommittedObjectsMethod;
    
    public NXObject [] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to NXObject[]. It must be an array whose runtime component type is
        // NXObject or a subtype; an Object[] holding NXObjects would still fail this cast.
        java.lang.Object __result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        return (NXObject [])__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getConnectedPartsMethod;
    
    public garnerix.assemblies.Component [] getConnectedParts() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Returns the same array type as getCommittedComponents, but it is resolved on
        // WeldJointBuilder and has its own hash.
        java.lang.Object __result = ref.invoke(this, getConnectedPartsMethod, null, 6077022280801851480L);
        return (garnerix.assemblies.Component [])__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getIsLongPointMethod;
    
    public boolean  getIsLongPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed to boolean. A reply of another type fails the cast and
        // passes through the RuntimeException clause.
        java.lang.Object __result = ref.invoke(this, getIsLongPointMethod, null, 839665221769949916L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getJointChangedMethod;
    
    public boolean  getJointChanged(Curve joint) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Sends the Curve as the only argument. setJointChanged sends a Curve together with a
        // flag, so the two calls only refer to the same joint when the caller passes the same
        // Curve to both.
        java.lang.Object __result = ref.invoke(this, getJointChangedMethod, new java.lang.Object[] {joint}, -6236293147037847140L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getJointLimitsMethod;
    
    public DieLimitsBuilder  getJointLimits(Curve joint) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Takes a Curve and returns a DieLimitsBuilder. That reply has the parameter type of
        // copyLimits and of the one-argument overload of updateJointAfterLimitsChange.
        java.lang.Object __result = ref.invoke(this, getJointLimitsMethod, new java.lang.Object[] {joint}, -8811513247170943142L);
        return (DieLimitsBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getMidPointInformationMethod;
    
    public WeldJointBuilder.MidPointInformationData  getMidPointInformation(WeldJointBuilder.CoordinateSystem coordSys) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The CoordinateSystem argument is a nested type that the static initializer resolves as
        // WeldJointBuilder$CoordinateSystem. The reply is cast to
        // WeldJointBuilder.MidPointInformationData.
        java.lang.Object __result = ref.invoke(this, getMidPointInformationMethod, new java.lang.Object[] {coordSys}, -4761358066382588596L);
        return (WeldJointBuilder.MidPointInformationData)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getNewlyCreatedJointsMethod;
    
    public WeldJointBuilder.NewlyCreatedJointsData  getNewlyCreatedJoints() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        java.lang.Object sequence[] = null;
        // Uses the same null sequence idiom as createMethod. The reply is cast to the nested type
        // NewlyCreatedJointsData.
        java.lang.Object __result = ref.invoke(this, getNewlyCreatedJointsMethod, sequence, 5039381794085700029L);
        return (WeldJointBuilder.NewlyCreatedJointsData)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getObjectMethod;
    
    public NXObject  getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Resolved on garnerix.Builder like commit, and cast to NXObject in the same way. Calling
        // both means two separate round trips.
        java.lang.Object __result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        return (NXObject)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getPrimaryThicknessMethod;
    
    public double  getPrimaryThickness(Curve joint) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Sends a Curve, receives a Double and unboxes it to double. A null reply throws
        // NullPointerException on unboxing, and that exception reaches the caller unwrapped.
        java.lang.Object __result = ref.invoke(this, getPrimaryThicknessMethod, new java.lang.Object[] {joint}, 2930596713875382213L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getSecondaryThicknessMethod;
    
    public double  getSecondaryThickness(Curve joint) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Takes the same parameter type as getPrimaryThickness but has its own Method field and
        // hash. Swapping the two fields would silently call the other remote method.
        java.lang.Object __result = ref.invoke(this, getSecondaryThicknessMethod, new java.lang.Object[] {joint}, 5579600588033227096L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getSingleJointMethod;
    
    public JointItemBuilder  getSingleJoint(Curve curve) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to JointItemBuilder, the same type that newItem returns. Both
        // JointItemBuilder and this stub are in the weld package, so no import is needed.
        java.lang.Object __result = ref.invoke(this, getSingleJointMethod, new java.lang.Object[] {curve}, 6820412743341597292L);
        return (JointItemBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method getVariableBevelAnglesMethod;
    
    public double [] getVariableBevelAngles() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to the primitive array type double[], so a Double[] reply would fail
        // the cast. This getter mirrors setVariableBevelAngles, whose parameter type is loaded as
        // "[D".
        java.lang.Object __result = ref.invoke(this, getVariableBevelAnglesMethod, null, 8794567627087513732L);
        return (double [])__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method isCornerOpenMethod;
    
    public boolean  isCornerOpen() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed, with the same failure cases as associativeSplit.
        java.lang.Object __result = ref.invoke(this, isCornerOpenMethod, null, 3530656520951172431L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method isPipeJointMethod;
    
    public boolean  isPipeJoint() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed, with the same failure cases as associativeSplit.
        java.lang.Object __result = ref.invoke(this, isPipeJointMethod, null, -7630282918169750911L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method jointMethod;
    
    public SelectCurveList  joint() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to SelectCurveList, and null is returned as it is.
        java.lang.Object __result = ref.invoke(this, jointMethod, null, -3977248014345606348L);
        return (SelectCurveList)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method jointListMethod;
    
    public JointItemBuilderList  jointList() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to JointItemBuilderList, a type from this package.
        java.lang.Object __result = ref.invoke(this, jointListMethod, null, -237823084737828250L);
        return (JointItemBuilderList)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method jointPrefixMethod;
    
    public String  jointPrefix() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to String. A null reply comes back as null, not as an empty string.
        java.lang.Object __result = ref.invoke(this, jointPrefixMethod, null, -5234846766644182057L);
        return (String)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method lapColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  lapColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Forwards the same way as the other LineColorFontWidthBuilder getters, with its own
        // Method field and hash.
        java.lang.Object __result = ref.invoke(this, lapColorFontWidthMethod, null, -6739617726342780317L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method limitListMethod;
    
    public DieLimitsBuilderList  limitList() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to DieLimitsBuilderList. It is a separate call from limits, which
        // returns a single DieLimitsBuilder.
        java.lang.Object __result = ref.invoke(this, limitListMethod, null, -8412909728941486419L);
        return (DieLimitsBuilderList)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method limitsMethod;
    
    public DieLimitsBuilder  limits() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to DieLimitsBuilder, the same type that getJointLimits returns for a
        // given Curve.
        java.lang.Object __result = ref.invoke(this, limitsMethod, null, -1257405015583612425L);
        return (DieLimitsBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method markJointsToKeepMethod;
    
    public void  markJointsToKeep() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument void call. Success is shown only by the absence of an exception.
            ref.invoke(this, markJointsToKeepMethod, null, -8006532859916196832L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method masterEdgeMethod;
    
    public ScCollector  masterEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector; a null reply passes through as null.
        java.lang.Object __result = ref.invoke(this, masterEdgeMethod, null, 4364163735601945151L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method maximumFaceGapMethod;
    
    public double  maximumFaceGap() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Pairs with setMaximumFaceGap. The value is sent as a Double in both directions and is
        // unboxed here.
        java.lang.Object __result = ref.invoke(this, maximumFaceGapMethod, null, 491770066334235257L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method mechanicalColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  mechanicalColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Its Method field is the first one the static initializer assigns. Its position in that
        // list has no effect on this call.
        java.lang.Object __result = ref.invoke(this, mechanicalColorFontWidthMethod, null, -1638796395482695762L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method namePrefixMethod;
    
    public String  namePrefix() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to String. This getter pairs with setNamePrefix, a separate remote
        // method from jointPrefix and setJointPrefix.
        java.lang.Object __result = ref.invoke(this, namePrefixMethod, null, 1274462291870010635L);
        return (String)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method newItemMethod;
    
    public JointItemBuilder  newItem() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Each call is a separate remote call, and the stub keeps no list of the items it has
        // returned.
        java.lang.Object __result = ref.invoke(this, newItemMethod, null, 4289160233401812765L);
        return (JointItemBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method numberSegmentsMethod;
    
    public int  numberSegments() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Integer reply is unboxed to int. This getter pairs with setNumberSegments.
        java.lang.Object __result = ref.invoke(this, numberSegmentsMethod, null, -6531833238648855759L);
        return ((Integer)__result).intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method placementFaceMethod;
    
    public ScCollector  placementFace() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector, like the other collector getters.
        java.lang.Object __result = ref.invoke(this, placementFaceMethod, null, 4136785954193461101L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method primaryEdgeMethod;
    
    public ScCollector  primaryEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector. It is a separate call from secondaryEdge, with a
        // different hash.
        java.lang.Object __result = ref.invoke(this, primaryEdgeMethod, null, -4378585930914782100L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method primaryFaceMethod;
    
    public ScCollector  primaryFace() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector. It is a separate call from secondaryFace, with a
        // different hash.
        java.lang.Object __result = ref.invoke(this, primaryFaceMethod, null, -8624519876940134L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method printTestDataStringMethod;
    
    public void  printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject with a single String parameter. The Class[]
            // {String} in its lookup is what separates it from the overload that also takes an
            // int.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {prefix}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method printTestDataStringIntMethod;
    
    /**
     * This is the two-argument overload of printTestData. Both overloads are resolved on
     * garnerix.TaggedObject.
     */
    public void  printTestData(String prefix, int nSpaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // nSpaces is boxed with new Integer because the argument array holds objects. The
            // Method's int parameter type then has it sent as a primitive int again.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {prefix, new Integer(nSpaces)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method secondaryEdgeMethod;
    
    public ScCollector  secondaryEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector. It is a separate call from primaryEdge, with a
        // different hash.
        java.lang.Object __result = ref.invoke(this, secondaryEdgeMethod, null, 8884097160401682173L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method secondaryFaceMethod;
    
    public ScCollector  secondaryFace() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector. It is a separate call from primaryFace, with a
        // different hash.
        java.lang.Object __result = ref.invoke(this, secondaryFaceMethod, null, -2911421755657340000L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method setAssociativeSplitMethod;
    
    public void  setAssociativeSplit(boolean associativeSplit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE. The resolved Method
            // records the parameter as boolean.class, so the wrapper has to be a Boolean.
            ref.invoke(this, setAssociativeSplitMethod, new java.lang.Object[] {(associativeSplit?Boolean.TRUE:Boolean.FALSE)}, 8000301331296809912L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setButtColorMethod;
    
    public void  setButtColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer(color) boxes the int; for example, 7 becomes Integer 7. The wrapper has
            // to be an Integer to match the int.class parameter of the resolved Method.
            ref.invoke(this, setButtColorMethod, new java.lang.Object[] {new Integer(color)}, -8983858002834455244L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setButtFontMethod;
    
    public void  setButtFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // font is the only element of the argument array, and the stub passes it on without
            // checking it, null included.
            ref.invoke(this, setButtFontMethod, new java.lang.Object[] {font}, 7332724769760784970L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setButtWidthMethod;
    
    public void  setButtWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // width is sent as the only argument, without any check. buttWidth reads it back
            // through a separate call.
            ref.invoke(this, setButtWidthMethod, new java.lang.Object[] {width}, 1706823660246359349L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setCallbackMessageMethod;
    
    public void  setCallbackMessage(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument is sent as it is, null included. setErrorMessage has the same
            // shape but its own hash.
            ref.invoke(this, setCallbackMessageMethod, new java.lang.Object[] {message}, 7092650397186303131L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setCombineConnectedJointsMethod;
    
    public void  setCombineConnectedJoints(boolean combineConnectedJoints) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed as one of the two Boolean constants, as in setAssociativeSplit.
            ref.invoke(this, setCombineConnectedJointsMethod, new java.lang.Object[] {(combineConnectedJoints?Boolean.TRUE:Boolean.FALSE)}, 2143329329070903583L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setCreateMethodMethod;
    
    public void  setCreateMethod(WeldJointBuilder.Types joinType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a WeldJointBuilder.Types like setType, but the two resolve to different Method
            // fields and hashes, so one cannot stand in for the other.
            ref.invoke(this, setCreateMethodMethod, new java.lang.Object[] {joinType}, -3793171800612782238L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setCreatedApplicationMethod;
    
    public void  setCreatedApplication(WeldJointBuilder.Application createdApplication) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Application value is sent as the only argument. createdApplication reads it back
            // through a separate call.
            ref.invoke(this, setCreatedApplicationMethod, new java.lang.Object[] {createdApplication}, -8098539189795735116L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setDestinationMethod;
    
    public void  setDestination(WeldJointBuilder.DestinationTypes destination) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DestinationTypes value is sent as it is. destination reads it back through a
            // separate call.
            ref.invoke(this, setDestinationMethod, new java.lang.Object[] {destination}, 5835456975212324217L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setDuplicateCheckMethod;
    
    public void  setDuplicateCheck(boolean duplicateCheck) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed as Boolean.TRUE or Boolean.FALSE to match the boolean.class
            // parameter in its lookup.
            ref.invoke(this, setDuplicateCheckMethod, new java.lang.Object[] {(duplicateCheck?Boolean.TRUE:Boolean.FALSE)}, -4221528395926972538L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setErrorMessageMethod;
    
    public void  setErrorMessage(String errorMessage) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is sent as the only argument. This method has the same shape as
            // setCallbackMessage but a different Method and hash.
            ref.invoke(this, setErrorMessageMethod, new java.lang.Object[] {errorMessage}, 1120314841053669087L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setFilletColorMethod;
    
    public void  setFilletColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int with new Integer, as setButtColor does.
            ref.invoke(this, setFilletColorMethod, new java.lang.Object[] {new Integer(color)}, 6635766775425601148L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setFilletFontMethod;
    
    public void  setFilletFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ObjectFont is sent as it is, through the fillet-specific Method and hash.
            ref.invoke(this, setFilletFontMethod, new java.lang.Object[] {font}, 4616466930710535097L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setFilletWidthMethod;
    
    public void  setFilletWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ObjectWidth is sent as it is, through the fillet-specific Method and hash.
            ref.invoke(this, setFilletWidthMethod, new java.lang.Object[] {width}, 182940143631741657L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setJointChangedMethod;
    
    public void  setJointChanged(Curve joint, boolean jointChanged) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two arguments: the Curve, then the flag boxed as Boolean.TRUE or
            // Boolean.FALSE, in the order of the Class[] {Curve, boolean.class} used to resolve
            // the Method. The array holds plain Objects, so the compiler would not catch a swapped
            // order.
            ref.invoke(this, setJointChangedMethod, new java.lang.Object[] {joint, (jointChanged?Boolean.TRUE:Boolean.FALSE)}, 3202246560817686379L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setJointPrefixMethod;
    
    public void  setJointPrefix(String jointPrefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is sent as it is. jointPrefix reads it back through a separate call.
            ref.invoke(this, setJointPrefixMethod, new java.lang.Object[] {jointPrefix}, -6547838448097388622L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setMaximumFaceGapMethod;
    
    public void  setMaximumFaceGap(double maximumFaceGap) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Double wraps the value; for example, 0.5 is sent as Double 0.5. Because the
            // Method's parameter is double.class, the wrapper has to be a Double, not a Float or
            // an Integer.
            ref.invoke(this, setMaximumFaceGapMethod, new java.lang.Object[] {new Double(maximumFaceGap)}, -4238680748433133074L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setNamePrefixMethod;
    
    public void  setNamePrefix(String namePrefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is sent as the only argument. It is a separate call from setJointPrefix.
            ref.invoke(this, setNamePrefixMethod, new java.lang.Object[] {namePrefix}, -5697628675901508656L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setNumberSegmentsMethod;
    
    public void  setNumberSegments(int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the count with new Integer. The stub passes zero or negative counts on without
            // checking, so any range check belongs to the remote side.
            ref.invoke(this, setNumberSegmentsMethod, new java.lang.Object[] {new Integer(number)}, 3506183964476900143L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setSpacingLengthMethod;
    
    public void  setSpacingLength(double length) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The length is boxed with new Double. spacingLength reads it back.
            ref.invoke(this, setSpacingLengthMethod, new java.lang.Object[] {new Double(length)}, -315246211294994095L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setSplitAngleMethod;
    
    public void  setSplitAngle(double angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The angle is boxed with new Double. splitAngle reads it back.
            ref.invoke(this, setSplitAngleMethod, new java.lang.Object[] {new Double(angle)}, 7565382578242789289L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setSplitLengthMethod;
    
    public void  setSplitLength(double splitLength) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The length is boxed with new Double. splitLength reads it back.
            ref.invoke(this, setSplitLengthMethod, new java.lang.Object[] {new Double(splitLength)}, -6700841918914674096L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setSplitOptionMethod;
    
    public void  setSplitOption(WeldJointBuilder.SplitTypes splitOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The SplitTypes value is sent as the only argument, and splitOption reads it back.
            ref.invoke(this, setSplitOptionMethod, new java.lang.Object[] {splitOption}, 9053470356853266761L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setSubsetPartMethod;
    
    public void  setSubsetPart(Part subsetPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Part is sent as the only argument. setWorkPart has the same parameter type and
            // uses the same cached partClass for its lookup.
            ref.invoke(this, setSubsetPartMethod, new java.lang.Object[] {subsetPart}, -2004432602174500772L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setTypeMethod;
    
    public void  setType(WeldJointBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a WeldJointBuilder.Types value, and type reads it back. It does not affect
            // createMethod, which has its own setter.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 8013670464523838999L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setVariableBevelAnglesMethod;
    
    public void  setVariableBevelAngles(double [] angles) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double[] is wrapped as one element of the argument array, so the whole array
            // counts as one argument. An empty array or null is sent as given.
            ref.invoke(this, setVariableBevelAnglesMethod, new java.lang.Object[] {angles}, -2310178024388503044L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setWeldTypeMethod;
    
    public void  setWeldType(WeldJointBuilder.WeldTypes weldType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Has the same parameter type as updateJointType, but the two are separate remote
            // methods with separate hashes.
            ref.invoke(this, setWeldTypeMethod, new java.lang.Object[] {weldType}, 9196517059506895769L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method setWorkPartMethod;
    
    public void  setWorkPart(Part workPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Part is sent as the only argument, and workPart reads it back.
            ref.invoke(this, setWorkPartMethod, new java.lang.Object[] {workPart}, 7718350518440958363L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method shipComponentMethod;
    
    public SelectNXObjectList  shipComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Uses the same null sequence idiom as createMethod. The reply is cast to
        // SelectNXObjectList.
        java.lang.Object sequence[] = null;
        java.lang.Object __result = ref.invoke(this, shipComponentMethod, sequence, -2383170302162083510L);
        return (SelectNXObjectList)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method showJointsMethod;
    
    public void  showJoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument void call, separate from showResults, which is resolved on
            // garnerix.Builder.
            ref.invoke(this, showJointsMethod, null, 4003154168902869203L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method showResultsMethod;
    
    public void  showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.Builder. It sends no arguments and reads nothing from the
            // reply.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method sleeveColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  sleeveColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Forwards the same way as the other LineColorFontWidthBuilder getters, with its own
        // Method field and hash.
        java.lang.Object __result = ref.invoke(this, sleeveColorFontWidthMethod, null, -3735707467896131692L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method socketColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  socketColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Forwards the same way as the other LineColorFontWidthBuilder getters, with its own
        // Method field and hash.
        java.lang.Object __result = ref.invoke(this, socketColorFontWidthMethod, null, -346870254773325403L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method spacingLengthMethod;
    
    public double  spacingLength() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Double reply is unboxed. This getter pairs with setSpacingLength.
        java.lang.Object __result = ref.invoke(this, spacingLengthMethod, null, -4420167029956365808L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method splitMethod;
    
    public void  split() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument void call. The split settings sent earlier by the setters are not sent
            // again here, so the stub relies on the remote object having kept them.
            ref.invoke(this, splitMethod, null, 1686178788870345993L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method splitAngleMethod;
    
    public double  splitAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Double reply is unboxed. This getter pairs with setSplitAngle.
        java.lang.Object __result = ref.invoke(this, splitAngleMethod, null, -2012710567914684814L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method splitLengthMethod;
    
    public double  splitLength() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Double reply is unboxed. This getter pairs with setSplitLength.
        java.lang.Object __result = ref.invoke(this, splitLengthMethod, null, -2508486843537730451L);
        return ((Double)__result).doubleValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method splitOptionMethod;
    
    public WeldJointBuilder.SplitTypes  splitOption() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to WeldJointBuilder.SplitTypes, the type that setSplitOption sends.
        java.lang.Object __result = ref.invoke(this, splitOptionMethod, null, 1120409187431044609L);
        return (WeldJointBuilder.SplitTypes)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method subsetPartMethod;
    
    public Part  subsetPart() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to Part and may be null. This getter pairs with setSubsetPart.
        java.lang.Object __result = ref.invoke(this, subsetPartMethod, null, -5411978781614514525L);
        return (Part)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method tagMethod;
    
    public Tag  tag() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // A no-argument call with its own hash. tagValue is a separate call that returns an int
        // instead of a Tag.
        java.lang.Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        // tag and tagValue are resolved on garnerix.TaggedObject. The Tag reply is cast without
        // checks.
        return (Tag)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method tagValueMethod;
    
    public int  tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Integer reply is unboxed to int. It is a separate round trip from tag.
        java.lang.Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer)__result).intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method targetFaceMethod;
    
    public ScCollector  targetFace() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to ScCollector, like the other collector getters.
        java.lang.Object __result = ref.invoke(this, targetFaceMethod, null, 5048217541045538110L);
        return (ScCollector)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method tjointColorFontWidthMethod;
    
    public LineColorFontWidthBuilder  tjointColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Forwards the same way as the other LineColorFontWidthBuilder getters, with its own
        // Method field and hash.
        java.lang.Object __result = ref.invoke(this, tjointColorFontWidthMethod, null, 491541264065440901L);
        return (LineColorFontWidthBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method typeMethod;
    
    public WeldJointBuilder.Types  type() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Reads the value that setType sends. createMethod returns the same type through a
        // different call.
        java.lang.Object __result = ref.invoke(this, typeMethod, null, 3522931655227952417L);
        return (WeldJointBuilder.Types)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method updateCollectorsMethod;
    
    public void  updateCollectors(Curve equationCurve) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Curve is sent as the only argument. Its lookup shares curveClass with
            // createLimitsPath.
            ref.invoke(this, updateCollectorsMethod, new java.lang.Object[] {equationCurve}, -2727685307277560779L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method updateJointAfterLimitsChangeMethod;
    
    public void  updateJointAfterLimitsChange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the no-argument overload. Java picks between it and the DieLimitsBuilder
            // overload at compile time, and each overload then sends its own Method and hash.
            ref.invoke(this, updateJointAfterLimitsChangeMethod, null, -8169136869954447157L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method updateJointAfterLimitsChangeDieLimitsBuilderMethod;
    
    public void  updateJointAfterLimitsChange(DieLimitsBuilder dieLimitsBuilderPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload takes a DieLimitsBuilder. A call with a null argument still selects it
            // and sends null as the argument.
            ref.invoke(this, updateJointAfterLimitsChangeDieLimitsBuilderMethod, new java.lang.Object[] {dieLimitsBuilderPath}, -7820758534365298700L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method updateJointTypeMethod;
    
    public void  updateJointType(WeldJointBuilder.WeldTypes weltType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a WeldJointBuilder.WeldTypes value. Although setWeldType takes the same type,
            // that is a different remote method.
            ref.invoke(this, updateJointTypeMethod, new java.lang.Object[] {weltType}, -721564578124984153L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static Method validateMethod;
    
    public boolean  validate() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder. A null reply fails
        // when it is unboxed.
        java.lang.Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        return ((Boolean)__result).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method weldTypeMethod;
    
    public WeldJointBuilder.WeldTypes  weldType() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to WeldJointBuilder.WeldTypes, the type that setWeldType sends.
        java.lang.Object __result = ref.invoke(this, weldTypeMethod, null, 4638856970066939346L);
        return (WeldJointBuilder.WeldTypes)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method weldingCharacteristicsMethod;
    
    public CharacteristicsBuilder  weldingCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The reply is cast to CharacteristicsBuilder, a type from this package.
        java.lang.Object __result = ref.invoke(this, weldingCharacteristicsMethod, null, -2905222726980872279L);
        return (CharacteristicsBuilder)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    private static Method workPartMethod;
    
    public Part  workPart() throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Reads the value that setWorkPart sends. The reply is cast to Part and may be null.
        java.lang.Object __result = ref.invoke(this, workPartMethod, null, -8726555242551856916L);
        return (Part)__result;
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (garnerix.NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    
    /**
     * Runs once when the class is initialized, before any constructor can finish, so every Method
     * field is set before a method body reads it. Each line checks its cached Class field and
     * calls classForName only when that field is still null. It then asks getMethod for the public
     * method with the given name and exact parameter types.
     */
    static
    {
        try
        {
            // mechanicalColorFontWidth and validate are resolved before the alphabetical run. The
            // order does not matter, because each lookup is independent and only fills caches.
            mechanicalColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("mechanicalColorFontWidth");
            // validate comes from a third interface, IComponentBuilder, cached in
            // componentBuilderClass. Failing to load that interface stops the whole initializer,
            // as any other lookup failure would.
            validateMethod = ((((componentBuilderClass != null)) ? (componentBuilderClass) : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            addCharacteristicsInheritaceInformationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("addCharacteristicsInheritaceInformation");
            associativeSplitMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("associativeSplit");
            backingFaceMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("backingFace");
            bossColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("bossColorFontWidth");
            buttColorMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("buttColor");
            buttColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("buttColorFontWidth");
            buttFontMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("buttFont");
            buttWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("buttWidth");
            combineConnectedJointsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("combineConnectedJoints");
            // Builder-level methods are looked up on garnerix.Builder through builderClass.
            commitMethod = ((((builderClass != null)) ? (builderClass) : (builderClass = classForName("garnerix.Builder")))).getMethod("commit");
            // The Class[] lists the parameter types in declaration order. getMethod matches them
            // exactly, so a subtype of DieLimitsBuilder here would not find the method.
            copyLimitsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("copyLimits", new java.lang.Class[] {((((dieLimitsBuilderClass != null)) ? (dieLimitsBuilderClass) : (dieLimitsBuilderClass = classForName("garnerix.die.DieLimitsBuilder"))))});
            cornerColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("cornerColorFontWidth");
            createLimitsPathMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("createLimitsPath", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            createMethodMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("createMethod");
            // boolean.class is the primitive type and needs no lookup. The Method it yields
            // expects a Boolean at the matching position of the argument array.
            createSingleJointFromFeatureMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("createSingleJointFromFeature", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve")))), boolean.class});
            createdApplicationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("createdApplication");
            deleteMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("delete");
            deleteAllUnMarkedJointsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("deleteAllUnMarkedJoints");
            deleteCharacteristicsInheritaceInformationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("deleteCharacteristicsInheritaceInformation");
            destinationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("destination");
            destroyMethod = ((((builderClass != null)) ? (builderClass) : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy");
            duplicateCheckMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("duplicateCheck");
            filletColorMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("filletColor");
            filletFontMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("filletFont");
            filletWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("filletWidth");
            // Array parameter types are given by their JVM binary names, here "[Lgarnerix.Part;".
            findPortsInPartsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("findPortsInParts", new java.lang.Class[] {((((partArrayClass != null)) ? (partArrayClass) : (partArrayClass = classForName("[Lgarnerix.Part;"))))});
            getAngleBetweenMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getAngleBetween");
            // getCommittedComponents is the only lookup that uses StructureWeldBuilder.
            getCommittedComponentsMethod = ((((structureWeldBuilderClass != null)) ? (structureWeldBuilderClass) : (structureWeldBuilderClass = classForName("garnerix.weld.StructureWeldBuilder")))).getMethod("getCommittedComponents");
            getCommittedObjectsMethod = ((((builderClass != null)) ? (builderClass) : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
            getConnectedPartsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getConnectedParts");
            getIsLongPointMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getIsLongPoint");
            getJointChangedMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getJointChanged", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            getJointLimitsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getJointLimits", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            // The parameter is named by its binary form, with '$' before the nested type's name. A
            // dotted name would end in NoClassDefFoundError from classForName.
            getMidPointInformationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getMidPointInformation", new java.lang.Class[] {((((coordinateSystemClass != null)) ? (coordinateSystemClass) : (coordinateSystemClass = classForName("garnerix.weld.WeldJointBuilder$CoordinateSystem"))))});
            getNewlyCreatedJointsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getNewlyCreatedJoints");
            getObjectMethod = ((((builderClass != null)) ? (builderClass) : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject");
            getPrimaryThicknessMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getPrimaryThickness", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            getSecondaryThicknessMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getSecondaryThickness", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            getSingleJointMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getSingleJoint", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            getVariableBevelAnglesMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("getVariableBevelAngles");
            isCornerOpenMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("isCornerOpen");
            isPipeJointMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("isPipeJoint");
            jointMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("joint");
            jointListMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("jointList");
            jointPrefixMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("jointPrefix");
            lapColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("lapColorFontWidth");
            limitListMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("limitList");
            limitsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("limits");
            markJointsToKeepMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("markJointsToKeep");
            masterEdgeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("masterEdge");
            maximumFaceGapMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("maximumFaceGap");
            namePrefixMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("namePrefix");
            newItemMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("newItem");
            numberSegmentsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("numberSegments");
            placementFaceMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("placementFace");
            primaryEdgeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("primaryEdge");
            primaryFaceMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("primaryFace");
            // The two printTestData lookups share the same name. Only their Class[] arrays,
            // {String} here and {String, int} on the next line, tell them apart.
            printTestDataStringMethod = ((((taggedObjectClass != null)) ? (taggedObjectClass) : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String"))))});
            printTestDataStringIntMethod = ((((taggedObjectClass != null)) ? (taggedObjectClass) : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String")))), int.class});
            secondaryEdgeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("secondaryEdge");
            secondaryFaceMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("secondaryFace");
            setAssociativeSplitMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setAssociativeSplit", new java.lang.Class[] {boolean.class});
            setButtColorMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setButtColor", new java.lang.Class[] {int.class});
            setButtFontMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setButtFont", new java.lang.Class[] {((((objectFontClass != null)) ? (objectFontClass) : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))))});
            setButtWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setButtWidth", new java.lang.Class[] {((((objectWidthClass != null)) ? (objectWidthClass) : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))))});
            setCallbackMessageMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setCallbackMessage", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String"))))});
            setCombineConnectedJointsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setCombineConnectedJoints", new java.lang.Class[] {boolean.class});
            setCreateMethodMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setCreateMethod", new java.lang.Class[] {((((typesClass != null)) ? (typesClass) : (typesClass = classForName("garnerix.weld.WeldJointBuilder$Types"))))});
            setCreatedApplicationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setCreatedApplication", new java.lang.Class[] {((((applicationClass != null)) ? (applicationClass) : (applicationClass = classForName("garnerix.weld.WeldJointBuilder$Application"))))});
            setDestinationMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setDestination", new java.lang.Class[] {((((destinationTypesClass != null)) ? (destinationTypesClass) : (destinationTypesClass = classForName("garnerix.weld.WeldJointBuilder$DestinationTypes"))))});
            setDuplicateCheckMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setDuplicateCheck", new java.lang.Class[] {boolean.class});
            setErrorMessageMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setErrorMessage", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String"))))});
            setFilletColorMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setFilletColor", new java.lang.Class[] {int.class});
            setFilletFontMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setFilletFont", new java.lang.Class[] {((((objectFontClass != null)) ? (objectFontClass) : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))))});
            setFilletWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setFilletWidth", new java.lang.Class[] {((((objectWidthClass != null)) ? (objectWidthClass) : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))))});
            setJointChangedMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setJointChanged", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve")))), boolean.class});
            setJointPrefixMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setJointPrefix", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String"))))});
            setMaximumFaceGapMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setMaximumFaceGap", new java.lang.Class[] {double.class});
            setNamePrefixMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setNamePrefix", new java.lang.Class[] {((((stringClass != null)) ? (stringClass) : (stringClass = classForName("java.lang.String"))))});
            setNumberSegmentsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setNumberSegments", new java.lang.Class[] {int.class});
            setSpacingLengthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setSpacingLength", new java.lang.Class[] {double.class});
            setSplitAngleMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setSplitAngle", new java.lang.Class[] {double.class});
            setSplitLengthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setSplitLength", new java.lang.Class[] {double.class});
            setSplitOptionMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setSplitOption", new java.lang.Class[] {((((splitTypesClass != null)) ? (splitTypesClass) : (splitTypesClass = classForName("garnerix.weld.WeldJointBuilder$SplitTypes"))))});
            setSubsetPartMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setSubsetPart", new java.lang.Class[] {((((partClass != null)) ? (partClass) : (partClass = classForName("garnerix.Part"))))});
            setTypeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setType", new java.lang.Class[] {((((typesClass != null)) ? (typesClass) : (typesClass = classForName("garnerix.weld.WeldJointBuilder$Types"))))});
            // "[D" is the binary name of double[]. classForName loads it like any other class
            // name.
            setVariableBevelAnglesMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setVariableBevelAngles", new java.lang.Class[] {((((doubleArrayClass != null)) ? (doubleArrayClass) : (doubleArrayClass = classForName("[D"))))});
            setWeldTypeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setWeldType", new java.lang.Class[] {((((weldTypesClass != null)) ? (weldTypesClass) : (weldTypesClass = classForName("garnerix.weld.WeldJointBuilder$WeldTypes"))))});
            setWorkPartMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("setWorkPart", new java.lang.Class[] {((((partClass != null)) ? (partClass) : (partClass = classForName("garnerix.Part"))))});
            shipComponentMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("shipComponent");
            showJointsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("showJoints");
            showResultsMethod = ((((builderClass != null)) ? (builderClass) : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults");
            sleeveColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("sleeveColorFontWidth");
            socketColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("socketColorFontWidth");
            spacingLengthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("spacingLength");
            splitMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("split");
            splitAngleMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("splitAngle");
            splitLengthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("splitLength");
            splitOptionMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("splitOption");
            subsetPartMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("subsetPart");
            tagMethod = ((((taggedObjectClass != null)) ? (taggedObjectClass) : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((((taggedObjectClass != null)) ? (taggedObjectClass) : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            targetFaceMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("targetFace");
            tjointColorFontWidthMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("tjointColorFontWidth");
            typeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("type");
            updateCollectorsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("updateCollectors", new java.lang.Class[] {((((curveClass != null)) ? (curveClass) : (curveClass = classForName("garnerix.Curve"))))});
            updateJointAfterLimitsChangeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("updateJointAfterLimitsChange");
            // Same name as the previous lookup. The DieLimitsBuilder parameter type selects the
            // one-argument overload.
            updateJointAfterLimitsChangeDieLimitsBuilderMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("updateJointAfterLimitsChange", new java.lang.Class[] {((((dieLimitsBuilderClass != null)) ? (dieLimitsBuilderClass) : (dieLimitsBuilderClass = classForName("garnerix.die.DieLimitsBuilder"))))});
            updateJointTypeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("updateJointType", new java.lang.Class[] {((((weldTypesClass != null)) ? (weldTypesClass) : (weldTypesClass = classForName("garnerix.weld.WeldJointBuilder$WeldTypes"))))});
            weldTypeMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("weldType");
            weldingCharacteristicsMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("weldingCharacteristics");
            workPartMethod = ((((weldJointBuilderClass != null)) ? (weldJointBuilderClass) : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder")))).getMethod("workPart");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is, without being
            // wrapped in ExceptionInInitializerError. The class then stays unusable, and later
            // uses see NoClassDefFoundError. The error carries a fixed message, not the name of
            // the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
