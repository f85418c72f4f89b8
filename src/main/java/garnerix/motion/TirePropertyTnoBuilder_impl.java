/*
 * Exposes the settings of a TNO tire property builder as Java methods whose bodies are all native,
 * so every getter and setter here is carried out by native code rather than in Java. The
 * constructor hands the remoting protocol to TirePropertyBuilder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_motion, which has to be linked before any of these
 * native methods can run.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyTnoBuilder_impl extends TirePropertyBuilder_impl 
	implements TirePropertyTnoBuilder 

{
	public TirePropertyTnoBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
	    // The load comes after super(...) because Java requires the superclass constructor call
	    // first; if the library is not linked, calling any native method below throws
	    // UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * Reads the TNO file name as a plain String. Getter and setter pairs like this one follow for
	 * track side, iswitch definition, tire side, slip forces, dynamics, contact method, static
	 * hold and name.
	 */
	public native String tnoFile() throws NXException, RemoteException;
	
	public native void setTnoFile(String tnoFile) throws NXException, RemoteException;
	
	public native TrackSideType trackSide() throws NXException, RemoteException;
	
	public native void setTrackSide(TrackSideType trackSide) throws NXException, RemoteException;
	
	public native IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;
	
	public native void setIswitchDefinition(IswitchDefinitionType iswitchDefinition) throws NXException, RemoteException;
	
	/**
	 * Unlike the enum settings, iswitch and the values from verticalStiffness through
	 * staticVerticalStiffness are returned as Expression objects and have no setter in this class.
	 */
	public native Expression iswitch() throws NXException, RemoteException;
	
	public native TireSideType tireSide() throws NXException, RemoteException;
	
	public native void setTireSide(TireSideType tireSide) throws NXException, RemoteException;
	
	public native SlipForcesType slipForces() throws NXException, RemoteException;
	
	public native void setSlipForces(SlipForcesType slipForces) throws NXException, RemoteException;
	
	public native DynamicsType dynamics() throws NXException, RemoteException;
	
	public native void setDynamics(DynamicsType dynamics) throws NXException, RemoteException;
	
	public native ContactMethodType contactMethod() throws NXException, RemoteException;
	
	public native void setContactMethod(ContactMethodType contactMethod) throws NXException, RemoteException;
	
	public native Expression verticalStiffness() throws NXException, RemoteException;
	
	public native Expression verticalDamping() throws NXException, RemoteException;
	
	public native Expression lmux() throws NXException, RemoteException;
	
	public native Expression lmuy() throws NXException, RemoteException;
	
	public native Expression lkx() throws NXException, RemoteException;
	
	public native Expression lky() throws NXException, RemoteException;
	
	public native Expression ltr() throws NXException, RemoteException;
	
	public native Expression lkzc() throws NXException, RemoteException;
	
	public native Expression lkyc() throws NXException, RemoteException;
	
	public native Expression staticRadius() throws NXException, RemoteException;
	
	public native Expression staticVerticalStiffness() throws NXException, RemoteException;
	
	public native boolean staticHold() throws NXException, RemoteException;
	
	public native void setStaticHold(boolean staticHold) throws NXException, RemoteException;
	
	public native String name() throws NXException, RemoteException;
	
	public native void setName(String name) throws NXException, RemoteException;
}
