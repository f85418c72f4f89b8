/*
 * Binds the MoldFeatureRecognitionBuilder operations to native code. The constructor passes the
 * remoting protocol to Builder_impl and then loads the nxopenjava_tooling library, and every
 * interface method is declared native, so its body must come from that library. This class
 * declares no fields, so it keeps no values of its own in Java. Calls reach the native side
 * directly, without any Java logic in between.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;

public class MoldFeatureRecognitionBuilder_impl extends Builder_impl implements MoldFeatureRecognitionBuilder
{
    /**
     * super runs first, as Java requires, and the library load follows. Native methods are linked
     * on their first call, so the library must be loaded before any of them runs, or that call
     * fails with UnsatisfiedLinkError.
     */
    public MoldFeatureRecognitionBuilder_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The load goes through JniLibraryLoader_impl on every construction. Whether a repeated
        // load is skipped depends on that loader.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

    /**
     * The JVM links each native method by its JNI name. This one is
     * Java_garnerix_tooling_MoldFeatureRecognitionBuilder_1impl_selectionBody, where the
     * underscore in the class name becomes _1. Renaming the package, class or method breaks that
     * link.
     */
    public native SelectBody selectionBody() throws NXException, RemoteException;

    public native void analyzeMoldBody() throws NXException, RemoteException;

    public native void exportResult() throws NXException, RemoteException;

    public native double xdimension() throws NXException, RemoteException;

    /**
     * None of these natives are overloaded, so the JVM finds each one by its short JNI name,
     * without a parameter-signature suffix. Adding an overload would make the long form necessary.
     */
    public native void setXDimension( double xdimension ) throws NXException, RemoteException;

    public native double ydimension() throws NXException, RemoteException;

    public native void setYDimension( double ydimension ) throws NXException, RemoteException;

    public native double zdimension() throws NXException, RemoteException;

    public native void setZDimension( double zdimension ) throws NXException, RemoteException;

    public native double minimumXDimension() throws NXException, RemoteException;

    public native void setMinimumXDimension( double dim ) throws NXException, RemoteException;

    public native double minimumYDimension() throws NXException, RemoteException;

    public native void setMinimumYDimension( double dim ) throws NXException, RemoteException;

    public native double minimumZDimension() throws NXException, RemoteException;

    public native void setMinimumZDimension( double dim ) throws NXException, RemoteException;

    public native double bodySurfaceArea() throws NXException, RemoteException;

    public native void setBodySurfaceArea( double bodySurArea ) throws NXException, RemoteException;

    public native double partVolume() throws NXException, RemoteException;

    public native void setPartVolume( double partVol ) throws NXException, RemoteException;

    public native double bodyProjectArea() throws NXException, RemoteException;

    public native void setBodyProjectArea( double projArea ) throws NXException, RemoteException;

    public native double minimumWallThickness() throws NXException, RemoteException;

    public native void setMinimumWallThickness( double dim ) throws NXException, RemoteException;

    public native double maximumWallThickness() throws NXException, RemoteException;

    public native void setMaximumWallThickness( double dim ) throws NXException, RemoteException;

    public native Expression undercutMinimumWidth() throws NXException, RemoteException;

    public native Expression draftAngle() throws NXException, RemoteException;

    public native Expression maximumRibLength() throws NXException, RemoteException;

    public native Expression maximumRibThickness() throws NXException, RemoteException;

    /**
     * The matrix reaches native code as an object reference. The final modifier has no effect on
     * the native signature or on linking.
     */
    public native void setProductOrientation( final Matrix3x3 matrix ) throws NXException, RemoteException;

    public native Matrix3x3 getProductOrientation() throws NXException, RemoteException;

    public native boolean saveAndExportStatus() throws NXException, RemoteException;

    public native void setSaveAndExportStatus( boolean saveAndExportStatus ) throws NXException, RemoteException;

    /**
     * Strings cross the boundary as Java string references, so native code must convert them
     * itself both when returning and when receiving them.
     */
    public native String xmlFolderBrowser() throws NXException, RemoteException;

    public native void setXmlFolderBrowser( String location ) throws NXException, RemoteException;

    public native String partFolderBrowser() throws NXException, RemoteException;

    public native void setPartFolderBrowser( String partFolder ) throws NXException, RemoteException;

    /**
     * Like every method here, this call has no Java body and does whatever the native library does
     * for it.
     */
    public native void releaseAllProductFeatureData() throws NXException, RemoteException;

    public native void findMoldFeatures() throws NXException, RemoteException;

    public native void setIsCoreCavityFaceChanged( boolean isCoreCavityFaceChanged ) throws NXException, RemoteException;
}
