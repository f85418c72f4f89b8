/*
 * Client-side RMI proxy for the burring insert collection. Each interface call is forwarded
 * through the RemoteRef given at construction, using Method objects resolved once in a static
 * initializer. A wrapper passes its arguments as an Object array, or null when there are none,
 * together with a per-method long, and casts the reply to the declared return type. Runtime,
 * remote and declared NXException failures are rethrown unchanged; any other checked exception is
 * wrapped in UnexpectedException.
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

/**
 * RMI stub for GarneRix class BurringInsertCollection_impl
 */
public final class BurringInsertCollection_impl_Stub
    extends RemoteStub
    implements BurringInsertCollection, TaggedObjectCollection, Remote
{
    static {
        // If any of these lookups fails, the class cannot initialize at all, because the checked
        // exception is turned into NoSuchMethodError.
        try {
            findNextMethod = TaggedObjectCollection.class.getMethod(
                "_find_next",
                new Class[] { TaggedObjectCollection.Iterator.class });

            createBurringInsertBuilderMethod = BurringInsertCollection.class.getMethod(
                    "createBurringInsertBuilder",
                    new Class[] {});

            iteratorMethod = TaggedObjectCollection.class.getMethod(
                    "iterator",
                    new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError (
                "stub class initialization failed");
        }
    }

    /**
     * Constructor for stub objects.
     */
    public BurringInsertCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wrapper for TaggedObjectCollection::iterator() method.
     */
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator() declares only RemoteException, so an NXException coming back falls into
            // the generic catch and arrives wrapped in UnexpectedException. The long is the
            // operation hash RemoteRef.invoke takes alongside the Method, and each wrapper keeps
            // its own.
            return (TaggedObjectCollection.Iterator) ref.invoke(
                this, iteratorMethod, null,
                3550555026371956121L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }


    /**
     * Wrapper for TaggedObjectCollection::_find_next(Iterator position) method.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
        throws RemoteException, NXException
    {
        try {
            return (TaggedObjectCollection.Iterator) ref.invoke(
                this, findNextMethod, new Object[] {position},
                5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Rethrown directly because this method declares NXException. Without this clause the
            // catch below would wrap it.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Wrapper for BurringInsertCollection::createBurringInsertBuilder(void) method.
     */
    public BurringInsertBuilder createBurringInsertBuilder()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, null is passed instead of an empty array; the reply is cast to
            // BurringInsertBuilder.
            return (BurringInsertBuilder) ref.invoke(
                this, createBurringInsertBuilderMethod, null,
                -8579197902003742811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Serialization version of the stub.
     */
    private static final long serialVersionUID = 2;

    /**
     * The <code>iterator</code> method.
     */
    private static Method iteratorMethod;

    /**
     * The <code>_find_next</code> method.
     */
    private static Method findNextMethod;

    /**
     * The <code>createBurringInsertBuilder</code> method.
     */
    private static Method createBurringInsertBuilderMethod;
}
