/*
 * Binds the sheet metal feature recognition builder to native code. Every operation below is a
 * native method with no Java body, so each getter, setter and action runs in the library that the
 * constructor loads. An instance is built from a remoting tag that is passed up to the base
 * builder. Any call may raise NXException or RemoteException. The class declares no fields, so all
 * dimensions, flags and folder paths are held behind the native calls rather than in this Java
 * object.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Adds no state to the base builder; its only job is to give native bodies to the interface
 * methods.
 */
public class SheetMetalFeatureRecognitionBuilder_impl extends garnerix.Builder_impl implements SheetMetalFeatureRecognitionBuilder
{

    // constructor
    public SheetMetalFeatureRecognitionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol tag) throws RemoteException
    {
        // Java requires the base constructor to run first, so the tag is recorded before the
        // native library is requested.
        super(tag);
        // A native method whose library is not loaded fails with UnsatisfiedLinkError, so the load
        // sits in the constructor, ahead of any method call on the new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.SelectFace selectionBaseFace() throws garnerix.NXException, RemoteException;

    /**
     * Takes no input and returns nothing, so any values it produces have to be read back through
     * the getters below.
     */
    public native void analyzeBody() throws garnerix.NXException, RemoteException;

    /**
     * Takes no arguments, so whatever it depends on, such as the save-and-export flag and the
     * folder strings, must come from values set earlier on this builder.
     */
    public native void exportResult() throws garnerix.NXException, RemoteException;

    public native double xdimension() throws garnerix.NXException, RemoteException;

    /**
     * Each setter passes the double straight to native code, with no Java-side range, sign or NaN
     * check.
     */
    public native void setXDimension(double v) throws garnerix.NXException, RemoteException;

    public native double ydimension() throws garnerix.NXException, RemoteException;

    public native void setYDimension(double v) throws garnerix.NXException, RemoteException;

    public native double zdimension() throws garnerix.NXException, RemoteException;

    public native void setZDimension(double v) throws garnerix.NXException, RemoteException;

    public native double minimumXDimension() throws garnerix.NXException, RemoteException;

    public native void setMinimumXDimension(double v) throws garnerix.NXException, RemoteException;

    public native double minimumYDimension() throws garnerix.NXException, RemoteException;

    public native void setMinimumYDimension(double v) throws garnerix.NXException, RemoteException;

    public native double minimumZDimension() throws garnerix.NXException, RemoteException;

    public native void setMinimumZDimension(double v) throws garnerix.NXException, RemoteException;

    public native double bodySurfaceArea() throws garnerix.NXException, RemoteException;

    public native void setBodySurfaceArea(double v) throws garnerix.NXException, RemoteException;

    public native double partVolume() throws garnerix.NXException, RemoteException;

    public native void setPartVolume(double v) throws garnerix.NXException, RemoteException;

    public native double sheetMetalThickness() throws garnerix.NXException, RemoteException;

    public native void setSheetMetalThickness(double v) throws garnerix.NXException, RemoteException;

    public native double unfoldedLength() throws garnerix.NXException, RemoteException;

    public native void setUnfoldedLength(double v) throws garnerix.NXException, RemoteException;

    public native double unfoldedWidth() throws garnerix.NXException, RemoteException;

    public native void setUnfoldedWidth(double v) throws garnerix.NXException, RemoteException;

    public native double cuttingLength() throws garnerix.NXException, RemoteException;

    public native void setCuttingLength(double v) throws garnerix.NXException, RemoteException;

    /**
     * The matrix object is handed to native code as it is; Java does no validation on it.
     */
    public native void setProductOrientation(garnerix.Matrix3x3 orientation) throws garnerix.NXException, RemoteException;

    public native garnerix.Matrix3x3 getProductOrientation() throws garnerix.NXException, RemoteException;

    public native boolean saveAndExportStatus() throws garnerix.NXException, RemoteException;

    public native void setSaveAndExportStatus(boolean v) throws garnerix.NXException, RemoteException;

    public native String xmlFolderBrowser() throws garnerix.NXException, RemoteException;

    /**
     * The folder string reaches native code unchanged; Java makes no null or empty check on it.
     */
    public native void setXmlFolderBrowser(String v) throws garnerix.NXException, RemoteException;

    public native String partFolderBrowser() throws garnerix.NXException, RemoteException;

    public native void setPartFolderBrowser(String v) throws garnerix.NXException, RemoteException;
}
