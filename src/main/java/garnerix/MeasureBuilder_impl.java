/*
 * In-process MeasureBuilder whose six settings methods run as native code. The constructor hands
 * the protocol to Builder_impl and then loads the native library, so those methods are linked
 * before any can be called.
 */
package garnerix;

/** In-process measure builder; its native methods are bound from the host's root library. */
public class MeasureBuilder_impl extends garnerix.Builder_impl implements garnerix.MeasureBuilder
{
    public MeasureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The returned AnnotationType is built in native code, so compare it with equals rather than
     * ==, since equality is by class and value.
     */
    public native garnerix.MeasureBuilder.AnnotationType annotationMode() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean infoWindow() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.MeasureBuilder.RequirementType requirementMode() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAnnotationMode(garnerix.MeasureBuilder.AnnotationType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInfoWindow(boolean infoWindow) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRequirementMode(garnerix.MeasureBuilder.RequirementType type) throws garnerix.NXException, java.rmi.RemoteException;
}
