/*
 * Client-side Java RMI proxy that forwards every SpindleSliderBuilder, Builder, TaggedObject and
 * validate call to a remote object through the RemoteRef it inherits from RemoteStub. Class
 * loading runs a static initializer that resolves one reflected Method per remote operation, so
 * instances share these handles and need no setup beyond the reference given to the constructor.
 * Each instance method packs its arguments into an Object array and calls ref.invoke with the
 * Method and a long hash. It then casts or unboxes the reply. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SpindleSliderBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SpindleSliderBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value keeps the serialized form of the stub stable
     * across rebuilds that don't change its shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles shared by every stub instance and set once in the static initializer.
     * ref.invoke receives one of them to tell the remote side which operation is being called.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method deleteSpindleSliderMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method driveBodyMethod;
    private static java.lang.reflect.Method driveVectorMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * printTestData is overloaded, so the (String, int) variant needs its own handle and its own
     * hash, separate from the single-String one.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setDriveVectorMethod;
    private static java.lang.reflect.Method setSpindleSliderNameMethod;
    private static java.lang.reflect.Method setSpindleSliderVectorMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method spindleSliderBodyMethod;
    private static java.lang.reflect.Method spindleSliderNameMethod;
    private static java.lang.reflect.Method spindleSliderVectorMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class objects are cached lazily. Each lookup in the initializer tests the field for null and
     * loads the class only then, so a name repeated across lines is resolved once during
     * initialization.
     */
    static java.lang.Class builderClass;
    static java.lang.Class spindleSliderBuilderClass;
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class directionClass;
    /**
     * This interface, from garnerix.geometricutilities, is used only to resolve validate. It is
     * not one of the interfaces this class lists as implemented.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * If any lookup fails, the NoSuchMethodException becomes a NoSuchMethodError, so the class
     * fails to initialize and no stub of this type can be used. A missing class surfaces from
     * classForName as NoClassDefFoundError instead.
     */
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            // The parameter array must match the declared signature exactly. Here that is one
            // String; a different type list would make getMethod throw and abort initialization.
            deleteSpindleSliderMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("deleteSpindleSlider", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            driveBodyMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("driveBody");
            driveVectorMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("driveVector");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // int.class is the primitive type, matching printTestData(String, int). Integer.class
            // here would not find the method.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setDriveVectorMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("setDriveVector", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setSpindleSliderNameMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("setSpindleSliderName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setSpindleSliderVectorMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("setSpindleSliderVector", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            spindleSliderBodyMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("spindleSliderBody");
            spindleSliderNameMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("spindleSliderName");
            spindleSliderVectorMethod = (spindleSliderBuilderClass != null ? spindleSliderBuilderClass : (spindleSliderBuilderClass = classForName("garnerix.tooling.SpindleSliderBuilder"))).getMethod("spindleSliderVector");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, so the Method sent over the wire belongs
            // to that interface, not to SpindleSliderBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName so it can be used inside the expressions of the static initializer. The
     * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the
     * original message.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // constructors
    public SpindleSliderBuilder_impl_Stub(java.rmi.server.RemoteRef r) {
        // The RemoteRef is stored in the protected ref field inherited from RemoteObject. It is
        // the only per-instance state, and every method below sends its call through it.
        super(r);
    }

    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // With no parameters, null is passed as the argument array. The long is the opnum, the
            // method hash the remote side uses to dispatch, so it must stay paired with the
            // matching Method. A reply of another type fails the cast with a ClassCastException,
            // which the first catch rethrows.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException ex) {
            // The catch order matters. Unchecked exceptions are rethrown first, and
            // RemoteException and NXException are declared by the method, so all three reach the
            // caller unchanged.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            // Any other checked exception cannot be rethrown under this method's throws clause, so
            // it is wrapped as the cause of UnexpectedException, itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteSpindleSlider(String name) throws java.rmi.RemoteException, NXException {
        try {
            // The name goes as the only element of a one-element array. A null name is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, deleteSpindleSliderMethod, new java.lang.Object[] {name}, 7120631002974290872L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList driveBody() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast straight to SelectNXObjectList. A null reply passes through as
            // null.
            return (SelectNXObjectList)ref.invoke(this, driveBodyMethod, null, -929836660079310599L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Direction driveVector() throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as the other getters: no arguments, and the reply is cast to Direction.
            return (Direction)ref.invoke(this, driveVectorMethod, null, -1064617113159921863L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject [] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The cast targets the array type NXObject[]. The reply must be an array of that exact
            // or a compatible component type, or a ClassCastException is rethrown.
            return (NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String printString) throws java.rmi.RemoteException, NXException {
        try {
            // One-String overload, sent with its own hash. The indented variant below uses a
            // different Method and hash even though the remote name is the same.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {printString}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message, int indent) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. For example, indent 4 travels as
            // Integer 4 next to the message.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setDriveVector(Direction drivingVector) throws java.rmi.RemoteException, NXException {
        try {
            // Passing a null Direction is not checked here; it is sent as a null element.
            ref.invoke(this, setDriveVectorMethod, new java.lang.Object[] {drivingVector}, 5239320633394257610L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSpindleSliderName(String name) throws java.rmi.RemoteException, NXException {
        try {
            // Sets the name remotely. The getter spindleSliderName reads it back through a
            // separate round trip.
            ref.invoke(this, setSpindleSliderNameMethod, new java.lang.Object[] {name}, -3410769917425834063L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSpindleSliderVector(Direction spindleSliderVector) throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as setDriveVector but bound to a different Method and hash, so the two
            // setters cannot be swapped.
            ref.invoke(this, setSpindleSliderVectorMethod, new java.lang.Object[] {spindleSliderVector}, -5780476202868595513L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList spindleSliderBody() throws java.rmi.RemoteException, NXException {
        try {
            // Separate from driveBody: a different Method and hash, but the same cast to
            // SelectNXObjectList.
            return (SelectNXObjectList)ref.invoke(this, spindleSliderBodyMethod, null, -8088567217346790990L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String spindleSliderName() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to String. A null reply is returned as null.
            return (String)ref.invoke(this, spindleSliderNameMethod, null, 5264005583448448104L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Direction spindleSliderVector() throws java.rmi.RemoteException, NXException {
        try {
            // Returns a Direction reply, mirroring setSpindleSliderVector.
            return (Direction)ref.invoke(this, spindleSliderVectorMethod, null, 7663392520431756898L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The reply comes back as an Integer and is unboxed. A null reply throws
            // NullPointerException inside the try, which the RuntimeException catch rethrows
            // unchanged.
            return (int)((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxed like tagValue: a Boolean reply becomes the primitive result, and a null
            // reply fails with NullPointerException.
            return (boolean)((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
