/*
 * Declares a builder whose settings are a PLC bit, a detail level, magazine, magazine location and
 * TO indexes, plus two enum-like value types for the PLC init state and the PLC usage. Each
 * setting is a getter/setter pair declared to throw NXException and RemoteException. Both nested
 * types extend garnerix.Enum. Each has three named instances and a lazily built per-type EnumIndex
 * that looks values up by number or by name and holds unnamed values made for other numbers.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public  interface KinematicSinumerikCaBuilder extends Builder
{
    public int plcBit() throws NXException, RemoteException;
    public void setPlcBit(int plcBit) throws NXException, RemoteException;

    public int detailLevel() throws NXException, RemoteException;
    public void setDetailLevel(int detailLevel) throws NXException, RemoteException;

    public PlcInitStateTypes plcInitState() throws NXException, RemoteException;
    public void setPlcInitState(PlcInitStateTypes plcInitState) throws NXException, RemoteException;

    public PlcUsageTypes plcUsage() throws NXException, RemoteException;
    public void setPlcUsage(PlcUsageTypes plcUsage) throws NXException, RemoteException;

    public int magazineLocationIndex() throws NXException, RemoteException;
    public void setMagazineLocationIndex(int magazineLocationIndex) throws NXException, RemoteException;

    public int magazineIndex() throws NXException, RemoteException;
    public void setMagazineIndex(int magazineIndex) throws NXException, RemoteException;

    public int toindex() throws NXException, RemoteException;
    public void setTOIndex(int toIndex) throws NXException, RemoteException;

    /**
     * The named instances hold 0–2, and the matching int constants hold the same numbers, so they
     * can serve as compile-time case labels in a switch.
     */
    public static class PlcInitStateTypes extends garnerix.Enum
    {
        public static final PlcInitStateTypes ACTIVE = new PlcInitStateTypes(0, "ACTIVE");
        public static final PlcInitStateTypes INACTIVE = new PlcInitStateTypes(1, "INACTIVE");
        public static final PlcInitStateTypes PRESELECT = new PlcInitStateTypes(2, "PRESELECT");
        public static final int _ACTIVE = 0;
        public static final int _INACTIVE = 1;
        public static final int _PRESELECT = 2;
        
        private PlcInitStateTypes(int value, String name)
        {
            super(value, name);
        }
        
        // Unnamed value not among the constants; registered so later lookups reuse it
        private PlcInitStateTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Stays null until the first getEnumIndex call builds it, so all access goes through that
         * accessor and never touches this field directly.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * If the index has no entry, for example for valueOf(7), this makes an unnamed instance
         * with value 7. Its constructor registers it, so a second valueOf(7) returns that same
         * object.
         */
        public static PlcInitStateTypes valueOf(int value)
        {
            PlcInitStateTypes v = (PlcInitStateTypes)getEnumIndex().find(value);
            return (v != null) ? v : new PlcInitStateTypes(value);
        }
        
        /**
         * Unlike the int overload, this has no fallback and returns whatever the index finds for
         * the name.
         */
        public static PlcInitStateTypes valueOf(String name)
        {
            return (PlcInitStateTypes)getEnumIndex().find(name);
        }
        
        /**
         * Passing the class token lets the index build an array of this concrete type, which is
         * what makes the cast valid.
         */
        public static PlcInitStateTypes[] values()
        {
            return (PlcInitStateTypes[])getEnumIndex().values(PlcInitStateTypes.class);
        }
        
        /**
         * Builds the index on the first call and caches it; later calls reuse it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlcInitStateTypes.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Follows the same pattern as PlcInitStateTypes, with values 0–2, int twins and a lazily built
     * index.
     */
    public static class PlcUsageTypes extends garnerix.Enum
    {
        public static final PlcUsageTypes COLLISION_CHECK = new PlcUsageTypes(0, "COLLISION_CHECK");
        public static final PlcUsageTypes VISUALIZE = new PlcUsageTypes(1, "VISUALIZE");
        public static final PlcUsageTypes ALL = new PlcUsageTypes(2, "ALL");
        public static final int _COLLISION_CHECK = 0;
        public static final int _VISUALIZE = 1;
        public static final int _ALL = 2;
        
        private PlcUsageTypes(int value, String name)
        {
            super(value, name);
        }
        
        // Unnamed value not among the constants; registered so later lookups reuse it
        private PlcUsageTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * For a number outside 0–2, say 4, find returns null, so an unnamed instance with value 4
         * is made and registered. Repeat calls then return that same object.
         */
        public static PlcUsageTypes valueOf(int value)
        {
            PlcUsageTypes v = (PlcUsageTypes)getEnumIndex().find(value);
            return (v != null) ? v : new PlcUsageTypes(value);
        }
        
        public static PlcUsageTypes valueOf(String name)
        {
            return (PlcUsageTypes)getEnumIndex().find(name);
        }
        
        public static PlcUsageTypes[] values()
        {
            return (PlcUsageTypes[])getEnumIndex().values(PlcUsageTypes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlcUsageTypes.class);
            }
            return m_enumIndex;
        }
    }
}
