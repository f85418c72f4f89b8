/*
 * Implements BaseArgument with JNI natives only. The constructor passes the protocol to
 * TaggedObject_impl and loads the report library, and every accessor then runs in native code.
 * Besides the three pairs from BaseArgument, it declares further natives such as findObject,
 * owningPart and setName.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class BaseArgument_impl extends TaggedObject_impl implements BaseArgument
{
	
	/**
	 * The library must be loaded before any native below is called. AutomationLogger_impl loads
	 * the same library name.
	 */
	public BaseArgument_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	public native String displayName() throws NXException, RemoteException;
	public native void setDisplayName(String displayName) throws NXException, RemoteException;

	public native String hint() throws NXException, RemoteException;
	public native void setHint(String hint) throws NXException, RemoteException;

	public native boolean optional() throws NXException, RemoteException;
	public native void setOptional(boolean optional) throws NXException, RemoteException;

	/**
	 * These natives are not declared in BaseArgument itself. Their return types, INXObject,
	 * Component and BasePart, are what the extra imports serve.
	 */
	public native INXObject findObject(String token) throws NXException, RemoteException;
	public native String journalIdentifier() throws NXException, RemoteException;
	public native boolean isOccurrence() throws NXException, RemoteException;
	public native INXObject prototype() throws NXException, RemoteException;
	public native Component owningComponent() throws NXException, RemoteException;
	public native BasePart owningPart() throws NXException, RemoteException;
	public native void print() throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
}
