/*
 * Sends DraftingPreferenceManager's single remote operation, creating a
 * LoadDraftingStandardBuilder, through the RemoteRef inherited from RemoteStub. The static
 * initializer resolves the interface Method once, and every call reuses it, passing no arguments
 * and a fixed hash.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Manager class for drafting preferences.
 */
public final class DraftingPreferenceManager_impl_Stub extends RemoteStub implements DraftingPreferenceManager, Remote {

    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method createLoadDraftingStandardBuilderMethod;
    static java.lang.Class draftingPreferenceManagerClass;

    static {
        try {
            createLoadDraftingStandardBuilderMethod = (draftingPreferenceManagerClass != null ? draftingPreferenceManagerClass : (draftingPreferenceManagerClass = classForName("garnerix.preferences.DraftingPreferenceManager"))).getMethod("createLoadDraftingStandardBuilder");
        } catch (java.lang.NoSuchMethodException x) {
            // If the method cannot be found, class initialization stops with an Error rather than
            // leaving the Method field null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructor */
    public DraftingPreferenceManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**

      Create an API load drafting standard builder
     */
    public garnerix.preferences.LoadDraftingStandardBuilder createLoadDraftingStandardBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, createLoadDraftingStandardBuilderMethod, null, -7002635705415506085L);
            // The returned Object is cast to LoadDraftingStandardBuilder. The caller receives
            // whatever the remote side marshalled back for that type.
            return ((garnerix.preferences.LoadDraftingStandardBuilder) $result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Other checked exceptions are wrapped in UnexpectedException so they stay within the
            // declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
