package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
    Represents Part Object preferences 
 */
public class PartObject_impl extends NXRemotableObject implements PartObject
{
    /**Returns the global identifier(tag)
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owning part preferences. Valid only on instances built with the owner
        // constructor, since the other constructor leaves m_owner unset.
        return m_owner.tag();
    }
    
    /**Returns the global identifier(tagValue)
    */
    public int tagValue() throws NXException, RemoteException
    {
        // Reads m_owner like tag(), so the same constructor requirement applies.
        return m_owner.tagValue();
    }

    /**Get the Part Object Color
    */
    public native int getColor(ObjectType objectType) throws  NXException, RemoteException;

    /**Set the Part Object Color
    */
    public native void setColor(ObjectType objectType, int color) throws  NXException, RemoteException;
    
    /**Get the Part Object Font
    */
    public native LineFontType getLineFont(ObjectType objectType) throws  NXException, RemoteException;
    
    /**Set the Part Object Font
    */
    public native void setLineFont(ObjectType objectType, LineFontType lineFont) throws  NXException, RemoteException;

    /**Get the Part Object Font Width
    */
    public native WidthType getWidth(ObjectType objectType) throws  NXException, RemoteException;

    /**Set the Part Object Font Width
    */
    public native void setWidth(ObjectType objectType, WidthType width) throws  NXException, RemoteException;

    /**Partially Shaded Highlighting
    */
    public native boolean partiallyShaded() throws  NXException, RemoteException;

    /**Partially Shaded Highlighting Set
    */
    public native void setPartiallyShaded(boolean partiallyShaded) throws  NXException, RemoteException;

    /**Highlight Face for Analysis Check
    */
    public native boolean faceAnalysis() throws  NXException, RemoteException;

    /**Higlight Face for Analysis Check Set
    */
    public native void setFaceAnalysis(boolean faceAnalysis) throws  NXException, RemoteException;

    /**Returns the translucency percentage of the object
    */
    public native int translucency() throws  NXException, RemoteException;

    /**Sets the translucency percentage of the object
    */
    public native void setTranslucency(int translucency) throws  NXException, RemoteException;

    /**Convert Color number that used by GarneRix to RGB color value.
    */
    public native ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int colorNumber) throws  NXException, RemoteException;

    /**Convert RGB color value used by GarneRix to Color number.
    */
    public native int convertRGBValueToColorNumber(ViewVisualizationSpecialEffects.ColorRGB colorRgb) throws  NXException, RemoteException;

    /**Returns the part default Line Width Map.
    */
    public native WidthType[] getLegacyLineWidthMap() throws  NXException, RemoteException;

    /**Sets the part default Line Width Map.
    */
    public native void setLegacyLineWidthMap(WidthType[] widthMap) throws  NXException, RemoteException;

    /**Migrates the legacy line widths available in the active work part application module and returns a bool value of success or failure.
    */
    public native boolean migrateLegacyLineWidths() throws  NXException, RemoteException;
    
    /**
     * Assigned only in the owner constructor. It gives this object the tag of the part preferences
     * it belongs to.
     */
    private PartPreferences_impl m_owner;
        
    /**
     * Protocol-only construction sets no owner, so tag() and tagValue() cannot be answered. The
     * native library is still loaded, so the native accessors can link.
     */
    public PartObject_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each native method in this class binds against this library. A failed load aborts
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Reuses the owner's remoting protocol and keeps the owner for identity lookups.
     */
    public PartObject_impl(PartPreferences_impl owner) throws RemoteException
    {
        // The owner is dereferenced before any field is set, so a null owner fails here.
        super(owner.remotingProtocol());
        this.m_owner = owner;    
        // Loaded in both constructors, so the native methods work regardless of how the instance
        // was built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }    
    
}
