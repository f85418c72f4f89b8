/*
 * Implements the drafting preference interface by binding every getter and setter to native code
 * from the nxopenjava_preferences library, so the preference values live on the native side and
 * not in Java fields. An instance built from a PartPreferences_impl shares that owner's remoting
 * protocol and reports the owner's tag as its own. The only Java state is the owner reference. The
 * library must be loaded before any native method runs, and both constructors do this as their
 * last step.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * NXRemotableObject supplies the remoting protocol that the constructors pass up, while each
 * PartDrafting method here is declared native and has no Java body.
 */
public class PartDrafting_impl extends NXRemotableObject implements PartDrafting
{
    /**
     * Creates an instance with no owner, so m_owner stays null and tag() or tagValue() on this
     * object would throw NullPointerException.
     */
    public PartDrafting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading the library before the constructor returns binds the native methods below before
        // any caller can reach them; calling one without the library loaded would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reuses the owner's remoting protocol and keeps the owner itself for the tag methods.
     */
    public PartDrafting_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates to the owner on every call rather than storing a tag, so this object reports the
     * same tag as its owning PartPreferences_impl. This works only for instances built with the
     * owner constructor.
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
     * Each native method takes only the new value, or nothing, so no part or tag is passed from
     * Java, and no Java-side copy is kept; every getter call goes to the native code.
     */
    public native boolean delayViewUpdate() throws NXException, RemoteException;
    public native void setDelayViewUpdate( boolean  delayViewUpdate) throws NXException, RemoteException;

    public native boolean delayUpdateOnCreation() throws NXException, RemoteException;
    public native void setDelayUpdateOnCreation( boolean  delayUpdateOnCreation) throws NXException, RemoteException;

    public native PartDrafting.UpdateViewWithoutLwDataOption updateViewWithoutLwData() throws NXException, RemoteException;
    public native void setUpdateViewWithoutLwData( PartDrafting.UpdateViewWithoutLwDataOption  updateViewWithoutLwData) throws NXException, RemoteException;

    public native boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    public native void setEnableSmoothEdgesForLWView( boolean  enableSmoothEdgesForLWView) throws NXException, RemoteException;

    public native boolean displayBorders() throws NXException, RemoteException;
    public native void setDisplayBorders( boolean  displayBorders) throws NXException, RemoteException;

    public native int borderColor() throws NXException, RemoteException;
    public native void setBorderColor( int  borderColor) throws NXException, RemoteException;

    public native boolean retainAnnotations() throws NXException, RemoteException;
    public native void setRetainAnnotations( boolean  retainAnnotations) throws NXException, RemoteException;

    public native int color() throws NXException, RemoteException;
    public native void setColor( int  color) throws NXException, RemoteException;

    public native PartDrafting.FontType font() throws NXException, RemoteException;
    public native void setFont( PartDrafting.FontType  font) throws NXException, RemoteException;

    public native PartDrafting.WidthType width() throws NXException, RemoteException;
    public native void setWidth( PartDrafting.WidthType  width) throws NXException, RemoteException;

    public native PartDrafting.ViewStyleType viewStyle() throws NXException, RemoteException;
    public native void setViewStyle( PartDrafting.ViewStyleType  viewStyle) throws NXException, RemoteException;

    public native boolean versionObjects() throws NXException, RemoteException;
    public native void setVersionObjects( boolean  versionObjects) throws NXException, RemoteException;

    public native boolean viewTracking() throws NXException, RemoteException;
    public native void setViewTracking( boolean  viewTracking) throws NXException, RemoteException;

    public native String initialSheetNumber() throws NXException, RemoteException;
    public native void setInitialSheetNumber( String  initialSheetNumber) throws NXException, RemoteException;

    public native String initialSecondaryNumber() throws NXException, RemoteException;
    public native void setInitialSecondaryNumber( String  initialSecondaryNumber) throws NXException, RemoteException;

    public native String delimiter() throws NXException, RemoteException;
    public native void setDelimiter( String  delimiter) throws NXException, RemoteException;

    public native boolean translucency() throws NXException, RemoteException;
    public native void setTranslucency( boolean  translucency) throws NXException, RemoteException;

    public native boolean lineAntialiasing() throws NXException, RemoteException;
    public native void setLineAntialiasing( boolean  lineAntialiasing) throws NXException, RemoteException;

    public native boolean showFacetEdges() throws NXException, RemoteException;
    public native void setShowFacetEdges( boolean  showFacetEdges) throws NXException, RemoteException;

    /**
     * NXColor values cross the native boundary as objects, unlike borderColor and color, which are
     * plain ints.
     */
    public native NXColor activeViewColor() throws NXException, RemoteException;
    public native void setActiveViewColor( NXColor  activeViewColor) throws NXException, RemoteException;

    public native PartDrafting.BreakLineStyle breakLineType() throws NXException, RemoteException;
    public native void setBreakLineType( PartDrafting.BreakLineStyle  breakLineType) throws NXException, RemoteException;

    public native double breakLineAmplitude() throws NXException, RemoteException;
    public native void setBreakLineExtension( double  breakLineExtension) throws NXException, RemoteException;

    public native double breakLineExtension() throws NXException, RemoteException;
    public native void setBreakLineAmplitude( double  breakLineAmplitude) throws NXException, RemoteException;

    public native double breakLineGap() throws NXException, RemoteException;
    public native void setBreakLineGap( double  breakLineGap) throws NXException, RemoteException;

    public native int breakLineWidth() throws NXException, RemoteException;
    public native void setBreakLineWidth( int  breakLineWidth) throws NXException, RemoteException;

    public native NXColor breakLineColor() throws NXException, RemoteException;
    public native void setBreakLineColor( NXColor  breakLineColor) throws NXException, RemoteException;

    public native boolean propagateBreakLines() throws NXException, RemoteException;
    public native void setPropagateBreakLines( boolean  propagateBreakLines) throws NXException, RemoteException;

    public native boolean breakLinesVisibility() throws NXException, RemoteException;
    public native void setBreakLinesVisibility( boolean  breakLinesVisibility) throws NXException, RemoteException;

    public native boolean customSymbolSmashToSketch() throws NXException, RemoteException;
    public native void setCustomSymbolSmashToSketch( boolean  customSymbolSmashToSketch) throws NXException, RemoteException;

    public native int frameBarTicDirection() throws NXException, RemoteException;
    public native void setFrameBarTicDirection( int  frameBarTicDirection) throws NXException, RemoteException;

    public native int frameBarPrecision() throws NXException, RemoteException;
    public native void setFrameBarPrecision( int  frameBarPrecision) throws NXException, RemoteException;

    public native boolean associativeAlignment() throws NXException, RemoteException;
    public native void setAssociativeAlignment( boolean  associativeAlignment) throws NXException, RemoteException;

    public native int minimumComponentsForLargeAssemblyOption() throws NXException, RemoteException;
    public native void setMinimumComponentsForLargeAssemblyOption( int  minimumComponentsForLargeAssemblyOption) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor and never reassigned; tag() and tagValue() read it on
     * every call.
     */
    private PartPreferences_impl m_owner;
}
