/*
 * Local implementation of the plug-slot builder contract in which every accessor and setter is a
 * native method. The constructor hands the remoting protocol to FeatureBuilder_impl and then loads
 * the weld JNI library; that load must happen before any native method runs, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

public class PlugSlotBuilder_impl extends FeatureBuilder_impl implements PlugSlotBuilder
{
	public PlugSlotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Because this runs after super, any native call made inside the superclass constructor
		// would happen before this library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
		return;
	}
	
	
	/**
	 * None of these overrides has a Java body, so argument checks and results come entirely from
	 * the native side.
	 */
	@Override
	public native ScCollector face1() throws NXException, RemoteException;
	
	
	@Override
	public native ScCollector face2() throws NXException, RemoteException;
	
	
	@Override
	public native Section edge1() throws NXException, RemoteException;
	
	
	@Override
	public native PlugSlotBuilder.EnumContour contourType() throws NXException, RemoteException;
	
	
	@Override
	public native void setContourType(PlugSlotBuilder.EnumContour contourType) throws NXException, RemoteException;
	
	
	@Override
	public native Expression contourHeight() throws NXException, RemoteException;
	
	
	@Override
	public native Expression contourDepth() throws NXException, RemoteException;
	
	
	@Override
	public native CharacteristicsBuilder characteristics() throws NXException, RemoteException;
	
	
	@Override
	public native boolean assignWeldPMI() throws NXException, RemoteException;
	
	
	@Override
	public native void setAssignWeldPMI(boolean assignWeldPMI) throws NXException, RemoteException;
	
	
	@Override
	public native boolean fieldWeld() throws NXException, RemoteException;
	
	
	@Override
	public native void setFieldWeld(boolean fieldWeld) throws NXException, RemoteException;
	
	
	@Override
	public native Face seedFace1() throws NXException, RemoteException;
	
	
	@Override
	public native void setSeedFace1(Face seedFace) throws NXException, RemoteException;
	
	
	@Override
	public native Face seedFace2() throws NXException, RemoteException;
	
	
	@Override
	public native void setSeedFace2(Face seedFace) throws NXException, RemoteException;
	
}
