/*
 * Server-side circuit builder in which every interface method is native, so all behavior lives in
 * the JNI library that the constructor loads. The constructor hands the remoting protocol to
 * Builder_impl first and only then loads the library. This class declares no fields of its own, so
 * values passed to the setters are not kept in Java fields here.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class SpecifyCircuitBuilder_impl extends Builder_impl implements SpecifyCircuitBuilder
{
    public SpecifyCircuitBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires the super call first; the library load follows it, which still happens
        // before any native method of this instance can run.
        super(protocol);
        // Each native method binds to a symbol in this library; calling one before it is loaded
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native bodies may throw the checked NXException and RemoteException declared here, and the
     * interface relies on the same signatures.
     */
    public native SelectBodyList inletChannel() throws NXException, RemoteException;
    
    public native SelectBody outletChannel() throws NXException, RemoteException;
    
    public native void checkStatus() throws NXException, RemoteException;
    
    public native boolean keepCircuit() throws NXException, RemoteException;
    
    public native void setKeepCircuit(final boolean value) throws NXException, RemoteException;
    
    public native boolean createFittings() throws NXException, RemoteException;
    
    public native void setCreateFittings(final boolean value) throws NXException, RemoteException;
    
    public native boolean useSymbol() throws NXException, RemoteException;
    
    public native void setUseSymbol(final boolean value) throws NXException, RemoteException;
    
    public native NXColor circuitColor() throws NXException, RemoteException;
    
    public native void setCircuitColor(final NXColor value) throws NXException, RemoteException;
    
    public native NXColor channelColor() throws NXException, RemoteException;
    
    public native void setChannelColor(final NXColor value) throws NXException, RemoteException;
    
    public native int layer() throws NXException, RemoteException;
    
    public native void setLayer(final int value) throws NXException, RemoteException;
    
    public native double[] getCircuitColor() throws NXException, RemoteException;
    
    /**
     * Overload of setCircuitColor with raw double components; because the Java signatures differ,
     * JNI binds the two overloads to different native symbols.
     */
    public native void setCircuitColor(final double[] Value) throws NXException, RemoteException;
    
    public native void getOneCircuit(final Body[] pBody) throws NXException, RemoteException;
    
    public native void initializeCircuitSetData() throws NXException, RemoteException;
    
    public native CoolingFittingData createCoolingFittingData() throws NXException, RemoteException;
    
    public native CoolingFittingData getCoolingFittingData() throws NXException, RemoteException;
}
