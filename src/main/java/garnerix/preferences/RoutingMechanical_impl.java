/*
 * Server-side implementation of RoutingMechanical whose seven getters are native methods bound
 * through JNI to the nxopenjava_preferences library, with tag() and tagValue() taken from the
 * owning RoutingApplicationView_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RoutingMechanical_impl extends NXRemotableObject implements RoutingMechanical
{
    /**
     * Null after the protocol-only constructor, in which case tag() and tagValue() dereference
     * null.
     */
    private RoutingApplicationView_impl m_owner;
    
    public RoutingMechanical_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the library so the natives can link on their first call,
        // whichever path built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    public RoutingMechanical_impl(RoutingApplicationView_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol instead of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native boolean getIsInitialized() throws NXException, RemoteException;
    
    @Override
    public native String[] getRunTypeNames() throws NXException, RemoteException;
    
    @Override
    public native int[] getLineFontIndices() throws NXException, RemoteException;
    
    @Override
    public native String[] getLineFonts() throws NXException, RemoteException;
    
    @Override
    public native int[] getLineWidths() throws NXException, RemoteException;
    
    @Override
    public native RoutingMechanical.LineColorType[] getLineColorTypes() throws NXException, RemoteException;
    
    @Override
    public native String[] getLineColors() throws NXException, RemoteException;
}
