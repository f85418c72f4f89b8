/*
 * Client-side RMI stub that forwards three collection calls to a remote object through its
 * RemoteRef. A static block resolves each interface method once by reflection. Each call then
 * passes that Method, its arguments and a fixed method hash to ref.invoke, and casts the returned
 * Object to the declared result type.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MotionSimulationCollection_impl_Stub extends RemoteStub implements MotionSimulationCollection, TaggedObjectCollection, Remote  {
    
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static block below and passed to ref.invoke to name the
     * remote operation.
     */
    private static Method $method__find_next_0;
    
    private static Method $method_createMotionSimulationBuilder_1;
    private static Method $method_iterator_2;
    
    static {
        try {
            // If an interface lacks a method this stub forwards, class initialization fails with
            // NoSuchMethodError instead of a later call failing.
            $method__find_next_0 = class$("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] {class$("garnerix.TaggedObjectCollection$Iterator")});
            $method_createMotionSimulationBuilder_1 = class$("garnerix.tooling.MotionSimulationCollection").getMethod("createMotionSimulationBuilder", new Class[] {});
            $method_iterator_2 = class$("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
   
    public MotionSimulationCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long is the method hash that identifies this operation to the remote side, so it
            // must stay paired with $method__find_next_0.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
     * static block only has to catch NoSuchMethodException.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public MotionSimulationBuilder createMotionSimulationBuilder() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list, since this method takes no parameters.
            Object result = ref.invoke(this, $method_createMotionSimulationBuilder_1, null, 74331902092461712L);
            return ((garnerix.tooling.MotionSimulationBuilder)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
