package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObjectList;

/**
 * Represents the Assign Discontinuity Builder.
 */


public interface AssignDiscontinuityBuilder extends Builder
{
    /**
     * Represents the types of Assign Discontinuity Builders
     * @see AssignDiscontinuityBuilder#setType <code>setType</code>, AssignDiscontinuityBuilder#type <code>type</code>
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Named constants are built with the two-argument constructor, which does not register
         * them in the enum index.
         */
        public static final Types SIMPLE = new Types(0, "SIMPLE");

        public static final Types COMPLEX = new Types(1, "COMPLEX");

        /**
         * Int mirrors of the constants, for use in switch statements; they must keep the same
         * values as SIMPLE and COMPLEX above.
         */
        public static final int _SIMPLE	= 0;
        public static final int _COMPLEX	= 1;

        /**
         * Find an enum object of this type given its int value
         * @param value the int value of the object you wish to find
         * @return the named enum object that corresponds to the int value passed, 
         * if such an object currently exists; otherwise, a new enum object based 
         * on the int value passed is returned
         */
        public static Types valueOf(int value)
        {
            // An unknown value does not fail. It creates a new unnamed Types and adds it to the
            // index, so later lookups of the same value return that same object.
            Types result = (Types)getEnumIndex().find(value);
            return  result != null ? result : new Types(value);
        }

        /**
         * Find an enum object of this type given its string name
         * @param name the string name of the enum object you wish to find
         * @return the enum object that corresponds to the string name passed, 
         * if such an object currently exists; otherwise, <code>null</code> is 
         * returned
         */
        public static Types valueOf(java.lang.String name)
        {
            // Unlike valueOf(int), an unknown name gives null rather than a new object.
            Types result = (Types)getEnumIndex().find(name);
            return  result;       
        }

        /**
         * Return the list of currently defined enum objects of this type
         * @return list of currently defined enum objects of this type
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * The index is created lazily on first use. The null check is not synchronized, so two
         * threads using it for the first time at once can each build their own index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private Types(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Only unnamed values made by valueOf(int) go through here; each one is added to the
         * index, and the index grows with every new value seen.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Retrieves the Assign Discontinuity UDO's input object selected using a simple point method.
     * @return  Handler to the selected routing object.
     */
    public RouteObjectCollector simplePoint()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's input object selected using a complex point method.
     * @return  Select This is a SelectNXObject
     */
    public SelectNXObject complexPoint()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's segment pairs using selecting segment pair method.
     * @return  This is a SelectNXObjectList
     */
    public SelectNXObjectList segmentPair()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's segmentPair list override value.
     * @return  Tagged object list where each member can be switched to <code>SegmentPair</code>.
     */
    public TaggedObjectList segPairList()
        throws NXException, RemoteException;

    /**
     * Returns the value of the Assign Discontinuity UDO input type
     * @return  Value of the Assign Discontinuity UDO input type.
     */
    public Types type()
        throws NXException, RemoteException;

    /**
     * Sets the value of the Assign Discontinuity UDO input type.
     * @param type  Assign Discontinuity UDO input type to set.
     */
    public void setType(AssignDiscontinuityBuilder.Types type)
        throws NXException, RemoteException;

    /**
     * Gets the segment pair builder.
     */
    public SegmentPairBuilder segmentPairBuilder()
        throws NXException, RemoteException;

}
