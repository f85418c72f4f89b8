package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the Ship Drafting View category preferences related to Edge line properties or Lines of a view
 * <br>  
 */

public class ShipDraftingViewLinesViewPreferences_impl  extends NXRemotableObject implements ShipDraftingViewLinesViewPreferences
{
    /**
     * Set the inclusion value for this object
     * <br>  
     * @param view name of the view<br>@param includeObject desired object setting
     */
    public native void setShipDrawingObject ( String view, boolean includeObject ) throws NXException, RemoteException;

    /**
     * Get the inclusion value for this object
     * <br>  
     * @param view name of the view<p> @return boolean value for this object
     */
    public native boolean getShipDrawingObject ( String view ) throws NXException, RemoteException;

    /**
     * Set the color for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set color<br>@param color desired color value
     */
    public native void setColor ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType, int color ) throws NXException, RemoteException;

    /**
     * Get the color for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get color
     */
    public native int getColor ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * Set the font type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set font<br>@param font desired solid/dashed pattern to use
     */
    public native void setFont ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType, Font font ) throws NXException, RemoteException;

    /**
     * Get the font type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get font<p> @return solid/dashed pattern for Lines type of the object
     */
    public native Font getFont ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * Set the width type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set width<br>@param width desired weight to use
     */
    public native void setWidth ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType, Width width ) throws NXException, RemoteException;

    /**
     * Get the width type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get width<p> @return desired weight to use for this object
     */
    public native Width getWidth ( String view, ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * This object has no tag of its own. It reports its owner's tag, so it throws
     * NullPointerException if it was built with the protocol-only constructor, which leaves
     * m_owner null.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * The ViewPreferences_impl this category belongs to. It is set only by the owner constructor.
     */
    private ViewPreferences_impl m_owner;
    
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() cannot be used on instances
     * created this way.
     */
    public ShipDraftingViewLinesViewPreferences_impl(RemotingProtocol  remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native library must be loaded before any native method above is called. It is loaded
        // in each constructor so that every instance is usable.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    public ShipDraftingViewLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is shared so this object is exported the same way as its
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
}
