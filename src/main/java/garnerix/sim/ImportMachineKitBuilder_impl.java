/*
 * Implements the machine-kit import builder on the server side, backed by native code. The
 * constructor hands the remoting protocol to the base builder and then loads the native library.
 */
package garnerix.sim;

public class ImportMachineKitBuilder_impl
  extends garnerix.Builder_impl
  implements ImportMachineKitBuilder
{
    
    public ImportMachineKitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading runs after super, so a failing base constructor skips it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    @Override
    public native java.lang.String outputDirectory() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setOutputDirectory(java.lang.String outputDirectory) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native boolean printReport() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setPrintReport(boolean printReport) throws garnerix.NXException, java.rmi.RemoteException;
}
