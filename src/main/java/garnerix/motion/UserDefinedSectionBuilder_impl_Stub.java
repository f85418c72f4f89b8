/*
 * Client-side Java RMI proxy for UserDefinedSectionBuilder, whose methods each forward one call to
 * the remote object through the RemoteRef held by RemoteStub. A forwarding call passes a Method
 * handle, an argument array (null when there are no arguments, boxed values otherwise) and a fixed
 * long to RemoteRef.invoke, then casts or unboxes the returned Object to the declared type. The
 * static initializer resolves every Method handle once, by name and exact parameter types, on the
 * interface that declares it, using class$ and the cached class$ fields to load each interface.
 * Each forwarding method applies the same exception translation: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and holds no instance state of its own; every call goes through the inherited ref and the
 * shared static Method handles, so two stubs built on the same RemoteRef behave identically.
 */
public final class UserDefinedSectionBuilder_impl_Stub
    extends RemoteStub
    implements UserDefinedSectionBuilder, BaseSectionBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form's version; RemoteStub is serializable, so changing this value
	 * makes stubs serialized against the old value fail to deserialize with this class.
	 */
	private static final long serialVersionUID = 2;
    
    /**
     * Only constructor; the reference is stored by the superclass without further checks here, and
     * each forwarding method later calls invoke on it.
     */
    public UserDefinedSectionBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * No arguments, so null is passed as the argument array; the reply is cast to Expression, and
     * a reply of another type raises ClassCastException, which leaves through the RuntimeException
     * clause unchanged.
     */
    public Expression area() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes next to the Method; it is
            // tied to the area handle and must not be swapped with another method's value.
            return (Expression)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.area, null, -6721594403067029710L);
        }
        catch(RuntimeException runtimeException)
        {
            // Listed first so unchecked exceptions, including a failed cast, are rethrown as they
            // are instead of reaching the final Exception clause and being wrapped.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // Declared exceptions are rethrown untouched; these clauses must stay ahead of the
            // Exception clause, which would otherwise swallow them into UnexpectedException.
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            // A checked exception that area() cannot declare is wrapped in UnexpectedException,
            // itself a RemoteException, so the throws clause stays accurate and the cause is kept.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by fully qualified name for the static initializer; a missing class becomes
     * NoClassDefFoundError with the original message, an Error the initializer's
     * NoSuchMethodException clause does not catch, so stub initialization fails.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    /**
     * Same forwarding shape as area, with the commit handle from Builder; whatever NXObject the
     * remote builder returns is cast from the reply.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.commit, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void remote call: the value invoke returns is ignored, and only the exception translation
     * matters to the caller.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.destroy, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Double and auto-unboxed inside the try, so a null reply raises
     * NullPointerException, which escapes through the RuntimeException clause rather than being
     * wrapped.
     */
    public double displayScale() throws RemoteException, NXException
    {
        try
        {
            return (Double)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.displayScale, null, 4762545702115882121L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to NXObject[]; a reply that is an array of an unrelated component type
     * raises ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.getCommittedObjects, null, 4519150801378587857L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Handle resolved on Builder; the reply is cast to a single NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.getObject, null, -353370261039058140L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String reply cast directly; a null reply passes through as null because casting null never
     * fails.
     */
    public String groupName() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.groupName, null, -2468978767586241458L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Cast to the nested MotionObject.GroupType, the same class the static block loads for
     * setGroupType's parameter.
     */
    public MotionObject.GroupType groupType() throws RemoteException, NXException
    {
        try
        {
            return (MotionObject.GroupType)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.groupType, null, -5158637938350839178L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Like area, the inertia accessors resolve their handles on UserDefinedSectionBuilder itself
     * rather than on a parent interface.
     */
    public Expression inertiaIyy() throws RemoteException, NXException
    {
        try
        {
            return (Expression)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.inertiaIyy, null, -6535091147582925151L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as inertiaIyy, with its own handle and hash.
     */
    public Expression inertiaIzy() throws RemoteException, NXException
    {
        try
        {
            return (Expression)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.inertiaIzy, null, 5385873901545153576L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as inertiaIyy, with its own handle and hash.
     */
    public Expression inertiaIzz() throws RemoteException, NXException
    {
        try
        {
            return (Expression)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.inertiaIzz, null, -5668430868060330847L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as inertiaIyy, with its own handle and hash.
     */
    public Expression inertiaJ() throws RemoteException, NXException
    {
        try
        {
            return (Expression)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.inertiaJ, null, 1327509360943522246L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Declares NXException before RemoteException; the order in a throws clause has no effect, and
     * the catch order below matches the other methods.
     */
    public String name() throws NXException, RemoteException
    {
        try
        {
            return (String)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.name, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The message is wrapped in a one-element Object array; a null message is sent as a null
     * element, not rejected here.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.printTestData, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The second overload, bound to printTestData_1 and its own hash; the int is boxed into an
     * Integer because invoke takes Object[], while the handle was resolved with Integer.TYPE to
     * match the primitive parameter.
     */
    public void printTestData(String message, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.printTestData_1, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array; the handle was resolved with
     * Double.TYPE, matching the primitive parameter rather than the wrapper class.
     */
    public void setDisplayScale(double displayScale) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.setDisplayScale, new Object[] {
                new Double(displayScale)
            }, 7277499939472494138L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards one String argument through the handle resolved on MotionBuilder.
     */
    public void setGroupName(String groupName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.setGroupName, new Object[] {
                groupName
            }, -4305503137737433647L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the group type object as the single argument; a null value is sent as a null
     * element.
     */
    public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.setGroupType, new Object[] {
                groupType
            }, -5816000330898572485L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Handle resolved on BaseSectionBuilder, like name; the throws order differs from most methods
     * but has no effect.
     */
    public void setName(String name) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.setName, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments and no result; the handle comes from Builder.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.showResults, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Handle resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.tag, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed; as with displayScale, a null reply surfaces as
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (Integer)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.tagValue, null, 3065012911576903576L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean reply unboxed to boolean; the handle is looked up on IComponentBuilder in the static
     * block, not on one of the interfaces in the implements clause.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)this.ref.invoke(this, UserDefinedSectionBuilder_impl_Stub.validate, null, -229617276500569393L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Method handles assigned once in the static block and then only read; each forwarding method
     * passes its own handle to invoke.
     */
    private static Method area;
    private static Method commit;
    private static Method destroy;
    private static Method displayScale;
    private static Method getCommittedObjects;
    private static Method getObject;
    private static Method groupName;
    private static Method groupType;
    private static Method inertiaIyy;
    private static Method inertiaIzy;
    private static Method inertiaIzz;
    private static Method inertiaJ;
    private static Method name;
    /**
     * The two printTestData overloads share a name, so the second handle takes the _1 suffix; they
     * differ only by the extra int parameter.
     */
    private static Method printTestData;
    private static Method printTestData_1;
    private static Method setDisplayScale;
    private static Method setGroupName;
    private static Method setGroupType;
    private static Method setName;
    private static Method showResults;
    private static Method tag;
    private static Method tagValue;
    private static Method validate;
    
    /**
     * Class caches used only by the static block: each is checked for null and filled from class$
     * on first use, so later lookups of the same interface skip Class.forName.
     */
    static Class class$garnerix$motion$UserDefinedSectionBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$motion$MotionBuilder;
    static Class class$garnerix$motion$BaseSectionBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    
    
    /**
     * Runs once when the stub class initializes, before any forwarding method can run, so every
     * handle is set by the time a call is made.
     */
    static
    {
        try
        {
            // Pattern repeated for every handle: use the cached Class if set, otherwise load it
            // through class$, store it and call getMethod on it.
            area = (class$garnerix$motion$UserDefinedSectionBuilder != null ? class$garnerix$motion$UserDefinedSectionBuilder : (class$garnerix$motion$UserDefinedSectionBuilder = class$("garnerix.motion.UserDefinedSectionBuilder"))).getMethod("area");
            commit = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            destroy = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            displayScale = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
            getCommittedObjects = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObject = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            groupName = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupName");
            groupType = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupType");
            inertiaIyy = (class$garnerix$motion$UserDefinedSectionBuilder != null ? class$garnerix$motion$UserDefinedSectionBuilder : (class$garnerix$motion$UserDefinedSectionBuilder = class$("garnerix.motion.UserDefinedSectionBuilder"))).getMethod("inertiaIyy");
            inertiaIzy = (class$garnerix$motion$UserDefinedSectionBuilder != null ? class$garnerix$motion$UserDefinedSectionBuilder : (class$garnerix$motion$UserDefinedSectionBuilder = class$("garnerix.motion.UserDefinedSectionBuilder"))).getMethod("inertiaIzy");
            inertiaIzz = (class$garnerix$motion$UserDefinedSectionBuilder != null ? class$garnerix$motion$UserDefinedSectionBuilder : (class$garnerix$motion$UserDefinedSectionBuilder = class$("garnerix.motion.UserDefinedSectionBuilder"))).getMethod("inertiaIzz");
            inertiaJ = (class$garnerix$motion$UserDefinedSectionBuilder != null ? class$garnerix$motion$UserDefinedSectionBuilder : (class$garnerix$motion$UserDefinedSectionBuilder = class$("garnerix.motion.UserDefinedSectionBuilder"))).getMethod("inertiaJ");
            name = (class$garnerix$motion$BaseSectionBuilder != null ? class$garnerix$motion$BaseSectionBuilder : (class$garnerix$motion$BaseSectionBuilder = class$("garnerix.motion.BaseSectionBuilder"))).getMethod("name");
            // getMethod matches exact parameter types, so String alone selects
            // printTestData(String) and String plus Integer.TYPE selects the two-argument
            // overload.
            printTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            setDisplayScale = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {
                Double.TYPE
            });
            setGroupName = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            setGroupType = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {
                class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType"))
            });
            setName = (class$garnerix$motion$BaseSectionBuilder != null ? class$garnerix$motion$BaseSectionBuilder : (class$garnerix$motion$BaseSectionBuilder = class$("garnerix.motion.BaseSectionBuilder"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            showResults = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            tag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            tagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            validate = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException noSuchMethodException)
        {
            // Any handle that cannot be found makes the stub unusable; the error carries this
            // fixed message rather than the name of the method that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
