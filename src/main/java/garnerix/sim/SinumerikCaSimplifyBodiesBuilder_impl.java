/*
 * Backs the builder contract with native code. Construction hands the remoting protocol to
 * Builder_impl and loads the nxopenjava_sim library, and every interface method is declared
 * native, so its body comes from that library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

public class SinumerikCaSimplifyBodiesBuilder_impl extends Builder_impl implements SinumerikCaSimplifyBodiesBuilder
{
    public SinumerikCaSimplifyBodiesBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);            
        // Loaded in the constructor, after the superclass is set up, so the native methods below
        // have their implementations available before any caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
        
    /**
     * No Java bodies follow: each accessor, each setter and doReplace crosses into the loaded
     * library and can report failures as NXException or RemoteException.
     */
    public native SelectDisplayableObjectList objectToReplace() throws NXException, RemoteException;
    public native SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes replaceWith() throws NXException, RemoteException;
    public native void setReplaceWith(SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes replaceWith) throws NXException, RemoteException;
    public native CoordinateSystem coordSystem() throws NXException, RemoteException;
    public native void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public native void doReplace() throws NXException, RemoteException;
    public native PlaneList planesList() throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative(boolean associative) throws NXException, RemoteException;
    public native SinumerikCaSimplifyBodiesBuilder.CloseGapTypes closeGaps() throws NXException, RemoteException;
    public native void setCloseGaps(SinumerikCaSimplifyBodiesBuilder.CloseGapTypes closeGaps) throws NXException, RemoteException;
    public native Expression addOffset() throws NXException, RemoteException;
    public native Expression splitOffset() throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
