package garnerix.tooling;

import garnerix.Builder;

/** Represents a standard part modeling command builder*/
public interface StandardPartBuilder
    extends Builder
{
    /**
     * Returns standard part component.
    */
    garnerix.SelectNXObject standardPartComponent() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Returns edit type standard part component.
    */
    garnerix.tooling.StandardPartBuilder.EditType standardPartEditType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets edit type standard part component.
    */
    void setStandardPartEditType(garnerix.tooling.StandardPartBuilder.EditType standardPartEditType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns true for Concept diagram; false for Regular diagram.
    */
    boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets true value for concept design diagram and false value for regular one.
    */
    void setConceptDesign(boolean conceptDesign) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The true value ensures renaming of components.
    */
    boolean renameComponents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets true value to enable renaming of components and false value to disable the same.
    */
    void setRenameComponents(boolean renameComponents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shows/Hides the information window.
    */
    boolean showInfoWindow() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets value to show/hide Information window.
    */
    void setShowInfoWindow(boolean showInfoWindow) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Invokes Help on the User Interface page.
    */
    void help() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes Reposition option to reposition the part.
    */
    void reposition() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes Flip option to flip part.
    */
    void flip() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes Remove Component to remove the part.
    */
    void removeComponent() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes select planar face to position component option.
    */
    garnerix.SelectNXObject postioningPlane() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes select point pattern option.
    */
    garnerix.SelectNXObject pointPattern() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Returns reference set of the component.
    */
    garnerix.tooling.StandardPartBuilder.RefsetName referenceSet() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the reference set value to be used.
    */
    void setReferenceSet(garnerix.tooling.StandardPartBuilder.RefsetName referenceSet) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns true if associativity is enabled, else returns false.
    */
    boolean associativePosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets true value to enable associativity and false value to disable the same.
    */
    void setAssociativePosition(boolean associativePosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Invokes Open Register to invoke register.
    */
    void editRegister() throws garnerix.NXException, java.rmi.RemoteException;
 
    /**
     * Invokes catalog browser option to invoke catalog browser. 
    */
    void editDataBase() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reference set choice used by referenceSet and setReferenceSet. Each constant carries an int
     * code from 0 to 2 and a name.
     */
    public static class RefsetName extends garnerix.Enum
    {
        public static final RefsetName TRUE = new RefsetName(0, "TRUE");

        public static final RefsetName FALSE = new RefsetName(1, "FALSE");

        public static final RefsetName ENTIRE_PART = new RefsetName(2, "ENTIRE_PART");

        /**
         * These must equal the codes passed to the constructors above. They exist because switch
         * cases need compile-time int constants.
         */
        public static final int _TRUE = 0;

        public static final int _FALSE = 1;

        public static final int _ENTIRE_PART = 2;

        /**
         * <br>
         *This method is used to get the corresponding enum<br>
         */
        public static RefsetName valueOf(int inputValue)
        {
           // An unknown code never fails. A new unnamed value is created and registered, so a
           // second call with the same code returns that same instance. For example, valueOf(5)
           // called twice gives one object whose name is null.
           RefsetName result = null;
           result = (RefsetName)getEnumIndex().find(inputValue);
           if (result != null)
           {
               return result;
           }
           else
           {
               result = new RefsetName(inputValue);
               return result;
           }
        }

        /**
         * <br>
         *This method is used to get enum based on the given string<br>
         */
        public static RefsetName valueOf(String inputName)
        {
           RefsetName result = null;
           // An unknown name yields null. Nothing is created or registered.
           result = (RefsetName)getEnumIndex().find(inputName);
           return result;
        }

        /**
         * <br>
         *This method is used to get a array of enum<br>
         */
        public static RefsetName[] values()
        {
            return (RefsetName[])getEnumIndex().values(RefsetName.class);
        }


        private static EnumIndex m_enumIndex;

        /**
         * The index is built lazily on the first lookup, not when the class is initialized.
         */
        private static EnumIndex getEnumIndex()
        {
           if (m_enumIndex == null)
           {
               m_enumIndex = new EnumIndex(RefsetName.class);
           }
           return m_enumIndex;
        }

        /**
         * Named constants do not add themselves to the index in this constructor. Only the unnamed
         * constructor below registers its instance.
         */
        private RefsetName(int value, String name)
        {
             super(value, name);
        }

        /**
         * <br>
         *Creates an unnamed value and registers it in the index<br>
         */
        private RefsetName(int value)
        {
            super(value, null);
            // After registration, a later find on the same code returns this instance instead of
            // creating another.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

    /**
    This field identifies the possible edit types will be
    available for invoking standard part builder
    */
    public static class EditType extends garnerix.Enum
    {
        /**
         * Edit mode passed to setStandardPartEditType, with codes 0 to 2.
         */
        public static final EditType ADD_INSTANCE = new EditType(0, "ADD_INSTANCE");

        public static final EditType NEW_COMPONENT = new EditType(1, "NEW_COMPONENT");

        public static final EditType MODIFY = new EditType(2, "MODIFY");

        /**
         * These must stay equal to the codes given to the constructors above, so that they work as
         * switch labels.
         */
        public static final int _ADD_INSTANCE = 0;

        public static final int _NEW_COMPONENT = 1;

        public static final int _MODIFY = 2;

        /**
         * <br>
         *This method is used to get the corresponding enum<br>
         */
        public static EditType valueOf(int inputValue)
        {
           EditType result = null;
           // As with RefsetName, an unknown code creates and registers an unnamed value instead of
           // failing.
           result = (EditType)getEnumIndex().find(inputValue);
           if (result != null)
           {
               return result;
           }
           else
           {
               result = new EditType(inputValue);
               return result;
           }
        }

        /**
         * <br>
         *This method is used to get enum based on the given string<br>
         */
        public static EditType valueOf(String inputName)
        {
           EditType result = null;
           // An unknown name returns null.
           result = (EditType)getEnumIndex().find(inputName);
           return result;
        }

        /**
         * <br>
         *This method is used to get a array of enum<br>
         */
        public static EditType[] values()
        {
            return (EditType[])getEnumIndex().values(EditType.class);
        }


        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
           if (m_enumIndex == null)
           {
               m_enumIndex = new EnumIndex(EditType.class);
           }
           return m_enumIndex;
        }

        /**
         * Named constants are not registered here. Only the int-only constructor adds its instance
         * to the index.
         */
        private EditType(int value, String name)
        {
             super(value, name);
        }

        /**
         * <br>
         *Creates an unnamed value and registers it in the index<br>
         */
        private EditType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }
}
