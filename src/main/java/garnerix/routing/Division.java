/*
 * Declares the remote interface for a division: reading and setting its split direction, building
 * its splitter curve, updating the flows of its two child ports and deleting its children. It also
 * holds the SplitDirectionType constants that the direction calls use. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 *  Implements the Division Form Data. 
 */
@SuppressWarnings("all") // disable unchecked or unsafe operations
public interface Division extends NXObject
{
    /**
     *  Returns the split direction. 
     * 
     *  Returns the split direction.
     */
    public SplitDirectionType splitDirection() throws NXException, RemoteException;

    public void setSplitDirection(SplitDirectionType splitDirectionType) throws NXException, RemoteException;

    /**
     *  Creates the splitter center curve of the division 
     */
    public void createSplitterCurve() throws NXException, RemoteException;

    /**
     * Takes the two child-port flows as plain doubles, whereas DivisionsBuilder exposes the same
     * two flows as Expression objects.
     */
    public void updateFlow(double leftChildPortFlow, double rightChildPortFlow, boolean removeCurve) throws NXException, RemoteException;

    /**
     *  Deletes only the children of <a href="garnerix.routing.Division.html">garnerix.routing.Division</a>. 
     */
    public void deleteAllChildren() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    //   method_category : Constants
    //----------------------------------------------------------------------
    /**
     *  Represents Split Direction Type 
     */
    public static class SplitDirectionType extends garnerix.Enum 
    {
        /**
         *  Split Vertically 
         */
        public static final SplitDirectionType SPLIT_VERTICALLY = new SplitDirectionType(0, "SPLIT_VERTICALLY");

        /**
         *  Split Horizontally 
         */
        public static final SplitDirectionType SPLIT_HORIZONTALLY = new SplitDirectionType(1, "SPLIT_HORIZONTALLY");

        /**
         * These ints equal the values given to SPLIT_VERTICALLY and SPLIT_HORIZONTALLY. As
         * compile-time constants they can be used as case labels.
         */
        public static final int _SPLIT_VERTICALLY = 0;

        public static final int _SPLIT_HORIZONTALLY = 1;

        /**
         * Looks the integer up first. If find returns null, say for 7, it builds an unnamed
         * SplitDirectionType(7), whose constructor adds it to the index. A call never gets null
         * back.
         */
        public static SplitDirectionType valueOf(int value) 
        {
            SplitDirectionType result = (SplitDirectionType)getEnumIndex().find(value);
            return result != null ? result : new SplitDirectionType(value);
        }

        /**
         * Has no fallback: the result is whatever find returns for the name, and no instance is
         * built.
         */
        public static SplitDirectionType valueOf(String name) 
        {
            return (SplitDirectionType)getEnumIndex().find(name);
        }

        public static SplitDirectionType[] values() 
        {
            // The cast relies on the index returning an array whose runtime type is
            // SplitDirectionType[].
            return (SplitDirectionType[])getEnumIndex().values(SplitDirectionType.class);
        }

        /**
         * Creates the index on first use; every static lookup goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(SplitDirectionType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not call add.
         */
        private SplitDirectionType(int value, String name) 
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int), for values the index did not find.
         */
        private SplitDirectionType(int value) 
        {
            super(value,null);
            // Registering the new instance lets later lookups of the same value go through the
            // index.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
