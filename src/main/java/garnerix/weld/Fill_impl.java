/*
 * Implements the weld fill by handing every declared method to native code in the weld JNI
 * library, which the constructor loads after the body-feature base is set up. The six getFeature
 * methods report diagnostics, icon name, layer, object color and reference sets, giving the sets
 * both as objects and as strings.
 */
package garnerix.weld;

import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class Fill_impl extends garnerix.features.BodyFeature_impl implements garnerix.weld.Fill
{
	public Fill_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	 * Diagnostics come back as plain int codes, not wrapped objects.
	 */
	public native int[] getFeatureDiagnostics() throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String getFeatureIconName() throws garnerix.NXException, java.rmi.RemoteException;

	public native int getFeatureLayer() throws garnerix.NXException, java.rmi.RemoteException;

	public native int getFeatureObjectColor() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.ReferenceSet[] getFeatureReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String[] getFeatureReferenceSetStrings() throws garnerix.NXException, java.rmi.RemoteException;
}
