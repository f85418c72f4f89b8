package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Validation;

/**
 * <p style="margin-top: 0">
 * Class to represent a Requirement Check
 * </p>
 */
public interface RequirementCheck extends Validation 
{

    /**
    * Returns 'name' value of the Requirement Check
    */
    public String checkName() throws NXException, RemoteException;

    /**
    * Sets 'name' value of the Requirement Check
    * @param checkName
    */
    public void setCheckName(String checkName) throws NXException, RemoteException;

    /**
    * Gets 'Save results to Teamcenter option'
    */
    public SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws NXException, RemoteException;

    /**
    * Sets 'Save results to Teamcenter option'
    * @param saveResultsToTeamcenterOption
    */
    public void setSaveResultsToTeamcenterOption(SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption) throws NXException, RemoteException;

    /**
    * Returns 'Formula' value of the Requirement Check
    */
    public String formula() throws NXException, RemoteException;

    /**
    * Sets 'Formula' value of the Requirement Check
    * @param formula
    */
    public void setFormula(String formula) throws NXException, RemoteException;

    /**
    * Gets the Parent Requirement
    */
    public Requirement parentRequirement() throws NXException, RemoteException;

    /**
    * Sets the Parent Requirement
    * @param parentRequirement
    */
    public void setParentRequirement(Requirement parentRequirement) throws NXException, RemoteException;

    /**
	 * <p style="margin-top: 0">
	 * Represents the Save Results to Teamcenter options.
	 * </p>
	 */
    public static class SaveResultsToTeamcenterOptions extends garnerix.Enum
    {
        /**
         * Do not save on Teamcenter
         */
        public static final SaveResultsToTeamcenterOptions DO_NOT_SAVE = 
            new SaveResultsToTeamcenterOptions(SaveResultsToTeamcenterOptions._DO_NOT_SAVE,"DO_NOT_SAVE");

        /**
         * Save on Teamcenter only if the check passed
         */
        public static final SaveResultsToTeamcenterOptions SAVE_IF_PASSED = 
            new SaveResultsToTeamcenterOptions(SaveResultsToTeamcenterOptions._SAVE_IF_PASSED,"SAVE_IF_PASSED");

        /**
         * Always save on Teamcenter
         */
        public static final SaveResultsToTeamcenterOptions ALWAYS_SAVE = 
            new SaveResultsToTeamcenterOptions(SaveResultsToTeamcenterOptions._ALWAYS_SAVE,"ALWAYS_SAVE");

        /**
         * These are compile-time constants, so the instances above can use them even though they
         * are declared later. valueOf(int) maps stored numbers back to options, so keep each value
         * fixed.
         */
        public static final int _DO_NOT_SAVE = 0 ;
        public static final int _SAVE_IF_PASSED = 1 ;
        public static final int _ALWAYS_SAVE = 2 ;

        /** Returns the enum instance for the integer value, registering a new one if none exists. */
        public static SaveResultsToTeamcenterOptions valueOf(int value)
        {
            // Lookup is by number. A miss creates a nameless instance, which the one-argument
            // constructor adds to the index, so a later call with the same number returns that
            // same instance.
            SaveResultsToTeamcenterOptions option = (SaveResultsToTeamcenterOptions)SaveResultsToTeamcenterOptions.getEnumIndex().find(value);
            return (option != null) ? option : new SaveResultsToTeamcenterOptions(value);
        }

        /**
         * Returns the enum instance with the given name.
         * @param name
         */
        public static SaveResultsToTeamcenterOptions valueOf(String name)
        {
            return (SaveResultsToTeamcenterOptions)SaveResultsToTeamcenterOptions.getEnumIndex().find(name);
        }

        /**
         * Returns the array of enums.
         */
        public static SaveResultsToTeamcenterOptions[] values()
        {
            return (SaveResultsToTeamcenterOptions[])SaveResultsToTeamcenterOptions.getEnumIndex().values(SaveResultsToTeamcenterOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use, so it is available whatever the static initialization order.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SaveResultsToTeamcenterOptions.class);
            return m_enumIndex;
        }

        private SaveResultsToTeamcenterOptions(int value,String name)
        {
            super(value,name);
        }

        /**
         * Used only for numbers with no named constant. The name stays null, and the instance
         * registers itself so lookups stay unique.
         */
        private SaveResultsToTeamcenterOptions(int value)
        {
            super(value,null);
            SaveResultsToTeamcenterOptions.getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;	
        /**
         * Keep this without an initializer. An initializer placed after the constants would run
         * after them and replace an index they may already have filled.
         */
        private static EnumIndex m_enumIndex;
    }
}
