/*
 * Implementation of CalculateAreaBuilder in which every accessor and setter is native, and this
 * class holds no fields of its own. The constructor passes the protocol to Builder_impl and loads
 * nxopenjava_tooling, which must succeed before any native method here can be linked.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CalculateAreaBuilder_impl extends garnerix.Builder_impl implements CalculateAreaBuilder
{
    public CalculateAreaBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Loading the library after super ties it to object creation; calling a native method
        // whose library was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.SelectBodyList selectionTarget() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject planeDefine() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPlaneDefine(garnerix.NXObject newPlaneDefine) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns and accepts SheetMethodType objects, whose int codes are 0 for CURVE and 1 for MESH.
     */
    public native garnerix.tooling.CalculateAreaBuilder.SheetMethodType sheetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSheetMethod(garnerix.tooling.CalculateAreaBuilder.SheetMethodType newSheetMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression dimTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression approximationTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression angularAccuracy() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean toggleSideArea() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToggleSideArea(boolean newToggleSideArea) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean createSheet() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateSheet(boolean createSheet) throws garnerix.NXException, java.rmi.RemoteException;
}
