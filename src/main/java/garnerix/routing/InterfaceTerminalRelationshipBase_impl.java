/*
 * Implements InterfaceTerminalRelationshipBase by declaring every relationship operation as a
 * native method: the relationship type, the single relating interface terminal, and the list of
 * related terminals with its add, remove and replace operations. The class adds no Java-side state
 * beyond what ObjectRelationship_impl provides. Every operation therefore depends on the routing
 * native library, which the constructor loads before any of those methods can be used.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherited relationship behaviour comes from ObjectRelationship_impl; the native declarations
 * here only add the interface-terminal specific operations.
 */
public class InterfaceTerminalRelationshipBase_impl extends ObjectRelationship_impl implements InterfaceTerminalRelationshipBase
{
    public InterfaceTerminalRelationshipBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading happens on every construction, after super(protocol), so the native methods are
        // linked before a caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Relationship type
     */
	public native InterfaceTerminalRelationshipBase.RelationType relationshipType() throws NXException, RemoteException;
    /**
     * Relationship type
     */
	public native void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType value) throws NXException, RemoteException;
    /**
     * relationship's (single) relating  interface terminal
     */
	public native InterfaceTerminalShadow getRelatingInterfaceTerminal() throws NXException, RemoteException;
    /**
     * relationship's (single) relating  interface terminal
     */
	public native void setRelatingInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	public native InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	public native void addRelatedInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	public native void removeRelatedInterfaceTerminal(InterfaceTerminalShadow item) throws NXException, RemoteException;
    /**
     * relationship's (multiple) related interface terminals
     */
	public native void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] interfaceterminals) throws NXException, RemoteException;

}
