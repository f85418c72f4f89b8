package garnerix.preferences;

public interface SessionMeasureRequirements extends java.rmi.Remote {

    /**
     * Open-ended enum: besides the named constants, valueOf(int) creates and registers new
     * instances for codes it does not know, so values coming from the native layer always map to
     * an object.
     */
    static public class ActionOnViolation extends garnerix.Enum{

        private ActionOnViolation(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor registers itself in the index. The named constants use the
         * two-argument constructor and are presumably registered by garnerix.Enum, which is not
         * shown here.
         */
        private ActionOnViolation(int _value) {
            super(_value, null);
            getEnumIndex().add(this);
        }

        /**
         * For an unknown code, each call registers a new instance, so later lookups of the same
         * code find that instance. For example, valueOf(5) creates one instance and a second
         * valueOf(5) returns it.
         */
        public static ActionOnViolation valueOf(int value) {
            ActionOnViolation val = (ActionOnViolation)getEnumIndex().find(value);
            if (val != null) return val;
            return new ActionOnViolation(value);
        }

        /**
         * Returns null when the name is not found; no instance is created by name.
         */
        public static ActionOnViolation valueOf(String name) {
            return (ActionOnViolation)getEnumIndex().find(name);
        }

        public static ActionOnViolation[] values() {
            return (ActionOnViolation[])getEnumIndex().values(ActionOnViolation.class);
        }

        /**
         * Lazy creation with no synchronization, so two threads initializing at once could each
         * build a separate index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ActionOnViolation.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The int codes must match the values used by the native side; HIGHTLIGHT_MEASURE is
         * spelled as it stands there.
         */
        public static final int _HIGHTLIGHT_MEASURE = 0;

        public static final ActionOnViolation HIGHTLIGHT_MEASURE  = new ActionOnViolation(_HIGHTLIGHT_MEASURE, "HIGHTLIGHT_MEASURE");

        public static final int _STOP_PLAYBACK = 1;

        public static final ActionOnViolation STOP_PLAYBACK  = new ActionOnViolation(_STOP_PLAYBACK, "STOP_PLAYBACK");

    }

    /** 
	 * Returns the frame rate that triggers a minimum update rate violation 
	 */
    int updateFrameRate()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
	 * Sets the frame rate that triggers a minimum update rate violation 
	 */
    void setUpdateFrameRate(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
	 * Returns the action taken upon an update rate violation 
	 */
    ActionOnViolation violationAction()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
	 * Sets the action taken upon an update rate violation 
	 */
    void setViolationAction(ActionOnViolation value)
        throws garnerix.NXException, java.rmi.RemoteException;


}
