package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Represents a <i>Shim Add Accessory
     *  </i>
 * <br><br>
 * <b> GarneRix::Builder</b> <br>
 */
public interface ShimBuilder extends garnerix.Builder
{
    /**
     * Enum-like class whose members share one index keyed by both int and name. Adding a constant
     * means adding it here and in the matching int constant together.
     */
    public static class Types extends garnerix.Enum
    {
        /** ADD_INSERT = 0 */
        public final static Types ADD_INSERT = new Types(0,"ADD_INSERT");
        /** EDIT_INSERT = 1 */
        public final static Types EDIT_INSERT = new Types(1,"EDIT_INSERT");
        /** DELETE_INSERT = 2 */
        public final static Types DELETE_INSERT = new Types(2,"DELETE_INSERT");
        /** Represents the static constant value whose name is 'ADD_INSERT' */
        public final static int _ADD_INSERT = 0;
        /** Represents the static constant value whose name is 'EDIT_INSERT' */
        public final static int _EDIT_INSERT = 1;
        /** Represents the static constant value whose name is 'DELETE_INSERT' */
        public final static int _DELETE_INSERT = 2;
        /**
         * Never returns null for an int. An unknown value gets a new nameless member, which is
         * added to the index, so asking for the same number again returns that same object.
         */
        public static Types valueOf(int value)
        {
            // The lookup goes through getEnumIndex, so the first call builds the index.
            Types retValue = (Types)getEnumIndex().find(value);
            if (retValue == null)
            {
                // Calling this for many different unknown ints makes the index grow, because each
                // one is kept.
                retValue = new Types(value);
            }
            return retValue;
        }
        /**
         * Unlike the int overload, this returns null for an unknown name, since nameless members
         * can never match a name.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        /**
         * Lists the index contents. After valueOf(int) has created nameless members for unknown
         * ints, this includes those members too, not just the three named ones.
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Builds the index lazily. There is no locking, so the first calls from two threads could
         * each build a separate index.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants skip the explicit add that the int-only constructor makes. The index is
         * expected to find them through the Types class passed to EnumIndex.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values without a name. It registers the new member so later valueOf(int)
         * calls return the same object.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Members are serializable. The int value and name are what set a member's identity, not
         * the order of the constants.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Holds only NO_PARENT (0). Any other int passed to valueOf creates a nameless member in the
     * same way as in Types.
     */
    public static class ParentOption extends garnerix.Enum
    {
        /** NO_PARENT = 0 */
        public final static ParentOption NO_PARENT = new ParentOption(0,"NO_PARENT");
        /** Represents the static constant value whose name is 'NO_PARENT' */
        public final static int _NO_PARENT = 0;
        /**
         * Never returns null. An unregistered int gets a nameless member, which is registered so
         * it is reused.
         */
        public static ParentOption valueOf(int value)
        {
            ParentOption retValue = (ParentOption)getEnumIndex().find(value);
            if (retValue == null)
            {
                retValue = new ParentOption(value);
            }
            return retValue;
        }
        public static ParentOption valueOf(String name)
        {
            // Returns null for any name other than NO_PARENT.
            return (ParentOption)getEnumIndex().find(name);
        }
        public static ParentOption[] values()
        {
            return (ParentOption[])getEnumIndex().values(ParentOption.class);
        }
        /**
         * Lazy creation without synchronization, the same as in Types.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ParentOption.class);
            }
            return m_enumIndex;
        }
        private ParentOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers a member created for an unknown int so that it is reused.
         */
        private ParentOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        static private garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE is 0, TOP is 1 and BOTTOM is 2. Anything else arrives as a nameless member with no
     * name.
     */
    public static class SideAttributeValues extends garnerix.Enum
    {
        /** NONE = 0 */
        public final static SideAttributeValues NONE = new SideAttributeValues(0,"NONE");
        /** TOP = 1 */
        public final static SideAttributeValues TOP = new SideAttributeValues(1,"TOP");
        /** BOTTOM = 2 */
        public final static SideAttributeValues BOTTOM = new SideAttributeValues(2,"BOTTOM");
        /** Represents the static constant value whose name is 'NONE' */
        public final static int _NONE = 0;
        /** Represents the static constant value whose name is 'TOP' */
        public final static int _TOP = 1;
        /** Represents the static constant value whose name is 'BOTTOM' */
        public final static int _BOTTOM = 2;
        /**
         * Never returns null. For example, valueOf(3) makes and registers a new member with value
         * 3 and no name.
         */
        public static SideAttributeValues valueOf(int value)
        {
            SideAttributeValues retValue = (SideAttributeValues)getEnumIndex().find(value);
            if (retValue == null)
            {
                retValue = new SideAttributeValues(value);
            }
            return retValue;
        }
        /**
         * Returns null for any name other than NONE, TOP or BOTTOM.
         */
        public static SideAttributeValues valueOf(String name)
        {
            return (SideAttributeValues)getEnumIndex().find(name);
        }
        public static SideAttributeValues[] values()
        {
            return (SideAttributeValues[])getEnumIndex().values(SideAttributeValues.class);
        }
        /**
         * Lazy creation without synchronization, the same as in Types.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SideAttributeValues.class);
            }
            return m_enumIndex;
        }
        private SideAttributeValues(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers a member created for an unknown int so that it is reused.
         */
        private SideAttributeValues(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        static private garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
 
    /**
     * Returns the Shim type
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.tooling.ShimBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Shim type
     * <br>
     * <br>@param  type  Input value
     * <br>
     */
    void setType(garnerix.tooling.ShimBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Creates a ShimInnerProfileSetBuilder object during Slughole profile creation.
     * <br>
     * <br>@return  The new ShimInnerProfileSetBuilder
     * <br>
     */
    garnerix.tooling.ShimInnerProfileSetBuilder createInnerProfileSetBuilder() throws garnerix.NXException, RemoteException;

    /**
     * This collector provides the shim face to host shim on side
     * <br>
     * <br>@return  The shim face
     * <br>
     */
    garnerix.SelectFaceList shimFace() throws garnerix.NXException, RemoteException;

    /**
     * Returns the parent selection option
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.tooling.ShimBuilder.ParentOption parentNode() throws garnerix.NXException, RemoteException;

    /**
     * Sets the parent selection option
     * <br>
     * <br>@param  parentNode  Input value
     * <br>
     */
    void setParentNode(garnerix.tooling.ShimBuilder.ParentOption parentNode) throws garnerix.NXException, RemoteException;

    /**
     * Returns offset value along shim creating face normal
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.Expression offsetOuterDistance() throws garnerix.NXException, RemoteException;

    /**
     * Returns the shim height
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.Expression height() throws garnerix.NXException, RemoteException;

    /**
     * Returns outer rough offset on/off boolean value
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    boolean outerRoughOffset() throws garnerix.NXException, RemoteException;

    /**
     * Sets the rough offset
     * <br>
     * <br>@param  value  Input value
     * <br>
     */
    void setOuterRoughOffset(boolean value) throws garnerix.NXException, RemoteException;

    /**
     * Membership collector of ShimInnerProfileSetBuilder objects
     * <br>
     * <br>@return  The ShimInnerProfileSetBuilder collection
     * <br>
     */
    garnerix.tooling.ShimInnerProfileSetBuilderList slugholeProfile() throws garnerix.NXException, RemoteException;

    /**
     * Defines the component to edit
     * <br>
     * <br>@return  The component selection
     * <br>
     */
    garnerix.assemblies.SelectComponent insertToEdit() throws garnerix.NXException, RemoteException;

    /**
     * Defines the component to delete
     * <br>
     * <br>@return  The component selection
     * <br>
     */
    garnerix.assemblies.SelectComponentList insertToDelete() throws garnerix.NXException, RemoteException;

    /**
     * Returns the rename boolean toggle
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    boolean renameToggle() throws garnerix.NXException, RemoteException;

    /**
     * Sets the rename parent part boolean toggle
     * <br>
     * <br>@param  value  Input value
     * <br>
     */
    void setRenameToggle(boolean value) throws garnerix.NXException, RemoteException;

    /**
     * Returns the Side attribute value
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.tooling.ShimBuilder.SideAttributeValues sideAttributeValue() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Side attribute value
     * <br>
     * <br>@param  sideAttributeValue  Input value
     * <br>
     */
    void setSideAttributeValue(garnerix.tooling.ShimBuilder.SideAttributeValues sideAttributeValue) throws garnerix.NXException, RemoteException;

    /**
     * Returns the parent part name
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    String parentPartName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the parent part name
     * <br>
     * <br>@param  parentPartName  Input value
     * <br>
     */
    void setParentPartName(String parentPartName) throws garnerix.NXException, RemoteException;

    /**
     * Returns the Wizard type value
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    int wizardType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Wizard type value
     * <br>
     * <br>@param  wizardType  Input value
     * <br>
     */
    void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the Wizard item name
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    int[] getItemName() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Wizard item name
     * <br>
     * <br>@param  itemName  Input value
     * <br>
     */
    void setItemName(int[] itemName) throws garnerix.NXException, RemoteException;
}
