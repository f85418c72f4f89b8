/*
 * Client-side RMI proxy for EjectorPostProcessingCollection. Each call takes a cached
 * java.lang.reflect.Method and forwards it, with its arguments, through the invoke method of the
 * inherited RemoteRef. The static initializer resolves those methods once, when the class loads,
 * and the $class$ fields serve as a lazy cache of Class objects. Each method rethrows
 * RuntimeException, RemoteException and any declared NXException unchanged, and wraps every other
 * checked exception in UnexpectedException.
 */
package garnerix.tooling;

public final class EjectorPostProcessingCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements EjectorPostProcessingCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which RemoteStub makes serializable.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_find_next_0;
    private static java.lang.reflect.Method $method_createEjectorPostProcessingBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Each Class field starts null and is filled on first use by the ternary lookups below, so a
     * class used by several methods, such as TaggedObjectCollection, is loaded only once.
     */
    static java.lang.Class $class$garnerix$TaggedObjectCollection;
    static java.lang.Class $class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class $class$garnerix$tooling$EjectorPostProcessingCollection;
    
    static {
        // A missing method becomes NoSuchMethodError, so the stub class fails to initialize rather
        // than keeping a null Method.
        try {
            $method_find_next_0 = (($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
(($class$garnerix$TaggedObjectCollection$Iterator != null) ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = $class("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createEjectorPostProcessingBuilder_1 = (($class$garnerix$tooling$EjectorPostProcessingCollection != null) ? $class$garnerix$tooling$EjectorPostProcessingCollection : ($class$garnerix$tooling$EjectorPostProcessingCollection = $class("garnerix.tooling.EjectorPostProcessingCollection"))).getMethod("createEjectorPostProcessingBuilder", new java.lang.Class[] {});
            $method_iterator_2 = (($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public EjectorPostProcessingCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the only element of the argument array, and the result is
            // cast back to the interface type.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_find_next_0, new java.lang.Object[] {$param_Iterator_1}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that can be thrown inside the static initializer.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of createEjectorPostProcessingBuilder()
    public garnerix.tooling.EjectorPostProcessingBuilder createEjectorPostProcessingBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The method takes no arguments, so null is passed in place of an argument array.
            return (garnerix.tooling.EjectorPostProcessingBuilder) ref.invoke(this, $method_createEjectorPostProcessingBuilder_1, null, -4055704425061204475L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
