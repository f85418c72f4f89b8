/*
 * Client-side RMI proxy for a points builder. Each method packs its arguments into an Object array
 * and passes them, with a reflective Method and a fixed hash, to the inherited RemoteRef, then
 * casts or unboxes the reply. The Method objects are resolved once in the static initializer, from
 * the interfaces that declare them, and every stub instance shares them read-only. The only
 * per-instance state is the remote reference given to the constructor. Every method filters
 * exceptions the same way, so callers see only RuntimeException, RemoteException, NXException or
 * UnexpectedException.
 */
package garnerix.weld;

final public class PointMarkPointBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.weld.PointMarkPointBuilder, garnerix.weld.JointmarkPointsBuilder, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Fixed so that a serialized stub deserializes against this class without a serialVersionUID
     * mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is looked up on the interface that declares the operation, not on this class, so
     * it names the interface declaration itself.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method flipDirectionMethod;
    private static java.lang.reflect.Method mappingFeatureMethod;
    private static java.lang.reflect.Method pointMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setFlipDirectionMethod;
    private static java.lang.reflect.Method setPointMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updateCsysMethod;
    private static java.lang.reflect.Method validateMethod;

    static {
        // Runs once, when the class is initialized. Renaming an operation or changing its
        // signature in JointmarkPointsBuilder, TaggedObject or IComponentBuilder makes getMethod
        // throw here.
        try {
            angleMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("angle");
            flipDirectionMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("flipDirection");
            mappingFeatureMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("mappingFeature");
            pointMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("point");
            // printTestData is overloaded, so getMethod needs the exact parameter list to pick
            // each overload: (String) here, (String, int) on the next line.
            printTestDataStringMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            printTestDataStringIntMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            setFlipDirectionMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("setFlipDirection", new Class[] {boolean.class});
            setPointMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("setPoint", new Class[] {garnerix.Point.class});
            tagMethod = garnerix.TaggedObject.class.getMethod("tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue");
            updateCsysMethod = garnerix.weld.JointmarkPointsBuilder.class.getMethod("updateCsys", new Class[] {garnerix.Matrix3x3.class});
            // validate is the only lookup taken from IComponentBuilder rather than
            // JointmarkPointsBuilder or TaggedObject.
            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        } catch (java.lang.NoSuchMethodException ex) {
            // Rethrown as an Error, which leaves the initializer unwrapped. The class is then
            // marked erroneous, and later uses fail with NoClassDefFoundError instead of running
            // with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public PointMarkPointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below invokes
        // through.
        super(ref);
    }

    
    // methods from remote interfaces
    public garnerix.Expression angle()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // A null argument array marks a call with no parameters. The long literal is the
            // method hash that RemoteRef.invoke takes to identify the operation, and it must stay
            // paired with angleMethod.
            java.lang.Object result = ref.invoke(this, angleMethod, null, -8026078529586634539L);
            // If the reply has another type, the cast throws ClassCastException, which the first
            // catch rethrows unchanged.
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean flipDirection()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result = ref.invoke(this, flipDirectionMethod, null, -6451403602034574896L);
            // A primitive result arrives as a boxed Boolean, so the cast plus booleanValue
            // recovers the primitive.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.features.SelectFeature mappingFeature()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result = ref.invoke(this, mappingFeatureMethod, null, -7711819585396145534L);
            return (garnerix.features.SelectFeature) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Point point()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result = ref.invoke(this, pointMethod, null, 7009794606723520385L);
            return (garnerix.Point) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One slot per parameter, in declaration order, matching the parameter types the
            // Method was looked up with.
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = message;
            ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[2];
            args[0] = message;
            // The array holds only objects, so indent is boxed as an Integer before the call.
            args[1] = new java.lang.Integer(indent);
            // Uses the two-argument Method and its own hash. Using printTestDataStringMethod here
            // would not match the two-element argument array.
            ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFlipDirection(boolean flipDirectionFlag)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            // Boxes through the shared Boolean constants instead of allocating a new wrapper.
            args[0] = flipDirectionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, setFlipDirectionMethod, args, 1427186288663424914L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPoint(garnerix.Point point)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = point;
            // The setter returns nothing, so the result of invoke is ignored.
            ref.invoke(this, setPointMethod, args, -322966743144925187L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue comes back as a boxed Integer and is unboxed to int, whereas tag returns
            // the Tag object as is.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void updateCsys(garnerix.Matrix3x3 mat)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = mat;
            // The matrix is the single argument, so RMI must be able to marshal it, either as
            // Serializable or as a remote object.
            ref.invoke(this, updateCsysMethod, args, 7647205680300238531L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxed the same way as flipDirection, from a Boolean reply.
            java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
