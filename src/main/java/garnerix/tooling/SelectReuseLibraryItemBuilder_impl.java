package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *  Builder for selecting an item from the library and reuse it. Use  <br> GarneRix.Session::GetReuseLibraryItemSelectBuilder </b> to create an instance of this
 *         builder.
 * 
 */
public class SelectReuseLibraryItemBuilder_impl extends TaggedObject_impl implements SelectReuseLibraryItemBuilder {
    public SelectReuseLibraryItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The superclass is built with the chosen remoting protocol before the native library is
        // loaded.
        super(protocol);
        // The tooling native library has to be loaded before any native method below is called.
        // Otherwise those calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     *  Gets the currently choosed Std part to be reused. 
     * 
     *
     * @return  Sumbol of std part.
     * 
     */
    @Override
    public native String selection() throws NXException, RemoteException;

    /**
     *  Will select an item and return pre define name.
     * 
     *
     * @param selection  Sumbol of std part.
     * 
     */
    @Override
    public native void setSelection(String selection) throws NXException, RemoteException;

    /**
     * Gets the descriptive name of the item.
     *
     *
     * @return  descriptive name of the item.
     * 
     */
    @Override
    public native String descriptiveName() throws NXException, RemoteException;

    /**
     * Sets The descriptive name of the item.
     *
     * @param descriptiveName  descriptive name of the item.
     * 
     */
    @Override
    public native void setDescriptiveName(String descriptiveName) throws NXException, RemoteException;

}
