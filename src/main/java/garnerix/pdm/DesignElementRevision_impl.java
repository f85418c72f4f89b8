/*
 * Implements DesignElementRevision by declaring each query native, so the work happens in the pdm
 * JNI library. The constructor hands the remoting protocol to ModelElementRevision_impl and then
 * loads that library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class DesignElementRevision_impl
    extends ModelElementRevision_impl
    implements DesignElementRevision
{

    public DesignElementRevision_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The native methods cannot be bound until this library is loaded; calling one without it
        // raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native TransformData getTransform()
        throws NXException, RemoteException;

    public native Part designPart()
        throws NXException, RemoteException;

    public native DesignElementCategory category()
        throws NXException, RemoteException;

    public native DesignSubordinateRevision[] getDesignSubordinateRevisions()
        throws NXException, RemoteException;

    public native boolean modified()
        throws NXException, RemoteException;

}
