package garnerix.options;

import garnerix.NXException;

/**
 * Serves as the owner for all the options, and is the part of the system that
 * provides methods for querying and setting option values.
 * 
 */
public interface OptionsManager extends java.rmi.Remote
{
    /**
    Returns the integer option value logically using the layer hierarchy. 
    */
    int getIntValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the real option value logically using the layer hierarchy. 
    */
    double getRealValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string option value logically using the layer hierarchy. 
    */
    String getStringValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the UTF8 string option value logically using the layer hierarchy. 
    */
    String getUtf8stringValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string-list option value logically using the layer hierarchy. 
    */
    String[] getStringListValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the reorderable and selectable string-list option value logically using the layer hierarchy. 
    */
    OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the logical option value logically using the layer hierarchy. 
    */
    boolean getLogicalValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the integer option value at the specified layer. 
    */
    int getIntValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the real option value at the specified layer. 
    */
    double getRealValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string option value at the specified layer. 
    */
    String getStringValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the UTF8 string option value at the specified layer. 
    */
    String getUtf8stringValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string-list option value at the specified layer. 
    */
    String[] getStringListValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the reorderable and selectable string-list option value at the specified layer. 
    */
    OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the logical option value at the specified layer. 
    */
    boolean getLogicalValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Creates a new change list of the Option type at the specified level. 
    */
    ChangeList newOptionsChangeList(LevelType level, LevelLockedByDefault lockedByDefault) throws NXException, java.rmi.RemoteException;

    /**
    Creates a new change list of the Module type of the specified standard at the specified level. 
    */
    DraftingStandardChangeList newOptionsDraftingStandardChangeList(LevelType level, String standard) throws NXException, java.rmi.RemoteException;

    /**
    Returns an array containing all the available options with their full path 
    form. 
    */
    String[] getAllOptions() throws NXException, java.rmi.RemoteException;

    /**
    Returns TRUE if the option is locked at the specified layer.
    Returns FALSE if the option is not locked at the specified layer.
    */
    boolean isValueLocked(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns TRUE if the option value is set at the specified layer.
    Returns FALSE if a value for the option is not set at the specified layer.
    */
    boolean isValueSet(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the user comment for the option at the specified layer.
    */
    String getUserComment(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the type of a given option, ie.: integer, real, etc.
    */
    OptionType getOptionType(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns TRUE if the given layer is locked by default, FALSE otherwise. 
    */
    boolean isLevelLockedByDefault(LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the options scope for a given option.
    */
    OptionsScope getScope(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Result holder for the reorderable, selectable string-list getters. It is a plain
     * serializable struct so it can cross a java.rmi boundary by value. Callers receive a copy,
     * and changing its fields changes nothing in the stored option.
     */
    public static class ReorderSelectableStringListValueData implements java.io.Serializable
    {
        /**
         * Read selection and value as parallel arrays: selection[i] is taken here to belong to
         * value[i]. Nothing in this class enforces equal lengths or non-null arrays, so check both
         * before indexing.
         */
        public boolean[] selection;
        /**
         * Entries are held in list order, so reordering means permuting this array together with
         * selection.
         */
        public String[] value;
        /**
         * Fixed serialVersionUID keeps serialized instances compatible across both RMI ends.
         * Changing it, or the field set, breaks deserialization where the two sides disagree.
         */
        private static final long serialVersionUID = 821L;
    }

}
