/*
 * Client-side proxy that lets a caller use a remote kinematic junction builder through the
 * KinematicJunctionBuilder, Builder and TaggedObject interfaces. A static initializer resolves a
 * reflective Method for every remote operation once, when the class loads. Each public method
 * passes its Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long to the inherited RemoteRef's invoke. Results come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NX exceptions reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

import garnerix.Builder;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class KinematicJunctionBuilder_impl_Stub extends java.rmi.server.RemoteStub
                               implements KinematicJunctionBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this value must match on the sending
     * and the receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled by the static initializer. Each is looked up
     * on the interface that declares the operation (KinematicJunctionBuilder, Builder,
     * TaggedObject or IComponentBuilder), and the matching public method passes it to invoke.
     */
    private static java.lang.reflect.Method methodClassification;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodCreateDefaultCsys;
    private static java.lang.reflect.Method methodCreateTooltipCsys;
    private static java.lang.reflect.Method methodCsys;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodIsMachineZero;
    private static java.lang.reflect.Method methodIsToolMount;
    private static java.lang.reflect.Method methodIsToolTip;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * Has the same printTestData name as methodPrintTestData but is resolved with a (String, int)
     * parameter list, so it selects the two-argument overload.
     */
    private static java.lang.reflect.Method methodPrintTestDataWithMode;
    private static java.lang.reflect.Method methodSetClassification;
    private static java.lang.reflect.Method methodSetCsys;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * Class objects that the initializer loads on demand. Each expression checks for null before
     * calling loadClass, so a class is loaded at most once even though it is named many times.
     */
    static Class kinematicJunctionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class systemClassClass;
    static Class cartesianCoordinateSystemClass;
    /**
     * Holds IComponentBuilder, which is used only for the validate lookup.
     */
    static Class componentBuilderClass;

    
    /** stub class initialization */
    static
    {
        // Any lookup failure aborts class initialization: a missing method becomes
        // NoSuchMethodError, and a missing class becomes NoClassDefFoundError from loadClass. Both
        // are Errors, so they propagate as they are, and any later use of the class fails with
        // NoClassDefFoundError.
        try
        {
           
            // getMethod with an empty Class array matches only a public no-argument
            // classification(), including one the interface inherits.
            methodClassification = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("classification", new Class[] {});
            methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            methodCreateDefaultCsys = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("createDefaultCsys", new Class[] {});
            methodCreateTooltipCsys = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("createTooltipCsys", new Class[] {});
            methodCsys = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("csys", new Class[] {});
            methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            methodIsMachineZero = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("isMachineZero", new Class[] {});
            methodIsToolMount = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("isToolMount", new Class[] {});
            methodIsToolTip = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("isToolTip", new Class[] {});
            methodName = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("name", new Class[] {});
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // printTestData(String, int), and the lookup would throw.
            methodPrintTestDataWithMode = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // SystemClass is a member type, so it is named in binary form with $; Class.forName
            // does not accept the dotted source name of a nested type.
            methodSetClassification = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("setClassification", new Class[] {systemClassClass != null ? systemClassClass : (systemClassClass = loadClass("garnerix.sim.KinematicJunctionBuilder$SystemClass"))});
            methodSetCsys = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("setCsys", new Class[] {cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem"))});
            methodSetName = (kinematicJunctionBuilderClass != null ? kinematicJunctionBuilderClass : (kinematicJunctionBuilderClass = loadClass("garnerix.sim.KinematicJunctionBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and must declare or inherit a no-argument validate().
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // The caught exception is not attached as a cause, so only this fixed message says
            // what failed, not which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructor */
    public KinematicJunctionBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Every call on this stub goes through ref, which RemoteObject keeps, so the RemoteRef
        // given here decides where calls are sent.
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that the static initializer, which
     * only catches NoSuchMethodException, can call it. The message keeps the class name from the
     * caught exception, but the cause is not chained. Class.forName resolves the name with the
     * loader that loaded this stub.
     */
    static Class loadClass(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch(final ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    	
    // implementation of classification()
    public KinematicJunctionBuilder.SystemClass classification() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // No arguments are sent, so null is passed instead of an empty array. The long is the
            // method hash the remote side uses to find the operation, so it must stay paired with
            // methodClassification.
            $result = ref.invoke(this, methodClassification, null, -8371527304865536886L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Runtime exceptions, including ones sent back from the remote side, pass through
            // unchanged.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException, which covers connection and marshalling failures, is caught before
            // the general Exception clause so that it is not wrapped.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it also goes to the caller as it
            // is.
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            // Only checked exceptions the interface does not declare arrive here.
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A result of any type other than SystemClass throws ClassCastException here, while null
        // passes the cast and is returned as null.
        return (KinematicJunctionBuilder.SystemClass) $result;
    }
    
    // implementation of commit()
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Runs the Builder commit operation remotely and returns the NXObject the remote side
            // sends back, cast from Object.
            $result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject) $result;
    }
    
    // implementation of createDefaultCsys()
    public CartesianCoordinateSystem createDefaultCsys() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // No arguments are sent. The cast below throws ClassCastException if anything other
            // than a CartesianCoordinateSystem or null comes back.
            $result = ref.invoke(this, methodCreateDefaultCsys, null, -3028769865209908500L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (CartesianCoordinateSystem) $result;
    }
    
    // implementation of createTooltipCsys()
    public garnerix.CartesianCoordinateSystem createTooltipCsys() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Same call shape as createDefaultCsys. Only the cached Method and the hash select a
            // different remote operation, so the two have to be changed together.
            $result = ref.invoke(this, methodCreateTooltipCsys, null, 1991649188949464875L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.CartesianCoordinateSystem) $result;
    }
    
    // implementation of csys()
    public garnerix.CartesianCoordinateSystem csys() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Getter counterpart of setCsys. It sends no arguments and returns a null result as
            // null.
            $result = ref.invoke(this, methodCsys, null, 3536602300952795782L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.CartesianCoordinateSystem) $result;
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is a void operation, so invoke's return value is ignored; a failure still
            // reaches the caller through the catch clauses below.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // The result is cast to NXObject[] as a whole. An array of another component type,
            // such as Object[], fails the cast even if every element is an NXObject.
            $result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[]) $result;
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Same shape as commit, returning one NXObject and sending no arguments.
            $result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.NXObject) $result;
    }
    
    // implementation of isMachineZero()
    public boolean isMachineZero() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // A primitive result travels boxed, so the Boolean is unboxed below; a null result
            // would throw NullPointerException at booleanValue().
            $result = ref.invoke(this, methodIsMachineZero, null, -4137077912542399786L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    // implementation of isToolMount()
    public boolean isToolMount() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Unboxed the same way as isMachineZero. The cached Method and hash are all that
            // select this query over isMachineZero and isToolTip.
            $result = ref.invoke(this, methodIsToolMount, null, -1565706130891629151L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    // implementation of isToolTip()
    public boolean isToolTip() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Third boolean query; any result that is not a Boolean fails the cast below.
            $result = ref.invoke(this, methodIsToolTip, null, 3732594983916869241L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
    
    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // The name comes back as a String, and null is returned unchanged.
            $result = ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (java.lang.String) $result;
    }
    
    // implementation of printTestData(java.lang.String dir)
    public void printTestData(java.lang.String dir) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array in declared parameter order, which
            // is how invoke marshals it for the remote call.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {dir}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String dir, int testAssertionNode)
    public void printTestData(java.lang.String dir, int testAssertionNode) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[]; the Method resolved
            // with Integer.TYPE marks that parameter as a primitive int for the remote side.
            ref.invoke(this, methodPrintTestDataWithMode, new java.lang.Object[] {dir, new java.lang.Integer(testAssertionNode)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setClassification(garnerix.sim.KinematicJunctionBuilder.SystemClass classification)
    public void setClassification(KinematicJunctionBuilder.SystemClass classification) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The classification is sent as the only argument, and a null value is marshalled as
            // null.
            ref.invoke(this, methodSetClassification, new java.lang.Object[] {classification}, -2569528700473938843L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCsys(garnerix.CartesianCoordinateSystem csys)
    public void setCsys(garnerix.CartesianCoordinateSystem csys) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the coordinate system as the only argument. It pairs with csys(), which reads
            // the value back.
            ref.invoke(this, methodSetCsys, new java.lang.Object[] {csys}, -1315952249375576777L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String name)
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only argument; it pairs with name().
            ref.invoke(this, methodSetName, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Another void Builder operation with no arguments, so only an exception carries
            // information back.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Returns the remote object's Tag, cast from the invocation result.
            $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Tag) $result;
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // The int arrives boxed as an Integer and is unboxed below; a null or non-Integer
            // result throws.
            $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) $result).intValue();
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        final Object $result;
        try
        {
            // Uses methodValidate, resolved on IComponentBuilder rather than Builder, but goes
            // through the same invoke path; the Boolean result is unboxed below.
            $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)          // undeclared checked exception
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) $result).booleanValue();
    }
}
