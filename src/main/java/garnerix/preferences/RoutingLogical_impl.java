/*
 * Server-side implementation of RoutingLogical whose six accessors are native methods bound
 * through JNI to the nxopenjava_preferences library; its identity, through tag() and tagValue(),
 * is borrowed from the owning RoutingApplicationView_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RoutingLogical_impl extends NXRemotableObject implements RoutingLogical
{
    /**
     * Stays null when built with the protocol-only constructor, so tag() and tagValue() need the
     * owner constructor.
     */
    private RoutingApplicationView_impl m_owner;
    
    public RoutingLogical_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded before any native method on this instance can be called, since JNI binds natives
        // only against loaded libraries.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    public RoutingLogical_impl(RoutingApplicationView_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol rather than taking its own.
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
    public native RoutingLogical.FlowArrowEnumType flowArrowType() throws NXException, RemoteException;

    @Override
    public native void setFlowArrowType(RoutingLogical.FlowArrowEnumType flowArrowType) throws NXException, RemoteException;

    @Override
    public native double flowArrowParameterA() throws NXException, RemoteException;

    @Override
    public native void setFlowArrowParameterA(double flowArrowParameterA) throws NXException, RemoteException;

    @Override
    public native double flowArrowParameterB() throws NXException, RemoteException;

    @Override
    public native void setFlowArrowParameterB(double flowArrowParameterB) throws NXException, RemoteException;  
}
