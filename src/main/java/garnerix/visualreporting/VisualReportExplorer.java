package garnerix.visualreporting;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 *   Represents an iterator that can step through the report group
 */
public interface VisualReportExplorer extends Remote
{
    /**
     * Returns the explore report option 
     * @return 
     */
    public ExploreReportOption exploreReport() throws NXException, RemoteException;
    /**
     * The explore report option
     * @param explore_report_option 
     */
    public void setExploreReport(ExploreReportOption explore_report_option) throws NXException, RemoteException;
    /**
     * Report on objects.
     * @param objects_to_report 
     * @param report_on_objects_option 
     */
    public void reportOnObjects(NXObject[] objects_to_report, ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;
    /**
     * Remove objects from report.
     * @param objects_to_remove 
     */
    public void removeReportObjects(NXObject[] objects_to_remove) throws NXException, RemoteException;
    /**
     * Clear all report objects.
     */
    public void clearReportObjects() throws NXException, RemoteException;
    /**
     * Reset report objects to group explorer's seed.
     */
    public void resetReportObjects() throws NXException, RemoteException;
    /**
     * Get the current group label explored by the explorer.
     * @return 
     */
    public GroupLabel getExploringGroup() throws NXException, RemoteException;
    /**
     * Set group label for exploring.
     * @param group 
     */
    public void setGroupToExplore(GroupLabel group) throws NXException, RemoteException;
    /**
     * Report on child groups of current group.
     * @param report_on_objects_option 
     * @return 
     */
    public ReportDownStatus reportDown(ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;
    /** 
     * Report on iterate-down-under objects of given objects.
     * @param objects_to_iterate_under 
     * @param report_on_objects_option 
     * @return 
     */
    public ReportDownStatus reportDown(NXObject[] objects_to_iterate_under, ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;
    /**
     * Report on target objects' children
     * @param objects_to_iterate_over 
     * @param report_on_objects_option 
     */
    public void reportOnChildren(NXObject[] objects_to_iterate_over, ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;
    /**
     * Report on parents of the target objects.
     * @param objects_to_iterate_over 
     * @param report_on_objects_option 
     */
    public void reportOnParents(NXObject[] objects_to_iterate_over, ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * Represents the explore report option.
     */
    public static class ExploreReportOption extends garnerix.Enum
    {
        /**
         * Off.
         */
        public static final ExploreReportOption OFF = new ExploreReportOption(0, "OFF");
        /**
         * On.
         */
        public static final ExploreReportOption ON = new ExploreReportOption(1, "ON");

        /**
         * The integer value representing Off.
         */
        public static final int _OFF = 0;
        /**
         * The integer value representing On.
         */
        public static final int _ON = 1;

        /**
         * Finds and returns an ExploreReportOption instance for the given value.
         * @param i the integer value used to find the VisualReportExplorer.ExploreReportOption instance
         * @return the VisualReportExplorer.ExploreReportOption instance
         */
        public static ExploreReportOption valueOf(int i)
        {
            // An integer with no predefined constant is not an error: a new unnamed instance is
            // made and registered, so later lookups of the same value return that same instance.
            final ExploreReportOption instance = (ExploreReportOption) getEnumIndex().find(i);
            return instance != null ? instance : new ExploreReportOption(i);
        }

        /**
         * Finds and returns an ExploreReportOption instance for the given name.
         * @param name the string name used to find the VisualReportExplorer.ExploreReportOption instance
         * @return the VisualReportExplorer.ExploreReportOption instance
         */
        public static ExploreReportOption valueOf(String name)
        {
            // Only names already in the index are found. Unnamed instances made for unknown
            // integers carry a null name, so they cannot be found this way.
            return (ExploreReportOption) getEnumIndex().find(name);
        }

        /**
         * Gets array of the predefined constants of this enum class.
         * The elements in the array are in the same order as there appear in the class definition.
         * @return an array of ExploreReportOption constants
         */
        public static ExploreReportOption[] values()
        {
            // Instances made at run time for unknown integers are added to the same index, so
            // whether they appear here depends on how EnumIndex.values filters them.
            return (ExploreReportOption[]) getEnumIndex().values(ExploreReportOption.class);
        }

        /**
         * The index is built lazily on first use. The check and the assignment are not
         * synchronized, so two threads calling this at once may each build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built from the class itself, after its static constants already
                // exist, so OFF and ON are meant to be the first entries.
                m_enumIndex = new EnumIndex(ExploreReportOption.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        /**
         * Used only for the predefined constants. These are not added to the index here, because
         * the index reads them from the class when it is built.
         */
        private ExploreReportOption(int i, String name)
        {
            super(i, name);
        }
        /**
         * Used only by valueOf(int) for an unknown value. Registering the instance keeps one
         * object per integer, so identity comparison keeps working.
         */
        private ExploreReportOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the report objects option.
     */
    public static class ReportOnObjectsOption extends garnerix.Enum
    {
        /**
         * Replace the previous report.
         */
        public static final ReportOnObjectsOption REPLACE = new ReportOnObjectsOption(0, "REPLACE");
        /**
         * Add to the previous report.
         */
        public static final ReportOnObjectsOption ADD = new ReportOnObjectsOption(1, "ADD");

        /**
         * The integer value representing Replace.
         */
        public static final int _REPLACE = 0;
        /**
         * The integer value representing Add.
         */
        public static final int _ADD = 1;

        /**
         * Finds and returns a ReportOnObjectsOption instance for the given value.
         * @param i the integer value used to find the VisualReportExplorer.ReportOnObjectsOption instance
         * @return the VisualReportExplorer.ReportOnObjectsOption instance
         */
        public static ReportOnObjectsOption valueOf(int i)
        {
            // An integer with no predefined constant gets a new unnamed instance, which is
            // registered and reused for that value from then on.
            final ReportOnObjectsOption instance = (ReportOnObjectsOption) getEnumIndex().find(i);
            return instance != null ? instance : new ReportOnObjectsOption(i);
        }

        /**
         * Finds and returns a ReportOnObjectsOption instance for the given name.
         * @param name the string name used to find the VisualReportExplorer.ReportOnObjectsOption instance
         * @return the VisualReportExplorer.ReportOnObjectsOption instance
         */
        public static ReportOnObjectsOption valueOf(String name)
        {
            // Only predefined names can be found. Instances made for unknown integers have a null
            // name.
            return (ReportOnObjectsOption) getEnumIndex().find(name);
        }

        /**
         * Gets array of the predefined constants of this enum class.
         * The elements in the array are in the same order as there appear in the class definition.
         * @return an array of ReportOnObjectsOption constants
         */
        public static ReportOnObjectsOption[] values()
        {
            return (ReportOnObjectsOption[]) getEnumIndex().values(ReportOnObjectsOption.class);
        }

        /**
         * The index is built lazily and without locking, so racing first calls may each build
         * their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReportOnObjectsOption.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        /**
         * Used only for REPLACE and ADD, which the index picks up from the class when it is built.
         */
        private ReportOnObjectsOption(int i, String name)
        {
            super(i, name);
        }
        /**
         * Registers an instance for an unrecognised integer so that repeated lookups of that value
         * return the same object.
         */
        private ReportOnObjectsOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the report down status.
     */
    public static class ReportDownStatus extends garnerix.Enum
    {
        /**
         * No child reported.
         */
        public static final ReportDownStatus NONE = new ReportDownStatus(0, "NONE");
        /**
         * End of children reached.
         */
        public static final ReportDownStatus END = new ReportDownStatus(1, "END");
        /**
         * More children can be reported.
         */
        public static final ReportDownStatus MORE = new ReportDownStatus(2, "MORE");

        /**
         * No child reported.
         */
        public static final int _NONE = 0;
        /**
         * End of children reached.
         */
        public static final int _END = 1;
        /**
         * More children can be reported.
         */
        public static final int _MORE = 2;

        /**
         * Finds and returns a ReportDownStatus instance for the given value.
         * @param i the integer value used to find the VisualReportExplorer.ReportDownStatus instance
         * @return the VisualReportExplorer.ReportDownStatus instance
         */
        public static ReportDownStatus valueOf(int i)
        {
            // Any integer outside 0 to 2 returns a registered unnamed instance, not NONE. Callers
            // that test for END or MORE by identity therefore treat it as neither.
            final ReportDownStatus instance = (ReportDownStatus) getEnumIndex().find(i);
            return instance != null ? instance : new ReportDownStatus(i);
        }

        /**
         * Finds and returns a ReportDownStatus instance for the given name.
         * @param name the string name used to find the VisualReportExplorer.ReportDownStatus instance
         * @return the VisualReportExplorer.ReportDownStatus instance
         */
        public static ReportDownStatus valueOf(String name)
        {
            // Only NONE, END and MORE can be found by name. Unnamed instances have a null name.
            return (ReportDownStatus) getEnumIndex().find(name);
        }

        /**
         * Gets array of the predefined constants of this enum class.
         * The elements in the array are in the same order as there appear in the class definition.
         * @return an array of ReportDownStatus constants
         */
        public static ReportDownStatus[] values()
        {
            return (ReportDownStatus[]) getEnumIndex().values(ReportDownStatus.class);
        }

        /**
         * The index is built lazily on first use, without synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReportDownStatus.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        /**
         * Used only for the three predefined constants, which the index reads from the class.
         */
        private ReportDownStatus(int i, String name)
        {
            super(i, name);
        }
        /**
         * Registers an instance for an unrecognised status value so that one object exists per
         * integer.
         */
        private ReportDownStatus(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
