package garnerix.positioning;

/**
 * Java view of a converter that turns mating conditions into positioning constraints. Set the part
 * context and the load option before calling convertMatingConditions, because they describe the
 * conversion it performs. Call destroy once the results are no longer needed.
 */
public interface MatingConverter extends garnerix.TaggedObject
{

/**  Sets the Part Context
 {@link garnerix.positioning.MatingConverter.PartContext} for the constraints to be converted
 */
    void setContext(garnerix.positioning.MatingConverter.PartContext context)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the Part Context {@link garnerix.positioning.MatingConverter.PartContext}  where
MatingFilters
 are found.
 */
    garnerix.positioning.MatingConverter.PartContext context()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  If set, it will force in memory load the referenced parts owning constraints during the
 mating condition conversion. This option is usually slower than working with mating
 filters partially in memory but receives helpful information to handle special cases,
 such as when the features have different ids in the referenced part. False by
 default.
 */
    void setLoadReferencedGeometry(boolean value)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns true if the option "Load referenced geometry" was turned on.
 */
    boolean loadReferencedGeometry()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Launches the mating conditions conversion code.
 */
    void convertMatingConditions()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the load status of the part(s) loaded during mating conditions conversion
 */
    garnerix.PartLoadStatus loadStatus()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns translated constraints from previous conversion. If any.
 */
    garnerix.positioning.Constraint[] getConvertedConstraints()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns unique parts from translated constraints;
 */
    garnerix.positioning.Constraint[] getConvertedParts()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the count of unique parts from translated mating conditions
 */
    int numberOfConvertedParts()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the results of the last translation only.
 */
    String [] getLatestResults( boolean updateJournal)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the results from mating condition translation.
 */
    String [] getResults( boolean updateJournal)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Deletes all translated constraints in the results object
 */
    void deleteResults()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Destrois this converter, releasing any memory used. This method should be called when the conversion is done. This clears the cache of translated constraints.
 */
    void destroy()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Extensible enum that selects where mating filters are searched for during conversion.
     */
    public static class PartContext extends garnerix.Enum
    {
        /**
         * Used only by the named constants below. Unlike the other constructor, it does not add
         * itself to the index in this class.
         */
        private PartContext(int enumValue, String name)
        {
            super(enumValue, name);
        }

        /**
         * Used by valueOf(int) for values the index lacks. The new instance has no name and is
         * registered, so later lookups of the same value return it.
         */
        private PartContext(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        public static PartContext valueOf(int enumValue)
        {
            PartContext retValue = (PartContext) getEnumIndex().find(enumValue);
            // Never returns null: an unknown value such as 7 yields a new unnamed instance instead
            // of an error.
            if (retValue == null) retValue = new PartContext(enumValue);
            return retValue;
        }

        public static PartContext valueOf(String name)
        {
            // Unlike valueOf(int), this creates nothing and returns whatever the index finds for
            // the name.
            return (PartContext) getEnumIndex().find(name);
        }

        public static PartContext[] values()
        {
            return (PartContext[]) getEnumIndex().values(PartContext.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first request, so the index exists even when it is first needed while the
            // constants are being built.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PartContext.class);

            }

            return m_enumIndex;

        }
        public static final PartContext IN_OWNING_PART = new PartContext(0, "IN_OWNING_PART");
        public static final PartContext IN_LOADED_CHILDREN = new PartContext(1, "IN_LOADED_CHILDREN");
        public static final PartContext IN_ALL_CHILDREN = new PartContext(2, "IN_ALL_CHILDREN");

        /**
         * Integer mirrors of the constants above, usable as switch case labels. Each must equal
         * the value passed to its constant.
         */
        public static final int _IN_OWNING_PART = 0;
        public static final int _IN_LOADED_CHILDREN = 1;
        public static final int _IN_ALL_CHILDREN = 2;

        /**
         * Has no initializer: a "= null" here would run after the constants are built and drop an
         * index already created.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

}
