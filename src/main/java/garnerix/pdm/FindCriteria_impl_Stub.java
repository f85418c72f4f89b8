/*
 * Client-side RMI proxy for a FindCriteria object that forwards every call through the inherited
 * RemoteRef to the server object. The static initializer resolves each interface method once by
 * reflection. Each public method then passes its Method, its arguments boxed in an Object array
 * and a fixed per-method hash to ref.invoke, and sorts the exceptions that come back. Class
 * lookups go through classForName, and the static Class fields act as a cache so each name is
 * loaded once.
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

public final class FindCriteria_impl_Stub
    extends RemoteStub
    implements FindCriteria, TransientObject, Remote
{
    /**
     * Stubs are serialized when handed between JVMs; this value must match on both ends or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and reused by every call; invoke needs the Method to
     * know which remote operation to run.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getCriteriaMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setCriteriaMethod;
    /**
     * Lazily filled Class cache: each expression below tests the field for null and calls
     * classForName only the first time, so repeated lookups of the same name resolve it once.
     */
    static Class transientObjectClass;
    static Class findCriteriaClass;
    static Class stringClass;
    static Class stringArrayClass;
    
    static {
        // A method missing from the interface becomes NoSuchMethodError, so the stub class fails
        // to initialize and no call can go out with a null Method.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            getCriteriaMethod = (findCriteriaClass != null ? findCriteriaClass : (findCriteriaClass = classForName("garnerix.pdm.FindCriteria"))).getMethod("getCriteria", new Class[] {});
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // The parameter list must match the interface's declaration exactly and in order;
            // [Ljava.lang.String; is the JVM binary name of String[], used for both array
            // parameters.
            setCriteriaMethod = (findCriteriaClass != null ? findCriteriaClass : (findCriteriaClass = classForName("garnerix.pdm.FindCriteria"))).getMethod("setCriteria", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the inherited ref field, which every method below invokes
     * through.
     */
    public FindCriteria_impl_Stub(RemoteRef remoteRef){ super(remoteRef); }
    
    public long _value()
        throws RemoteException
    {
        // _value declares only RemoteException, so there is no NXException branch: runtime and
        // remote exceptions pass through, and anything else reaching the last catch is wrapped in
        // UnexpectedException.
        try {
            // invoke returns an Object, so the result is cast to Long and then unboxed to the
            // primitive return type.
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
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer,
     * which catches only NoSuchMethodException, fails class loading when a named class is absent.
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
        // Catch order matters: RuntimeException, RemoteException and the declared NXException are
        // rethrown unchanged before the catch-all, which wraps any other checked exception that
        // this signature can't declare.
        try {
            // Null params means the remote method takes no arguments; the hash is the same one the
            // ListOfValues stub sends for dispose, since both resolve it from TransientObject.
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
    public FindCriteria.CriteriaData getCriteria()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getCriteriaMethod, null, 1394235611615360015L);
            // A result of another type raises ClassCastException, which is a RuntimeException and
            // so leaves through the first catch unwrapped.
            return (FindCriteria.CriteriaData) result;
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
            // invoke takes Object[], so the int is boxed into an Integer to fit the array while
            // the resolved Method still names the int parameter.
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
    public void setCriteria(String type, String[] nameList, String[] valueList)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in the same order as the resolved Method's parameters: type, nameList,
            // valueList.
            ref.invoke(this, setCriteriaMethod, new Object[] {type, nameList, valueList}, -8621959972500196056L);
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
