/*
 * Server-side display context whose drawing and query operations all run in native code. Both
 * constructors hand the remoting protocol, and optionally a long value, to TransientObject_impl
 * and then load the nxopenjava_userdefinedobjects native library. That load must come before any
 * native method is called. Each display method passes its geometry, text and style arguments
 * straight to native code and reports failure as NXException. getViewMode is the only method that
 * returns data.
 */
package garnerix.userdefinedobjects;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class UserDefinedObjectDisplayContext_impl extends garnerix.TransientObject_impl implements garnerix.userdefinedobjects.UserDefinedObjectDisplayContext

 {

    /**
     * Public constructor that supplies only the protocol.
     */
    public UserDefinedObjectDisplayContext_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);

        // Loaded in every constructor so that the native methods are linked whichever constructor
        // creates the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /**
     * Protected variant that also forwards value to TransientObject_impl; otherwise it does the
     * same as the public constructor.
     */
    protected UserDefinedObjectDisplayContext_impl(NXRemotableObject.RemotingProtocol protocol, long value)
            throws java.rmi.RemoteException
        {
            super(protocol, value);

            JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
        }

    /**
     * Protected native hook with no RemoteException in its throws clause, unlike the public
     * display methods.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * The orientation matrix together with the center places the arc; the arc is then bounded by
     * the starting and ending angles and the radius.
     */
    public native void displayArc(Point3d center, garnerix.Matrix3x3 orientation, double startingAngle, double endingAngle, double radius)
        throws NXException, java.rmi.RemoteException;

    public native void displayCircle(Point3d center, garnerix.Matrix3x3 orientation, double radius, boolean fill)
        throws NXException, java.rmi.RemoteException;

    public native void displayPolyline(Point3d[] points)
        throws NXException, java.rmi.RemoteException;

    /**
     * All points are drawn with the one PolyMarker given, not per-point markers.
     */
    public native void displayPoints(Point3d[] points, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.PolyMarker markers)
        throws NXException, java.rmi.RemoteException;

    /**
     * The fill flag chooses between an outlined and a filled polygon.
     */
    public native void displayPolygon(Point3d[] points, boolean fill)
        throws NXException, java.rmi.RemoteException;

    public native void displayFacets(int numberOfPaths2, int lineSize, Point3d[] points, garnerix.Vector3d[] normals, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.FacetType facetEdge)
        throws NXException, java.rmi.RemoteException;

    public native void displayText(java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextRef textRef)
        throws NXException, java.rmi.RemoteException;

    /**
     * Absolute variant sized by explicit width and height doubles and styled by a single textStyle
     * string.
     */
    public native void displayAbsoluteStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String textStyle, double textWidth, double textHeight)
        throws NXException, java.rmi.RemoteException;

    /**
     * Multi-line form of the call above, taking a String array text_set where the single-line form
     * takes textStyle.
     */
    public native void displayMultiLineAbsoluteStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String[] text_set, double textWidth, double textHeight)
        throws NXException, java.rmi.RemoteException;

    /**
     * Screen variants replace the width and height doubles with a TextSize value.
     */
    public native void displayScreenStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String textStyle, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, java.rmi.RemoteException;

    public native void displayMultiLineScreenStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String[] text_set, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, java.rmi.RemoteException;

    public native void displayAbsoluteRotationScreenSizeStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String textStyle, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, java.rmi.RemoteException;

    public native void displayMultiLineAbsoluteRotationScreenSizeStandardText(int fontId, java.lang.String text, Point3d origin, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef textRef, java.lang.String[] text_set, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, java.rmi.RemoteException;

    public native void displayUnicodeMarker(java.lang.String unicodeText, int fontName, java.lang.String trueType, Point3d origin, double markerSize)
        throws NXException, java.rmi.RemoteException;

    /**
     * Unlike every other native method here, this one returns a ViewModeData object instead of
     * drawing.
     */
    public native garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.ViewModeData getViewMode()
        throws NXException, java.rmi.RemoteException;

}
