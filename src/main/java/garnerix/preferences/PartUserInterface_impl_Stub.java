/*
 * Forwards PartUserInterface calls through the RemoteRef given at construction, using Method
 * objects that the static initializer looks up once. The getter unboxes the returned Integer and
 * the setter boxes its argument into a one-element array. Both pass RuntimeException,
 * RemoteException and NXException through unchanged and wrap any other exception in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PartUserInterface_impl_Stub extends RemoteStub implements garnerix.preferences.PartUserInterface, Remote {

    private static final long serialVersionUID = 2;

    private static Method $method_dialogBoxDecimalPlaces_0;

    private static Method $method_setDialogBoxDecimalPlaces_1;

    static Class partUserInterfaceClass;

    static {
        try {
            // Both lookups share one cached Class, so "garnerix.preferences.PartUserInterface" is
            // resolved at most once; a missing method fails class initialization rather than the
            // first call.
            $method_dialogBoxDecimalPlaces_0 = (partUserInterfaceClass != null ? partUserInterfaceClass : (partUserInterfaceClass = PartUserInterface_impl_Stub.classForName("garnerix.preferences.PartUserInterface"))).getMethod("dialogBoxDecimalPlaces", new Class[] {});
            $method_setDialogBoxDecimalPlaces_1 = (partUserInterfaceClass != null ? partUserInterfaceClass : (partUserInterfaceClass = PartUserInterface_impl_Stub.classForName("garnerix.preferences.PartUserInterface"))).getMethod("setDialogBoxDecimalPlaces", new Class[] {int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public PartUserInterface_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can escape
     * the static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int dialogBoxDecimalPlaces() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the array is null; the long is the method-hash parameter
            // of RemoteRef.invoke, and each stub method passes its own constant.
            Object result = ref.invoke(this, $method_dialogBoxDecimalPlaces_0, null, 1277102025652921318L);
            return ((Integer) result).intValue();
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

    public void setDialogBoxDecimalPlaces(int value) throws RemoteException, NXException {
        try {
            // The argument array must match the single int parameter of the looked-up Method, so
            // the value is boxed as an Integer.
            ref.invoke(this, $method_setDialogBoxDecimalPlaces_1, new Object[] { new Integer(value) }, -646822211120661632L);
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
}
