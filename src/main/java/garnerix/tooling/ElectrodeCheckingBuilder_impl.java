/*
 * Java proxy for the electrode checking builder, built the same way as the blank builder proxy:
 * each method is native and runs in the nxopenjava_tooling library loaded by the constructor. The
 * class keeps no fields, so getters read the current value across JNI each time, and setters pass
 * their arguments through without Java-side checks.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Extends Builder_impl for the common builder behaviour and adds only the native property
 * accessors.
 */
public class ElectrodeCheckingBuilder_impl extends Builder_impl implements ElectrodeCheckingBuilder 
{
    /** Constructs the builder proxy and loads the tooling native library.
    @param remotingProtocol remoting protocol to construct the proxy with
    */
    public ElectrodeCheckingBuilder_impl ( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Superclass construction must come first in Java; the protocol goes only to Builder_impl,
        // since this class stores nothing itself.
        super (remotingProtocol) ;
        String libToLoad ;
        libToLoad = "nxopenjava_tooling" ;

        // Loads the same library as the blank builder; this must complete before any native method
        // below runs, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary(libToLoad);
    }
     
     public native SelectComponentList workpiece() throws NXException, RemoteException ;
     /**
      * Name filter strings pass through as given, so null or empty values are left for the native
      * side to interpret.
      */
     public native String workpieceNameFilter() throws NXException, RemoteException ;
     public native void setWorkpieceNameFilter(String value) throws NXException, RemoteException ;
     public native SelectComponentList electrode() throws NXException, RemoteException ;
     public native String electrodeNameFilter() throws NXException, RemoteException ;
     public native void setElectrodeNameFilter(String value) throws NXException, RemoteException ;
     public native boolean sameParent() throws NXException, RemoteException ;
     public native void setSameParent(boolean value) throws NXException, RemoteException ;
     public native boolean touchBody() throws NXException, RemoteException ;
     public native void setTouchBody(boolean value) throws NXException, RemoteException ;
     public native boolean interSolid() throws NXException, RemoteException ;
     public native void setInterSolid(boolean value) throws NXException, RemoteException ;
     public native boolean mapFaceColor() throws NXException, RemoteException ;
     public native void setMapFaceColor(boolean value) throws NXException, RemoteException ;
     public native boolean touchArea() throws NXException, RemoteException ;
     public native void setTouchArea(boolean value) throws NXException, RemoteException ;
     public native boolean saveResultsInPart() throws NXException, RemoteException ;
     public native void setSaveResultsInPart(boolean value) throws NXException, RemoteException ;
      
}
