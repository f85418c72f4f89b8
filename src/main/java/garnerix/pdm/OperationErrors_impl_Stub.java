/*
 * Forwards the four TransientObject operations to a remote object through the inherited RemoteRef,
 * using Method objects that the static initializer resolves once when the class loads. Each call
 * packs its arguments into an Object array, or passes null when there are none, and casts or
 * unboxes the reply.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class OperationErrors_impl_Stub extends RemoteStub implements OperationErrors, TransientObject, Remote {
    /**
     * Kept fixed so that a stub serialized on one side deserializes on the other.
     */
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    /**
     * Class objects loaded on first use and reused across lookups; all four methods are found on
     * TransientObject.
     */
    static Class class$garnerix$TransientObject;
    static Class class$java$lang$String;

    // Constructors
    public OperationErrors_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException branch; any
     * other checked exception from the server is wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException {
        try {
            // The long result arrives boxed as a Long and is unboxed with longValue().
            return ((Long) super.ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which the initializer's
     * NoSuchMethodException catch does not intercept, so class loading fails.
     */
    static Class load$_class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * For this void call the result of invoke is ignored, but failures still arrive through the
     * exception branches.
     */
    public void dispose() throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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

    public void printTestData(String fileName) throws RemoteException, garnerix.NXException {
        try {
            // Uses the same method hash as printTestData(String) in the builder stub, since the
            // hash follows from the method name and parameter types.
            super.ref.invoke(this, $method_printTestData_2, new Object[]{fileName}, 7631971821584210136L);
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

    public void printTestData(String fileName, int primarySequenceNumber) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed as an Integer, and the lookup used Integer.TYPE, so the
            // primitive-int overload is the one invoked.
            super.ref.invoke(this, $method_printTestData_3, new Object[]{fileName, new Integer(primarySequenceNumber)}, -5630587142067968584L);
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

    // Looks up the remote interface methods once, when the class is loaded
    static {
        try {
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$_class("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$_class("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            $method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$_class("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$_class("java.lang.String"))});
            $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$_class("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$_class("java.lang.String")), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // A missing method stops class initialization with a fixed message that does not say
            // which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
