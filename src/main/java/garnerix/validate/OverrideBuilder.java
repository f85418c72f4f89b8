package garnerix.validate;

/**
 * Builder for the settings of an override rule. Every getter and setter can throw RemoteException
 * and NXException.
 */
public interface OverrideBuilder extends garnerix.Builder
{
    //----Enumerated Constants-------------------------------------------------
    public static class RequestTypes extends garnerix.Enum
    {

        /**
         * Named constants; each value must equal the matching _ int code below.
         */
        public static final RequestTypes PERMANENT = new RequestTypes(0, "PERMANENT");
        public static final RequestTypes TEMPORARY = new RequestTypes(1, "TEMPORARY");

        /**
         * Int codes for switch statements; keep them equal to the values of the named constants
         * above.
         */
        public static final int _PERMANENT = 0;
        public static final int _TEMPORARY = 1;


       private static final long serialVersionUID = 1;

       // helpers for accessing the constants
       public static RequestTypes valueOf(int value)
       {
            // An unknown code does not fail. It yields a new unnamed constant that the
            // one-argument constructor registers, so a later lookup of the same code finds that
            // instance.
            garnerix.Enum v = (garnerix.Enum)getEnumIndex().find(value);
            return v != null ? (RequestTypes)v : new RequestTypes(value);
       }

       public static RequestTypes valueOf(java.lang.String name)
       {
            // Unlike valueOf(int), no constant is created here; whatever the index holds for that
            // name is cast and returned.
            garnerix.Enum theEnum = (garnerix.Enum)getEnumIndex().find(name);
            return (RequestTypes)theEnum;
       }

       public static RequestTypes[] values()
       {
            return (RequestTypes[])getEnumIndex().values(RequestTypes.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
            // The index is built on first use rather than during class initialization.
            if(m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(RequestTypes.class);
            return m_enumIndex;
       }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private RequestTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        //for writing protocol
        private RequestTypes(int value)
        {
            super(value, null);
            // Only constants built from an unknown code add themselves here; the named constructor
            // does not.
            getEnumIndex().add(this);
        }
    }

    public static class ToStates extends garnerix.Enum
    {

        /**
         * Same pattern as RequestTypes, with codes 0 and 1.
         */
        public static final ToStates PASSED = new ToStates(0, "PASSED");
        public static final ToStates FAILED = new ToStates(1, "FAILED");

        public static final int _PASSED = 0;
        public static final int _FAILED = 1;


       private static final long serialVersionUID = 1;

       // helpers for accessing the constants
       public static ToStates valueOf(int value)
       {
            // An unknown code yields and registers a new unnamed ToStates instead of failing.
            garnerix.Enum v = (garnerix.Enum)getEnumIndex().find(value);
            return v != null ? (ToStates)v : new ToStates(value);
       }

       public static ToStates valueOf(java.lang.String name)
       {
            garnerix.Enum theEnum = (garnerix.Enum)getEnumIndex().find(name);
            return (ToStates)theEnum;
       }

       public static ToStates[] values()
       {
            return (ToStates[])getEnumIndex().values(ToStates.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
            if(m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(ToStates.class);
            return m_enumIndex;
       }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private ToStates(int value, java.lang.String name)
        {
            super(value, name);
        }

        //for writing protocol
        private ToStates(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    public static class DecisionActions extends garnerix.Enum
    {

        /**
         * Same pattern with three codes, 0 to 2.
         */
        public static final DecisionActions APPROVED = new DecisionActions(0, "APPROVED");
        public static final DecisionActions REJECTED = new DecisionActions(1, "REJECTED");
        public static final DecisionActions PENDING = new DecisionActions(2, "PENDING");

        public static final int _APPROVED = 0;
        public static final int _REJECTED = 1;
        public static final int _PENDING = 2;


       private static final long serialVersionUID = 1;

       // helpers for accessing the constants
       public static DecisionActions valueOf(int value)
       {
            // An unknown code yields and registers a new unnamed DecisionActions instead of
            // failing.
            garnerix.Enum v = (garnerix.Enum)getEnumIndex().find(value);
            return v != null ? (DecisionActions)v : new DecisionActions(value);
       }

       public static DecisionActions valueOf(java.lang.String name)
       {
            garnerix.Enum theEnum = (garnerix.Enum)getEnumIndex().find(name);
            return (DecisionActions)theEnum;
       }

       public static DecisionActions[] values()
       {
            return (DecisionActions[])getEnumIndex().values(DecisionActions.class);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
            if(m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(DecisionActions.class);
            return m_enumIndex;
       }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private DecisionActions(int value, java.lang.String name)
        {
            super(value, name);
        }

        //for writing protocol
        private DecisionActions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    //----Methods-------------------------------------------------
    /**
        Return the request type
    */
    public RequestTypes requestType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the request type
    */
    public void setRequestType(RequestTypes requestType) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the to state for the rule
    */
    public ToStates toState() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the to state for the rule
    */
    public void setToState(ToStates toState) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the allowed category according to the override rule.
    */
    public java.lang.String category() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the allowed category according to the override rule.
    */
    public void setCategory(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the allowed reason according to the override rule.
    */
    public java.lang.String reason() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the allowed reason according to the override rule.
    */
    public void setReason(java.lang.String reason) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return an array with allowed details reasons
    according to the override rule.
    */
    public java.lang.String[] getDetailReason() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set an array with allowed details reasons
    according to the override rule.
    */
    public void setDetailReason(java.lang.String[] detailReason) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the required decision user according to the override rule.
    */
    public java.lang.String decisionUser() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the required decision user according to the override rule.
    */
    public void setDecisionUser(java.lang.String decisionUser) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the decision action for this rule
    */
    public DecisionActions decisionAction() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the decision action for this rule
    */
    public void setDecisionAction(DecisionActions decisionAction) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Returns required comments for the override rule
    */
    public java.lang.String[] getDecisionComments() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set required comments for the override rule
    */
    public void setDecisionComments(java.lang.String decisionComments[]) throws java.rmi.RemoteException, garnerix.NXException;

}
