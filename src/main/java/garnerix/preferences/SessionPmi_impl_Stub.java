/*
 * Client-side Java RMI proxy for SessionPmi. Each method forwards through the RemoteRef given to
 * the constructor, passing three things: a Method resolved once in the static block, its arguments
 * boxed into an Object array, and a fixed operation hash. Primitive values cross the call as
 * Integer and Boolean objects and are unboxed from the reply. Declared and unchecked exceptions
 * pass through unchanged, and other checked ones arrive wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionPmi_impl_Stub
    extends RemoteStub
    implements SessionPmi, Remote
{
    /**
     * Kept fixed so that serialized stubs stay compatible between peers.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method_assocHighlightColor_0;
    private static Method $method_readingDirection_1;
    private static Method $method_setAssocHighlightColor_2;
    private static Method $method_setReadingDirection_3;
    private static Method $method_updateTrackingPropertiesFromXml_4;
    
    /**
     * Cached on first lookup so that Class.forName runs only once for the interface.
     */
    static Class sessionPmiClass;
    
    static {
        try {
            $method_assocHighlightColor_0 = (((sessionPmiClass != null)? sessionPmiClass: (sessionPmiClass = $class$("garnerix.preferences.SessionPmi")))).getMethod("assocHighlightColor", new Class[] {
                
            });
            $method_readingDirection_1 = (((sessionPmiClass != null)? sessionPmiClass: (sessionPmiClass = $class$("garnerix.preferences.SessionPmi")))).getMethod("readingDirection", new Class[] {
                
            });
            $method_setAssocHighlightColor_2 = (((sessionPmiClass != null)? sessionPmiClass: (sessionPmiClass = $class$("garnerix.preferences.SessionPmi")))).getMethod("setAssocHighlightColor", new Class[] {
                Integer.TYPE
            });
            $method_setReadingDirection_3 = (((sessionPmiClass != null)? sessionPmiClass: (sessionPmiClass = $class$("garnerix.preferences.SessionPmi")))).getMethod("setReadingDirection", new Class[] {
                Boolean.TYPE
            });
            $method_updateTrackingPropertiesFromXml_4 = (((sessionPmiClass != null)? sessionPmiClass: (sessionPmiClass = $class$("garnerix.preferences.SessionPmi")))).getMethod("updateTrackingPropertiesFromXml", new Class[] {
                
            });
        } catch (final NoSuchMethodException e) {
            // Throwing an Error aborts class initialisation, so the stub cannot be used if the
            // interface lacks any of the five methods looked up above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SessionPmi_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public int assocHighlightColor() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The long identifies this operation to
            // RemoteRef.invoke and must stay paired with its Method.
            final Object $result = this.ref.invoke(this, SessionPmi_impl_Stub.$method_assocHighlightColor_0, null, -1659855118797874553L);
            // Casting Object to int unboxes through Integer. A null reply would throw
            // NullPointerException, and a reply of another type would throw ClassCastException.
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that a failed lookup in the
     * static block surfaces as an Error.
     */
    static Class $class$(final String className) {
        Class ex = null;
        try {
            ex = Class.forName(className);
        }
        catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
        return ex;
    }
    
    public boolean readingDirection() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SessionPmi_impl_Stub.$method_readingDirection_1, null, 3611787534733076886L);
            // Unboxes the reply through Boolean, with the same failures on null or on a wrong type
            // as the int getter.
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setAssocHighlightColor(final int assocHighlightColor) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes its parameters as an Object array.
            this.ref.invoke(this, SessionPmi_impl_Stub.$method_setAssocHighlightColor_2, new Object[] { new Integer(assocHighlightColor) }, 7105111752073254904L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void setReadingDirection(final boolean readingDirection) throws RemoteException, NXException {
        try {
            // Passes one of the shared Boolean constants rather than creating a new object, and
            // the value sent is the same.
            this.ref.invoke(this, SessionPmi_impl_Stub.$method_setReadingDirection_3, new Object[] { readingDirection ? Boolean.TRUE : Boolean.FALSE }, 7157863825612206573L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
    public void updateTrackingPropertiesFromXml() throws RemoteException, NXException {
        try {
            // A call with no arguments and no result. Any failure of the remote update surfaces
            // through the catch clauses below.
            this.ref.invoke(this, SessionPmi_impl_Stub.$method_updateTrackingPropertiesFromXml_4, null, 84585987532224941L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception other) {
            throw new UnexpectedException("undeclared checked exception", other);
        }
    }
    
}
