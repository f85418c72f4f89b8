/*
 * Implements the subdivision modeling preference contract with native methods: every getter and
 * setter is bound to the nxopenjava_preferences library, which both constructors load. An instance
 * built from a SessionPreferences_impl owner reuses that owner's remoting protocol and answers
 * tag() and tagValue() by asking the owner, so it has no tag of its own. The protocol-only
 * constructor leaves the owner unset.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SubdivisionModelingPreferences_impl extends NXRemotableObject implements SubdivisionModelingPreferences
{
    /**
     * Supplies the remoting protocol and the tag; it stays null when the protocol-only constructor
     * is used, and tag() or tagValue() then throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public SubdivisionModelingPreferences_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The library must be loaded before any native method below is invoked, or that call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SubdivisionModelingPreferences_impl(SessionPreferences_impl owner)
        throws RemoteException
    {
        // The owner must not be null: its remotingProtocol() is read before the field is set, so a
        // null owner fails here with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates to the owner, so this object reports the owner's tag and tag value as its own.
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
     * Each method from here down is native and has no Java body; ints for colors, fonts, widths
     * and translucency, booleans and enum wrappers are handed across as given, with no range or
     * null check in Java.
     */
    public native int  lineColor () throws NXException, RemoteException;

    public native void setLineColor (int color) throws NXException, RemoteException;

    public native int  lineFont () throws NXException, RemoteException;

    public native void setLineFont (int font) throws NXException, RemoteException;

    public native int  sharpEdgeLineFont () throws NXException, RemoteException;

    public native void setSharpEdgeLineFont (int font) throws NXException, RemoteException;

    public native int  lineWidth () throws NXException, RemoteException;

    public native void setLineWidth (int width) throws NXException, RemoteException;

    public native int  vertexColor () throws NXException, RemoteException;

    public native void setVertexColor (int color) throws NXException, RemoteException;

    public native SubdivisionModelingPreferences.VertexStyleTypes  vertexStyle () throws NXException, RemoteException;

    public native void setVertexStyle (SubdivisionModelingPreferences.VertexStyleTypes style) throws NXException, RemoteException;

    public native SubdivisionModelingPreferences.VertexSizeTypes  vertexSize () throws NXException, RemoteException;

    public native void setVertexSize (SubdivisionModelingPreferences.VertexSizeTypes size) throws NXException, RemoteException;

    public native int  constraintColor () throws NXException, RemoteException;

    public native void setConstraintColor (int color) throws NXException, RemoteException;

    public native boolean  isXRayCage () throws NXException, RemoteException;

    public native void setXRayCage (boolean xRayCage) throws NXException, RemoteException;

    public native boolean  canShowWeight () throws NXException, RemoteException;

    public native void setCanShowWeight (boolean canShowWeight) throws NXException, RemoteException;

    public native int  highlightFaceTranslucency () throws NXException, RemoteException;

    public native void setHighlightFaceTranslucency (int translucency) throws NXException, RemoteException;

    public native boolean  canAllowBackSideSelection () throws NXException, RemoteException;

    public native void setCanAllowBackSideSelection (boolean allow) throws NXException, RemoteException;

    public native SubdivisionModelingPreferences.DisplayModes  displayMode () throws NXException, RemoteException;

    public native void setDisplayMode (SubdivisionModelingPreferences.DisplayModes mode) throws NXException, RemoteException;

    public native int  cagePolylineColor () throws NXException, RemoteException;

    public native void setCagePolylineColor (int color) throws NXException, RemoteException;

    public native int  cagePolylineFont () throws NXException, RemoteException;

    public native void setCagePolylineFont (int font) throws NXException, RemoteException;

    public native int  cagePolylineWidth () throws NXException, RemoteException;

    public native void setCagePolylineWidth (int width) throws NXException, RemoteException;

    public native int  cagePolylineVertexColor () throws NXException, RemoteException;

    public native void setCagePolylineVertexColor (int color) throws NXException, RemoteException;

    public native SubdivisionModelingPreferences.CagePolylineVertexStyles  cagePolylineVertexStyle () throws NXException, RemoteException;

    public native void setCagePolylineVertexStyle (SubdivisionModelingPreferences.CagePolylineVertexStyles style) throws NXException, RemoteException;

    public native SubdivisionModelingPreferences.CagePolylineVertexSizes  cagePolylineVertexSize () throws NXException, RemoteException;

    public native void setCagePolylineVertexSize (SubdivisionModelingPreferences.CagePolylineVertexSizes size) throws NXException, RemoteException;

}
