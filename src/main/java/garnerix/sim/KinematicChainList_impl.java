/*
 * Implements the kinematic chain list with native methods from the nxopenjava_sim library, one for
 * every list operation. The constructor loads that library after the inherited setup, and each
 * method then goes straight to native code.
 */
package garnerix.sim;

public class KinematicChainList_impl extends garnerix.TaggedObject_impl implements KinematicChainList {
    /**
     * The remoting protocol is passed unchanged to TaggedObject_impl, whose constructor Java
     * requires to run before the library load below.
     */
    public KinematicChainList_impl(garnerix.NXRemotableObject.RemotingProtocol initParameter) throws java.rmi.RemoteException {
        super(initParameter);

        // Loads the library that holds the native bodies; a native method called before its
        // library is loaded makes the JVM throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
     * The array form of append adds many chains in one native call, where the single-object form
     * takes one chain per call.
     */
    @Override
    public native void append(garnerix.sim.KinematicChain[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void append(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int findIndex(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.sim.KinematicChain findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each erase and clear overload has a twin that takes an ObjectList.DeleteOption; the forms
     * without it leave the choice to the native code.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.sim.KinematicChain object, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents move the whole list as an array in a single call.
     */
    @Override
    public native garnerix.sim.KinematicChain[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setContents(garnerix.sim.KinematicChain[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(garnerix.sim.KinematicChain object1, garnerix.sim.KinematicChain object2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void insert(int index, garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * moveToTop and moveToBottom take an index, not a chain, so findIndex is needed first when
     * only the chain is known.
     */
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
