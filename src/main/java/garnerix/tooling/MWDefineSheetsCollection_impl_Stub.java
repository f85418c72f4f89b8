/*
 * Client-side RMI proxy for a remote sheets collection. Each interface method forwards its call
 * through the RemoteRef given to the constructor, naming the target by a reflected Method and a
 * fixed long, and casts the returned Object to the declared type. The static block resolves the
 * three Method objects once when the class loads, and every call reuses them. Checked exceptions
 * that come back are rethrown when the method declares them and are otherwise wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

// Stub Class For MWDefineSheetsCollection_impl
public final class MWDefineSheetsCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.MWDefineSheetsCollection, garnerix.TaggedObjectCollection, java.rmi.Remote { 
    private static final long serialVersionUID = 2L; 
    private static java.lang.reflect.Method $method_find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
     
    static {
        try {
            // Each method is looked up on the interface that declares it: _find_next and iterator
            // on TaggedObjectCollection, createBuilder on MWDefineSheetsCollection. A missing
            // method becomes NoSuchMethodError, so class initialization fails instead of leaving a
            // null Method for invoke.
            $method_find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
            $method_createBuilder_1 = garnerix.tooling.MWDefineSheetsCollection.class.getMethod("createBuilder", new java.lang.Class[] {});
            $method_iterator_2 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // Cstor
    public MWDefineSheetsCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this ref as the ref field, which every method below calls, so all
        // remote traffic goes through it.
        super(ref);
    }
    
    // Interface Method(s) Start
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The position is sent as the only argument. The long literal is the per-method hash
            // that RemoteRef.invoke takes alongside the Method.
            Object object = ref.invoke(this, $method_find_next_0, new java.lang.Object[] { position }, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) object);
        } catch (java.lang.RuntimeException e) {
        	throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
            // This clause catches only checked exceptions that this method does not declare, since
            // the earlier clauses already rethrow runtime, remote and NXException failures
            // unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
					e);
        }
    }
    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String className) { 
        try { 
            return java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException e) { 
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }
    public garnerix.tooling.MWDefineSheetsBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array is null because createBuilder takes no parameters.
            Object object = ref.invoke(this, $method_createBuilder_1, null, 149017888487599907L);
            return ((garnerix.tooling.MWDefineSheetsBuilder) object);
        } catch (java.lang.RuntimeException e) {
        	throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
					e);
        }
    }
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) object);
        } catch (java.lang.RuntimeException e) {
        	throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
            // iterator does not declare NXException, so an NXException raised remotely lands here
            // and is wrapped rather than rethrown.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
					e);
        }
    }
    // Interface Method(s) End
    
}
