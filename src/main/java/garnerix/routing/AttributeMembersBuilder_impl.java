package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
Represents the attributes of the name and value of an attribute.
*/
public class AttributeMembersBuilder_impl extends Builder_impl implements AttributeMembersBuilder
{
    /**
     * Passes the protocol to Builder_impl and then loads the routing native library. The native
     * accessors below are bound to that library, so they cannot be used until the library has
     * loaded.
     */
    public AttributeMembersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }




    /** Name of the attribute
     @return  Name of the attribute
     */
        public native String 
                attributeName()
                throws NXException, RemoteException;
    
    /** Name of the attribute
     @param  name  Name of the attribute 
     */
        public native void setAttributeName(String name)
                throws NXException, RemoteException;
    
    /** The current value of the attribute, represented as a string.
     @return  The current value as a string.
     */
        public native String 
                attributeValue()
                throws NXException, RemoteException;
    
    /** The current value of the attribute, represented as a string.
     @param  value  The current value as a string 
     */
        public native void setAttributeValue(String value)
                throws NXException, RemoteException;

}
