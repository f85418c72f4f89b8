package garnerix.validate;

/**
 * Local builder implementation. Every accessor is native, so the library must be loaded before any
 * call, and Java does no argument checking. Null strings or unnamed enum codes go straight to
 * native code.
 */
public class OverrideBuilder_impl extends garnerix.Builder_impl implements OverrideBuilder
{
    /**
     * This class has only this protocol constructor; unlike CheckerNode_impl, it has none that
     * takes a tag.
     */
    public OverrideBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded per construction, so native methods resolve for every instance. It
        // is the same library CheckerNode_impl loads.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }


    /**
        Return the request type
    */
    public native RequestTypes requestType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the request type
    */
    public native void setRequestType(RequestTypes requestType) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the to state for the rule
    */
    public native ToStates toState() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the to state for the rule
    */
    public native void setToState(ToStates toState) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the allowed category according to the override rule.
    */
    public native java.lang.String category() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the allowed category according to the override rule.
    */
    public native void setCategory(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the allowed reason according to the override rule.
    */
    public native java.lang.String reason() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the allowed reason according to the override rule.
    */
    public native void setReason(java.lang.String reason) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return an array with allowed details reasons
    according to the override rule.
    */
    public native java.lang.String[] getDetailReason() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set an array with allowed details reasons
    according to the override rule.
    */
    public native void setDetailReason(java.lang.String[] detailReason) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Return the required decision user according to the override rule.
    */
    public native java.lang.String decisionUser() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Set the required decision user according to the override rule.
    */
    public native void setDecisionUser(java.lang.String decisionUser) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the decision action for this rule
    */
    public native DecisionActions decisionAction() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the decision action for this rule
    */
    public native void setDecisionAction(DecisionActions decisionAction) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Returns required comments for the override rule
    */
    public native java.lang.String[] getDecisionComments() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set required comments for the override rule
    */
    public native void setDecisionComments(java.lang.String[] decisionComments) throws java.rmi.RemoteException, garnerix.NXException;

}
