package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents manage names and borders
 */
public class PartVisualizationNamesBorders_impl extends NXRemotableObject implements PartVisualizationNamesBorders
{
    /**
     * Used when the object is built from a remoting protocol alone; m_owner stays null here, so
     * tag() and tagValue() would throw NullPointerException on an instance made this way.
     */
    public PartVisualizationNamesBorders_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native setting method is called on this
        // object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Takes its remoting protocol from the owning part preferences so that both objects talk over
     * the same channel; the owner must not be null.
     */
    public PartVisualizationNamesBorders_impl(PartPreferences_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Has no tag of its own and reports the owner's tag, so this object names the same part as its
     * PartPreferences_impl.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * <p>  
     * Returns the State of the Model View Names in the Part 
     * </p>
     */
    public native boolean showModelViewNames() throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Sets the State of the Model View Names in the Part 
     * </p>
     */
    public native void setShowModelViewNames(boolean showModelViewNames1) throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Returns the State of the Model View Border in the Part 
     * </p>
     */
    public native boolean showModelViewBorders() throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Sets the State of the Model View Border in the Part 
     * </p>
     */
    public native void setShowModelViewBorders(boolean showModelViewBorders1) throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Returns the State of the Name Display Checkbox in the Part 
     * </p>
     */
    public native PartVisualizationNamesBorders.NameDisplay objectNameDisplay() throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Sets the State of the Name Display Checkbox in the Part 
     * </p>
     */
    public native void setObjectNameDisplay(PartVisualizationNamesBorders.NameDisplay objectNameDisplay1) throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Returns the Size of the Name Display character in the Part 
     * </p>
     */
    public native double characterSize() throws 
        NXException, java.rmi.RemoteException;

    /**
     * <p>  
     * Sets the Size of the Name Display character in the Part 
     * </p>
     */
    public native void setCharacterSize(double characterSize1) throws 
        NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; every tag lookup goes through it.
     */
    private PartPreferences_impl m_owner;
}
