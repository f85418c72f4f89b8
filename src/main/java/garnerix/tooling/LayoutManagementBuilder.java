package garnerix.tooling;

/**
 * Builder whose station, selection, die tip direction and reposition settings are read and written
 * through the accessors below; every call may raise NXException or RemoteException.
 */
public interface LayoutManagementBuilder extends garnerix.Builder
{
    /** 
     * Returns the attribute station number.
     * @return  the result of the method.
     */
    int stationNumber() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the attribute station number.
     * @param	number an integer value.
     */
    void setStationNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the attribute station distance.
     * @return  the result of the method.
     */
    double stationDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the attribute station distance.
     * @param	distance a double value.
     */
    void setStationDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the attribute station enumeration.
     * @return  the result of the method.
     */
    StationItems stationEnum() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the attribute station enumeration.
     * @param	station an enumeration value.
     */
    void setStationEnum(StationItems station) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the attribute station name string.
     * @return  the result of the method.
     */
    String stationNameStr() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the attribute station name string.
     * @param	nameStr a java String object.
     */
    void setStationNameStr(String nameStr) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the select entities.
     * @return  the result of the method.
     */
    garnerix.SelectNXObjectList selectEntityAdd() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the select entities.
     * @return  the result of the method.
     */
    garnerix.SelectNXObjectList selectEntityRemove() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the specify direction.
     * @return  the result of the method.
     */
    garnerix.Direction specifyDieTip() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the specify direction.
     * @param	direction a handle referencing a direction.
     */
    void setSpecifyDieTip(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the bodies.
     * @return  the result of the method.
     */
    garnerix.SelectBodyList bodiesReposition() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the repos motion.
     * @return  the result of the method.
     */
    garnerix.geometricutilities.ModlMotion repositionMotion() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * This is an enum class. 
     */
    public static class StationItems extends garnerix.Enum 
    {
        /**** Station 1 ****/
        public static final StationItems ONE = new StationItems(0,"ONE");
        /**
         * Integer twin of ONE, usable as a switch case label; it must stay equal to the value
         * passed to the ONE constructor.
         */
        public static final int _ONE = 0;
        /**** Station 2 ****/
        public static final StationItems TWO = new StationItems(1,"TWO");
        /**
         * Must stay equal to the value given to TWO.
         */
        public static final int _TWO = 1;
        /**** Station 3 ****/
        public static final StationItems THREE = new StationItems(2,"THREE");
        /**
         * Must stay equal to the value given to THREE.
         */
        public static final int _THREE = 2;
        /**
         * Created lazily by getEnumIndex rather than at class load.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /** Returns the known value for the integer, or a new registered value if none matches. */
        public static StationItems valueOf(int value)
        {
            // An integer with no matching constant builds a new instance, and its constructor adds
            // that instance to the index, so later lookups of the same integer return it.
            StationItems items = (StationItems)getEnumIndex().find(value);
            return items != null ? items : new StationItems(value);
        }
        public static StationItems valueOf(String name)
        {
            // Matches only named constants; an unknown name returns whatever find returns for a
            // miss, and unregistered integers have a null name.
            return (StationItems)getEnumIndex().find(name);
        }
        public static StationItems[] values()
        {
            // Covers whatever the index holds, so it can include values registered by
            // valueOf(int).
            return (StationItems[])getEnumIndex().values(StationItems.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The check and assignment are not synchronized, so two threads arriving first can
            // each create an index.
            if (m_enumIndex==null){m_enumIndex = new garnerix.Enum.EnumIndex(StationItems.class);}
            return m_enumIndex;
        }
        private StationItems(int value, String name)
        {
            // Does not register itself; only the value-only constructor adds to the index.
            super(value,name);
        }
        private StationItems(int value)
        {
            super(value,null); 
            // Registration happens here so that repeat calls to valueOf(int) with the same unknown
            // integer find this instance instead of creating another.
            getEnumIndex().add(this);
        }
    }
}
