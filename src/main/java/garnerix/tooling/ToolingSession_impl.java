/*
 * Implements the tooling session by binding each interface method to native code in the
 * nxopenjava_tooling library, which both constructors load. tag and tagValue are not native: they
 * forward to the owning Session_impl kept in m_owner, so they depend on an object built with the
 * owner-taking constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class ToolingSession_impl extends NXRemotableObject implements ToolingSession {
		
	public ToolingSession_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);		
		// The native methods below can only be bound once this library is loaded, so construction
		// has to come before any call to them.
		JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
	}
	
	public ToolingSession_impl(Session_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		// Only this constructor sets m_owner; tag and tagValue read it.
		m_owner=owner;
		JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");	
	}


	// delegates to the owning session
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag(); 
	}

	// delegates to the owning session
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue(); 		
	}


	/**
	 * The body lives in the native library; the Java side adds no argument checks or conversion.
	 */
	public native  SpreadsheetData createSpreadsheetData() throws NXException, RemoteException;


	public native  CloneObject createCloneObject(ToolingApplication application, ToolingCloneaction actiontype) throws NXException, RemoteException;


	public native  Component[] getReusableComponent() throws NXException, RemoteException;


	public native  NXObject[] getReusableObjects(NXObject component) throws NXException, RemoteException;


	public native  BasePart loadReusablePart(String filename, boolean partlyLoad) throws NXException, RemoteException;


	public native  void closePart(NXObject component, BasePart.CloseWholeTree entireStructure, BasePart.CloseModified whichParts) throws NXException, RemoteException;


	public native  void createComponentPattern(NXObject component, NXObject pattern) throws NXException, RemoteException;


	public native  void setWizardType(int typecode) throws NXException, RemoteException;
	private Session_impl m_owner;
}
