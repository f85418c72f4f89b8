/*
 * Java-side implementation of UnfoldingSimulationBuilder whose operations all run in native code.
 * The constructor passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_tooling library, and each interface method is a native declaration bound from that
 * library. Values read back by state() and speed() come from the native side each time, because
 * the class keeps no fields.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

public class UnfoldingSimulationBuilder_impl extends Builder_impl implements UnfoldingSimulationBuilder
{
    public UnfoldingSimulationBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
            super(protocol);
            // This library must be loaded before any native method below is called; otherwise the
            // JVM cannot bind them and throws UnsatisfiedLinkError on the first call.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native int state() throws NXException,RemoteException;

    
    public native void setState(int state) throws NXException,RemoteException;

    public native int speed() throws NXException,RemoteException;

    public native void setSpeed(int speed) throws NXException,RemoteException;

    public native void stepForward() throws NXException,RemoteException;

    public native void stepBackward() throws NXException,RemoteException;

    public native void play() throws NXException,RemoteException;

    public native void pause() throws NXException,RemoteException;

    public native ScCollector referenceFaceEdge() throws NXException,RemoteException;

    public native SelectFaceList bendFaces() throws NXException,RemoteException;

    public native ScCollector checkedBody() throws NXException,RemoteException;
}
