/*
 * Body-feature implementation whose six feature-query overrides (diagnostics, icon name, layer,
 * colour and reference sets) are native. The constructor loads the weld JNI library after the
 * superclass is set up, so those calls can link.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class PlugSlot_impl extends BodyFeature_impl implements PlugSlot
{
	public PlugSlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
		return;
	}
	
	
	@Override
	public native int[] getFeatureDiagnostics() throws NXException, RemoteException;
	
	
	@Override
	public native String getFeatureIconName() throws NXException, RemoteException;
	
	
	@Override
	public native int getFeatureLayer() throws NXException, RemoteException;
	
	
	@Override
	public native int getFeatureObjectColor() throws NXException, RemoteException;
	
	
	/**
	 * Reference sets come in two forms: as objects here and as strings in the next method.
	 */
	@Override
	public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;
	
	
	@Override
	public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
	
}
