package garnerix.tooling;

import garnerix.Builder;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

/**
Builder for Insert Edit Tools.<br> 
*/

public interface InsertEditToolsBuilder
    extends Builder
{
    /**
    Selected inserts to copy.<br> 
    @return  get selected inserts to copy<br>
    */
    SelectBodyList copySelectInsert()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Control Point for Copy.<br> 
    @return  control Point.<br>
    */
    Point controlPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets Control point for Copy.<br> 
    @param  controlPoint controlPoint<br>
    */
    void setControlPoint(Point controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Destination point for Copy.<br> 
    @return  destination point.<br>
    */
    Point destinationPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets Destination Point For Copy.<br> 
    @param  destinationPoint destinationPoint<br>
    */
    void setDestinationPoint(Point destinationPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Select inserts to delete.<br> 
    @return  the selected object<br>
    */
    SelectBodyList insertsToDelete()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Select Shanks to delete.<br> 
    @return  the selected object.<br>
    */
    ScCollector shanksToDelete()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    field to differentiate Copy And Delete operation.<br> 
    @return  Give type.<br>
    */
    Types type()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets  type for Copy or Delete operation.<br> 
    @param  type is input parameter.<br>
    */
    void setType(Types type)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
    field to differentiate Copy And Delete operation.<br> 
    */
    class Types extends garnerix.Enum 
    {
        /**
         * Members are compared by their integer value, so 0 and 1 must keep matching the native
         * side.
         */
        private static final long serialVersionUID = 1L;
        public static final Types COPY = new Types(0, "COPY");
        public static final Types DELETE = new Types(1, "DELETE");

        /**
         * Integer forms of COPY and DELETE, for use in switch statements and native calls.
         */
        public static final int _COPY = 0;
        public static final int _DELETE = 1;

        /**
        Returns the enum value for the given integer, creating and registering a new one if the integer does not correspond to a known enum
        @param tag The internal value corresponding to an enumeration value
        @return The enum based on the integer
        */
        public static Types valueOf(int tag)
        {
            // Known values are returned as the shared constants, so == comparison works for them.
            Types ___result = (Types)getEnumIndex().find(tag);
            if (___result != null)
                return ___result;
            // An unknown integer, for example 5, creates a new nameless member and registers it,
            // so a later valueOf(5) finds that same object.
            return new Types(tag);
        }

        /**
        Returns the enum value based on the enum name, returning null if no match is found
        @param name The name of an enumeration value
        @return The enum that matches the given name
        */
        public static Types valueOf(String name)
        {
            // Returns null for an unknown or null-matching name and never creates a member.
            return (Types)getEnumIndex().find(name);
        }

        /**
        Returns the list of enum values in the enum index
        @return List of enum values
        */
        public static Types[] values()
        {
            // Also includes any nameless members registered earlier by valueOf(int).
            return (Types[])getEnumIndex().values(Types.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() 
        { 
            // Lazy creation without synchronization; two threads racing here could each build a
            // separate index.
            if (m_enumIndex == null) 
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        private Types(int value, String name)
        { 
            // Named constants do not register themselves in the index here.
            super(value, name);
        }
        private Types( int value)
        {
            super(value, null);
            // Registration makes the new value visible to later lookups and to values().
            getEnumIndex().add(this);
        }
    }
}
