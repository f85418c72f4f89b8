/*
 * Serves an electrical navigator filter whose name and clause strings are read and written in
 * native code; TaggedObject_impl takes the remoting protocol before the routing library is loaded.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Server-side electrical navigator filter; every NavigatorFilter call is handled by native code
 * in the nxopenjava_routing library.
 */
public class ElectricalNavigatorFilter_impl extends TaggedObject_impl implements ElectricalNavigatorFilter
{
    public ElectricalNavigatorFilter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native String clause() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    /**
     * The clause is passed as a plain string; the Java side neither parses nor checks it.
     */
    public native void setClause(String clauseString) throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;
}
