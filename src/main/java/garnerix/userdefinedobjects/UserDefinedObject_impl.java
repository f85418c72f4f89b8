/*
 * Exposes a user-defined object to Java as a displayable object whose whole behaviour lives in a
 * native library. The constructor loads that library, and every other member is a native method
 * bound to it. The methods come in parallel families over integer, double, string, length, area
 * and volume arrays and over typed links. Each family has whole-array and index-range getters and
 * setters, plus push and pop calls, and every call passes its arguments straight to native code.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.UserDefinedObjectFeature;

/**
 * Declares no fields and adds no Java logic of its own, so any state an instance reads or changes
 * is held on the native side or in the parent class.
 */
public class UserDefinedObject_impl extends DisplayableObject_impl
	implements
	  UserDefinedObject
{
	/**
	 * Java requires the super call to run first. The library load comes after it, so it always
	 * happens before any native method can be reached on the new instance.
	 */
	public UserDefinedObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods below can only be called once this library is loaded, because their
		// implementations live in it; a failed load leaves the instance with no usable native
		// methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
	}

	/**
	 * Neither NXException nor RemoteException is caught anywhere in this class, so every failure
	 * from native code propagates unchanged to the caller.
	 */
	@Override
	public native String className() throws NXException, RemoteException;

	/**
	 * The Java side returns the native status value as a bare int without interpreting it.
	 */
	@Override
	public native int getUserDefinedObjectStatus() throws NXException, RemoteException;

	@Override
	public native void clearUserDefinedObjectStatus() throws NXException, RemoteException;

	@Override
	public native UserDefinedClass userDefinedClass() throws NXException, RemoteException;

	@Override
	public native void setUserDefinedClass(UserDefinedClass userDefinedClass) throws NXException, RemoteException;

	@Override
	public native UserDefinedObjectFeature getUserDefinedObjectFeature() throws NXException, RemoteException;

	/**
	 * Each integer accessor has two overloads: one acts on the whole array and one on a startIndex
	 * to endIndex range. Neither index is checked in Java before the native call.
	 */
	@Override
	public native int[] getIntegers() throws NXException, RemoteException;

	@Override
	public native int[] getIntegers(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setIntegers(int[] value) throws NXException, RemoteException;

	@Override
	public native void setIntegers(int startIndex, int endIndex, int[] value) throws NXException, RemoteException;

	/**
	 * The additionalIntegers count goes straight to native code unchecked in Java, including zero
	 * or negative values.
	 */
	@Override
	public native int[] popIntegers(int additionalIntegers) throws NXException, RemoteException;

	@Override
	public native void pushIntegers(int[] value) throws NXException, RemoteException;

	/**
	 * The double, length, area and volume families share the same double[] signatures, so they
	 * differ only in which native entry point is called; passing values to the wrong family cannot
	 * be caught at compile time.
	 */
	@Override
	public native double[] getDoubles() throws NXException, RemoteException;

	@Override
	public native double[] getDoubles(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setDoubles(double[] value) throws NXException, RemoteException;

	@Override
	public native void setDoubles(int startIndex, int endIndex, double[] value) throws NXException, RemoteException;

	@Override
	public native double[] popDoubles(int additionalDoubles) throws NXException, RemoteException;

	@Override
	public native void pushDoubles(double[] value) throws NXException, RemoteException;

	@Override
	public native String[] getStrings() throws NXException, RemoteException;

	@Override
	public native String[] getStrings(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setStrings(String[] value) throws NXException, RemoteException;

	@Override
	public native void setStrings(int startIndex, int endIndex, String[] value) throws NXException, RemoteException;

	@Override
	public native String[] popStrings(int additionalStrings) throws NXException, RemoteException;

	@Override
	public native void pushStrings(String[] value) throws NXException, RemoteException;

	@Override
	public native double[] getLengths() throws NXException, RemoteException;

	@Override
	public native double[] getLengths(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setLengths(double[] value) throws NXException, RemoteException;

	@Override
	public native void setLengths(int startIndex, int endIndex, double[] value) throws NXException, RemoteException;

	@Override
	public native double[] popLengths(int additionalLengths) throws NXException, RemoteException;

	@Override
	public native void pushLengths(double[] value) throws NXException, RemoteException;

	@Override
	public native double[] getAreas() throws NXException, RemoteException;

	@Override
	public native double[] getAreas(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setAreas(double[] value) throws NXException, RemoteException;

	@Override
	public native void setAreas(int startIndex, int endIndex, double[] value) throws NXException, RemoteException;

	@Override
	public native double[] popAreas(int additionalAreas) throws NXException, RemoteException;

	@Override
	public native void pushAreas(double[] value) throws NXException, RemoteException;

	@Override
	public native double[] getVolumes() throws NXException, RemoteException;

	@Override
	public native double[] getVolumes(int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setVolumes(double[] value) throws NXException, RemoteException;

	@Override
	public native void setVolumes(int startIndex, int endIndex, double[] value) throws NXException, RemoteException;

	@Override
	public native double[] popVolumes(int additionalVolumes) throws NXException, RemoteException;

	@Override
	public native void pushVolumes(double[] value) throws NXException, RemoteException;

	/**
	 * Every link accessor takes a LinkType first, so the same array and index arguments can select
	 * a different link list depending on the type passed.
	 */
	@Override
	public native UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType) throws NXException, RemoteException;

	@Override
	public native UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType, int startIndex, int endIndex) throws NXException, RemoteException;

	@Override
	public native void setLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] value) throws NXException, RemoteException;

	@Override
	public native void setLinks(UserDefinedObject.LinkType linkType, int startIndex, int endIndex, UserDefinedObject.LinkDefinition[] value) throws NXException, RemoteException;

	@Override
	public native UserDefinedObject.LinkDefinition[] popLinks(UserDefinedObject.LinkType linkType, int additionalLinks) throws NXException, RemoteException;

	/**
	 * Like the other push methods, this passes the caller's array to native code, and nothing in
	 * Java checks it for null or empty input.
	 */
	@Override
	public native void pushLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] value) throws NXException, RemoteException;
}
