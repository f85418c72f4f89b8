/*
 * Forwards calls on a channel-fitting collection to a remote object through Java RMI. A static
 * initializer resolves the reflected Method for each of the three operations once, when the class
 * loads. Each public method then hands that Method, its arguments and a fixed long to the
 * RemoteRef inherited from RemoteStub, and casts the reply. Checked exceptions outside a method's
 * throws clause come back wrapped in UnexpectedException.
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

public final class ChannelFittingCollection_impl_Stub extends RemoteStub implements ChannelFittingCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;

    public ChannelFittingCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Set by the static initializer before any instance can exist; each one names its operation to
     * RemoteRef.invoke.
     */
    private static Method findNextMethod;
    private static Method createChannelFittingBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Class handles cached inside the initializer, so TaggedObjectCollection is looked up once
     * even though two Methods come from it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class channelFittingCollectionClass;
    

    // Resolves the reflected methods used for the remote calls.
    static {
        try {
            // The Iterator parameter type selects the one-argument _find_next, and the nested
            // interface is written with '$' as Class.forName requires.
            findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            createChannelFittingBuilderMethod = ((channelFittingCollectionClass != null) ? channelFittingCollectionClass : (channelFittingCollectionClass = classForName("garnerix.tooling.ChannelFittingCollection"))).getMethod("createChannelFittingBuilder", new Class[] {});
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error, so class initialization fails outright instead
            // of leaving a null Method behind.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long is the operation number given to invoke; the clearance collection stub uses
            // the same value for _find_next.
            TaggedObjectCollection.Iterator result = (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
            return result;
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
     * Maps ClassNotFoundException to NoClassDefFoundError, so the initializer needs no catch
     * clause of its own for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public ChannelFittingBuilder createChannelFittingBuilder() throws RemoteException, NXException {
        try {
            ChannelFittingBuilder builder = (ChannelFittingBuilder)ref.invoke(this, createChannelFittingBuilderMethod, null, 8476479676420291163L);
            return builder;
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
     * NXException is not declared here, so one raised by this call falls through to the Exception
     * catch and arrives wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            TaggedObjectCollection.Iterator result = (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   
}
