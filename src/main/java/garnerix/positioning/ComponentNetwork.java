package garnerix.positioning;

/**
 * A network of components, with settings for arrangements and workset solving
 */
public interface ComponentNetwork extends Network
{
    /**
     * Returns the mode to be used for arrangements part of the network<br />     *      <br />
     * Returns the mode to be used for arrangements part of the network     */
    ArrangementsMode networkArrangementsMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the mode to be used for arrangements part of the network<br />     *      <br />
     * Sets the mode to be used for arrangements part of the network     */
    void setNetworkArrangementsMode(ArrangementsMode networkArrangementsMode) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether or not the network should be solved in workset mode, if possible<br />     *      <br />
     * Returns whether or not the network should be solved in workset mode, if possible     */
    boolean networkSolveInWorksetMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether or not the network should be solved in workset mode, if possible<br />     *      <br />
     * Sets whether or not the network should be solved in workset mode, if possible     */
    void setNetworkSolveInWorksetMode(boolean networkSolveInWorksetMode) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Represents the mode to be used for arrangements part of this network     */
    public static class ArrangementsMode extends garnerix.Enum
    {
        /**
         * Enum values are serialized, so this id must stay stable across releases for stored
         * values to keep reading back.
         */
        static private final long serialVersionUID = 1L;
        
        /**
         * The index is created lazily on first use and is not synchronized, so two threads racing
         * on first use can each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built from the class object so it can gather the predeclared constants
            // such as EXISTING and IN_USED.
            return m_enumIndex == null ? m_enumIndex = new EnumIndex(garnerix.positioning.ComponentNetwork.ArrangementsMode.class) : m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Use only the existing arrangements to solve the network     */
        public static final ArrangementsMode EXISTING = new ArrangementsMode(0, "EXISTING");
        /**
         * The int constant lets switch statements use the raw value. It must stay equal to the
         * value passed to the matching constructor.
         */
        public static final int _EXISTING = 0;
        
        /**
         * Use the arrangements in use to solve the network     */
        public static final ArrangementsMode IN_USED = new ArrangementsMode(1, "IN_USED");
        public static final int _IN_USED = 1;
        
        private ArrangementsMode(int val, String name)
        {
            super(val, name);
        }
        /**
         * Used only for values that have no named constant. Each one is added to the index so
         * later lookups of the same value return that instance.
         */
        private ArrangementsMode(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        /**
         * An unknown integer never yields null. For example, valueOf(5) creates an unnamed
         * ArrangementsMode with value 5 and registers it in the index.
         */
        public static ArrangementsMode valueOf(int val)
        {
            ArrangementsMode obj = (ArrangementsMode)getEnumIndex().find(val);
            return obj != null ? obj : new ArrangementsMode(val);
        }
        /**
         * Unlike the int overload, an unknown name is not created. The result is whatever find
         * returns for that name, with no new instance added.
         */
        public static ArrangementsMode valueOf(String name)
        {
            return (ArrangementsMode)getEnumIndex().find(name);
        }
        public static ArrangementsMode[] values()
        {
            return (ArrangementsMode[])getEnumIndex().values(garnerix.positioning.ComponentNetwork.ArrangementsMode.class);
        }
    }
}
