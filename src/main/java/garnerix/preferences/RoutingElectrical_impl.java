package garnerix.preferences;

import garnerix.NXRemotableObject;
import garnerix.routing.StockStyle;

/**
 * Exposes electrical routing preferences
 */

public class RoutingElectrical_impl extends garnerix.NXRemotableObject
    implements RoutingElectrical
{
    /**
        Constructor for NX Remote Objects
    */
    public RoutingElectrical_impl (NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        // The native methods below need this library, so it is loaded in each constructor before
        // any of them can run.
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    /**
     * Only the view constructor sets this. With the protocol constructor it stays null, and tag()
     * and tagValue() cannot be used.
     */
    private RoutingApplicationView_impl m_owner;

    /**
      Constructor used to access this type from a view
    */
    public RoutingElectrical_impl (RoutingApplicationView_impl owner)
        throws java.rmi.RemoteException
    {
        // Shares the owner's remoting protocol, so this object talks over the same channel as its
        // view.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /** Returns the tag of the owning view. */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // This object has no tag of its own; it reports the owning view's tag.
        return m_owner.tag();
    }

    /** Returns the tag value of the owning view. */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Delegates to the owning view for the same reason as tag().
        return m_owner.tagValue();
    }

    /**
      Gets or sets the create terminals option.
    */
    public native CreateTerminalsType createTerminalsOption () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Native methods bind by package, class and method name. Renaming any of them leaves the call
     * unresolved, and it fails with UnsatisfiedLinkError when first invoked.
     */
    public native void setCreateTerminalsOption (CreateTerminalsType createTerminals) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the as solid display option. If enabled, display a terminal segment 
      as a solid.
    */
    public native boolean terminalSegmentSolidDisplay () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTerminalSegmentSolidDisplay (boolean solidDisplayEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the default harness name.
    */
    public native String getDefaultHarnessName () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefaultHarnessName (String defaultHarnessName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the automatic level option.
    */
    public native boolean automaticRouteLevel () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutomaticRouteLevel (boolean automaticRouteLevelEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Report Errors option.
    */
    public native boolean reportRouteErrors () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReportRouteErrors (boolean reportRouteErrorsEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Highlight Wire option.
    */
    public native boolean highlightWire () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHighlightWire (boolean highlight) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match method.  
    */
    public native ComponentMatchType componentMatchMethod () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setComponentMatchMethod (ComponentMatchType componentMatchMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match by name against column heading.
    */
    public native String getComponentMatchColumnHeading () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setComponentMatchColumnHeading (String componentMatchColumnHeading) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match by name against component attribute.
    */
    public native String getComponentMatchComponentAttributeTitle () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setComponentMatchComponentAttributeTitle (String componentAttributeTitle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the jumper length. This will be the default jumper length for electrical 
      routing.
    */
    public native String defaultJumperLength () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefaultJumperLength (String defaultLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the filter blanking attribute.
    */
    public native String getFilterBlankingAttribute () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilterBlankingAttribute (String filterBlankingAttribute) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to make the filter format file standalone.
    */
    public native boolean standaloneFilterFormatFile () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStandaloneFilterFormatFile (boolean isStandalone) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the filter format file name.
    */
    public native String getFilterFormatFileName () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilterFormatFileName (String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to export format in legacy file.
    */
    public native boolean exportFormatInLegacyFile () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setExportFormatInLegacyFile (boolean isLegacyFormat) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the formboard synchronization length tolerance.
    */
    public native double formboardSynchronizationLengthTolerance () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFormboardSynchronizationLengthTolerance (double lengthTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the formboard frame sizes.
    */
    public native String[] getFormboardFrameSizes () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The array is handed to native code as given. No copy or null check happens on the Java side.
     */
    public native void setFormboardFrameSizes (String[] frameSizes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the wire bundle display color.
    */
    public native int bundleColor () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBundleColor (int bundleColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to record history of the netlist.
    */
    public native boolean recordNetlistHistory () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRecordNetlistHistory (boolean recordHistory) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Autoroute stock style.
    */
    public native StockStyle autoRouteStockStyle () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutoRouteStockStyle (StockStyle autoRouteStockStyle) throws garnerix.NXException, java.rmi.RemoteException;
}
