/*
 * Implements DesignSubordinateRevision with native methods bound to the pdm JNI library, following
 * the same pattern as DesignElementRevision_impl. The superclass is set up with the remoting
 * protocol first.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class DesignSubordinateRevision_impl
    extends ModelElementRevision_impl
    implements DesignSubordinateRevision
{

    public DesignSubordinateRevision_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Each construction requests the library load, so the native methods below are linked
        // before a caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native Part designPart()
        throws NXException, RemoteException;

    public native DesignElementRevision rootDesignElementRevision()
        throws NXException, RemoteException;

    public native boolean modified()
        throws NXException, RemoteException;

}
