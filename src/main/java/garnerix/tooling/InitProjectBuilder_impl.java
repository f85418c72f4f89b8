/*
 * Native-backed new project builder with no Java fields. Each property is a getter and setter pair
 * that calls directly into native code. Material, configuration and unit are exchanged as the
 * InitProjectBuilder enum classes, path, project name and shrinkage as strings, rename as a
 * boolean, and bodySelect returns the body selection list.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

public class InitProjectBuilder_impl extends Builder_impl implements InitProjectBuilder
{
    public InitProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Because this is the sole constructor, every instance calls the tooling library loader so
        // the native methods below can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native   SelectBodyList bodySelect () throws NXException, RemoteException;

    public native   java.lang.String pathName () throws NXException, RemoteException;
    public native   void setPathName (java.lang.String pathName) throws NXException, RemoteException;

    public native   java.lang.String projectName () throws NXException, RemoteException;
    public native   void setProjectName (java.lang.String projectName) throws NXException, RemoteException;

    /**
     * MaterialId, ConfigurationId and UnitId each list only values 0 and 1. Their valueOf(int)
     * creates and registers a new unnamed instance for any other number, so these accessors can
     * see values beyond the listed constants.
     */
    public native   InitProjectBuilder.MaterialId material () throws NXException, RemoteException;
    public native   void setMaterial (InitProjectBuilder.MaterialId material) throws NXException, RemoteException;

    public native   java.lang.String shrinkage () throws NXException, RemoteException;
    public native   void setShrinkage (java.lang.String shrinkage) throws NXException, RemoteException;

    public native   InitProjectBuilder.ConfigurationId configuration () throws NXException, RemoteException;
    public native   void setConfiguration (InitProjectBuilder.ConfigurationId configuration) throws NXException, RemoteException;

    public native   InitProjectBuilder.UnitId unit () throws NXException, RemoteException;
    public native   void setUnit (InitProjectBuilder.UnitId unit) throws NXException, RemoteException;

    public native   boolean rename () throws NXException, RemoteException;
    public native   void setRename (boolean rename) throws NXException, RemoteException;

}
