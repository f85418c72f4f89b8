package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for the dialog that lists design rule violations. Every property round-trips through the
 * remote or native layer, so a plain getter can still throw NXException or RemoteException.
 */
public interface DesignRuleViolationViewer extends Builder {
    /**
     * <p>Returns the violation id for which the dialog is shown.</p>
     * 
     */
    
    int dialogViolationId() throws NXException, RemoteException;
    
    /**
     * <p>Sets violation id for dialog.</p>
     * 
     */
    void setDialogViolationId(int violationId) throws NXException, RemoteException;
    
    /**
     * <p>Gets the option to navigate the chosen violation location</p>
     * 
     */
    
    boolean navigateViolationLocationOption() throws NXException, RemoteException;
    
    /**
     * <p>Sets the option to navigate the chosen violation location</p>
     * 
     */
    void setNavigateViolationLocationOption(boolean navigate) throws NXException, RemoteException;
    
    /**
     * <p>Gets the value of filter option</p>
     * 
     */
    
    FilterOption filterOptionValue() throws NXException, RemoteException;
    
    /**
     * <p>Sets the value of filter option</p>
     * 
     */
    void setFilterOptionValue(FilterOption filterOption) throws NXException, RemoteException;
    
    /**
     * <p>Gets the value of override option</p>
     * 
     */
    
    OverrideOption overrideOptionValue() throws NXException, RemoteException;
    
    /**
     * <p>Sets the value of override option</p>
     * 
     */
    void setOverrideOptionValue(OverrideOption overrideOption) throws NXException, RemoteException;
    
    /**
     * <p>Gets the value of user name</p>
     * 
     */
    
    String username() throws NXException, RemoteException;
    
    /**
     * <p>Sets the value of user name</p>
     * 
     */
    void setUsername(String username) throws NXException, RemoteException;
    
    /**
     * <p>Gets the override text</p>
     * 
     */
    
    String[] getOverrideText() throws NXException, RemoteException;
    
    /**
     * <p>Sets the override text</p>
     * 
     */
    void setOverrideText(String[] overrideText) throws NXException, RemoteException;
    
    /**
     * Type-safe enum that keeps its integer codes in the _ constants. The codes are assumed to
     * match the values used by the native side.
     */
    public static class FilterOption extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        /**
         * Created lazily by getEnumIndex. The check and assignment are not synchronized, so
         * concurrent first use can create more than one index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * <p>Constant for ALL_VIOLATIONS</p>
         * 
         */
         static public final int _ALL_VIOLATIONS = 0;

        /**
         * <p>Constant for SKIP_OVERRIDES</p>
         * 
         */
         static public final int _SKIP_OVERRIDES = 1;

        /**
         * <p>Constant for OVERRIDES_ONLY</p>
         * 
         */
         static public final int _OVERRIDES_ONLY = 2;

        /**
         * <p>Enum for ALL_VIOLATIONS</p>
         * 
         */
        static public final FilterOption ALL_VIOLATIONS = new FilterOption(_ALL_VIOLATIONS, 
            "ALL_VIOLATIONS");

        /**
         * <p>Enum for SKIP_OVERRIDES</p>
         * 
         */
        static public final FilterOption SKIP_OVERRIDES = new FilterOption(_SKIP_OVERRIDES, 
            "SKIP_OVERRIDES");

        /**
         * <p>Enum for OVERRIDES_ONLY</p>
         * 
         */
        static public final FilterOption OVERRIDES_ONLY = new FilterOption(_OVERRIDES_ONLY, 
            "OVERRIDES_ONLY");

        static public FilterOption valueOf(int value) {
            // An unknown code does not fail: a new unnamed FilterOption is created for it,
            // registered, and returned. A later lookup of the same code finds that instance.
            FilterOption option = (FilterOption)getEnumIndex().find(value);
            return (option != null) ? option :
                   new FilterOption(value);
        }

        /**
         * Returns null if the name matches no registered option; lookup by name does not create a
         * new value.
         */
        static public FilterOption valueOf(String name) {
            return (FilterOption)getEnumIndex().find(
                name);
        }

        /**
         * Includes any unnamed values registered through valueOf(int), not only the three named
         * constants.
         */
        static public FilterOption[] values() {
            return (FilterOption[])getEnumIndex().values(
                FilterOption.class);
        }

        static private EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FilterOption.class);
            }
            return m_enumIndex;
        }

        private FilterOption(int value, String name) {
            super(value, name);
        }

        // Values not known in advance are registered in the index
        private FilterOption(int value) {
            // An unnamed value has a null name, so it can never be found through valueOf(String).
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as FilterOption. Note that YES is code 0 and NO is code 1, so the codes cannot
     * be read as booleans.
     */
    public static class OverrideOption extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * <p>Constant for YES</p>
         * 
         */
         static public final int _YES = 0;

        /**
         * <p>Constant for NO</p>
         * 
         */
         static public final int _NO = 1;

        /**
         * <p>Enum for YES</p>
         * 
         */
        static public final OverrideOption YES = new OverrideOption(_YES, 
            "YES");

        /**
         * <p>Enum for NO</p>
         * 
         */
        static public final OverrideOption NO = new OverrideOption(_NO, 
            "NO");

        /**
         * An unknown code is registered as a new unnamed OverrideOption rather than rejected.
         */
        static public OverrideOption valueOf(int value) {
            OverrideOption option = (OverrideOption)getEnumIndex().find(value);
            return (option != null) ? option :
                   new OverrideOption(value);
        }

        /**
         * Returns null for an unregistered name.
         */
        static public OverrideOption valueOf(String name) {
            return (OverrideOption)getEnumIndex().find(
                name);
        }

        static public OverrideOption[] values() {
            return (OverrideOption[])getEnumIndex().values(
                OverrideOption.class);
        }

        static private EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(OverrideOption.class);
            }
            return m_enumIndex;
        }

        private OverrideOption(int value, String name) {
            super(value, name);
        }

        // Values not known in advance are registered in the index
        private OverrideOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
