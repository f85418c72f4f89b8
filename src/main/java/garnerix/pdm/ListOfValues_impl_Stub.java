/*
 * Client-side RMI proxy for a ListOfValues object, which adds no members, so it forwards only the
 * four TransientObject operations: _value, dispose and the two printTestData overloads. The static
 * initializer resolves each Method once. Each call hands that Method, its boxed arguments and a
 * fixed hash to the inherited ref, rethrows runtime, remote and NX exceptions as they come, and
 * wraps anything else in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ListOfValues_impl_Stub
    extends RemoteStub
    implements ListOfValues, TransientObject, Remote
{
    /**
     * Must match on both ends of serialization or reading the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    /**
     * Null until first needed; each lookup below fills the field once and later expressions reuse
     * it.
     */
    static Class transientObjectClass;
    static Class stringClass;
    
    static {
        // A method missing from TransientObject becomes NoSuchMethodError, failing class
        // initialization instead of leaving a null Method for later calls.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this reference as ref, which every call below uses.
     */
    public ListOfValues_impl_Stub(RemoteRef remoteRef){ super(remoteRef); }
    
    public long _value()
        throws RemoteException
    {
        // Only RemoteException is declared, so there is no NXException branch; anything that isn't
        // a runtime or remote exception is wrapped.
        try {
            // The hash equals the one the FindCriteria stub sends for _value, since both resolve
            // the method from TransientObject; the Long result is unboxed.
            Long value = (Long) ref.invoke(this, valueMethod, null, -341484622005197075L);
            return value.longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A missing class becomes NoClassDefFoundError, which the static initializer doesn't catch, so
     * loading the stub fails.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);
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
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to fit the Object array passed to invoke.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
