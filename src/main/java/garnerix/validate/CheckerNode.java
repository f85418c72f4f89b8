package garnerix.validate;

/**
 * Checker node is a transient object whose calls may run over RMI. So every accessor can throw
 * RemoteException as well as NXException, and each call is a remote round trip.
 */
public interface CheckerNode extends garnerix.TransientObject
{
    /**
        Return the name of the checker.
     */
    public java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the name of the checker.
     */
    public void setClassName(java.lang.String classname) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return customized formulas for the checker.
     */
    public java.lang.String attributeCustomizedFormulas() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set customized formulas for the checker.
     */
    public void setAttributeCustomizedFormulas(java.lang.String checkerExps) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Get the instance names of the child checker nodes under this checker node.
     */
    public java.lang.String[] getChildCheckerInstanceNames() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Get the enabled flags of all child checker nodes.
     */
    public ChildCheckerEnabledFlagsData getChildCheckerEnabledFlags() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the enable flags of all child checker nodes.
        There must be an entry in enableFlags for each entry in childCheckerInstances.
        Use method {@link #getChildCheckerInstanceNames} to get the array childCheckerInstances.
     */
    public void setChildCheckerEnabledFlags(java.lang.String childCheckerInstances[], boolean enableFlags[]) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the enabled flag of a child checker node named by @p checkerName.
     */
    public boolean getChildCheckerEnabledFlag(java.lang.String checkerName) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Enable or disable a child checker node named by @p checkerName.
     */
    public void setChildCheckerEnabledFlag(java.lang.String checkerName, boolean enable) throws java.rmi.RemoteException, garnerix.NXException;

    //----Structs-------------------------------------------------
    public static class ChildCheckerEnabledFlagsData implements java.io.Serializable
    {
        /**
         * Parallel to enableflags: entry i there is the enabled flag of the child instance named
         * at entry i here, so both arrays have the same length.
         */
        public java.lang.String childcheckerinstances[];
        public boolean enableflags[];
        /**
         * Fixed serialization id; both ends of a remote call must use the same value, or
         * deserializing this struct fails.
         */
        private static final long serialVersionUID = 697l;
    }


}
