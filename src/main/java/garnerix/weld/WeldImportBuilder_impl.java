/*
 * Local implementation of WeldImportBuilder whose property getters and setters are all native
 * methods. They are bound through a JNI library that the constructor loads after Builder_impl has
 * been set up with the given remoting protocol.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WeldImportBuilder_impl extends Builder_impl  implements WeldImportBuilder
{

    public WeldImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that holds the native bodies below; calling any of them without it
        // loaded would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

   
    public native String inputFile() throws NXException, RemoteException;

   
    
    public native  void setInputFile (String inputFileName) throws NXException, RemoteException;

  
    public native String templateFile() throws NXException, RemoteException;

   
    
    public native  void setTemplateFile (String templateFilePath) throws NXException, RemoteException;

   
    
    
    public native boolean confirmWarningMessages() throws NXException, RemoteException;

   
    
    
    public native  void setConfirmWarningMessages (boolean val) throws NXException, RemoteException;

    
    
    public native boolean createFeatureGroups() throws NXException, RemoteException;

   
    
    
    public native  void setCreateFeatureGroups (boolean val) throws NXException, RemoteException;

}
