/*
 * Implements Builder with native methods backed by the nxopenjava library, which is loaded right
 * after TaggedObject_impl finishes construction. Subclasses such as
 * AttributePropertiesBaseBuilder_impl inherit these natives.
 */
package garnerix;

/** In-process builder; its native methods are bound from the host's root library. */
public class Builder_impl extends garnerix.TaggedObject_impl implements garnerix.Builder
{
    public Builder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.NXObject commit() throws garnerix.NXException, java.rmi.RemoteException;

    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getCommittedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject getObject() throws garnerix.NXException, java.rmi.RemoteException;

    public native void showResults() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate is not among Builder's own declarations; here it is public and native like the
     * rest.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
