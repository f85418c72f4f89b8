/*
 * Binds the EdgePatchBuilder operations to native code. Apart from the constructor, every method
 * is declared native, so this class keeps no Java state and each call's work and result come from
 * the loaded library. The constructor passes the remoting protocol to Builder_impl and then loads
 * the tooling library, which must be in place before any native method runs on the instance. The
 * methods cover selection accessors that return collectors, getter and setter pairs for flags and
 * colour, and operations that take faces, bodies, index lists or a tolerance.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;

public class EdgePatchBuilder_impl extends Builder_impl
	implements EdgePatchBuilder {
/**
 * The library is loaded after super(p) but still before any caller can reach a native method,
 * because the object is not handed out until the constructor finishes.
 */
public EdgePatchBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException {
	super(p);
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}
public native SelectTypes  selType()                                   throws NXException, RemoteException;
public native void setSelType(SelectTypes selType)                              throws NXException, RemoteException;
public native ScCollector  face()                                      throws NXException, RemoteException;
public native SelectBody  body()                                       throws NXException, RemoteException;
public native ScCollector  loops()                                     throws NXException, RemoteException;
public native ScCollector  referenceFace()                             throws NXException, RemoteException;
public native void directionReverse()                                  throws NXException, RemoteException;
public native boolean patchSurface()                                   throws NXException, RemoteException;
public native void setPatchSurface(boolean patchSurface)                        throws NXException, RemoteException;
public native boolean allowPatch()                                     throws NXException, RemoteException;
public native void setAllowPatch(boolean allowPatch)                            throws NXException, RemoteException;
public native NXColor  bodyColor()                                     throws NXException, RemoteException;
public native void setBodyColor(NXColor bodyColor)                              throws NXException, RemoteException;
/**
 * There are two colour setters: setBodyColor(NXColor) pairs with bodyColor, while the three-double
 * overload sets red, green and blue as separate values. getBodyColor returns the colour as
 * BodyColorData rather than as NXColor.
 */
public native BodyColorData  getBodyColor()                            throws NXException, RemoteException;
public native void setBodyColor(double red, double green, double blue) throws NXException, RemoteException;
public native PatchStatus  findFaceHoles(Face selectedFacePtr)       throws NXException, RemoteException;
public native void findBodyHoles(Body selectedBodyPtr)               throws NXException, RemoteException;
public native PatchStatus  findEdgesPatch(NXObject[] objects)              throws NXException, RemoteException;
/**
 * The int arguments here and in deleteOneLoopList, clearList and setGiveFailedMessage, and the int
 * arrays of setSelectedItems and setDeletedList, go to native code with no check in Java, so their
 * valid ranges are decided on the native side.
 */
public native void editReferenceFace(int loopIndex, Face[] addFacesPtrPtr, Face[] removeFacesPtrPtr) throws garnerix.NXException, java.rmi.RemoteException;
public native void deleteOneLoopList(int deleteIndex)                                                  throws NXException, RemoteException;
public native void setSelectedItems(int[] faceDeleteStatus)                                    throws NXException, RemoteException;
public native void setTolerance(double tolerance)                                                      throws NXException, RemoteException;
public native void setGiveFailedMessage(int give_message)                                              throws NXException, RemoteException;
public native void destroyMemory()                                                                     throws NXException, RemoteException;
public native void clearList(int listnum)                                                              throws NXException, RemoteException;
public native void setDeletedList(int[] deletedList)                                           throws NXException, RemoteException;
public native void makeMoldWizardFills(double tolerance, NXObject[] pFaces, Face[] pSheetFaces) throws garnerix.NXException, java.rmi.RemoteException;
}
