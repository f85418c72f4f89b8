package garnerix.options;

/**
 * Represents an NX CHANGE file change list.
 *<br> <br> 
 */
public interface ChangeList extends garnerix.TransientObject
{
    /**
     * Returns the current level for this <c>UserDefaults.ChangeList</c>
     * object.
     *<br> <br> 
     *@return  Level for this <c>UserDefaults.ChangeList</c> object
     */
    garnerix.options.LevelType currentLevel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Get the current locked by default status for this <c>UserDefaults.ChangeList</c>
     * object.
     *<br> <br> 
     *@return  Locked by default status for this <c>UserDefaults.ChangeList</c> object
     *<br> <br> 
     */
    garnerix.options.LevelLockedByDefault lockedByDefault() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set an integer value for this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValue (String signature, int newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a double value for this change list object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValue (String signature, double newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a string value for this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValue (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a UTF8 string value for this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setUtf8Value (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a UTF8 string array value for this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setUtf8Value (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a string array value for this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set.
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValue (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Changes the order of a list parameter.
     *<br> This changes the order of options in a list based option.  The
     *parameter key and the order of the list elements must be given.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValueOrder (String signature, String[] newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Changes if the values in the list parameter should be selected or not.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *@param newValue      Selection state for each value
     *@param allValues      Values of the list parameter
     *<br> <br> 
     */
    void setValueSelection (String signature, boolean[] newValue, String[] allValues) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set a Boolean value associated with this <c>UserDefaults.ChangeList</c>
     * object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setValue (String signature, boolean newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set the comment or description associated with this <c>UserDefaults.ChangeList</c>
     * object for the parameter given by signature.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *@param newValue      Value to set
     *<br> <br> 
     */
    void setUserComment (String signature, String newValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Delete the parameter specified by signature, at the level associated with this
     * <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *<br> <br> 
     */
    void deleteValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lock the parameter specified by signature.  The lock applies to what ever level
     * is associated with this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *<br> <br> 
     */
    void lockValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlocks the parameter specified by signature.  The unlock applies to what ever
     * level is associated with this <c>UserDefaults.ChangeList</c> object.
     *<br> <br> 
     *@param signature      Parameter key value for the preference to set
     *<br> <br> 
     */
    void unlockValue (String signature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Save the changes associated with this <c>UserDefaults.ChangeList</c>
     * object.
     *<br> <br> 
     */
    void save() throws garnerix.NXException, java.rmi.RemoteException;
}
