/*
 * Binds the DieDesDrawPunchBuilder interface to native code. Apart from the constructor, every
 * method is declared native with the same signature as in the interface, and the class declares no
 * fields, so every value lives outside this class. The constructor passes the remoting protocol to
 * Builder_impl and then loads the library that supplies the native bodies, so an instance must be
 * constructed before any getter or setter is used.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Each interface method is implemented one to one by a native declaration below.
 */
public class DieDesDrawPunchBuilder_impl extends Builder_impl implements DieDesDrawPunchBuilder
{

   
    
    /**
     * The protocol is not validated here; any value, null included, goes to Builder_impl
     * unchanged.
     */
    public DieDesDrawPunchBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
       
        super(remotingProtocol);
        // A native method with no loaded implementation throws UnsatisfiedLinkError when it is
        // called; this call passes the library name to JniLibraryLoader_impl after the superclass
        // is set up and before any native method can be used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
         
    }

    /**
     * The selection and section getters return objects with no matching setters, so callers work
     * through the returned objects.
     */
    public native garnerix.SelectBody sheetBody()throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList punchCurve()throws NXException, RemoteException;

    public native garnerix.Plane basePlane()throws NXException, RemoteException;

    public native void setBasePlane(garnerix.Plane basePlane)throws NXException, RemoteException;

    public native garnerix.SelectBody sheetBodyDeck()throws NXException, RemoteException;

    /**
     * The wall centre line and flange profile come back as Section objects from native code.
     */
    public native garnerix.Section mainWallCenterLine()throws NXException, RemoteException;

    public native garnerix.Section flangeProfile()throws NXException, RemoteException;

    /**
     * The thickness, relief, width and allowance doubles pass to native code with no Java-side
     * validation, so a negative value or NaN is not rejected here.
     */
    public native double deckThickness()throws NXException, RemoteException;

    public native void setDeckThickness(double deckThickness)throws NXException, RemoteException;

    public native double beltThickness()throws NXException, RemoteException;

    public native void setBeltThickness(double beltThickness)throws NXException, RemoteException;

    public native double reliefDistance()throws NXException, RemoteException;

    public native void setReliefDistance(double reliefDistance)throws NXException, RemoteException;

    public native double reliefAngle()throws NXException, RemoteException;

    public native void setReliefAngle(double reliefAngle)throws NXException, RemoteException;

    public native double wallThickness()throws NXException, RemoteException;

    public native void setWallThickness(double wallThickness)throws NXException, RemoteException;

    public native double baseThickness()throws NXException, RemoteException;

    public native void setBaseThickness(double baseThickness)throws NXException, RemoteException;

    public native double baseWidth()throws NXException, RemoteException;

    public native void setBaseWidth(double baseWidth)throws NXException, RemoteException;

    /**
     * The three option flags are written through independent native calls, and no combination of
     * them is enforced in Java.
     */
    public native boolean approximateSheetbodyOption()throws NXException, RemoteException;

    public native void setApproximateSheetbodyOption(boolean approximateSheetbodyOption)throws NXException, RemoteException;

    public native boolean exactSheetbodyOption()throws NXException, RemoteException;

    public native void setExactSheetbodyOption(boolean exactSheetbodyOption)throws NXException, RemoteException;

    public native boolean coreDrawPunchOption()throws NXException, RemoteException;

    public native void setCoreDrawPunchOption(boolean coreDrawPunchOption)throws NXException, RemoteException;

    public native double machiningAllowance()throws NXException, RemoteException;

    public native void setMachiningAllowance(double machiningAllowance)throws NXException, RemoteException;

    /**
     * The feature read and written here is a garnerix.features.Feature, and the setter passes its
     * argument to native code as given.
     */
    public native garnerix.features.Feature tfeatureSet()throws NXException, RemoteException;

    public native void setTfeatureSet(garnerix.features.Feature tfeatureSet)throws NXException, RemoteException;
    
}
