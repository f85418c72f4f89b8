/*
 * Server-side object for the fog settings, whose accessors are native methods backed by the
 * nxopenjava_preferences library. Each constructor loads that library through
 * JniLibraryLoader_impl. Only tag and tagValue are written in Java; they delegate to the owning
 * View_impl, so this object reports its owner's tag as its own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

public class ViewVisualizationSpecialEffects_impl extends NXRemotableObject implements ViewVisualizationSpecialEffects
{

    /**
     * Every overridden accessor below is native, with its body in the loaded library. The
     * constructors load that library, so it is in place before any instance method can run.
     */
    @Override
    public native boolean fogSettingOption() throws NXException, RemoteException;

    @Override
    public native void setFogSettingOption(boolean fogSettingOption) throws NXException, RemoteException;

    @Override
    public native FogType fogSetting() throws NXException, RemoteException;

    @Override
    public native void setFogSetting(FogType fogtype) throws NXException, RemoteException;

    @Override
    public native boolean fogBackgroundColor() throws NXException, RemoteException;

    @Override
    public native void setFogBackgroundColor(boolean fogBackgroundColor) throws NXException, RemoteException;

    @Override
    public native ColorRGB fogColorRGBValue() throws NXException, RemoteException;

    @Override
    public native void setFogColorRGBValue(ColorRGB colorrgb) throws NXException, RemoteException;

    @Override
    public native ColorHSV fogColorHSVValue() throws NXException, RemoteException;

    @Override
    public native void setFogColorHSVValue(ColorHSV colorhsv) throws NXException, RemoteException;

    @Override
    public native ColorHLS fogColorHLSValue() throws NXException, RemoteException;

    @Override
    public native void setFogColorHLSValue(ColorHLS colorhls) throws NXException, RemoteException;

    @Override
    public native int fogFrontValue() throws NXException, RemoteException;

    @Override
    public native void setFogFrontValue(int i) throws NXException, RemoteException;

    @Override
    public native int fogBackValue() throws NXException, RemoteException;

    @Override
    public native void setFogBackValue(int i) throws NXException, RemoteException;

    @Override
    public native int fogRateValue() throws NXException, RemoteException;

    @Override
    public native void setFogRateValue(int i) throws NXException, RemoteException;

    @Override
    public native void updateFogDisplay(FogData fogdata) throws NXException, RemoteException;

    /**
     * Returns the owner's tag rather than a tag of its own. m_owner is set only by the View_impl
     * constructor, so this needs an instance built that way.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner in the same way as tag, returning the owner's int tag value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Builds an instance from a remoting protocol alone, which leaves m_owner null.
     */
    public ViewVisualizationSpecialEffects_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Uses the same remoting protocol as the owner, then keeps the owner for tag lookups.
     */
    public ViewVisualizationSpecialEffects_impl(View_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    private View_impl m_owner;
}
