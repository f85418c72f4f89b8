/*
 * Server-side manager that creates and queries user-defined objects, with all of that work done in
 * native methods. When built from a BasePart_impl it keeps that part as its owner, and tag and
 * tagValue report the owner's identity. Both constructors load the nxopenjava_userdefinedobjects
 * library before any native method can run.
 */
package garnerix.userdefinedobjects;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
    The UserDefinedObjectManager provides methods to create, retrieve, and manage
             User Defined Objects.
 */
public class UserDefinedObjectManager_impl extends garnerix.NXRemotableObject implements garnerix.userdefinedobjects.UserDefinedObjectManager

 {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag and
     * tagValue then throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public UserDefinedObjectManager_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    public UserDefinedObjectManager_impl(BasePart_impl owner)
        throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol so the manager and its part share one protocol; a
        // null owner fails here.
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /**
     * Delegates to the owner, so the manager has no tag of its own.
     */
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native creation of an object of the given class; errors surface as NXException.
     */
    public native garnerix.userdefinedobjects.UserDefinedObject createUserDefinedObject(garnerix.userdefinedobjects.UserDefinedClass userDefinedClass)
        throws NXException, java.rmi.RemoteException;

    public native garnerix.userdefinedobjects.UserDefinedObject[] getUdosOfClass(garnerix.userdefinedobjects.UserDefinedClass userDefinedClass)
        throws NXException, java.rmi.RemoteException;

    public native boolean isObjectLinkable(garnerix.TaggedObject entity, garnerix.userdefinedobjects.UserDefinedObject.LinkType linktype)
        throws NXException, java.rmi.RemoteException;

    public native boolean isObjectLinkedToUserDefinedObject(garnerix.TaggedObject entity)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns one LinkedUdoDefinition per link, each holding the link type, the linked object and
     * whether the link is up to date.
     */
    public native garnerix.userdefinedobjects.UserDefinedObjectManager.LinkedUdoDefinition[] getLinksToObject(garnerix.TaggedObject entity)
        throws NXException, java.rmi.RemoteException;

    public native boolean isObjectOwnedByUserDefinedObject(garnerix.TaggedObject entity)
        throws NXException, java.rmi.RemoteException;

    public native garnerix.userdefinedobjects.UserDefinedObject getOwningUserDefinedObject(garnerix.TaggedObject entity)
        throws NXException, java.rmi.RemoteException;

}
