package garnerix.userdefinedobjects;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
    The UserDefinedObjectManager provides methods to create, retrieve, and manage
             User Defined Objects.
 */
public interface UserDefinedObjectManager extends java.rmi.Remote
{

    /**
     * One entry describes a single link that reaches a given object. getLinksToObject returns an
     * array of these. It is serializable so it can cross the remote boundary.
     */
    class LinkedUdoDefinition implements java.io.Serializable
    {
        /**
         * Fixed so that both ends of the remote link agree on the serialized form.
         */
        private static final long serialVersionUID = 2594L;

        /**
         * Leaves linkType, associatedUdo and status null. Callers must set all three fields.
         */
        public LinkedUdoDefinition()
        {
        }

        /** 
 Represents the relationship between a user-defined object and an associated tagged object or another 
             user-defined object.

 @param linkType - the type of link to associated object.
 @param associatedUdo - the associated user-defined object
 @param status - represents whether the link is up-to-date
 */
        public LinkedUdoDefinition(UserDefinedObject.LinkType linkType, UserDefinedObject associatedUdo, UserDefinedObject.LinkStatus status)
        {
            // Stores the references as given, without checks or copies. Null is accepted for any
            // field.
            this.linkType = linkType;
            this.associatedUdo = associatedUdo;
            this.status = status;
        }

        /** 
 The link type from this UDO to the associated object.
 */
        public UserDefinedObject.LinkType linkType;

        /** 
 The associated UDO.
 */
        public UserDefinedObject associatedUdo;

        /** 
 The status of the link.
 */
        public UserDefinedObject.LinkStatus status;

    }

    /** 
    Creates a user defined object. "userDefinedClass" is the class of object to be created.

     @param userDefinedClass - Specifies a user-defined class.

     @return  the user defined object
     */
    UserDefinedObject createUserDefinedObject(UserDefinedClass userDefinedClass) throws NXException, java.rmi.RemoteException;

    /** 
    Gets an array of all user defined objects of a given class.

     @return  an array of user defined objects
     */
    UserDefinedObject[] getUdosOfClass(UserDefinedClass userDefinedClass) throws NXException, java.rmi.RemoteException;

    /** 
    Gets whether a tagged object can be linked to a user-defined object with the given link type.
     */
    boolean isObjectLinkable(TaggedObject entity, UserDefinedObject.LinkType linktype) throws NXException, java.rmi.RemoteException;

    /** 
    Gets whether a tagged object has an associated user-defined object.

     @param entity - the entity to query

     @return  Returns True if the object has an associated user-defined object; False otherwise.
     */
    boolean isObjectLinkedToUserDefinedObject(TaggedObject entity) throws NXException, java.rmi.RemoteException;

    /** 
    Gets all of the associated user-defined objects for a tagged object.

     @param entity - the entity to query

     @return  the links from user-defined objects to the given object
     */
    UserDefinedObjectManager.LinkedUdoDefinition[] getLinksToObject(TaggedObject entity) throws NXException, java.rmi.RemoteException;

    /** 
    Gets whether a tagged object is owned by a user-defined object.

     @param entity - the entity to query

     @return  Returns True if the object is owned by a user-defined object; False otherwise.
     */
    boolean isObjectOwnedByUserDefinedObject(TaggedObject entity) throws NXException, java.rmi.RemoteException;

    /** 
    Gets the user-defined object that owns a tagged object.

     @param entity - the entity to query

     @return  the user-defined object that owns the given object
     */
    UserDefinedObject getOwningUserDefinedObject(TaggedObject entity) throws NXException, java.rmi.RemoteException;

}
