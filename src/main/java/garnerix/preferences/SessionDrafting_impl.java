/*
 * Implements the session-level drafting preferences as a remotable object, set up the same way as
 * the assembly preferences. Each getter and setter is native and runs in the library loaded by
 * either constructor. An owned instance reuses its SessionPreferences_impl's remoting protocol and
 * reports that owner's tag.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 All Drafting related preferences
 <br>*/
public class SessionDrafting_impl extends NXRemotableObject implements SessionDrafting
{
    /**
    * Constructor using the given remoting protocol.
    */
    public SessionDrafting_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Assigned only by the owner constructor. On an instance built from a bare protocol, tag() and
     * tagValue() dereference null here.
     */
    private SessionPreferences_impl m_owner;

    /**
    * Constructor for owned objects
    */
    public SessionDrafting_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * From here on every accessor is native, with no Java-side state or validation.
     */
    public native boolean smartlightweightViewsLoadComponentOnDemand() throws NXException, RemoteException;

    public native void setSmartlightweightViewsLoadComponentOnDemand(boolean smartlightweightViewsLoadComponentOnDemand) throws NXException, RemoteException;

    public native boolean loadComponentOnFacetedViewSelection() throws NXException, RemoteException;

    public native void setLoadComponentOnFacetedViewSelection(boolean loadComponentOnFacetedViewSelection) throws NXException, RemoteException;

    public native boolean loadComponentOnFacetedViewUpdate() throws NXException, RemoteException;

    public native void setLoadComponentOnFacetedViewUpdate(boolean loadComponentOnFacetedViewUpdate) throws NXException, RemoteException;

    /**
     * Returns an EdgeFaceDisplayType: DISPLAY_AND_EMPHASIZE is code 0 and CURVES_ONLY is code 1.
     */
    public native garnerix.preferences.SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay() throws NXException, RemoteException;

    public native void setExtractedEdgeFaceDisplay(garnerix.preferences.SessionDrafting.EdgeFaceDisplayType  extractedEdgeFaceDisplay) throws NXException, RemoteException;

    public native boolean dynamicAlignment() throws NXException, RemoteException;

    public native void setDynamicAlignment(boolean dynamicAlignment) throws NXException, RemoteException;

    /**
     * GridObjectType codes run from DRAFTING at 0 through SKETCH at 1 to SHEETZONE at 2.
     */
    public native garnerix.preferences.SessionDrafting.GridObjectType gridObject() throws NXException, RemoteException;

    public native void setGridObject(garnerix.preferences.SessionDrafting.GridObjectType  gridObject) throws NXException, RemoteException;

    /**
     * A plain int rather than an option type, so the Java side passes any value through without a
     * range check.
     */
    public native int forcedWelcomeMode() throws NXException, RemoteException;

    public native void setForcedWelcomeMode(int forcedWelcomeMode) throws NXException, RemoteException;

    public native boolean automaticCustomSymbolUpdate() throws NXException, RemoteException;

    public native void setAutomaticCustomSymbolUpdate(boolean automaticCustomSymbolUpdate) throws NXException, RemoteException;

}
