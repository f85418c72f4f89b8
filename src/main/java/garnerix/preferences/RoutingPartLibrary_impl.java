/*
 * Java side of the part-library remote object. Every query method is native, with bodies supplied
 * by the nxopenjava_preferences JNI library that each constructor loads. Tag identity is forwarded
 * to an owning RoutingPart_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

//--------------------------------------------------------------------------
// Native implementation of the routing part library preferences
//--------------------------------------------------------------------------
public class RoutingPartLibrary_impl extends NXRemotableObject implements RoutingPartLibrary
{
    /**
     * Owner whose tag this object reports; only the second constructor sets it, so tag() and
     * tagValue() depend on construction through that path.
     */
    private RoutingPart_impl m_owner;

    public RoutingPartLibrary_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method here is invoked; otherwise the JVM cannot link them
        // and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingPartLibrary_impl(garnerix.preferences.RoutingPart_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so both objects use the same one.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so this object shares the owner's tag rather than having its
        // own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Declared native; the loaded library implements each RoutingPartLibrary method.
     */
    public native String getRoot() throws NXException, RemoteException;
    public native String getFilteredRoot(RootType rootType) throws NXException, RemoteException;
    public native String[] getChildrenNodes(String parentNodeName) throws NXException, RemoteException;
    public native NodeType getNodeType(String nodeName) throws NXException, RemoteException;
    public native Column[] getTableDefinition(String tableNodeName) throws NXException, RemoteException;
    public native CharacteristicList getPartDefinition(String partNodeName) throws NXException, RemoteException;
    public native CharacteristicList createCriteria() throws NXException, RemoteException;
    public native CharacteristicList[] matchCriteria(String tableNodeName, CharacteristicList criteria) throws NXException, RemoteException;
    public native CharacteristicList[] matchCriteriaWithFilter(String tableNodeName, CharacteristicList filters) throws NXException, RemoteException;
    public native boolean filterOnCurrentSpecifications(CharacteristicList criteria,String[] specifications) throws NXException, RemoteException;

}
