/*
 * Client-side RMI proxy for MemberIdentifier, whose operations all come from TransientObject:
 * _value, dispose and two printTestData overloads. A static initializer resolves the four Method
 * objects on TransientObject, and each method forwards through the RemoteRef handed to the
 * constructor with a fixed method hash, boxing its arguments and unboxing the reply. Unlike the
 * others, _value declares only RemoteException, so its catch chain has no NXException branch.
 */
package garnerix.partfamily;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class MemberIdentifier_impl_Stub extends RemoteStub implements MemberIdentifier, TransientObject, Remote
{
    /**
     * Fixed serial version; serialized stubs only read back into a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * All four Method fields are looked up on TransientObject, because MemberIdentifier declares
     * no methods of its own.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    
    static {
        try {
            $method__value_0 = MemberIdentifier_impl_Stub.$class_garnerix_TransientObject().getMethod("_value");
            $method_dispose_1 = MemberIdentifier_impl_Stub.$class_garnerix_TransientObject().getMethod("dispose");
            $method_printTestData_2 = MemberIdentifier_impl_Stub.$class_garnerix_TransientObject().getMethod("printTestData", MemberIdentifier_impl_Stub.$class_java_lang_String());
            $method_printTestData_3 = MemberIdentifier_impl_Stub.$class_garnerix_TransientObject().getMethod("printTestData", MemberIdentifier_impl_Stub.$class_java_lang_String(), Integer.TYPE);
        }
        catch (NoSuchMethodException ex) {
            // Turning the lookup failure into an Error aborts class initialization, so later uses
            // of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public MemberIdentifier_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // The long reply comes back as a Long and is unboxed by the cast; only
            // RuntimeException and RemoteException pass through unchanged, and every other
            // exception is wrapped in UnexpectedException.
            return (Long)this.ref.invoke(this, MemberIdentifier_impl_Stub.$method__value_0, null, -341484622005197075L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // The stub keeps no state of its own, so the call acts only on the remote object, and
            // the stub and its reference are left as they were.
            this.ref.invoke(this, MemberIdentifier_impl_Stub.$method_dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MemberIdentifier_impl_Stub.$method_printTestData_2, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it can travel in the Object array next to the
            // message.
            this.ref.invoke(this, MemberIdentifier_impl_Stub.$method_printTestData_3, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * On the first call this loads TransientObject by name and caches it, and later calls return
     * the cached Class.
     */
    static Class $class_garnerix_TransientObject() {
        Class loadClass = MemberIdentifier_impl_Stub.$class_garnerix_TransientObject;
        if (loadClass == null) {
            loadClass = (MemberIdentifier_impl_Stub.$class_garnerix_TransientObject = loadClass("garnerix.TransientObject"));
        }
        return loadClass;
    }
    
    static Class $class_java_lang_String() {
        Class loadClass = MemberIdentifier_impl_Stub.$class_java_lang_String;
        if (loadClass == null) {
            loadClass = (MemberIdentifier_impl_Stub.$class_java_lang_String = loadClass("java.lang.String"));
        }
        return loadClass;
    }
    
    /**
     * These fields are null until their helper first runs; with no initializers, they are not
     * cleared after the static initializer sets them.
     */
    static Class $class_garnerix_TransientObject;
    static Class $class_java_lang_String;
}
