package garnerix.weld;

import garnerix.Builder;

/**
 * Builder for edge prep values on weld joints; every accessor is backed by native code and may
 * throw NXException or RemoteException.
 */
public interface EdgePrepValuesBuilder extends Builder
{

    /**
     * GetJoint - Constant joints
     *
     */
    garnerix.SelectCurveList joint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetValueSegment - Value segment
     *
     */
    garnerix.SelectCurve valueSegment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetRootOpening - Root opening
     *
     */
    double rootOpening() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetRootOpening - Root opening
     *
     */
    void setRootOpening(double rootOpening ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetEdgesPrepared - 
     *
     */
    boolean edgesPrepared() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetEdgesPrepared - 
     *
     */
    void setEdgesPrepared(boolean edgesPrepared ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetPrimaryThicknessUser - Primary thickness user
     *
     */
    double primaryThicknessUser() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetPrimaryThicknessUser - Primary thickness user
     *
     */
    void setPrimaryThicknessUser(double primaryThicknessUser ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetSecondaryThicknessUser - Secondary thickness user
     *
     */
    double secondaryThicknessUser() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetSecondaryThicknessUser - Secondary thickness user
     *
     */
    void setSecondaryThicknessUser(double secondaryThicknessUser ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetValuesOption - Value option
     *
     */
    Option valuesOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetValuesOption - Value option
     *
     */
    void setValuesOption(Option valuesOption ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetValuesApplyOption - Apply Value option To
     *
     */
    Apply valuesApplyOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetValuesApplyOption - Apply Value option To
     *
     */
    void setValuesApplyOption(Apply valuesApplyOption ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A helper method which recreates the edge prep curves based on the inputted parameters
     *
     */
    void recreateCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Helper method to delete the exit override builder
     *
     */
    void deleteExitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads the edge prep values from an edge prep options feature
     *
     */
    void readEdgePrepValues( garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads the edge prep values from an underlying edge prep option curve
     *
     */
    void readEdgePrepValuesFromCurve( garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the joint exit builder
     *
     */
    JointExitBuilder jointExitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve at the given index
     *
     */
    garnerix.Curve getSegmentFromIndex(int index ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Define Apply
     *
     */
    public static class Apply extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final Apply TO_ALL_VALUES = new Apply(0, "TO_ALL_VALUES");
        public static final Apply TO_CHANGED_VALUES_ONLY = new Apply(1, "TO_CHANGED_VALUES_ONLY");

        public static final int _TO_ALL_VALUES = 0;
        public static final int _TO_CHANGED_VALUES_ONLY = 1;

        /**
         * Method for converting the integer value into the enum
         * @param value
         * @return
         */
        public static Apply valueOf(int value)
        {
            // An unknown integer is never rejected: a new instance is made and added to the index,
            // so later lookups of the same value return that instance.
            Apply t = (Apply)(getEnumIndex().find(value));
            // A value outside 0 and 1 yields an unnamed Apply rather than null.
            return (t != null) ? t : new Apply(value);
        }

        /**
         * Method for converting the string name into the enum
         * @param name
         * @return
         */
        public static Apply valueOf(String name)
        {
            // Unlike the integer lookup, an unknown name is not added and the result depends on
            // what the index returns for a missing name.
            return ((Apply)((Apply)(getEnumIndex().find(name))));
        }

        /**
         * Method for returning an array of the enum values
         * @return
         */
        public static Apply[] values()
        {
            return (Apply[])(getEnumIndex().values(Apply.class));
        }

        /**
         * Built lazily on first use; the check is not synchronized, so two threads starting at
         * once could each build their own index.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Apply.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants go through this constructor and are not added to the index here; the
         * index is built from the class itself.
         */
        private Apply(int value, String name)
        {
            super(value,name);
        }

        /**
         * Only for values with no named constant; it registers itself so repeated lookups share
         * one instance.
         */
        private Apply(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Define Option
     *
     */
    public static class Option extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The integer codes must match the _ENTERED and _COMPUTED constants below; changing one
         * without the other breaks integer lookups.
         */
        public static final Option ENTERED = new Option(0, "ENTERED");
        public static final Option COMPUTED = new Option(1, "COMPUTED");

        public static final int _ENTERED = 0;
        public static final int _COMPUTED = 1;

        /**
         * Method for converting the integer value into the enum
         * @param value
         * @return
         */
        public static Option valueOf(int value)
        {
            Option t = (Option)(getEnumIndex().find(value));
            // An unknown integer produces an unnamed Option that is added to the index, never
            // null.
            return (t != null) ? t : new Option(value);
        }

        /**
         * Method for converting the string name into the enum
         * @param name
         * @return
         */
        public static Option valueOf(String name)
        {
            // An unknown name is not registered; the result depends on the index's lookup for a
            // missing name.
            return ((Option)((Option)(getEnumIndex().find(name))));
        }

        /**
         * Method for returning an array of the enum values
         * @return
         */
        public static Option[] values()
        {
            return (Option[])(getEnumIndex().values(Option.class));
        }

        /**
         * Created on first use without synchronization.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }

        private Option(int value, String name)
        {
            super(value,name);
        }

        /**
         * Used only by valueOf(int) for codes with no named constant.
         */
        private Option(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
