/*
 * Implements the weld utility interface. The joint-curve and design-feature queries are native,
 * while the tag methods forward to the owning session because this object has no tag of its own.
 * Both constructors load the weld bridge library so the native queries can resolve.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class WeldCpdUtils_impl extends NXRemotableObject implements WeldCpdUtils
{

    /**
     * Only the session constructor sets this field. With the protocol constructor it stays null,
     * so tag() and tagValue() require an instance that was built with an owner.
     */
    private Session_impl m_owner;

    // Constructor
    public WeldCpdUtils_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Load Java-C++ Bridge DLLs
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public WeldCpdUtils_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        // Load Java-C++ Bridge DLLs
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Curve[] getJointCurvesFromWeldFeature(NXObject feature) throws NXException, RemoteException;

    public native NXObject[] getDesignFeatureFromWeldFeature(NXObject feature) throws NXException, RemoteException;

}
