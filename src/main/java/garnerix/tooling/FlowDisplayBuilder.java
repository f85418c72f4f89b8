/*
 * Declares a builder for showing flow analysis results: a folder path string, which result to
 * display, air trap and weld line switches, sub-mesh and interval counts, and a command that
 * displays dynamic color plots. Each property has a getter and a setter, and every member may
 * throw NXException or RemoteException. The nested AnalysisResults type is a typed enumeration
 * keyed by int value and by name. All of its lookups go through one index that the class shares
 * and creates on first use.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface FlowDisplayBuilder extends Builder
{
    /**
     * Eight named members with values 0 to 7, each also given as a plain int constant below.
     */
    static public class AnalysisResults extends garnerix.Enum
    {
        public static final AnalysisResults MELT_FRONT_TIME = new AnalysisResults(0, "MELT_FRONT_TIME");
        public static final AnalysisResults GATE_CONTRIBUTION = new AnalysisResults(1, "GATE_CONTRIBUTION");
        public static final AnalysisResults PRESSURE_DROP = new AnalysisResults(2, "PRESSURE_DROP");
        public static final AnalysisResults MELT_FRONT_TEMPERATURE = new AnalysisResults(3, "MELT_FRONT_TEMPERATURE");
        public static final AnalysisResults MAX_TEMPERATURE = new AnalysisResults(4, "MAX_TEMPERATURE");
        public static final AnalysisResults AVERAGE_TEMPERATURE = new AnalysisResults(5, "AVERAGE_TEMPERATURE");
        public static final AnalysisResults FROZEN_LAYER_RATIO = new AnalysisResults(6, "FROZEN_LAYER_RATIO");
        public static final AnalysisResults MAX_COOLING_TIME = new AnalysisResults(7, "MAX_COOLING_TIME");

        /**
         * These ints repeat the values passed to the constructors above, so adding or renumbering
         * a member means changing both lists.
         */
        public static final int _MELT_FRONT_TIME = 0;
        public static final int _GATE_CONTRIBUTION = 1;
        public static final int _PRESSURE_DROP = 2;
        public static final int _MELT_FRONT_TEMPERATURE = 3;
        public static final int _MAX_TEMPERATURE = 4;
        public static final int _AVERAGE_TEMPERATURE = 5;
        public static final int _FROZEN_LAYER_RATIO = 6;
        public static final int _MAX_COOLING_TIME = 7;

        /**
         * An unknown value such as 9 is not rejected: it creates a nameless instance that the
         * int-only constructor adds to the index, so later calls with 9 find and return that same
         * object.
         */
        public static AnalysisResults valueOf(int value)
        {
            AnalysisResults returnValue = (AnalysisResults)getEnumIndex().find(value);
            if (returnValue != null)
            {
                return returnValue;
            }
            else
            {
                return new AnalysisResults(value);
            }
        }

        /**
         * Unlike the int overload, this has no fallback that creates an instance; it returns
         * whatever the index finds for the name.
         */
        public static AnalysisResults valueOf(String name)
        {
            return (AnalysisResults)((AnalysisResults)getEnumIndex().find(name));
        }

        /**
         * Builds the array from the shared index, so it also holds any nameless instances made by
         * valueOf(int).
         */
        public static AnalysisResults[] values()
        {
            return (AnalysisResults[])getEnumIndex().values(AnalysisResults.class);
        }

        /**
         * Created on the first call and then reused; the lookups and the int-only constructor all
         * reach the index only through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnalysisResults.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the named constants, and unlike the int-only constructor it does not add
         * itself to the index here.
         */
        private AnalysisResults(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index right after construction, which is what lets valueOf(int) find
         * the instance again.
         */
        private AnalysisResults(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    String folderBrowser() throws NXException, RemoteException;

    void setFolderBrowser(String folderBrowser) throws NXException, RemoteException;

    AnalysisResults resultsOption() throws NXException, RemoteException;

    void setResultsOption(AnalysisResults resultsOption) throws NXException, RemoteException;

    boolean airTrapOption() throws NXException, RemoteException;

    void setAirTrapOption(boolean airTrapOption) throws NXException, RemoteException;

    boolean weldLineOption() throws NXException, RemoteException;

    void setWeldLineOption(boolean weldLineOption) throws NXException, RemoteException;

    void displayDynamicColorPlots() throws NXException, RemoteException;

    /**
     * Plain int with no range stated here; any limits are left to the implementation.
     */
    int numberSubMeshes() throws NXException, RemoteException;

    void setNumberSubMeshes(int numberSubMeshes) throws NXException, RemoteException;

    int numberIntervals() throws NXException, RemoteException;

    void setNumberIntervals(int numberIntervals) throws NXException, RemoteException;
}
