/*
 * Implements the CA export builder interface with native methods only: four integer indices, an
 * output file name and two boolean options are read and written through get/set pairs, and
 * exportSpf runs the export. The class declares no fields, so each value is held behind the native
 * calls.
 */
package garnerix.sim;

public class SinumerikCaExportBuilder_impl extends garnerix.Builder_impl implements garnerix.sim.SinumerikCaExportBuilder
{
    public SinumerikCaExportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // As in the debug builder, the base builder is set up with the protocol first, then the
        // native library is loaded so the native bodies below are bound before any instance can
        // call them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    
    /**
     * The index accessors take and return plain int, so no range check happens on the Java side
     * before a value crosses to native code.
     */
    public native int chainElementIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setChainElementIndex(int chainElementIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int collisionPairIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCollisionPairIndex(int collisionPairIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int protectionAreaElementIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setProtectionAreaElementIndex(int protectionAreaElementIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int protectionAreaIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setProtectionAreaIndex(int protectionAreaIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String fileName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFileName(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean listOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setListOutput(boolean listOutput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean deleteChainsAtStart()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDeleteChainsAtStart(boolean deleteChainsAtStart)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * exportSpf takes its own fileName argument, separate from the value stored by setFileName;
     * nothing in the Java code ties the two together.
     */
    public native void exportSpf(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
