/*
 * Declares a Java-side object whose every operation except construction is a native method, so
 * each call runs outside the JVM. The constructor passes the remoting protocol to the superclass
 * and then asks the loader for the library named nxopenjava; a native method called before its
 * library is loaded fails with UnsatisfiedLinkError. The methods fall into groups: add, remove and
 * replace on named constants, getters and setters for requirement, check result, suppression and
 * associated objects, typed lookups by a source string, and evaluate, information and delete.
 */
package garnerix;

/** In-process validation; its native methods are bound from the host's root library. */
public class Validation_impl extends garnerix.NXObject_impl implements garnerix.Validation
{
    public Validation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, and whether repeat loads are skipped is left to the loader.
        // It must come before any native call below, because the JVM binds native methods to
        // symbols from libraries that are already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The five add overloads differ only by parameter types, so Java picks one at compile time.
     * For example, add(name, 3) binds to the int form, add(name, 3.0) to the double form, and
     * add(name, 1, 5) to the minimum and maximum form.
     */
    public native void add(String constantName, double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void add(String constantName, garnerix.NXObject[] objectExpression) throws garnerix.NXException, java.rmi.RemoteException;

    public native void add(String constantName, int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void add(String constantName, int minimum, int maximum) throws garnerix.NXException, java.rmi.RemoteException;

    public native void add(String constantName, String expression) throws garnerix.NXException, java.rmi.RemoteException;

    public native void delete() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.Result evaluate() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getAssociatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.Result getCheckResult() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.Result getInitialResult() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.MapType getKeyType(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getKeys() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getSuppressed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void information() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] lookup(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.LookupIntegerData lookupInteger(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.LookupNumberData lookupNumber(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.LookupTextData lookupText(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Validation.LookupTimeData lookupTime(String source) throws garnerix.NXException, java.rmi.RemoteException;

    public native void remove(String constantName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void replace(String constantName, garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    public native String requirement() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociatedObjects(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCheckResult(garnerix.Validation.Result checkResult) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRequirement(String requirement) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSuppressed(boolean suppress) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUpdateControl(garnerix.Validation.UpdateTime updateTime) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserClassName(String userClassName) throws garnerix.NXException, java.rmi.RemoteException;
}
