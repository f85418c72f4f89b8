package garnerix.pdm;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** Helper class used in order to manage alternate identifier */
public interface AlternateIdManager extends TransientObject
{

    /** 
     Set the context value
    */
    void setContext(String context) throws NXException, RemoteException;

    /** 
     Get the current context value
    */
    String getContext() throws NXException, RemoteException;

    /** 
     Gets the all context values
    */
    String[] getAllContexts() throws NXException, RemoteException;

    /** 
     Sets the id type
    */
    void setIdType(String idType) throws NXException, RemoteException;

    /** 
     Gets the current id type value
    */
    String getIdType() throws NXException, RemoteException;

    /** 
     Gets the valid id type values for the supplied context value
    */
    String[] getAllIdTypes(String context) throws NXException, RemoteException;

    /** 
     Sets the alternate item id
    */
    void setAlternateItemId(String alternateItemId) throws NXException, RemoteException;

    /** 
     Assigns the alternate id
    */
    AlternateIdManager.AssignAlternateIdData assignAlternateId() throws NXException, RemoteException;

    /** 
     Gets the alternate item id
    */
    String getAlternateItemId() throws NXException, RemoteException;

    /** 
     Sets the alternate revision id
    */
    void setAlternateRevId(String alternateRevId) throws NXException, RemoteException;

    /** 
     Assigns the alternate revision id
    */
    String assignAlternateRevId() throws NXException, RemoteException;

    /** 
     Gets the alternate revision id
    */
    String getAlternateRevId() throws NXException, RemoteException;

    /** 
     Sets the alternate name
    */
    void setAlternateName(String alternateName) throws NXException, RemoteException;

    /** 
     Gets the alternate name
    */
    String getAlternateName() throws NXException, RemoteException;

    /** 
     Sets the alternate description
    */
    void setAlternateDescription(String alternateDescription) throws NXException, RemoteException;

    /** 
     Gets the alternate description
    */
    String getAlternateDescription() throws NXException, RemoteException;

    /** 
     Sets the alternate id as default indentifier
    */
    void setAlternateIdAsDefaultIndentifier(boolean defaultIdentifier) throws NXException, RemoteException;

    /** 
     Gets the alternate id as default indentifier
    */
    boolean getAlternateIdAsDefaultIndentifier() throws NXException, RemoteException;

    /** 
     Sets the alternate id information
    */
    void setAlternateIdInformation(String alternateItemId, String alternateRevId, String alternateName, String alternateDescription, String context, String idType, boolean defaultIdentifier) throws NXException, RemoteException;

    /** 
     Creates the alternate id information
    */
    void createAlternateIdInformation() throws NXException, RemoteException;

    /** 
     Assigns a new alternate item id, creates the information, and assigns it to the owning object after prompting the user
    */
    AlternateIdsData assignAlternateIds(String itemId, String revId) throws NXException, RemoteException;

    /** 
     Assigns a new alternate revision id, creates the information, and assigns it to the owning object after prompting the user
    */
    AlternateIdManager.AssignAlternateRevData assignAlternateRevision() throws NXException, RemoteException;

    /**
     * Result of assignAlternateIds. It is Serializable so it can be returned by value across the
     * RMI boundary, and its fields are public and mutable.
     */
    class AlternateIdsData implements Serializable
    {
        /**
         * Leaves every String field null and modifiable false.
         */
        public AlternateIdsData(){}
        public AlternateIdsData(String alternateItemId, String alternateRevId, String alternateName, String alternateDescription, boolean modifiable)
        {
            this.alternateItemId = alternateItemId;
            this.alternateRevId = alternateRevId;
            this.alternateName = alternateName;
            this.alternateDescription = alternateDescription;
            this.modifiable = modifiable;
        }

        public String alternateItemId;
        public String alternateRevId;
        public String alternateName;
        public String alternateDescription;
        public boolean modifiable;

        /**
         * Fixed serial version. Both ends of a remote call must agree on it, so changing it breaks
         * deserialization between mismatched sides.
         */
        private static final long serialVersionUID = 22730409L;
    };

    /**
     * Result of assignAlternateId. It has only the implicit no-arg constructor, so both fields are
     * set directly after construction.
     */
    class AssignAlternateIdData implements Serializable
    {
        public String alternateItemId;
        public String alternateRevId;

        /**
         * Same rule as above: changing this value breaks exchange with peers holding the old one.
         */
        private static final long serialVersionUID = 693L;
    };

    /**
     * Result of assignAlternateRevision. It carries the revision id plus a modifiable flag, and
     * the no-arg form leaves them null and false.
     */
    class AssignAlternateRevData implements Serializable
    {
        public AssignAlternateRevData(){}
        public AssignAlternateRevData(String alternateRevId, boolean modifiable)
        {
            this.alternateRevId = alternateRevId;
            this.modifiable = modifiable;
        }

        public String alternateRevId;
        public boolean modifiable;

        /**
         * Changing this value breaks deserialization against peers using the old one.
         */
        private static final long serialVersionUID = 681L;
    };
}
