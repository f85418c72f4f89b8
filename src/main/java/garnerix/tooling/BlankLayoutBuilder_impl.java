/*
 * Binds every BlankLayoutBuilder operation to a native method in the nxopenjava_tooling library,
 * with no Java method bodies. Construction hands the remoting protocol to Builder_impl and then
 * loads that library. After that, each getter and setter pair reads and writes the builder's
 * properties through its own native call.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

/**
 * Holds no Java fields of its own, so each getter goes through its native call rather than a
 * cached value.
 */
public class BlankLayoutBuilder_impl extends garnerix.Builder_impl implements BlankLayoutBuilder
{    
    public BlankLayoutBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after super() returns and before any native method here can run. It loads the same
        // library name as the other tooling classes shown, so all of them link against one
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Begin JNI Section
    
    public native BlankLayoutBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(BlankLayoutBuilder.Types types) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String blankNameStr() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBlankNameStr(String blankNameStr) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a body selection object; this class has no setter for it.
     */
    public native garnerix.SelectBody blank() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Shifts, rotation, pitch, width, top and bottom all cross the native boundary as primitive
     * doubles, so no null can reach them.
     */
    public native double xshift() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setXShift(double xshift) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double yshift() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setYShift(double yshift) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double rotate() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRotate(double rotate) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double pitch() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double top() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTop(double top) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double bottom() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBottom(double bottom) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Enum-typed properties pass the garnerix.Enum instance itself, including any nameless
     * instance minted by valueOf(int) for an unknown code.
     */
    public native BlankLayoutBuilder.SideWebOption sideWeb() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSideWeb(BlankLayoutBuilder.SideWebOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double leftDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLeftDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double rightDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRightDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BlankLayoutBuilder.LeftRightSideOption leftRightSide() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLeftRightSide(BlankLayoutBuilder.LeftRightSideOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Material utilisation and the minimum space size value are strings here, unlike the numeric
     * layout values above.
     */
    public native String materialUtilization() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMaterialUtilization(String materialUtilization) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean minimumSpaceSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMinimumSpaceSize(boolean minimumSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String minimumSpaceSizeValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMinimumSpaceSizeValue(String size) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BlankLayoutBuilder.SnapSizeOption snapSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSnapSize(BlankLayoutBuilder.SnapSizeOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The last two booleans, lock pitch and width and three blanks, are plain flags with no
     * Java-side logic.
     */
    public native boolean lockPitchAndWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLockPitchAndWidth(boolean lockPitchAndWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean threeBlanks() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setThreeBlanks(boolean threeBlanks) throws garnerix.NXException, java.rmi.RemoteException;
    

    // End JNI Section

}
