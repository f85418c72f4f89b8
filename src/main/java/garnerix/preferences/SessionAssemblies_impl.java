/*
 * Implements the session-level assembly preferences as a remotable object whose getters and
 * setters are all native methods, so every read or write is handled by the library the
 * constructors load. An instance is built either from a remoting protocol alone or from an owning
 * SessionPreferences_impl, whose protocol it reuses and whose tag it reports as its own. Each
 * setter pairs with the getter of the same name minus the set prefix. The Java side holds no
 * preference values, so every getter call asks the native side again.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 All assembly related preferences
 <br>*/
public class SessionAssemblies_impl extends NXRemotableObject implements SessionAssemblies
{
    /**
    * Constructor using the given remoting protocol.
    */
    public SessionAssemblies_impl(RemotingProtocol rp) throws RemoteException
    {
        // Java requires the superclass call first, so the library is loaded only after the
        // remotable base is set up from rp; this path leaves m_owner null.
        super(rp);

        // Needed because every preference method below is native; calling one before its library
        // is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Set only by the owner constructor. tag() and tagValue() read through it, so on an instance
     * made from a bare remoting protocol they throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    /**
    * Constructor for owned objects
    */
    public SessionAssemblies_impl(SessionPreferences_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused, so this object and the preferences object that
        // owns it share one protocol.
        super(owner.remotingProtocol());
        m_owner = owner;

        // Both constructors load the same library, so the native accessors work whichever way the
        // object is created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This object has no tag of its own; it reports its owner's, so both objects present the same
     * identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * The integer form of the tag also comes from the owner, matching tag().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * None of the accessors from here on has a Java body. Each one can raise NXException as well
     * as RemoteException, and the Java side does no checking before the native call.
     */
    public native boolean workPartEmphasize() throws NXException, RemoteException;

    public native void setWorkPartEmphasize(boolean workPartEmphasize) throws NXException, RemoteException;

    public native boolean workPartMaintain() throws NXException, RemoteException;

    public native void setWorkPartMaintain(boolean workPartMaintain) throws NXException, RemoteException;

    public native boolean workPartDisplayAsEntirePart() throws NXException, RemoteException;

    public native void setWorkPartDisplayAsEntirePart(boolean workPartDisplayAsEntirePart) throws NXException, RemoteException;

    public native boolean workPartWarnOnAutomaticChange() throws NXException, RemoteException;

    public native void setWorkPartWarnOnAutomaticChange(boolean workPartWarnOnAutomaticChange) throws NXException, RemoteException;

    public native boolean productInterfaceEmphasize() throws NXException, RemoteException;

    public native void setProductInterfaceEmphasize(boolean productInterfaceEmphasize) throws NXException, RemoteException;

    public native boolean checkNewerRevisionsOfTemplatePart() throws NXException, RemoteException;

    public native void setCheckNewerRevisionsOfTemplatePart(boolean checkNewerRevisionsOfTemplatePart) throws NXException, RemoteException;

    public native boolean displayUpdateReport() throws NXException, RemoteException;

    public native void setDisplayUpdateReport(boolean displayUpdateReport) throws NXException, RemoteException;

    public native boolean warnOnDragDrop() throws NXException, RemoteException;

    public native void setWarnOnDragDrop(boolean warnOnDragDrop) throws NXException, RemoteException;

    public native boolean componentMemberSelect() throws NXException, RemoteException;

    public native void setComponentMemberSelect(boolean componentMemberSelect) throws NXException, RemoteException;

    public native boolean previewComponentOnAdd() throws NXException, RemoteException;

    public native void setPreviewComponentOnAdd(boolean previewComponentOnAdd) throws NXException, RemoteException;

    public native boolean trueShapeFiltering() throws NXException, RemoteException;

    public native void setTrueShapeFiltering(boolean trueShapeFiltering) throws NXException, RemoteException;

    /**
     * The style is returned as a SessionAssemblies.PartNameOption. Its named options carry codes 0
     * to 2, with SPECIFIED_ATTRIBUTES as code 2.
     */
    public native garnerix.preferences.SessionAssemblies.PartNameOption partNameStyle() throws NXException, RemoteException;

    public native void setPartNameStyle(garnerix.preferences.SessionAssemblies.PartNameOption partNameStyle) throws NXException, RemoteException;

    /**
     * Unlike the other preferences this is a String, and nothing here checks it for null or empty
     * before it reaches native code.
     */
    public native String partNameAttribute() throws NXException, RemoteException;

    public native void setPartNameAttribute(String  partNameAttribute) throws NXException, RemoteException;

    public native boolean updateStructureOnExpand() throws NXException, RemoteException;

    public native void setUpdateStructureOnExpand(boolean updateStructureOnExpand) throws NXException, RemoteException;

    public native boolean tolerantPositioning() throws NXException, RemoteException;

    public native void setTolerantPositioning(boolean tolerantPositioning) throws NXException, RemoteException;

    public native boolean interpartPositioning() throws NXException, RemoteException;

    public native void setInterpartPositioning(boolean interpartPositioning) throws NXException, RemoteException;

    public native boolean warnOnDelete() throws NXException, RemoteException;

    public native void setWarnOnDelete(boolean warnOnDelete) throws NXException, RemoteException;

    /**
     * DragHandlePositionOption has two named options: CENTER_OF_BOUNDING_BOX is code 0 and
     * ORIGIN_OF_COMPONENT is code 1.
     */
    public native garnerix.preferences.SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference() throws NXException, RemoteException;

    public native void setDragHandlePositionPreference(garnerix.preferences.SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference) throws NXException, RemoteException;

    /**
     * Returns WORK (code 0) or CONTEXT (code 1) from the nested
     * PositioningTaskCollectionOptionForDesignElements type.
     */
    public native garnerix.preferences.SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements() throws NXException, RemoteException;

    public native void setPositioningTaskCollectionForDesignElements(garnerix.preferences.SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements) throws NXException, RemoteException;

    public native boolean updateDesignElementPositionOnLoad() throws NXException, RemoteException;

    /**
     * Last setter in the class; as with the rest, the value goes straight to native code with no
     * Java-side copy.
     */
    public native void setUpdateDesignElementPositionOnLoad(boolean updateDesignElementPositionOnLoad) throws NXException, RemoteException;

}
