package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
Represents the attribute holder object.
*/
public class AttributeHolder_impl extends NXObject_impl implements AttributeHolder
{
    /**
     * Passes the protocol to NXObject_impl and then loads the routing native library. The native
     * methods below need that library, so it must be loaded before any of them is called.
     */
    public AttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }




    /** Set the attributes of routing object.
     */

    public native void setAttributes()
            throws NXException, RemoteException;

    /** Copies the attributes of this AttributeHolder to an NXObject.
     @param object object to which the attributes should be copied
     */

    public native void copyAttributesToObject(NXObject object)
            throws NXException, RemoteException;

    /** Sets the function type.
     @param functionType Function Type
     */

    public native void setFunctionType(String functionType)
            throws NXException, RemoteException;


}
