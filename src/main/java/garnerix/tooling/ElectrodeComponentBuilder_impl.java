/*
 * Implements ElectrodeComponentBuilder on the native side. The constructor hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava_tooling library. Every interface method
 * is declared native, so its body and result come from that library. Because the load sits in the
 * constructor, each instance has the library loaded before any of its methods can run.
 */
package garnerix.tooling;

import garnerix.NXException;

public class ElectrodeComponentBuilder_impl extends garnerix.Builder_impl implements ElectrodeComponentBuilder
{
    public ElectrodeComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up first and the library load follows, so a load failure surfaces
        // from the constructor rather than at the first property call.
        super(protocol);
        if (true)
        {
            // Without this load, the first call to any native method below would fail with
            // UnsatisfiedLinkError.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }
        
    }
    
    /**
     * Each native method matches the interface method of the same name and signature. Getters
     * return what the native side holds, and setters pass their argument straight through.
     */
    public native garnerix.assemblies.SelectComponent fixture() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.SelectComponent parent() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectFace face() throws NXException, java.rmi.RemoteException;
    
    public native boolean referPart() throws NXException, java.rmi.RemoteException;
    
    public native void setReferPart(boolean referPart) throws NXException, java.rmi.RemoteException;
    
    public native boolean rename() throws NXException, java.rmi.RemoteException;
    
    public native void setRename(boolean rename) throws NXException, java.rmi.RemoteException;
    
    public native ElectrodeComponentBuilder.Chuck chuckType() throws NXException, java.rmi.RemoteException;
    
    public native void setChuckType(ElectrodeComponentBuilder.Chuck chuckType) throws NXException, java.rmi.RemoteException;
    
    public native String standardPart() throws NXException, java.rmi.RemoteException;
    
    public native void setStandardPart(String standardPart) throws NXException, java.rmi.RemoteException;
    
    public native String standardData() throws NXException, java.rmi.RemoteException;
    
    public native void setStandardData(String standardData) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.NXObject mateCsys() throws NXException, java.rmi.RemoteException;
    
    public native void setMateCsys(garnerix.NXObject mateCsys) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.Matrix3x3 componentMatrix() throws NXException, java.rmi.RemoteException;
    
    public native void setComponentMatrix(garnerix.Matrix3x3 componentMatrix) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.Point3d referenceCenter() throws NXException, java.rmi.RemoteException;
    
    public native void setReferenceCenter(garnerix.Point3d referenceCenter) throws NXException, java.rmi.RemoteException;
    
    public native void setTemplatePartName(String templatePartName) throws NXException, java.rmi.RemoteException;
    
    public native void setTemplateDataName(String templateDataName) throws NXException, java.rmi.RemoteException;
    
    /**
     * No Java code checks the five inputs, so null or empty strings reach native code exactly as
     * given.
     */
    public native garnerix.NXObject installComponentPart(garnerix.tooling.SpreadsheetData spreadsheetData, String partName, String partPath, String dataName, String dataPath) throws NXException, java.rmi.RemoteException;
}
