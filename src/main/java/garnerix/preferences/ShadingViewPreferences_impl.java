/*
 * Connects ShadingViewPreferences to native methods in the nxopenjava_preferences library. tag()
 * and tagValue() are delegated to the owning ViewPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ShadingViewPreferences_impl extends NXRemotableObject implements ShadingViewPreferences
{
	 /**
	  * m_owner stays null with this constructor, and both tag() and tagValue() dereference it.
	  */
	 public ShadingViewPreferences_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	 {
	  super(protocol);
	  // The library is loaded in each constructor, so the native methods are linked before their
	  // first call; an unlinked native call throws UnsatisfiedLinkError.
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	 }
	 
	 public ShadingViewPreferences_impl(ViewPreferences_impl owner) throws java.rmi.RemoteException
	 {
	  // The child is built on the owner's remoting protocol, so it shares the same channel as its
	  // owner.
	  super(owner.remotingProtocol());
	  m_owner = owner;
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	 }

        /**
        * Returns the tag of the Base object associated with the object.
        * @exception RemoteException RPC exception
        * @return the tag of the Base object associated with the object.
        */
        public Tag tag() throws NXException, RemoteException
        {
                // Returns the owner's tag, because this preference set has no tag of its own.
                return m_owner.tag();
        }
        
        /**
        * Returns the tag value of the Base object associated with the object.
        * @exception RemoteException RPC exception
        * @return the tag value of the Base object associated with the object.
        */
        public int tagValue() throws NXException, RemoteException
        {
                return m_owner.tagValue();
        }

	/**
	 * Each of these methods is implemented in native code that JNI binds by this class and method
	 * signature; renaming any of them breaks that binding.
	 */
	public native void setRenderingStyle(ShadingRenderingStyleOption option) throws NXException, RemoteException;
	public native ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;
	public native void setShadedCutFaceColor(int color) throws NXException, RemoteException;
	public native int shadedCutFaceColor() throws NXException, RemoteException;
	public native void setOverrideVisibleWireframeColor(int color) throws NXException, RemoteException;
	public native int overrideVisibleWireframeColor() throws NXException, RemoteException;
	public native void setOverrideHiddenWireframeColor(int color) throws NXException, RemoteException;
	public native int overrideHiddenWireframeColor() throws NXException, RemoteException;
	public native void setShadingTolerance(ShadingToleranceOption option) throws NXException, RemoteException;
	public native ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;
	public native void setCustomEdgeTolerance(double tol) throws NXException, RemoteException;
	public native double customEdgeTolerance() throws NXException, RemoteException;
	public native void setCustomFaceTolerance(double tol) throws NXException, RemoteException;
	public native double customFaceTolerance() throws NXException, RemoteException;
	public native void setCustomAngleTolerance(double tol) throws NXException, RemoteException;
	public native double customAngleTolerance() throws NXException, RemoteException;
	public native void setShininess(double shininess) throws NXException, RemoteException;
	public native double shininess() throws NXException, RemoteException;
	public native void setTwoSidedLight(boolean value) throws NXException, RemoteException;
	public native boolean twoSidedLight() throws NXException, RemoteException;
	 

	
 /**
  * Set only by the owner constructor, and read by tag() and tagValue().
  */
 private ViewPreferences_impl m_owner;
}
