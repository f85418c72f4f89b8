/*
 * Backs a report image option with native code: every size, rotation and aspect-ratio accessor is
 * declared native, and the constructor loads the report JNI library after TaggedObject_impl has
 * taken the protocol.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The image option's methods are native and implemented in the report JNI library.
 */
public class ImageOption_impl
extends garnerix.TaggedObject_impl
    implements ImageOption
{

    public ImageOption_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    /**
     * Height, width and rotation travel as doubles; the Java side sets no range or unit on them.
     */
    public native double imageHeight()
            throws NXException, RemoteException;

    public native void setImageHeight(double height)
            throws NXException, RemoteException;

    public native double imageWidth()
            throws NXException, RemoteException;

    public native void setImageWidth(double width)
            throws NXException, RemoteException;

    public native double imageRotation()
            throws NXException, RemoteException;

    public native void setImageRotation(double rotation)
            throws NXException, RemoteException;

    public native boolean lockOriginalAspectRatio()
            throws NXException, RemoteException;

    public native void setLockOriginalAspectRatio(boolean lock)
            throws NXException, RemoteException;
}
