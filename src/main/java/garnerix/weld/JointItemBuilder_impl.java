/*
 * Local weld joint item builder whose operations all run in native code: the constructor hands the
 * remoting protocol to TaggedObject_impl and loads the weld JNI library, and every other member is
 * a native method bound from that library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;
import garnerix.die.DieLimitsBuilder;
import garnerix.routing.SelectPort;

public class JointItemBuilder_impl extends TaggedObject_impl
        implements JointItemBuilder {

    public JointItemBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // Must run before any native method below is called, or the JVM cannot link them; it runs
        // on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;

    public native ScCollector masterEdge() throws NXException, RemoteException;

    public native ScCollector placementFace() throws NXException, RemoteException;

    public native ScCollector targetFace() throws NXException, RemoteException;

    public native ScCollector primaryFace() throws NXException, RemoteException;

    public native ScCollector backingFace() throws NXException, RemoteException;

    public native ScCollector secondaryFace() throws NXException, RemoteException;

    public native ScCollector primaryEdge() throws NXException, RemoteException;

    public native ScCollector secondaryEdge() throws NXException, RemoteException;

    public native DieLimitsBuilder limits() throws NXException, RemoteException;

    public native void deleteCurve() throws NXException, RemoteException;

    /**
     * Paired with setUseCallbackValues; both read and write the flag in native code.
     */
    public native boolean useCallbackValues() throws NXException, RemoteException;

    public native void setUseCallbackValues(boolean 
                value) throws NXException, RemoteException;

    public native EdgePrepValuesBuilder readEdgePrepValues() throws NXException, RemoteException;

    /**
     * Writes values of the kind readEdgePrepValues returns; storage lives natively, not in a Java
     * field.
     */
    public native void saveEdgePrepValues( EdgePrepValuesBuilder 
                value) throws NXException, RemoteException;

    public native int weldType() throws NXException, RemoteException;

    public native void setWeldType(int 
                value) throws NXException, RemoteException;

    public native Curve curve() throws NXException, RemoteException;

    public native SelectPort routingObject() throws NXException, RemoteException;

    public native double getPortEngagement() throws NXException, RemoteException;

    public native void setCallbackMessage( String 
                value) throws NXException, RemoteException;

    /**
     * The result comes entirely from native code; the Java side adds no checks.
     */
    public native boolean validate() throws NXException, RemoteException;

}
