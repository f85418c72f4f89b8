/*
 * Client-side RMI proxy for ReferenceBlendCollection. A static initializer resolves its three
 * remote methods by reflection, and each proxy method forwards its call through the stub's
 * RemoteRef with a fixed operation hash, then casts the reply. _find_next sends an Iterator to the
 * server and receives one back, and iterator() returns one, each in its own remote call. Declared
 * exceptions are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ReferenceBlendCollection_impl_Stub extends RemoteStub
    implements ReferenceBlendCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * A reader whose class has a different serialVersionUID rejects serialized stubs of this
     * class.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createReferenceBlendBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
  
    static Class clz$garnerix$TaggedObjectCollection; 
    static Class clz$garnerix$TaggedObjectCollection$Iterator; 
    static Class clz$garnerix$tooling$ReferenceBlendCollection;
    
    static  {
        // A missing class or method fails stub initialization: loadClass raises
        // NoClassDefFoundError, and NoSuchMethodException becomes NoSuchMethodError.
        try {
            if(clz$garnerix$TaggedObjectCollection==null)
            clz$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection");
            // The nested Iterator is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for member classes.
            $method__find_next_0 =
            clz$garnerix$TaggedObjectCollection.getMethod("_find_next", new Class[]{(clz$garnerix$TaggedObjectCollection$Iterator==null ? (clz$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) : clz$garnerix$TaggedObjectCollection$Iterator)});
            if(clz$garnerix$tooling$ReferenceBlendCollection==null)
            clz$garnerix$tooling$ReferenceBlendCollection = loadClass("garnerix.tooling.ReferenceBlendCollection");
            $method_createReferenceBlendBuilder_1 =
            clz$garnerix$tooling$ReferenceBlendCollection.getMethod("createReferenceBlendBuilder", new Class[]{});
            if(clz$garnerix$TaggedObjectCollection==null)
            clz$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection");
            $method_iterator_2 =
            clz$garnerix$TaggedObjectCollection.getMethod("iterator", new Class[]{});
        } catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ReferenceBlendCollection_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException 
    {
        try {
            // The iterator is the only argument, and the cast requires the reply to be a
            // TaggedObjectCollection.Iterator or null.
            Object result = ref.invoke(this, $method__find_next_0, new Object[]{iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into an Error, so the static initializer can use this method
     * without handling a checked exception.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    public ReferenceBlendBuilder createReferenceBlendBuilder()
        throws RemoteException, NXException 
    {
        try {
            Object result =
                ref.invoke(this, $method_createReferenceBlendBuilder_1,
                                   null, -1931723203828148168L);
            // The reply is cast to the interface, so any ReferenceBlendBuilder it deserializes to
            // is accepted, including a remote stub such as ReferenceBlendBuilder_impl_Stub.
            return (ReferenceBlendBuilder)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException 
    {
        try {
            Object result =
                ref.invoke(this, $method_iterator_2, null,
                                   3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            // Unlike the other methods, iterator() has no NXException clause, matching its throws
            // clause. Every checked exception other than RemoteException falls through to the
            // Exception clause and is wrapped in UnexpectedException.
            throw (RemoteException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
}
