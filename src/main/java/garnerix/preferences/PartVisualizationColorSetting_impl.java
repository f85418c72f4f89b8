/*
 * Implements PartVisualizationColorSetting on the server side, with every interface method
 * declared native. Their work happens in the nxopenjava_preferences library, which each
 * constructor loads before any of them can run. Only tag() and tagValue() have Java bodies, and
 * both forward to the owning PartPreferences_impl, so the colour settings report the owner's
 * identity rather than one of their own. The owner also supplies the remoting protocol passed to
 * NXRemotableObject.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationColorSetting_impl extends NXRemotableObject implements PartVisualizationColorSetting
{
    /**
     * Assigned only by the owner constructor and never reassigned; an instance made with just a
     * protocol keeps it null, so tag() and tagValue() must not be called on it.
     */
    private PartPreferences_impl m_owner;
     
     /**
      * Protocol-only form: it sets up remoting and loads the library but leaves the object without
      * an owner.
      */
     public PartVisualizationColorSetting_impl(RemotingProtocol prot) throws RemoteException
     {
         super(prot);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * The owner is used before it is stored, to hand its remoting protocol to the superclass, so a
     * null owner fails on that first line.
     */
    public PartVisualizationColorSetting_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");    
    }
    
    /**
     * Returns the owner's tag, so this object and its PartPreferences_impl share one identity as
     * far as tag() shows.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * None of these methods has a Java body, so values passed here, including a null NXColor or
     * RandomColorDisplayFor, reach native code without any Java-side check.
     */
    public native int preselectionColor() throws NXException, RemoteException;
    public native void setPreselectionColor(int preselectionColor) throws NXException, RemoteException;
    public native int selectionColor() throws NXException, RemoteException;
    public native void setSelectionColor(int selectionColor) throws NXException, RemoteException;
    public native int hiddenGeometryColor() throws NXException, RemoteException;
    public native void setHiddenGeometryColor(int hiddenGeometryColor) throws NXException, RemoteException;
    public native int attentionColor() throws NXException, RemoteException;
    public native void setAttentionColor(int attentionColor) throws NXException, RemoteException;
    public native NXColor handlePreselectionColor() throws NXException, RemoteException;
    public native void setHandlePreselectionColor(NXColor preselectionColor) throws NXException, RemoteException;
    public native NXColor handleSelectionColor() throws NXException, RemoteException;
    public native void setHandleSelectionColor(NXColor selectionColor) throws NXException, RemoteException;
    public native NXColor handleColor() throws NXException, RemoteException;
    public native void setHandleColor(NXColor handleColor) throws NXException, RemoteException;
    public native NXColor handleActiveColor() throws NXException, RemoteException;
    public native void setHandleActiveColor(NXColor activeColor) throws NXException, RemoteException;
    public native NXColor handleOrientxpressColor() throws NXException, RemoteException;
    public native void setHandleOrientxpressColor(NXColor orientxpressColor) throws NXException, RemoteException;
    public native void shuffleRandomColor() throws NXException, RemoteException;
    public native boolean randomColorDisplayOption() throws NXException, RemoteException;
    public native void setRandomColorDisplayOption(boolean randomColorDisplay) throws NXException, RemoteException;
    public native garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay() throws NXException, RemoteException;
    public native void setRandomColorDisplay(garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay) throws NXException, RemoteException;
    public native boolean showWidths() throws NXException, RemoteException;
    public native void setShowWidths(boolean showWidths) throws NXException, RemoteException;
    public native boolean monochromeDisplay() throws NXException, RemoteException;
    public native void setMonochromeDisplay(boolean monochromeDisplay) throws NXException, RemoteException;
    public native int monochromePreselectionColor() throws NXException, RemoteException;
    public native void setMonochromePreselectionColor(int monochromePreselectionColor) throws NXException, RemoteException;
    public native int monochromeSelectionColor() throws NXException, RemoteException;
    public native void setMonochromeSelectionColor(int monochromeSelectionColor) throws NXException, RemoteException;
    public native int monochromeForegroundColor() throws NXException, RemoteException;
    public native void setMonochromeForegroundColor(int monochromeForegroundColor) throws NXException, RemoteException;
    public native int monochromeBackgroundColor() throws NXException, RemoteException;
    public native void setMonochromeBackgroundColor(int monochromeBackgroundColor) throws NXException, RemoteException;
}
