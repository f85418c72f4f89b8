package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
/**
 * Represents an {@link Instance Instance} of a {@link garnerix.partfamily.Template Template}.
 * A group of {@link Instance Instances} form a part family.
 */
//------------------------------------------------------------------------------


public class Instance_impl extends  TaggedObject_impl implements Instance
{

    /**
     * Creates the object and loads the part family native library.
     */
    public Instance_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below are resolved from this library. It must be loaded before any of
        // them is called, or they fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Returns the {@link Instance Instance}'s {@link garnerix.partfamily.Template Template}.
     */
    @Override
    public native Template family() throws NXException, RemoteException;

    /**
     * Returns an internal version identifier.
     */
    @Override
    public native int version() throws NXException, RemoteException;

    /**
     * Returns true if the {@link Instance Instance} is out of date.
     */
    @Override
    public native boolean isOutOfDate() throws NXException, RemoteException;

}
