/*
 * Local implementation of SplitInsertBuilder in which every interface method is native. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_tooling
 * library, which is meant to hold those native bodies. A native method that cannot be linked to
 * any loaded library throws UnsatisfiedLinkError when called.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

/**
 * Builder_impl supplies the inherited Builder members; this class adds only the split-insert
 * operations.
 */
public class SplitInsertBuilder_impl extends garnerix.Builder_impl implements SplitInsertBuilder
{
    
    public SplitInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // The library load runs on every construction, after super, so the native methods below
        // are first called only on a fully built object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Native getter; its body lives in the loaded library, and the returned SelectComponentList
     * comes from there.
     */
    public native garnerix.assemblies.SelectComponentList selectComponent()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native garnerix.Section splittingCurves()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native boolean splittingDirection()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Booleans such as this one cross the native boundary as primitives, so no null can be passed.
     */
    public native void setSplittingDirection(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native boolean keepOriginal()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native void setKeepOriginal(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native boolean renameComponent()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native void setRenameComponent(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native int wizardType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * The int is passed as is; this Java code sets no range on it.
     */
    public native void setWizardType(int value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native garnerix.NXObject saveAndGetComponentParent(garnerix.NXObject item)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native String getComponentFullName(garnerix.NXObject item)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native garnerix.Point3d getComponentOrigin(garnerix.NXObject item)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native garnerix.Matrix3x3 getComponentTransform(garnerix.NXObject component)
        throws garnerix.NXException, java.rmi.RemoteException;

    
    public native void prepairToSplitInsert()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native void findLinkedBodyFeatureAndSource(String modelIdentifier, String inputFile)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    public native void findLinkedBodyFeatureAndSourceForAll()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * The array reference goes to native code unchanged; null and empty arrays are not checked in
     * Java.
     */
    public native void reverseTrimAndRelinkSourceAndCreateUDOForAll(garnerix.NXObject [] targetBodyNXObjects)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Returns a native-built array of NXObject.
     */
    public native garnerix.NXObject [] setLinkFeatureAndSourceObject()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
