/*
 * Exposes a routing customization manager whose operations all run in native code: callers
 * register callbacks and design rules, look up and create design-rule violations, and install or
 * clear plugin hooks. Each constructor loads the nxopenjava_routing library before any native
 * method can be called. The owning session, when one is given, supplies the tag identity.
 * Registration calls return integer ids that the matching remove calls take back.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class CustomManager_impl extends NXRemotableObject implements CustomManager
{
    /**
     * Builds a manager over the given remoting protocol without an owning session, so m_owner
     * stays null and tag and tagValue have no session to delegate to; they rely on the
     * Session_impl constructor.
     */
    public CustomManager_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Loading the routing library here binds the native methods below before use; calling a
        // native method whose library was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Takes the remoting protocol from the owning session and keeps the session, so this manager
     * reports that session's identity through tag and tagValue.
     */
    public CustomManager_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the owning session's tag rather than one of its own; the manager has no tag field,
     * so it shares its identity with m_owner.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return (m_owner.tag());
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return (m_owner.tagValue());
    }

    /**
     * Returns an int id for this registration; keep it to pass to removeCallback, since
     * removeCallback takes only that id.
     */
    public native int addCallback(CustomManager.CallbackReason callbackReason, CustomManager.Callback callback) throws NXException, java.rmi.RemoteException;
    public native void removeCallback(int id) throws NXException, java.rmi.RemoteException;
    /**
     * Clears the callbacks of one reason only, unlike removeAllCallbacks, which takes no reason.
     */
    public native void removeAllCallbacksForReason(CustomManager.CallbackReason callbackReason) throws NXException, java.rmi.RemoteException;
    public native void removeAllCallbacks() throws NXException, java.rmi.RemoteException;
    public native int[] getCallbacksRegisteredForReason(CustomManager.CallbackReason callbackReason) throws NXException, java.rmi.RemoteException;
    /**
     * A design rule is registered under a reason together with a short name and a long
     * description; the returned int id is what removeDesignRule takes.
     */
    public native int addDesignRule(CustomManager.DesignRuleReason reason, java.lang.String shortName, java.lang.String longDescription, CustomManager.DesignRule ruleObject) throws NXException, java.rmi.RemoteException;
    public native void removeDesignRule(int id) throws NXException, java.rmi.RemoteException;
    public native void removeAllDesignRulesForReason(CustomManager.DesignRuleReason reason) throws NXException, java.rmi.RemoteException;
    public native void removeAllDesignRules() throws NXException, java.rmi.RemoteException;
    public native int[] getDesignRulesRegisteredForReason(CustomManager.DesignRuleReason reason) throws NXException, java.rmi.RemoteException;
    /**
     * Violations can be looked up by reason here or by rule on the next line, where the rule is
     * given as a String rather than as the int id from addDesignRule.
     */
    public native DesignRuleViolation[] getViolationsForReason(CustomManager.DesignRuleReason forReason) throws NXException, java.rmi.RemoteException;
    public native DesignRuleViolation[] getViolationsOfRule(java.lang.String rule) throws NXException, java.rmi.RemoteException;
    /**
     * Creates one violation that ties a rule string and a reason to the array of offending
     * objects, along with a message and a menu item detail string.
     */
    public native DesignRuleViolation createViolationForReason(java.lang.String rule, CustomManager.DesignRuleReason forReason, java.lang.String message, java.lang.String menuItemDetail, garnerix.NXObject[] badObjects) throws NXException, java.rmi.RemoteException;
    /**
     * Deletion is scoped to a single object, filtered either by reason here or by rule string on
     * the next line.
     */
    public native void deleteViolationsOnObjectForReason(CustomManager.DesignRuleReason forReason, garnerix.NXObject inObject) throws NXException, java.rmi.RemoteException;
    public native void deleteViolationsOfRuleOnObject(java.lang.String rule, garnerix.NXObject inObject) throws NXException, java.rmi.RemoteException;
    /**
     * Each hook below also has its own set and remove pair, so a single plugin can be cleared
     * without calling removeAllPlugins.
     */
    public native void removeAllPlugins() throws NXException, java.rmi.RemoteException;
    /**
     * Import and export hooks come as pre-import and post-export pairs for three kinds, Hrn, Cmp
     * and PlmXml, each taking an ImportExportPlugin; set installs it and the matching remove
     * clears it.
     */
    public native void setHrnPreImportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeHrnPreImportPlugin() throws NXException, java.rmi.RemoteException;
    public native void setHrnPostExportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeHrnPostExportPlugin() throws NXException, java.rmi.RemoteException;
    public native void setCmpPreImportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeCmpPreImportPlugin() throws NXException, java.rmi.RemoteException;
    public native void setCmpPostExportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeCmpPostExportPlugin() throws NXException, java.rmi.RemoteException;
    public native void setPlmXmlPreImportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removePlmXmlPreImportPlugin() throws NXException, java.rmi.RemoteException;
    public native void setPlmXmlPostExportPlugin(CustomManager.ImportExportPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removePlmXmlPostExportPlugin() throws NXException, java.rmi.RemoteException;
    /**
     * Route node naming and route section naming share the PlmxmlObjectNamePlugin type but occupy
     * separate hooks with their own set and remove methods.
     */
    public native void setPlmXmlRouteNodeNamePlugin(CustomManager.PlmxmlObjectNamePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removePlmXmlRouteNodeNamePlugin() throws NXException, java.rmi.RemoteException;
    public native void setPlmXmlRouteSectionNamePlugin(CustomManager.PlmxmlObjectNamePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removePlmXmlRouteSectionNamePlugin() throws NXException, java.rmi.RemoteException;
    public native void setWrappedOverstockLengthCalculationPlugin(CustomManager.WrappedOverstockLengthCalculationPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeWrappedOverstockLengthCalculationPlugin() throws NXException, java.rmi.RemoteException;
    public native void setFilterBlankingPlugin(CustomManager.FilterBlankingPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeFilterBlankingPlugin() throws NXException, java.rmi.RemoteException;
    public native void setBomPlugin(CustomManager.BomPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeBomPlugin() throws NXException, java.rmi.RemoteException;
    /**
     * Auto route, manual route and unroute all take the same AutoroutePlugin type, so one
     * implementation can be installed into any of the three hooks.
     */
    public native void setAutoRoutePlugin(CustomManager.AutoroutePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeAutoRoutePlugin() throws NXException, java.rmi.RemoteException;
    public native void setManualRoutePlugin(CustomManager.AutoroutePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeManualRoutePlugin() throws NXException, java.rmi.RemoteException;
    public native void setUnroutePlugin(CustomManager.AutoroutePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeUnroutePlugin() throws NXException, java.rmi.RemoteException;
    public native void setSortConnectionsPlugin(CustomManager.SortConnectionsPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeSortConnectionsPlugin() throws NXException, java.rmi.RemoteException;
    public native void setNavigatorObjectSelectedPlugin(CustomManager.NavigatorObjectSelectedPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeNavigatorObjectSelectedPlugin() throws NXException, java.rmi.RemoteException;
    public native void setBundlePlugin(CustomManager.BundlePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeBundlePlugin() throws NXException, java.rmi.RemoteException;
    public native void setValidateFormboardPlugin(CustomManager.ValidateFormboardPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeValidateFormboardPlugin() throws NXException, java.rmi.RemoteException;
    public native void setStockComponentLockedPlugin(CustomManager.StockComponentLockedPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeStockComponentLockedPlugin() throws NXException, java.rmi.RemoteException;
    public native void setUnifyPathPlugin(CustomManager.UnifyPathPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeUnifyPathPlugin() throws NXException, java.rmi.RemoteException;
    public native void setPipingComponentFilePlugin(CustomManager.PipingComponentFilePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removePipingComponentFilePlugin() throws NXException, java.rmi.RemoteException;
    public native void setDuctSizeCalculatorCreateStockPlugin(CustomManager.DuctSizeCalculatorCreateStockPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeDuctSizeCalculatorCreateStockPlugin() throws NXException, java.rmi.RemoteException;
    public native void setDuctSizeCalculatorDisplayNotePlugin(CustomManager.DuctSizeCalculatorDisplayNotePlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeDuctSizeCalculatorDisplayNotePlugin() throws NXException, java.rmi.RemoteException;
    public native void setDisciplineChangedPlugin(CustomManager.DisciplineChangedPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeDisciplineChangedPlugin() throws NXException, java.rmi.RemoteException;
    public native void setSpecificationChangedPlugin(CustomManager.SpecificationChangedPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeSpecificationChangedPlugin() throws NXException, java.rmi.RemoteException;
    public native void setChoosePartPlugin(CustomManager.ChoosePartPlugin plugin) throws NXException, java.rmi.RemoteException;
    public native void removeChoosePartPlugin() throws NXException, java.rmi.RemoteException;

    /**
     * Owning session; assigned only by the Session_impl constructor and read by tag and tagValue.
     */
    private Session_impl m_owner;
}
