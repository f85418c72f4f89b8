/*
 * Server-side weld object builder whose validate, commandUsed and getFeatureInformation are
 * native; its constructor loads the "nxopenjava_weld" library so they can link.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class WeldObjectBuilder_impl extends garnerix.TaggedObject_impl  implements garnerix.weld.WeldObjectBuilder
{
    public WeldObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    /**
     * Comes from IComponentBuilder and returns the native result unchanged.
     */
    public native boolean validate() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldObjectBuilder.CommandName commandUsed() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldObjectBuilder.FeatureInfo[] getFeatureInformation() throws  RemoteException, garnerix.NXException;
}
