/*
 * Binds DisplayedConstraint to native code: its three getters, for the underlying constraint, the
 * containing part and the context component, are native and run in the positioning library the
 * constructor loads once DisplayableObject_impl is set up.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.assemblies.Component;

/**
 * Represents a displayed constraint.
 */
public class DisplayedConstraint_impl extends DisplayableObject_impl implements DisplayedConstraint
{
	public DisplayedConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

    	public native Constraint getConstraint() throws NXException, RemoteException; 


    	public native Part getConstraintPart() throws NXException, RemoteException; 


    	public native Component getContextComponent() throws NXException, RemoteException; 
}
