/*
 * Implements ElectrodeDeleteBuilder on the native side. The constructor passes the remoting
 * protocol to Builder_impl and loads nxopenjava_tooling, and each getter and setter is a native
 * method served by that library.
 */
package garnerix.tooling;

import garnerix.NXException;

public class ElectrodeDeleteBuilder_impl extends garnerix.Builder_impl implements ElectrodeDeleteBuilder
{
    public ElectrodeDeleteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        if (true)
        {
            // This must run before any native method on this instance is called, or the JVM cannot
            // link those methods.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }
        
    }
    
    public native garnerix.features.SelectFeatureList head() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.SelectComponentList component() throws NXException, java.rmi.RemoteException;
    
    public native boolean keepSize() throws NXException, java.rmi.RemoteException;
    
    public native void setKeepSize(boolean keepSize) throws NXException, java.rmi.RemoteException;
    
    public native boolean roundPosition() throws NXException, java.rmi.RemoteException;
    
    public native void setRoundPosition(boolean roundPosition) throws NXException, java.rmi.RemoteException;
    
    public native ElectrodeDeleteBuilder.Types type() throws NXException, java.rmi.RemoteException;
    
    /**
     * The Types instance is passed as is, so an unnamed code made by valueOf(int) also reaches
     * native code.
     */
    public native void setType(ElectrodeDeleteBuilder.Types type) throws NXException, java.rmi.RemoteException;
}
