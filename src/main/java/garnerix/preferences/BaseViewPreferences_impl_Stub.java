/*
 * Forwards the three boolean setters of BaseViewPreferences over RMI instead of running them
 * locally, using the remote reference held by RemoteStub. A static initializer looks up the
 * matching interface Method objects once, when the class loads. Each call then hands one of them,
 * with its boxed argument, to ref.invoke. Failures reach the caller as the declared
 * RemoteException or NXException, as unchecked exceptions, or wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class BaseViewPreferences_impl_Stub extends RemoteStub implements BaseViewPreferences, Remote {

    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method setFacetedRepresentationMethod;
    private static java.lang.reflect.Method setInheritClippingBoundaryMethod;
    private static java.lang.reflect.Method setTransferAnnotationMethod;
    /**
     * Cached Class object for the interface. It stays null until the static initializer first
     * resolves it, and after that the ternaries reuse it instead of calling classForName again.
     */
    static java.lang.Class baseViewPreferencesClass;

    static {
        try {
            setFacetedRepresentationMethod = (baseViewPreferencesClass != null ? baseViewPreferencesClass : (baseViewPreferencesClass = classForName("garnerix.preferences.BaseViewPreferences"))).getMethod("setFacetedRepresentation", boolean.class);
            setInheritClippingBoundaryMethod = (baseViewPreferencesClass != null ? baseViewPreferencesClass : (baseViewPreferencesClass = classForName("garnerix.preferences.BaseViewPreferences"))).getMethod("setInheritClippingBoundary", boolean.class);
            setTransferAnnotationMethod = (baseViewPreferencesClass != null ? baseViewPreferencesClass : (baseViewPreferencesClass = classForName("garnerix.preferences.BaseViewPreferences"))).getMethod("setTransferAnnotation", boolean.class);
        } catch (java.lang.NoSuchMethodException x) {
            // A missing interface method becomes an Error, so the class fails to initialize rather
            // than leaving a Method field null for later calls.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructor */
    public BaseViewPreferences_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Sets the faceted representation property for the view
     */
    public void setFacetedRepresentation(boolean faceted) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean goes in as the shared Boolean.TRUE or Boolean.FALSE inside a one-element
            // argument array. The long is the method hash that identifies this method to the
            // remote reference.
            ref.invoke(this, setFacetedRepresentationMethod, new java.lang.Object[]{(faceted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3107385934891278212L);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked and declared exceptions pass through unchanged. The catch order matters,
            // because the final Exception clause would otherwise take them.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // No other checked exception fits this signature, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the inherit clipping boundary property for the view
     */
    public void setInheritClippingBoundary(boolean inherit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call pattern as setFacetedRepresentation, with its own Method field and hash.
            ref.invoke(this, setInheritClippingBoundaryMethod, new java.lang.Object[]{(inherit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8431630744839359L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the transfer annotation property for the view
     */
    public void setTransferAnnotation(boolean transfer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTransferAnnotationMethod, new java.lang.Object[]{(transfer ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8327360957367482646L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
