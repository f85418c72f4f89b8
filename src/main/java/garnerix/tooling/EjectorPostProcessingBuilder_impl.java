/*
 * Binds EjectorPostProcessingBuilder to native code. Apart from the constructor every member is
 * native, so the settings and results live on the native side and this class has no fields. The
 * constructor hands the remoting protocol to Builder_impl and then loads the tooling library that
 * the native methods rely on.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public class EjectorPostProcessingBuilder_impl extends Builder_impl
	implements EjectorPostProcessingBuilder {
public EjectorPostProcessingBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException {
	super(p);
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}
/**
 * The enum-typed settings are limited to the interface's constants. TrimMethod has ADJUST_LENGTH,
 * SHEET_TRIM and UNTRIM (values 0 to 2), TrimPartName has only NOTRIMPART, and TrimSufaceName has
 * FACE or SHEET_BODY.
 */
public native TrimMethod     actionType()                                           throws NXException, RemoteException;
public native void           setActionType(TrimMethod actionType)                   throws NXException, RemoteException;
public native SelectNXObjectList  targetComponents()         throws NXException, RemoteException;
public native TrimPartName     trimPart() throws NXException, RemoteException;
public native void            setTrimPart(TrimPartName trimPart) throws NXException, RemoteException;
public native TrimSufaceName  trimSurface()                        throws NXException, RemoteException;
public native void       setTrimSurface(TrimSufaceName trimSurface)            throws NXException, RemoteException;
public native SelectBody toolSheetBody()          throws NXException, RemoteException;
public native ScCollector toolFace()         throws NXException, RemoteException;
public native boolean     forceFitDistance()                                     throws NXException, RemoteException;
public native void        setForceFitDistance(boolean forceFitDistance)          throws NXException, RemoteException;
public native Expression  fitDistance()                                          throws NXException, RemoteException;
public native double      precisionValue()                                       throws NXException, RemoteException;
public native void        setPrecisionValue(double precisionValue)               throws NXException, RemoteException;
public native Expression  offsetValue()                                          throws NXException, RemoteException;
/**
 * The interface names the first parameter mode. Java matches parameters by position, so both names
 * refer to the same int argument.
 */
public native void setTrimDataDetails(int trimmingFaceType, NXObject[] objectTrim, NXObject[] toolObjects) throws garnerix.NXException, java.rmi.RemoteException;
}
