/*
 * Server-side ExportMachineKitBuilder whose twelve kit operations are native, so the settings and
 * kit paths they read and change are held by native code, not by Java fields. The constructor
 * passes the remoting protocol to Builder_impl and then loads nxopenjava_sim, the library those
 * natives resolve against.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Being concrete while implementing a Builder subtype, it gets commit, destroy and the other
 * Builder methods from Builder_impl or its superclasses; only kit-specific calls are declared
 * here.
 */
public class ExportMachineKitBuilder_impl
        extends garnerix.Builder_impl
        implements ExportMachineKitBuilder

{   
    public native java.lang.String kitName()
        throws NXException, RemoteException;


  

    public native void setKitName(java.lang.String kitName)
        throws NXException, RemoteException;


  

    public native java.lang.String outputDirectory()
        throws NXException, RemoteException;


  

    public native void setOutputDirectory(java.lang.String outputDirectory)
        throws NXException, RemoteException;


  

    public native boolean printReport()
        throws NXException, RemoteException;


  

    public native void setPrintReport(boolean printReport)
        throws NXException, RemoteException;


  

    /**
     * The only native here returning an array; the paths come from native code on each call.
     */
    public native java.lang.String[] getAllKitPaths()
        throws NXException, RemoteException;


  

    public native void addKitFile(java.lang.String filePath, java.lang.String kitPath)
        throws NXException, RemoteException;


  

    public native void addKitFolder(java.lang.String folderPath, java.lang.String kitPath)
        throws NXException, RemoteException;


  

    public native void addKitDirectory(java.lang.String directoryPath, java.lang.String kitPath)
        throws NXException, RemoteException;


  

    public native void renameKitDirectory(java.lang.String kitPath, java.lang.String newName)
        throws NXException, RemoteException;


  

    public native void removePathInKit(java.lang.String kitPath)
        throws NXException, RemoteException;


  


    public ExportMachineKitBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Every native above resolves its code in this library, so it is requested here, right
        // after the required super call, before callers can reach them on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    
}
