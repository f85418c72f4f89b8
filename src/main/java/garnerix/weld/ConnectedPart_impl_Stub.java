/*
 * Client-side RMI proxy for a connected-part transient object. Each method forwards through the
 * inherited RemoteRef with a Method resolved once during class initialization, its arguments boxed
 * into an Object array or null, and a fixed method hash. Replies are cast or unboxed to the
 * declared type, and checked exceptions other than the declared ones are wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

/**
 * Implements both ConnectedPart and TransientObject so the proxy can stand in wherever either type
 * is expected.
 */
public final class ConnectedPart_impl_Stub extends RemoteStub implements ConnectedPart, TransientObject, Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Lazily loaded Class handles for the declaring interfaces and for String, filled and reused
     * only by the static initializer.
     */
    static Class _class$garnerix$TransientObject;
    static Class _class$garnerix$weld$ConnectedPart;
    static Class _class$java$lang$String;
    
    /**
     * Keeps the remote reference in RemoteStub's ref field for every call below.
     */
    public ConnectedPart_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
	public long _value() throws RemoteException {
        try {
            // (long) on the Object reply unboxes a Long; a null reply throws NullPointerException,
            // which passes through unchanged.
            return (long) this.ref.invoke(this, ConnectedPart_impl_Stub.valueMethod, null, -341484622005197075L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because the static block catches
     * only NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
	public void dispose() throws NXException, RemoteException {
        try {
            // The void reply is dropped; only an exception reports a failed dispose.
            this.ref.invoke(this, ConnectedPart_impl_Stub.disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public int getNumberSets() throws RemoteException, NXException {
        try {
            // Unboxes an Integer reply, so a null reply throws NullPointerException rather than
            // reading as zero.
            return (int) this.ref.invoke(this, ConnectedPart_impl_Stub.getNumberSetsMethod, null, 3520711620276460191L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public NXObject[] getSetInformation(final int index) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer while the Method keeps the int signature, so
            // index 2 is sent as {Integer 2}. No range check happens here, and an out-of-range
            // index is reported by whatever the server throws.
            return (NXObject[]) this.ref.invoke(this, ConnectedPart_impl_Stub.getSetInformationMethod, new Object[] { new Integer(index) }, 6774355148340022552L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void printTestData(final String message) throws NXException, RemoteException {
        try {
            // Same hash as the printTestData(String) call in ConnectedFaceFinderBuilder_impl_Stub,
            // since both name the same signature.
            this.ref.invoke(this, ConnectedPart_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void printTestData(final String message, final int throwNXException) throws NXException, RemoteException {
        try {
            // Boxes the int second argument the same way as getSetInformation's index.
            this.ref.invoke(this, ConnectedPart_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigned only in the static initializer and never changed afterwards.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getNumberSetsMethod;
    private static Method getSetInformationMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    
    static {
        try {
            // _value, dispose and both printTestData overloads resolve on
            // garnerix.TransientObject. getNumberSets and getSetInformation resolve on
            // garnerix.weld.ConnectedPart, the latter with Integer.TYPE to match its int
            // parameter.
            ConnectedPart_impl_Stub.valueMethod = ((ConnectedPart_impl_Stub._class$garnerix$TransientObject != null) ? ConnectedPart_impl_Stub._class$garnerix$TransientObject : (ConnectedPart_impl_Stub._class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            ConnectedPart_impl_Stub.disposeMethod = ((ConnectedPart_impl_Stub._class$garnerix$TransientObject != null) ? ConnectedPart_impl_Stub._class$garnerix$TransientObject : (ConnectedPart_impl_Stub._class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            ConnectedPart_impl_Stub.getNumberSetsMethod = ((ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart != null) ? ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart : (ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart = loadClass("garnerix.weld.ConnectedPart"))).getMethod("getNumberSets", new Class[0]);
            ConnectedPart_impl_Stub.getSetInformationMethod = ((ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart != null) ? ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart : (ConnectedPart_impl_Stub._class$garnerix$weld$ConnectedPart = loadClass("garnerix.weld.ConnectedPart"))).getMethod("getSetInformation", Integer.TYPE);
            ConnectedPart_impl_Stub.printTestDataMethod = ((ConnectedPart_impl_Stub._class$garnerix$TransientObject != null) ? ConnectedPart_impl_Stub._class$garnerix$TransientObject : (ConnectedPart_impl_Stub._class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (ConnectedPart_impl_Stub._class$java$lang$String != null) ? ConnectedPart_impl_Stub._class$java$lang$String : (ConnectedPart_impl_Stub._class$java$lang$String = loadClass("java.lang.String")));
            ConnectedPart_impl_Stub.printTestDataWithIndexMethod = ((ConnectedPart_impl_Stub._class$garnerix$TransientObject != null) ? ConnectedPart_impl_Stub._class$garnerix$TransientObject : (ConnectedPart_impl_Stub._class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (ConnectedPart_impl_Stub._class$java$lang$String != null) ? ConnectedPart_impl_Stub._class$java$lang$String : (ConnectedPart_impl_Stub._class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            // As an Error this escapes class initialization unwrapped and leaves the stub class
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
