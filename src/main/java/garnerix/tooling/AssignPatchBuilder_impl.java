/*
 * Implements AssignPatchBuilder entirely through JNI: the constructor passes the remoting protocol
 * to Builder_impl and loads the tooling library, and every other method is native with no Java
 * body. The patch color has two forms. It can be set as an NXColor or as three doubles, and it can
 * be read back as an NXColor or as a PatchColorData holding separate red, green and blue values.
 * Selection handling is spread over several calls that add faces, refresh candidates, record
 * removal candidates and clear added candidates.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssignPatchBuilder_impl extends Builder_impl implements AssignPatchBuilder
{
	public AssignPatchBuilder_impl(NXRemotableObject.RemotingProtocol remotingName)
		throws RemoteException
	{
		super(remotingName);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

	}

	public native garnerix.SelectBodyList patchSurfaces()
		throws NXException, RemoteException;

	public native garnerix.tooling.AssignPatchBuilder.ConvertTypeOption convertType()
		throws NXException, RemoteException;

	public native void setConvertType(garnerix.tooling.AssignPatchBuilder.ConvertTypeOption mode)
		throws NXException, RemoteException;

	public native garnerix.NXColor patchColor()
		throws NXException, RemoteException;

	public native void setPatchColor(garnerix.NXColor color)
		throws NXException, RemoteException;

	/**
	 * Returns the color as a serializable value object, which can cross the remoting boundary,
	 * instead of an NXColor.
	 */
	public native garnerix.tooling.AssignPatchBuilder.PatchColorData getPatchColor()
		throws NXException, RemoteException;

	/**
	 * Overloads setPatchColor, so Java picks this form only when it is given three double
	 * arguments.
	 */
	public native void setPatchColor(double red, double green, double blue)
		throws NXException, RemoteException;

	public native garnerix.NXColor partingColor()
		throws NXException, RemoteException;

	public native void setPartingColor(garnerix.NXColor color)
		throws NXException, RemoteException;

	public native boolean keepSheet()
		throws NXException, RemoteException;

	public native void setKeepSheet(boolean pKeepSheet)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssignPatchBuilder.Types type()
		throws NXException, RemoteException;

	public native void setType(garnerix.tooling.AssignPatchBuilder.Types type)
		throws NXException, RemoteException;

	public native void addSelectFace(garnerix.Body body)
		throws NXException, RemoteException;

	public native void initOnEnter()
		throws NXException, RemoteException;

	public native void updateInitialCandidates()
		throws NXException, RemoteException;

	public native void prepareAllRemovingSheets(garnerix.Body[] candidates)
		throws NXException, RemoteException;

	public native void clearAddingCandidates()
		throws NXException, RemoteException;
}
