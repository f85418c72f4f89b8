package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionWorkPlane extends Remote

{

    /**
     * Works like an enum with an open range: valueOf(int) never fails, and unknown codes become
     * unnamed instances.
     */
    public static class ObjectDisplay extends garnerix.Enum
    {

        public static final ObjectDisplay NORMAL = new ObjectDisplay(0, "NORMAL");

        public static final ObjectDisplay DIM_AND_SELECTABLE = new ObjectDisplay(1, "DIM_AND_SELECTABLE");

        public static final ObjectDisplay DIM_AND_NON_SELECTABLE = new ObjectDisplay(2, "DIM_AND_NON_SELECTABLE");

        /**
         * These int codes must stay equal to the values given to the matching constants above, so
         * that switch statements and valueOf agree.
         */
        public static final int _NORMAL = 0;

        public static final int _DIM_AND_SELECTABLE = 1;

        public static final int _DIM_AND_NON_SELECTABLE = 2;

        private static EnumIndex m_enumIndex;

        // find enum object matching the val
        // Note: if none of the enums matches the val,
        //       this method will construct and return 
        //       an enum object without a name
        
        public static ObjectDisplay valueOf(int val)
        {
            ObjectDisplay en = (ObjectDisplay) getEnumIndex().find(val);
            // An unknown code such as 7 yields a new unnamed ObjectDisplay, and the constructor
            // registers it, so a later valueOf(7) returns that same object.
            return en != null ? en : new ObjectDisplay(val);
        }

        // find enum object by name
        // Note: if none of the enums is named as "str",
        //       this method will return null        
        
        public static ObjectDisplay valueOf(String name)
        {
            // Returns null for an unknown name, unlike valueOf(int), so callers must check the
            // result.
            return (ObjectDisplay) getEnumIndex().find(name);
        }

        // return arrays of all enums objects
        
        public static ObjectDisplay[] values()
        {
            return (ObjectDisplay[]) getEnumIndex().values(ObjectDisplay.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The lazy initialization has no lock, so two threads starting at the same moment can
            // each build their own index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ObjectDisplay.class);
            }

            return m_enumIndex;
        }

        private ObjectDisplay(int v, String mn)
        {
            super(v, mn);
        }

        private ObjectDisplay(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;

    }

    ObjectDisplay objectOffWorkPlane() throws NXException, RemoteException;

    void setObjectOffWorkPlane(ObjectDisplay objectDisplay) throws NXException, RemoteException;


}
