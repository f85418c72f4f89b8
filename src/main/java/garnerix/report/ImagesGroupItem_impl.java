/*
 * Implementation of ImagesGroupItem whose five operations are all native methods. The constructor
 * hands the remoting protocol to NXObject_impl, then loads the nxopenjava_report library, which
 * must happen before any native method runs or the JVM cannot link it.
 */
package garnerix.report;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ImagesGroupItem_impl extends NXObject_impl implements ImagesGroupItem
{
    public ImagesGroupItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native ReportImage createImage(String type,String imagePath) throws NXException,java.rmi.RemoteException;
    public native ReportImage copyImage(ReportImage image) throws NXException,java.rmi.RemoteException;
    public native ReportImage[] getImages() throws NXException,java.rmi.RemoteException;
    public native void moveImages(ReportImage[] items,Report.MoveItemLocation location,ReportImage reference) throws NXException,java.rmi.RemoteException;
    public native void deleteImages() throws NXException,java.rmi.RemoteException;
}
