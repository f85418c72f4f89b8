package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;

/**
 * Native-backed implementation of the concept position builder. It keeps no Java fields, so every
 * value read comes from the native side.
 */
public class ConceptPositionBuilder_impl extends Builder_impl implements garnerix.tooling.ConceptPositionBuilder
{
	/**
	 * Created by the remoting layer. The protocol passed in decides how calls on this object are
	 * carried.
	 */
	public ConceptPositionBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        // The base builder is set up before the library load so the remoting state exists before
        // any native binding is used.
        super(remotingProtocol);
        // This loads the same tooling library that the other tooling implementations load. Without
        // it, the three native methods below throw UnsatisfiedLinkError on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * <p>
	 * Returns the located point.<br>
	 * 
	 * </p>
	 * @return  Located Point [OUT]
	 */
	@Override
	public native Point locatedPoint() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the located point.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setLocatedPoint(Point input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the part position section.<br>
	 * 
	 * </p>
	 * @return  Part Position [OUT]
	 */
	@Override
	public native Section partPosition() throws NXException, RemoteException;

}
