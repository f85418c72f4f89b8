/*
 * Server-side implementation of CaeReuseLibrary whose four library operations are native and run
 * in the nxopenjava_tooling library. Each constructor loads that library before any of those
 * operations can be called. When built from a BaseFEModel_impl, it takes that model's remoting
 * protocol and reports the model's tag as its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CaeReuseLibrary_impl extends garnerix.NXRemotableObject implements CaeReuseLibrary
{
    public CaeReuseLibrary_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public CaeReuseLibrary_impl( garnerix.cae.BaseFEModel_impl owner ) throws java.rmi.RemoteException 
    {
        super(owner.remotingProtocol());
		
		m_owner = owner;
		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Identity is read from the owning model rather than stored here, so this object and its owner
     * report the same tag and tag value.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native void exportBeamSectionToLibrary( java.lang.String libraryPath, garnerix.tooling.ReusableObject reusableObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.BeamSection importBeamSectionFromLibrary( java.lang.String objectName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void updateDescription( java.lang.String objectName,  java.lang.String partLibPath, java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.tooling.ReusableObject createReusableObject() throws garnerix.NXException, java.rmi.RemoteException;

	private garnerix.cae.BaseFEModel_impl m_owner;
}
