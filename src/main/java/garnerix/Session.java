package garnerix;

import java.rmi.RemoteException;

/** The host's session: the root of the API, which hands on the managers of the application areas. */
public interface Session extends java.rmi.Remote
{
    /**
     * The options manager; like every method of this remote interface, it declares
     * RemoteException.
     */
    garnerix.options.OptionsManager optionsManager() throws NXException, RemoteException;

    /** The state of a project assignment that the host applies to an object. */
    public static class ProjectAssignmentState extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Built on first use by getEnumIndex(); holds every instance made so far.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unknown value is not rejected: a new instance is made and the constructor adds it to
         * the index.
         */
        public static ProjectAssignmentState valueOf(int value)
        {
            ProjectAssignmentState found = (ProjectAssignmentState) getEnumIndex().find(value);
            return found != null ? found : new ProjectAssignmentState(value);
        }

        public static ProjectAssignmentState valueOf(String name)
        {
            // Unlike valueOf(int), makes no new instance for a name that is not found.
            return (ProjectAssignmentState) getEnumIndex().find(name);
        }

        public static ProjectAssignmentState[] values()
        {
            // Only instances made so far through valueOf(int) have been added, so the array holds
            // just those.
            return (ProjectAssignmentState[]) getEnumIndex().values(ProjectAssignmentState.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Also reached from the constructor, so the index exists before the first add.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectAssignmentState.class);
            }
            return m_enumIndex;
        }

        /**
         * Private: valueOf(int) is the only way to make an instance.
         */
        private ProjectAssignmentState(int value)
        {
            // Instances made here get a null name.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** The user defined class manager. */
    garnerix.userdefinedobjects.UserDefinedClassManager userDefinedClassManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The report manager. */
    garnerix.report.ReportManager reportManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The visual report manager. */
    garnerix.visualreporting.VisualReportManager visualReportManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The validation manager. */
    garnerix.validate.ValidationManager validationManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The xml comparator. */
    garnerix.validate.XmlComparator xmlComparator() throws garnerix.NXException, java.rmi.RemoteException;

    /** The ship session. */
    garnerix.shipdesign.ShipSession shipSession() throws garnerix.NXException, java.rmi.RemoteException;

    /** The post configurator manager. */
    garnerix.sim.postconfigurator.PostConfiguratorManager postConfiguratorManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The pdm session. */
    garnerix.pdm.PdmSession pdmSession() throws garnerix.NXException, java.rmi.RemoteException;

    /** The configuration manager. */
    garnerix.pdm.ConfigurationManager configurationManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The pdm search manager. */
    garnerix.pdm.PdmSearchManager pdmSearchManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The requirement utils. */
    garnerix.pdm.RequirementUtils requirementUtils() throws garnerix.NXException, java.rmi.RemoteException;

    /** The web app session. */
    garnerix.pdm.WebAppSession webAppSession() throws garnerix.NXException, java.rmi.RemoteException;

    /** The tooling session. */
    garnerix.tooling.ToolingSession toolingSession() throws garnerix.NXException, java.rmi.RemoteException;

    /** The parts. */
    garnerix.PartCollection parts() throws garnerix.NXException, java.rmi.RemoteException;

    /** The routing custom manager. */
    garnerix.routing.CustomManager routingCustomManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The design rule manager. */
    garnerix.routing.DesignRuleManager designRuleManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The weld custom manager. */
    garnerix.weld.CustomManager weldCustomManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The weld cpd utils. */
    garnerix.weld.WeldCpdUtils weldCpdUtils() throws garnerix.NXException, java.rmi.RemoteException;

    /** The preferences. */
    garnerix.preferences.SessionPreferences preferences() throws garnerix.NXException, java.rmi.RemoteException;
}
