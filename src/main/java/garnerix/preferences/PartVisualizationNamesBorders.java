/*
 * Declares a remote interface for showing model view names and borders, how object names are
 * displayed, and character size. Each getter is paired with a setter, and every method can fail
 * with RemoteException or NXException. The nested NameDisplay class gives named int-valued
 * constants that can be looked up by number or by name.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartVisualizationNamesBorders extends Remote {

    /**
     * Four named instances with values 0 to 3; the underscore fields hold the same numbers as
     * compile-time int constants.
     */
    public static class NameDisplay extends garnerix.Enum {

        public static final int _OFF = 0;
        public static final int _VIEW_OF_DEFINITION = 1;
        public static final int _WORK_VIEW = 2;
        public static final int _ALL_VIEWS = 3;

        public static final NameDisplay OFF = new NameDisplay(0, "OFF");
        public static final NameDisplay VIEW_OF_DEFINITION = new NameDisplay(1, "VIEW_OF_DEFINITION");
        public static final NameDisplay WORK_VIEW = new NameDisplay(2, "WORK_VIEW");
        public static final NameDisplay ALL_VIEWS = new NameDisplay(3, "ALL_VIEWS");

        /**
         * An unknown number does not fail. For example, valueOf(7) finds nothing and returns a new
         * unnamed NameDisplay with value 7, which its constructor adds to the index.
         */
        public static NameDisplay valueOf(int value) {
            NameDisplay result = (NameDisplay) getEnumIndex().find(value);
            if (result == null) {
                result = new NameDisplay(value);
            }
            return result;
        }

        /**
         * Unlike the int lookup, there is no fallback; the result is whatever find returns for the
         * name.
         */
        public static NameDisplay valueOf(String name) {
            return (NameDisplay) getEnumIndex().find(name);
        }

        public static NameDisplay[] values() {
            return ((NameDisplay[]) getEnumIndex().values(NameDisplay.class));
        }

        /**
         * The index is created on first use rather than when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NameDisplay.class);
            }
            return m_enumIndex;
        }

        private NameDisplay(int value, String name) {
            super(value, name);
        }

        /**
         * Used only for unknown values. The name stays null, and this constructor adds the
         * instance to the index, unlike the named constructor above.
         */
        private NameDisplay(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    public boolean showModelViewNames()
            throws RemoteException, NXException;

    public void setShowModelViewNames(boolean showModelViewNames)
            throws RemoteException, NXException;

    public boolean showModelViewBorders()
            throws RemoteException, NXException;

    public void setShowModelViewBorders(boolean showModelViewBorders)
            throws RemoteException, NXException;

    public NameDisplay objectNameDisplay()
            throws RemoteException, NXException;

    public void setObjectNameDisplay(NameDisplay display)
            throws RemoteException, NXException;

    public double characterSize()
            throws RemoteException, NXException;

    public void setCharacterSize(double charSize)
            throws RemoteException, NXException;
}
