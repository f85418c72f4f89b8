/*
 * Implements ReportImage by binding each accessor to native code. The constructor passes the
 * remoting protocol to the superclass and loads the native report library, so that these methods
 * can be linked before any of them is called.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ReportImage_impl
extends garnerix.NXObject_impl
    implements ReportImage
{

    public ReportImage_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native void setImage(String image)
            throws NXException, RemoteException;

    public native String caption()
            throws NXException, RemoteException;

    public native void setCaption(String caption)
            throws NXException, RemoteException;

    public native ImageOption imageOption()
            throws NXException, RemoteException;
}
