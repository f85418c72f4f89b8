/*
 * Implements the builder with native methods only: each accessor has no Java body and is bound
 * through JNI to the "nxopenjava_sim" library that the constructor loads. No value is checked in
 * Java before it crosses.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicSinumerikCaBuilder_impl extends Builder_impl implements KinematicSinumerikCaBuilder
{
    public KinematicSinumerikCaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here runs, or the JVM cannot link
        // the call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native int plcBit() throws NXException, RemoteException;    
    
    public native void setPlcBit(int plcBit) throws NXException, RemoteException;

    public native int detailLevel() throws NXException, RemoteException;
    
    public native void setDetailLevel(int detailLevel) throws NXException, RemoteException;

    public native KinematicSinumerikCaBuilder.PlcInitStateTypes plcInitState() throws NXException, RemoteException;
    
    public native void setPlcInitState(KinematicSinumerikCaBuilder.PlcInitStateTypes plcInitState) throws NXException, RemoteException;

    public native KinematicSinumerikCaBuilder.PlcUsageTypes plcUsage() throws NXException, RemoteException;
    
    public native void setPlcUsage(KinematicSinumerikCaBuilder.PlcUsageTypes plcUsage) throws NXException, RemoteException;

    public native int magazineLocationIndex() throws NXException, RemoteException;
    
    public native void setMagazineLocationIndex(int magazineLocationIndex) throws NXException, RemoteException;

    public native int magazineIndex() throws NXException, RemoteException;
    
    public native void setMagazineIndex(int magazineIndex) throws NXException, RemoteException;

    /**
     * JNI binds by method name, so renaming toindex or setTOIndex would break the native link as
     * well as the interface.
     */
    public native int toindex() throws NXException, RemoteException;
    
    public native void setTOIndex(int toIndex) throws NXException, RemoteException;
}
