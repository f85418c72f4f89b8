/*
 * Implements the baffle builder contract entirely with native methods, linked from the
 * nxopenjava_tooling library after the Builder_impl base has been built from the given protocol.
 * The class declares no fields, and every getter and setter passes straight to native code with no
 * Java-side checks.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

public class SpecifyBaffleBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SpecifyBaffleBuilder
{
	/**
	 * The library is loaded here, after the base constructor, so that every native method below is
	 * linkable by the time the instance can be used.
	 */
	public SpecifyBaffleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native SpecifyBaffleBuilder.AttributeTypes attributeType() throws NXException, RemoteException;

	public native void setAttributeType(SpecifyBaffleBuilder.AttributeTypes attributeType) throws NXException, RemoteException;

	public native SelectBodyList channels() throws NXException, RemoteException;

	public native String channelType() throws NXException, RemoteException;

	public native void setChannelType(String channelType) throws NXException, RemoteException;

	public native int layer() throws NXException, RemoteException;

	public native void setLayer(int layer) throws NXException, RemoteException;

	public native NXColor channelColor() throws NXException, RemoteException;

	public native void setChannelColor(NXColor channelColor) throws NXException, RemoteException;

	public native SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws NXException, RemoteException;

	public native void setChannelColor(double redvalue, double greenvalue, double bluevalue) throws NXException, RemoteException;

	public native void setColorModified(boolean isModified) throws NXException, RemoteException;

}
