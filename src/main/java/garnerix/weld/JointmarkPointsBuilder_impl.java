/*
 * Implements JointmarkPointsBuilder with native methods. Construction runs the TaggedObject_impl
 * constructor with the remoting protocol and then loads the weld JNI library, and each accessor
 * and setter runs in that native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;
import garnerix.features.SelectFeature;

public class JointmarkPointsBuilder_impl extends TaggedObject_impl
    implements JointmarkPointsBuilder
{
	public JointmarkPointsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Load the native weld library backing the native methods
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	
    /**
     * None of these methods has a Java body. Calling one before the library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native Point point()
    	throws NXException, RemoteException;	
	public native void setPoint(final Point point)
    	throws NXException, RemoteException;
	public native Expression angle()
    	throws NXException, RemoteException;
	public native boolean flipDirection()
    	throws NXException, RemoteException;
	public native void setFlipDirection(final boolean flipDirection)
    	throws NXException, RemoteException;
	public native SelectFeature mappingFeature()
    	throws NXException, RemoteException;
	public native void updateCsys(final Matrix3x3 csysMatrix)
    	throws NXException, RemoteException;
	public native boolean validate()
    	throws NXException, RemoteException;
}
