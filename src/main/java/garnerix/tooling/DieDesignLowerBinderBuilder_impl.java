/*
 * Implements the lower binder builder contract entirely through native methods bound in the
 * tooling library. The constructor loads that library after passing the remoting protocol to the
 * base builder. The class declares no fields, so every getter reads and every setter writes state
 * held on the native side. Adding a property means declaring it in the interface and adding a
 * matching native method backed by the library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public class DieDesignLowerBinderBuilder_impl extends garnerix.Builder_impl implements DieDesignLowerBinderBuilder
{
    public DieDesignLowerBinderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Loading here, after the base constructor, ensures the native methods below are linkable
        // before any caller can reach them through this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Each selection accessor returns an object created by native code and keeps no Java-side
     * copy.
     */
    public native SelectBody sheetBody() throws NXException, RemoteException;
    
    public native SelectNXObjectList binderProfiles() throws NXException, RemoteException;
    
    public native SelectNXObjectList blankProfile() throws NXException, RemoteException;
    
    public native SelectNXObjectList deckProfile() throws NXException, RemoteException;
    
    /**
     * The returned plane and the one passed to setBasePlane both cross the native boundary
     * directly, with no Java-side null check.
     */
    public native Plane basePlane() throws NXException, RemoteException;
    
    public native void setBasePlane(Plane plane) throws NXException, RemoteException;
    
    public native SelectBody upperDeckReliefSheet() throws NXException, RemoteException;
    
    public native SelectBody upperDeckOffsetSheet() throws NXException, RemoteException;
    
    public native SelectNXObjectList outterWallProfile() throws NXException, RemoteException;
    
    public native double upperDeckThickness() throws NXException, RemoteException;
    
    public native void setUpperDeckThickness(double value) throws NXException, RemoteException;
    
    public native double upperDeckRelief() throws NXException, RemoteException;
    
    public native void setUpperDeckRelief(double value) throws NXException, RemoteException;
    
    public native double blankProfileOffset() throws NXException, RemoteException;
    
    public native void setBlankProfileOffset(double value) throws NXException, RemoteException;
    
    public native double binderRelief() throws NXException, RemoteException;
    
    public native void setBinderRelief(double value) throws NXException, RemoteException;
    
    public native double wallThickness() throws NXException, RemoteException;
    
    public native void setWallThickness(double value) throws NXException, RemoteException;
    
    public native double lowerDeckThickness() throws NXException, RemoteException;
    
    public native void setLowerDeckThickness(double value) throws NXException, RemoteException;
    
    public native double outWallThickness() throws NXException, RemoteException;
    
    public native void setOutWallThickness(double value) throws NXException, RemoteException;
    
    public native boolean isApproxSheetBody() throws NXException, RemoteException;
    
    /**
     * Boolean flags are passed to native code as is, and no other setter here is called as a side
     * effect.
     */
    public native void setApproxSheetBody(boolean approx) throws NXException,
            RemoteException;
    
    public native double machineAllowance() throws NXException, RemoteException;
    
    public native void setMachineAllowance(double value) throws NXException, RemoteException;
    
    public native boolean isExactBinderProfiles() throws NXException, RemoteException;
    
    public native void setExactBinderProfiles(boolean exact) throws NXException,
            RemoteException;
    
    public native double offsetValue() throws NXException, RemoteException;
    
    public native void setOffsetValue(double value) throws NXException, RemoteException;
    
    /**
     * The direction crosses as a plain int, so any value outside what native code accepts can only
     * be rejected there.
     */
    public native int coreDirection() throws NXException, RemoteException;
    
    public native void setCoreDirection(int direction) throws NXException, RemoteException;
}
