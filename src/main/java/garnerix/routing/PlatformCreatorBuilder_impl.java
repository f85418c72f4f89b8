/*
 * Binds the PlatformCreatorBuilder interface to native code. Every member except the constructor
 * is a native method, so this class only forwards calls through JNI and keeps no Java-side state
 * of its own. The constructor first passes the remoting protocol to Builder_impl and then loads
 * the routing native library. That library has to be loaded before any native method on an
 * instance can be linked and run.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;

public class PlatformCreatorBuilder_impl extends Builder_impl implements PlatformCreatorBuilder
{
    /**
     * This has no Java body: the call goes straight to the native library, and any failure comes
     * back as NXException or RemoteException, since nothing is checked on the Java side first.
     */
    @Override
    public native void specifyPlate() throws NXException, RemoteException;

    @Override
    public native Section selectOuterBoundary() throws NXException, RemoteException;

    @Override
    public native Section plateBoundariesSelection() throws NXException, RemoteException;

    @Override
    public native boolean grateOrientationSymbolDisplay() throws NXException, RemoteException;

    @Override
    public native void setGrateOrientationSymbolDisplay(boolean display) throws NXException, RemoteException;

    @Override
    public native PlatformCreatorBuilder.ReferenceType grateOrientationReference() throws NXException, RemoteException;

    @Override
    public native void setGrateOrientationReference(PlatformCreatorBuilder.ReferenceType reference) throws NXException, RemoteException;

    @Override
    public native SelectNXObject grateOrientationSymbolRefSelection() throws NXException, RemoteException;

    @Override
    public native boolean thickenDirection() throws NXException, RemoteException;

    @Override
    public native void setThickenDirection(boolean direction) throws NXException, RemoteException;

    @Override
    public native String externalFrameAnchorName() throws NXException, RemoteException;

    @Override
    public native void setExternalFrameAnchorName(String name) throws NXException, RemoteException;

    @Override
    public native String internalFrameAnchorName() throws NXException, RemoteException;

    @Override
    public native void setInternalFrameAnchorName(String name) throws NXException, RemoteException;

    /**
     * externalStockSettings and internalStockSettings each return a PathStockBuilder produced on
     * the native side, and the Java layer adds no wrapping.
     */
    @Override
    public native PathStockBuilder externalStockSettings() throws NXException, RemoteException;

    @Override
    public native PathStockBuilder internalStockSettings() throws NXException, RemoteException;

    @Override
    public native boolean useSameStock() throws NXException, RemoteException;

    @Override
    public native void setUseSameStock(boolean useSame) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getPlatePart() throws NXException, RemoteException;

    @Override
    public native void setPlatePart(CharacteristicList part) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getPlateAppliedCharx() throws NXException, RemoteException;

    @Override
    public native void setPlateAppliedCharx(CharacteristicList charx) throws NXException, RemoteException;

    /**
     * The protocol reaches Builder_impl before the library loads, because Java requires the
     * superclass constructor to run first.
     */
    public PlatformCreatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library by name lets the JVM resolve the native methods declared above;
        // PortCollection_impl loads the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing"); // $NON-NLS-1$
    }

}
