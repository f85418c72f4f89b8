package garnerix.pdm;

import garnerix.TransientObject;

/** <p>
 * Instances of this class have the option context for CAX comp clone.
 * </p>
 */
public interface CaeCloneManager extends TransientObject
{
    /**
            * <p>
            * clone option
            * </p>
            */
    public static class CloneOption extends garnerix.Enum
    {
        /**
         * The option registers itself in the index. A value first seen through valueOf(int) is
         * then found by later lookups, which return this same instance.
         */
        private CloneOption(int value)
        {
            super(value, null);
            CloneOption.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * The index is created on first call. Every registration and lookup goes through this
         * getter, never through the field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CloneOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Only the named constants below use this constructor. Unlike the one-argument
         * constructor, it does not add itself to the index here.
         */
        private CloneOption(int value, String name)
        {
            super(value, name);

        }

        /**
         * <p>Returns the option with the given value, creating a new one if it is not known.</p>
         */
        public static CloneOption valueOf(int value)
        {
            CloneOption option = (CloneOption) getEnumIndex().find(value);
            // This never returns null: an unknown value yields a new unnamed option rather than an
            // error.
            return option != null ? option : new CloneOption(value);
        }

        /**
         * <p>Returns the option with the given name.</p>
         */
        public static CloneOption valueOf(String name)
        {
            return (CloneOption) getEnumIndex().find(name);
        }

        /**
         * <p>Returns all options.</p>
         */
        public static CloneOption[] values()
        {
            return (CloneOption[]) getEnumIndex().values(CloneOption.class);
        }

        /**
                * <p>
                * Invalid one
                * </p>
                */
        public static final CloneOption NONE = new CloneOption(-1, "NONE");
        /**
                * <p>
                * Assemble clone.
                * </p>
                */
        public static final CloneOption SIM = new CloneOption(0, "SIM");
        /**
                * <p>
                * From assemble clone with fem data.
                * </p>
                */
        public static final CloneOption FEM = new CloneOption(1, "FEM");
        /**
                * <p>
                * From assemble clone with idealized part.
                * </p>
                */
        public static final CloneOption IDEAL = new CloneOption(2, "IDEAL");
        /**
                * <p>
                * From part comp create a new part.
                * </p>
                */
        public static final CloneOption MASTER = new CloneOption(3, "MASTER");

        /**
         * These are int mirrors of the constants above, usable in switch statements. Each must
         * equal its constant's value.
         */
        public static final int _NONE = -1;
        public static final int _SIM = 0;
        public static final int _FEM = 1;
        public static final int _IDEAL = 2;
        public static final int _MASTER = 3;

        /**
         * <p>the internal serial ID for RMI, maintained for future compatibility</p>
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * <p>
     * Returns the PartFromPartBuilder of the clone target.
     * </p>
     */
    garnerix.pdm.PartFromPartBuilder getPartBuilderForClone(garnerix.pdm.CaeCloneManager.CloneOption cloneOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *<p>
     * Sets if to include the master as a sim part or not, which is only 
     * meaningful when cloning from the master part to the sim part.
     *</p>
     */
    void setIncludeMaster(boolean isIncludeMaster) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Get the member container of the given clone.
     * </p>
     */
    String getContainer(CloneOption cloneOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Set the member container of the given clone.
     * </p>
     */
    void setContainer(CloneOption cloneOption, String commpPartName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Commit the clone records into the database. 
     *
     */
    void commitClone() throws garnerix.NXException, java.rmi.RemoteException;
}
