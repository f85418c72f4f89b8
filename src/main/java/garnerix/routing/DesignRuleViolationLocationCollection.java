/*
 * Declares the collection that creates violation locations from a DeleteOption and the location
 * objects, and the two-code DeleteOption enumeration used for that choice. DeleteOption keeps
 * named constants for codes 0 and 1 and a lazily built EnumIndex for lookup by code or by name.
 */
package garnerix.routing;

import garnerix.NXException;

/**
 * Used to work with the collection of design rule violation locations.
 *
*/
public  interface DesignRuleViolationLocationCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Creates design rule violation location objects as part of the
* associated design rule violation object.
     *
     */
    public garnerix.routing.DesignRuleViolationLocation createDesignRuleViolationLocation(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption whether_to_delete, garnerix.NXObject[] location_objects) 
        throws NXException, java.rmi.RemoteException;

    /**
     * DO_DELETE is 0 and DONT_DELETE is 1; any other code reaching valueOf(int) produces an
     * unnamed instance.
     */
    public static class DeleteOption extends garnerix.Enum
    {
        public final static int _DO_DELETE = 0;

        public final static int _DONT_DELETE = 1;

        public final static DeleteOption DO_DELETE = new DeleteOption(_DO_DELETE, "DO_DELETE");

        public final static DeleteOption DONT_DELETE = new DeleteOption(_DONT_DELETE, "DONT_DELETE");

        private static EnumIndex m_enumIndex;

        public static DeleteOption valueOf(int val) 
        {
            DeleteOption ret = null;
            ret = (DeleteOption)getEnumIndex().find(val);
            if (ret == null)
            {
                // For a code such as 2 with no match, the new instance adds itself to the index,
                // so later calls with 2 return it.
                ret = new DeleteOption(val);
            }

            return ret;
        }

        /**
         * Returns the index's result for the name without creating anything.
         */
        public static DeleteOption valueOf(String name) 
        {
            DeleteOption obj;
            obj = (DeleteOption)getEnumIndex().find(name);

            return obj;
        }

        public static DeleteOption[] values() 
        {
            return (DeleteOption[])getEnumIndex().values(DeleteOption.class);
        }

        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DeleteOption.class);
            }
            return m_enumIndex;
        }

        private DeleteOption(int index, String name) 
        {
            super(index, name);
        }

        private DeleteOption(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;
    }

}
