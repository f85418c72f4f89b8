/*
 * Implementation of SessionMeasureRequirements whose four interface methods are native and run in
 * the library loaded by each constructor. tag() and tagValue() come from the owning
 * SessionPreferences_impl, so they need an object built with the owner constructor; the
 * protocol-only constructor leaves m_owner null.
 */
package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;

public class SessionMeasureRequirements_impl extends garnerix.NXRemotableObject implements  SessionMeasureRequirements {

    private SessionPreferences_impl m_owner;


    public SessionMeasureRequirements_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // Loads the native library so the native methods can be called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

     /**
     * Creates a new instance of SessionMeasureRequirements
     */
    public SessionMeasureRequirements_impl(SessionPreferences_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Reports the owner's tag, not one of its own.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

   //JNI methods

    @Override
    public native int updateFrameRate()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setUpdateFrameRate(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ActionOnViolation violationAction()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setViolationAction(ActionOnViolation value)
        throws garnerix.NXException, java.rmi.RemoteException;

}
