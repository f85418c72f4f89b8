package garnerix.tooling;

import garnerix.Expression;
import garnerix.Part;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.BooleanOperation;

/**
Represents a 
    <see cref="T:GarneRix.Tooling.BackingPadBuilder" /> 
*/
public class BackingPadBuilder_impl extends garnerix.Builder_impl implements BackingPadBuilder
{
    /** Constructs a new {@link garnerix.tooling.BackingPadBuilder} instance using the given remoting protocol */
    public BackingPadBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        // The parent constructor runs before the native library loads, so it must not call any
        // native method of this class.
        super(protocol);

        // Every native method in this class needs this library to be loaded, so it is loaded here
        // before any of them can be called; a failed load throws out of the constructor and no
        // instance is made.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**Creates the component select from the builder*/
    public native SelectComponent selectComponent()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the face select from the builder*/
    public native SelectFaceList selectFaces()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the bounding curve select from the builder*/
    public native Section selectCurve()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    public native Expression offsetValueLinearDimension()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    public native Expression offsetValueLinearDimensionPositiveX()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    public native Expression offsetValueLinearDimensionNegativeX()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    public native Expression offsetValueLinearDimensionPositiveY()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Offset from the builder*/
    public native Expression offsetValueLinearDimensionNegativeY()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog expression Pad Height from the builder*/
    public native Expression padHeightLinearDimension()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the dialog bool operation from the builder*/
    public native BooleanOperation padBoolean()throws garnerix.NXException, java.rmi.RemoteException;

    /**Creates the select pad from the builder*/
    public native SelectFeatureList selectPad()throws garnerix.NXException, java.rmi.RemoteException;

    /**Returns the dialog type option for the builder*/
    public native BackingPadBuilder.Types type()throws garnerix.NXException, java.rmi.RemoteException;

    /**Sets the dialog type option for the builder*/
    public native void setType(BackingPadBuilder.Types type)throws garnerix.NXException, java.rmi.RemoteException;

    /**Returns the previous work part that is used to revert back to whenever the 
 associated builder exits the work part mode. */
    public native Part previousWorkPart()throws garnerix.NXException, java.rmi.RemoteException;

    /**Will set the previous work part that is used to revert back to whenever the 
 associated builder exits the work part mode. */
    public native void setPreviousWorkPart(Part previousWorkPart)throws garnerix.NXException, java.rmi.RemoteException;

    /**Will wave the selected faces to the backing pads at commit feature time*/
    public native void waveFaces()throws garnerix.NXException, java.rmi.RemoteException;

    /**Will delete the waved faces at commit feature time*/
    public native void deleteWavedFaces()throws garnerix.NXException, java.rmi.RemoteException;

}
