/*
 * Binds the DieDesDrawDieBuilder interface to native code. Apart from the constructor, every
 * method is declared native and mirrors its interface signature exactly, so the class itself holds
 * no logic and declares no fields. The constructor hands the remoting protocol to Builder_impl and
 * then loads the library that supplies the method bodies, so an instance must exist before any
 * setting is read or written.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Each interface method is implemented one to one by a native declaration below.
 */
public class DieDesDrawDieBuilder_impl extends Builder_impl implements DieDesDrawDieBuilder
{

  
   
    /**
     * The protocol is not checked here and goes to Builder_impl unchanged.
     */
    public DieDesDrawDieBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
       
        super(remotingProtocol);
        // A native method with no loaded implementation throws UnsatisfiedLinkError when it is
        // called; this call passes the library name to JniLibraryLoader_impl before any native
        // method of the instance can be reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
         
    }

    /**
     * The selection getters return objects owned on the native side, and none of them has a
     * setter.
     */
    public native garnerix.SelectBody sheetBody()throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList punchCurve()throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList blankCurve()throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList flangeCurve()throws NXException, RemoteException;

    public native garnerix.Plane basePlane()throws NXException, RemoteException;

    /**
     * The plane passed in goes to native code as is; a null value is not caught in Java.
     */
    public native void setBasePlane(garnerix.Plane basePlane)throws NXException, RemoteException;

    /**
     * The thickness, offset and allowance doubles are not validated in Java, so negative values or
     * NaN reach native code.
     */
    public native double deckThickness()throws NXException, RemoteException;

    public native void setDeckThickness(double deckThickness)throws NXException, RemoteException;

    public native double binderEdgeOffset()throws NXException, RemoteException;

    public native void setBinderEdgeOffset(double binderEdgeOffset)throws NXException, RemoteException;

    public native double deckEdgeOffset()throws NXException, RemoteException;

    public native void setDeckEdgeOffset(double deckEdgeOffset)throws NXException, RemoteException;

    public native double deckFlangeThickness()throws NXException, RemoteException;

    public native void setDeckFlangeThickness(double deckFlangeThickness)throws NXException, RemoteException;

    public native double wallThickness()throws NXException, RemoteException;

    public native void setWallThickness(double wallThickness)throws NXException, RemoteException;

    public native double baseThickness()throws NXException, RemoteException;

    public native void setBaseThickness(double baseThickness)throws NXException, RemoteException;

    public native double flangeOffset()throws NXException, RemoteException;

    public native void setFlangeOffset(double flangeOffset)throws NXException, RemoteException;

    /**
     * The sheet body options and coreDrawDieOption are stored through separate native calls, and
     * no Java code enforces a combination.
     */
    public native boolean approximateSheetbodyOption()throws NXException, RemoteException;

    public native void setApproximateSheetbodyOption(boolean approximateSheetbodyOption)throws NXException, RemoteException;

    public native boolean exactSheetbodyOption()throws NXException, RemoteException;

    public native void setExactSheetbodyOption(boolean exactSheetbodyOption)throws NXException, RemoteException;

    public native boolean coreDrawDieOption()throws NXException, RemoteException;

    public native void setCoreDrawDieOption(boolean coreDrawDieOption)throws NXException, RemoteException;

    public native double machiningAllowance()throws NXException, RemoteException;

    public native void setMachiningAllowance(double machiningAllowance)throws NXException, RemoteException;

    /**
     * The feature read and written here is a garnerix.features.Feature.
     */
    public native garnerix.features.Feature tfeatureSet()throws NXException, RemoteException;

    public native void setTfeatureSet(garnerix.features.Feature tfeatureSet)throws NXException, RemoteException;
    
}
