/*
 * Implements ElectrodeCopyBuilder on the native side. The constructor passes the remoting protocol
 * to Builder_impl and then loads nxopenjava_tooling. Every interface method, including
 * copyElectrode and updateParameterData, is a native method whose result comes from that library.
 */
package garnerix.tooling;

import garnerix.NXException;

public class ElectrodeCopyBuilder_impl extends garnerix.Builder_impl implements ElectrodeCopyBuilder
{
    public ElectrodeCopyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is built first; the library load follows, so a load failure is raised
        // from this constructor.
        super(protocol);
        if (true)
        {
            // The load must happen before any native method on this instance runs, or the JVM
            // cannot link those methods.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }
        
    }
    
    public native ElectrodeCopyBuilder.Copy selType() throws NXException, java.rmi.RemoteException;
    
    public native void setSelType(ElectrodeCopyBuilder.Copy selType) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectBodyList selectElectrode() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectFaceList selectFromFace() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectFaceList selToFace() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDatumPlaneList mirrorPlane() throws NXException, java.rmi.RemoteException;
    
    public native int defNum() throws NXException, java.rmi.RemoteException;
    
    public native void setDefNum(int defNum) throws NXException, java.rmi.RemoteException;
    
    public native boolean copyInstance() throws NXException, java.rmi.RemoteException;
    
    public native void setCopyInstance(boolean copyInstance) throws NXException, java.rmi.RemoteException;
    
    public native boolean rename() throws NXException, java.rmi.RemoteException;
    
    public native void setRename(boolean rename) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject electrodeBlankBuilder() throws NXException, java.rmi.RemoteException;
    
    public native void setElectrodeBlankBuilder(garnerix.TaggedObject electrodeBlankBuilder) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.tooling.CloneObject cloneObject() throws NXException, java.rmi.RemoteException;
    
    public native void setBlankPartName(String blankPartName) throws NXException, java.rmi.RemoteException;
    
    /**
     * Neither the mode nor the three objects are checked in Java; they go to native code
     * unchanged.
     */
    public native garnerix.NXObject copyElectrode(ElectrodeCopyBuilder.Copy copyType, garnerix.NXObject electrode, garnerix.NXObject origin, garnerix.NXObject target) throws NXException, java.rmi.RemoteException;
    
    /**
     * The UpdateParameterData is filled on the native side and returned without any Java
     * post-processing.
     */
    public native ElectrodeCopyBuilder.UpdateParameterData updateParameterData(garnerix.TaggedObject oldObject, garnerix.TaggedObject newObject) throws NXException, java.rmi.RemoteException;
}
