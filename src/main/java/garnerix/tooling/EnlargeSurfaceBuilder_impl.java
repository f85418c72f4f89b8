package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
This class is the implementation of remote object.
Called by client and execute in NX process.
*/
public class EnlargeSurfaceBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.EnlargeSurfaceBuilder{/**
Creates remote object with specified remoting protocol.
@param rp remoting protocol
@exception RemoteException
*/
public EnlargeSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
{
	// The superclass constructor runs before the tooling native library is loaded, so it must not
	// rely on the native methods declared here.
	super(rp);
	// All native methods of this builder are bound from this library, so none may be called before
	// it is loaded.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

}
/**
Returns the current information in the target coll field.
exception RemoteException
@return  Returns the target coll field.
*/
@Override
public native ScCollector targetSelection() throws NXException, RemoteException;


/**
Returns the list of limit curves
exception RemoteException
@return  Returns the list of limit curves
*/
@Override
public native SelectNXObjectList boundarySelection() throws NXException, RemoteException;


/**
This returns GarneRix.RegionPointList from read-only field
exception RemoteException
@return  Returns the region selection field
*/
@Override
public native RegionPointList regionSelection() throws NXException, RemoteException;


/**
Returns the current option
exception RemoteException
@return  Returns the option result.
*/
@Override
public native KeepDiscardOption regionOption() throws NXException, RemoteException;


/**
Sets the current option
@param inregionOption new KeepDiscard Option
exception RemoteException
*/
@Override
public native void setRegionOption(KeepDiscardOption inregionOption)throws NXException, RemoteException;


/**
Returns the settings for the surface range 
The surface range is defined using the input distance to extend the face boundary along U-direction, V-direction, and U  &V-direction.
exception RemoteException
@return  Returns the surface range group.
*/
@Override
public native SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;


/**
Returns the information of change all size check box
exception RemoteException
@return  Returns the change all sizes result.
*/
@Override
public native boolean changeAllSizes() throws NXException, RemoteException;


/**
Set the information of change all size check box
@param inchangeAllSizes True to aver all size, False to dont allow to change all size
exception RemoteException
*/
@Override
public native void setChangeAllSizes(boolean inchangeAllSizes)throws NXException, RemoteException;


/**
provide the access to the data of cut to boundary check box
This function is used when the area boundary is set.
exception RemoteException
@return  Returns the cut to boundary result.
*/
@Override
public native boolean cutToBoundary() throws NXException, RemoteException;


/**
provide the access to the data of cut to boundary check box
This function is used when the area boundary is set.
@param incutToBoundary True if cut to boundary is enable, false otherwise
exception RemoteException
*/
@Override
public native void setCutToBoundary(boolean incutToBoundary)throws NXException, RemoteException;


/**
Returns the as patch surface check box
exception RemoteException
@return  Returns the as a path surface result.
*/
@Override
public native boolean asPatchSurface() throws NXException, RemoteException;


/**
Set the as patch surface check box
@param inasPatchSurface True is aspatchsurface is enable, false othewise
exception RemoteException
*/
@Override
public native void setAsPatchSurface(boolean inasPatchSurface)throws NXException, RemoteException;


/**
Returns the current color value of surface to enlarge
exception RemoteException
@return  Returns the color value data group.
*/
@Override
public native ColorValueData getColorValue() throws NXException, RemoteException;


/**
Sets the color value
@param inr Red value
@param ing Green value
@param inb Blue value
exception RemoteException
*/
@Override
public native void setColorValue(double inr, double ing, double inb)throws NXException, RemoteException;


/**
Returns the body color
exception RemoteException
@return  Returns the body color result.
*/
@Override
public native NXColor bodyColor() throws NXException, RemoteException;


/**
Set the body color
@param inbodyColor Body color selected
exception RemoteException
*/
@Override
public native void setBodyColor(NXColor inbodyColor)throws NXException, RemoteException;


/**
Returns the data of target coll drag fold panel
exception RemoteException
@return  Returns the drag data result.
*/
@Override
public native boolean dragData() throws NXException, RemoteException;


/**
Set the data of target coll drag fold panel
@param indragData True is drag data is enable, false otherwise
exception RemoteException
*/
@Override
public native void setDragData(boolean indragData)throws NXException, RemoteException;


/**
Returns the re select target data
exception RemoteException
@return  Returns the reselect target result.
*/
@Override
public native boolean reselTargetData() throws NXException, RemoteException;


/**
Set the reselect target data
@param inreselTargetData True is reselect target data is enable, false otherwise
exception RemoteException
*/
@Override
public native void setReselTargetData(boolean inreselTargetData)throws NXException, RemoteException;


/**
Adds the target face of surface
@param intarget Selected face
exception RemoteException
*/
@Override
public native void setTargetFace(Face intarget)throws NXException, RemoteException;


/**
Sets the range value of the target
@param intarget Selected target
@param inrangeValue range value
@exception RemoteException
*/
@Override
public native void setRangeValue(Face intarget, double[] inrangeValue)throws NXException, RemoteException;


/**
Adds the surface data
@param insurface Selected surface
exception RemoteException
*/
@Override
public native void addSurfaceData(Face insurface)throws NXException, RemoteException;


/**
Erases the surface data
@param insurface Selected surface
exception RemoteException
*/
@Override
public native void eraseSurfaceData(Face insurface)throws NXException, RemoteException;


/**
Adds the planar face data
@param inplanarFace Selected planar face
exception RemoteException
*/
@Override
public native void addPlanarFaceData(Face inplanarFace)throws NXException, RemoteException;


/**
Erases the planar face data
@param inplanarFace Selected planar face
exception RemoteException
*/
@Override
public native void erasePlanarFaceData(Face inplanarFace)throws NXException, RemoteException;


/**
Previews the surface data in the viewport
exception RemoteException
*/
@Override
public native void createPreviewSurface()throws NXException, RemoteException;


}
