/*
 * Native implementation of the mini-tools piercing-insert builder. The constructor passes the
 * protocol up and loads the tooling JNI library, and every other method is native. The selections,
 * the association mode and the update and delete actions therefore live in native state, with no
 * Java fields in between.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public class PiercingInsertMiniToolsBuilder_impl extends Builder_impl implements
        PiercingInsertMiniToolsBuilder {
	public PiercingInsertMiniToolsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Must follow super(protocol); loading the library makes the native bodies below callable.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public native void updatePosition() throws NXException, RemoteException;
	
	public native SelectBodyList insertsToDelete() throws NXException, RemoteException;
	
	public native void deletePiercingInsert() throws NXException, RemoteException;
	
	public native SelectBodyList selectAssociationScrap() throws NXException, RemoteException;
	
	public native SelectBodyList selectAssociationInsert() throws NXException, RemoteException;
	
	public native SelectFaceList selectScrapOrInsert() throws NXException, RemoteException;
	
	/**
	 * Returns the interface's AssociationToolItems, not the AssociationToolType used by the larger
	 * builder.
	 */
	public native PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws NXException, RemoteException;
	
	public native void setAssociationTool(PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool) throws NXException, RemoteException;
}
