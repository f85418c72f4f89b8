package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 All assembly related preferences
 <br>*/
public interface SessionAssemblies extends Remote
{
    /**
     *
     * Represents the <i>Emphasize Work Part</i> preference at the session level.<br>
     * @return  the <i>Emphasize Work Part</i> preference
 */
    boolean workPartEmphasize() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Emphasize Work Part</i> preference at the session level.<br>
     * @param workPartEmphasize  the <i>Emphasize Work Part</i> preference
 */
    void setWorkPartEmphasize(
        boolean workPartEmphasize
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Maintain Existing Work Part</i> preference at the session level.<br>
     * @return  the <i>Maintain Existing Work Part</i> preference
 */
    boolean workPartMaintain() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Maintain Existing Work Part</i> preference at the session level.<br>
     * @param workPartMaintain  the <i>Maintain Existing Work Part</i> preference
 */
    void setWorkPartMaintain(
        boolean workPartMaintain
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Display as Entire Part</i> preference at the session level.<br>
     * @return  the <i>Display as Entire Part</i> preference
 */
    boolean workPartDisplayAsEntirePart() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Display as Entire Part</i> preference at the session level.<br>
     * @param workPartDisplayAsEntirePart  the <i>Display as Entire Part</i> preference
 */
    void setWorkPartDisplayAsEntirePart(
        boolean workPartDisplayAsEntirePart
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Warn on Automatic Change</i> preference at the session level.<br>
     * @return  the <i>Warn on Automatic Change</i> preference
 */
    boolean workPartWarnOnAutomaticChange() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Warn on Automatic Change</i> preference at the session level.<br>
     * @param workPartWarnOnAutomaticChange  the <i>Warn on Automatic Change</i> preference
 */
    void setWorkPartWarnOnAutomaticChange(
        boolean workPartWarnOnAutomaticChange
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Emphasize Product Interface</i> preference at the session level.<br>
     * @return  the <i>Emphasize Product Interface</i> preference
 */
    boolean productInterfaceEmphasize() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Emphasize Product Interface</i> preference at the session level.<br>
     * @param productInterfaceEmphasize  the <i>Emphasize Product Interface</i> preference
 */
    void setProductInterfaceEmphasize(
        boolean productInterfaceEmphasize
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Check for Newer Revisions of Template Parts</i> preference at the
     * session level.<br> Represents the <i>Check for Newer Revisions of Template Parts</i>
     * preference at the session level.<br>
     * @return  the <i>Check for Newer Revisions of Template Parts</i> preference
 */
    boolean checkNewerRevisionsOfTemplatePart() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Check for Newer Revisions of Template Parts</i> preference at the
     * session level.<br> Modifies the <i>Check for Newer Revisions of Template Parts</i>
     * preference at the session level.<br>
     * @param checkNewerRevisionsOfTemplatePart  the <i>Check for Newer Revisions of Template
     *    Parts</i> preference <br> <br>
 */
    void setCheckNewerRevisionsOfTemplatePart(
        boolean checkNewerRevisionsOfTemplatePart
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Display Update Report</i> preference at the session level.<br>
     * @return  the <i>Display Update Report</i> preference
 */
    boolean displayUpdateReport() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Display Update Report</i> preference at the session level.<br>
     * @param displayUpdateReport  the <i>Display Update Report</i> preference
 */
    void setDisplayUpdateReport(
        boolean displayUpdateReport
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Warn on Drag / Drop Move and Paste Move</i> preference at the session
     * level.<br> Represents the <i>Warn on Drag / Drop Move and Paste Move</i> preference at
     * the session level.<br>
     * @return  the <i>Warn on Drag / Drop Move and Paste Move</i> preference
 */
    boolean warnOnDragDrop() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Warn on Drag / Drop Move and Paste Move</i> preference at the session
     * level.<br> Modifies the <i>Warn on Drag / Drop Move and Paste Move</i> preference at
     * the session level.<br>
     * @param warnOnDragDrop  the <i>Warn on Drag / Drop Move and Paste Move</i> preference <br>
     *     <br>
 */
    void setWarnOnDragDrop(
        boolean warnOnDragDrop
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Component Member Select</i> preference at the session
     * level.<br>
     * @return  the <i>Component Member Select</i> preference
 */
    boolean componentMemberSelect() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Component Member Select</i> preference at the session
     * level.<br>
     * @param componentMemberSelect  the <i>Component Member Select</i> preference
 */
    void setComponentMemberSelect(
        boolean componentMemberSelect
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Preview Components on Add</i> preference at the session level.<br>
     * @return  the <i>Preview Components on Add</i> preference
 */
    boolean previewComponentOnAdd() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Preview Components on Add</i> preference at the session level.<br>
     * @param previewComponentOnAdd  the <i>Preview Components on Add</i> preference
 */
    void setPreviewComponentOnAdd(
        boolean previewComponentOnAdd
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>True Shape Filtering</i> preference at the session level.<br>
     * @return  the <i>True Shape Filtering</i> preference
 */
    boolean trueShapeFiltering() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>True Shape Filtering</i> preference at the session level.<br>
     * @param trueShapeFiltering  the <i>True Shape Filtering</i> preference
 */
    void setTrueShapeFiltering(
        boolean trueShapeFiltering
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Part Name Style</i> preference at the session
     * level.<br>
     * @return  the <i>Part Name Style</i> preference
 */
    SessionAssemblies.PartNameOption partNameStyle() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Part Name Style</i> preference at the session
     * level.<br>
     * @param partNameStyle  the <i>Part Name Style</i> preference
 */
    void setPartNameStyle(
        SessionAssemblies.PartNameOption partNameStyle
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Part Name Attribute</i> preference at the session level.<br>
     * @return  the <i>Part Name Attribute</i> preference
 */
    String partNameAttribute() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Part Name Attribute</i> preference at the session level.<br>
     * @param partNameAttribute  the <i>Part Name Attribute</i> preference
 */
    void setPartNameAttribute(
        String  partNameAttribute
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Update Structure on Expand</i> preference at the session
     * level.<br>
     * @return  the <i>Update Structure on Expand</i> preference
 */
    boolean updateStructureOnExpand() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Update Structure on Expand</i> preference at the session
     * level.<br>
     * @param updateStructureOnExpand  the <i>Update Structure on Expand</i> preference
 */
    void setUpdateStructureOnExpand(
        boolean updateStructureOnExpand
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Tolerant Positioning</i> preference at the session
     * level.<br>
     * @return  the <i>Tolerant Positioning</i> preference
 */
    boolean tolerantPositioning() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Tolerant Positioning</i> preference at the session
     * level.<br>
     * @param tolerantPositioning  the <i>Tolerant Positioning</i> preference
 */
    void setTolerantPositioning(
        boolean tolerantPositioning
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Interpart Positioning</i> preference at the session
     * level.<br>
     * @return  the <i>Interpart Positioning</i> preference
 */
    boolean interpartPositioning() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Interpart Positioning</i> preference at the session
     * level.<br>
     * @param interpartPositioning  the <i>Interpart Positioning</i> preference
 */
    void setInterpartPositioning(
        boolean interpartPositioning
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Warn on Delete</i> preference at the session level.<br>
     * @return  the <i>Warn on Delete</i> preference
 */
    boolean warnOnDelete() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Warn on Delete</i> preference at the session level.<br>
     * @param warnOnDelete  the <i>Warn on Delete</i> preference
 */
    void setWarnOnDelete(
        boolean warnOnDelete
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Drag Handle Position Preference</i> preference at the session
     * level.<br>
     * @return  the <i>Drag Handle Position Preference</i> preference
 */
    SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Drag Handle Position Preference</i> preference at the session
     * level.<br>
     * @param dragHandlePositionPreference  the <i>Drag Handle Position Preference</i> preference
 */
    void setDragHandlePositionPreference(
        SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Positioning Task Collection Options for Design Elements</i>
     * at the session level.<br>
     * @return  the <i>Positioning Task Collection Options for Design Elements</i>
 */
    SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Positioning Task Collection Options for Design Elements</i>
     * at the session level.<br>
     * @param positioningTaskCollectionForDesignElements  the <i>Positioning Task Collection
     *    Options for Design Elements</i>
 */
    void setPositioningTaskCollectionForDesignElements(
        SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Update Design Element Position on Load</i> preference at the
     * session level.<br>
     * @return  the <i>Update Design Element Position on Load</i> preference
 */
    boolean updateDesignElementPositionOnLoad() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Update Design Element Position on Load</i> preference at the
     * session level.<br>
     * @param updateDesignElementPositionOnLoad  the <i>Update Design Element Position
     *    on Load</i> preference
 */
    void setUpdateDesignElementPositionOnLoad(
        boolean updateDesignElementPositionOnLoad
    )
         throws NXException, RemoteException;

    /**
     * Represents  the part name attribute preference to set with <i>Set PartNameStyle</i> method. <br>
     */
    public static class PartNameOption extends garnerix.Enum
    {
        /** No document attributes will be used */
        public static final PartNameOption FILE_NAME = new PartNameOption(0, "FILE_NAME");

        /** only the description attribute will be used */
        public static final PartNameOption DESCRIPTION = new PartNameOption(1, "DESCRIPTION");

        /** One or more attributes separated by a token provided from a super set of attributes will be used */
        public static final PartNameOption SPECIFIED_ATTRIBUTES = new PartNameOption(2, "SPECIFIED_ATTRIBUTES");

        /**
         * The three named constants above take the values 0, 1 and 2, and the int constants below
         * mirror them, so a switch on an int value lines up with the named options.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. The option to use No document attributes will be used (integer representation) */
        public static final int _FILE_NAME = 0;
        /** interface to the enumerated type. The option to use only the description attribute will be used (integer representation) */
        public static final int _DESCRIPTION = 1;
        /** interface to the enumerated type. The option to use One or more attributes separated by a token provided from a super set of attributes will be used (integer representation) */
        public static final int _SPECIFIED_ATTRIBUTES = 2;

        /** Returns the option for the given integer value, registering a new one if it is unknown */
        public static PartNameOption valueOf(int value) {
            // The named constants are created through the two-argument constructor, which does not
            // add them to the index, so whether they are found here depends on how the index
            // builds itself from the class. A value with no entry falls through to the
            // one-argument constructor.
            PartNameOption option = (PartNameOption) getEnumIndex().find(value);
            // An unknown number such as 7 still yields an option instead of null, so a value read
            // back from the session is never lost. That option has no key and is registered, so a
            // later call with 7 returns the same instance.
            return option != null ? option : new PartNameOption(value);
        }

        /**
         * An unknown key is not registered; the result is whatever the index returns for a missing
         * key, so callers should be ready for null.
         */
        public static PartNameOption valueOf(String key) {
            return (PartNameOption) getEnumIndex().find(key);
        }

        /**
         * The array comes from the index, so it also holds any options that valueOf(int)
         * registered for unknown numbers, not only the three named ones.
         */
        public static PartNameOption[] values() {
            return (PartNameOption[]) getEnumIndex().values(PartNameOption.class);
        }

        /**
         * Filled lazily on first use. The null check and the assignment are not synchronized, so
         * two threads starting together could each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Every lookup and registration goes through here, so that the index exists before it is
         * first used.
         */
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PartNameOption.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add the option to the index itself.
         */
        private PartNameOption(int value, String key)
        {
            super(value, key);
        }

        /**
         * Used only for numbers without a named option. The key stays null, and the option is
         * added to the index so that it is reused for the same number.
         */
        private PartNameOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents  the preference for position of drag handle <br>
      <br>
      <br>     */
    public static class DragHandlePositionOption extends garnerix.Enum
    {
        /** Determined on the basis of the centre of the bounding box*/
        public static final DragHandlePositionOption CENTER_OF_BOUNDING_BOX = new DragHandlePositionOption(0, "CENTER_OF_BOUNDING_BOX");

        /** Component Origin location */
        public static final DragHandlePositionOption ORIGIN_OF_COMPONENT = new DragHandlePositionOption(1, "ORIGIN_OF_COMPONENT");

        /**
         * The named options take the values 0 and 1, matching the int constants below.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. Center Of Bounding box (Integer representation) */
        public static final int _CENTER_OF_BOUNDING_BOX = 0;
        /** interface to the enumerated type. Origin Of Component (Integer Representation) */
        public static final int _ORIGIN_OF_COMPONENT = 1;

        /** Returns the option for the given integer value, registering a new one if it is unknown */
        public static DragHandlePositionOption valueOf(int value) {
            // A number with no entry falls through to the one-argument constructor instead of
            // returning null.
            DragHandlePositionOption option = (DragHandlePositionOption) getEnumIndex().find(value);
            // An unknown number, for example 5, yields a keyless option that is registered, so
            // later lookups of 5 return that same instance.
            return option != null ? option : new DragHandlePositionOption(value);
        }

        /**
         * Keys are not registered on a miss, so an unknown name does not create an option.
         */
        public static DragHandlePositionOption valueOf(String key) {
            return (DragHandlePositionOption) getEnumIndex().find(key);
        }

        /**
         * Includes any options registered on the fly for unknown numbers.
         */
        public static DragHandlePositionOption[] values() {
            return (DragHandlePositionOption[]) getEnumIndex().values(DragHandlePositionOption.class);
        }

        /**
         * Created lazily and without synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DragHandlePositionOption.class);
            return m_enumIndex;
        }

        private DragHandlePositionOption(int value, String key)
        {
            super(value, key);
        }

        /**
         * Registers the new option so that repeated lookups of the same unknown number share one
         * instance.
         */
        private DragHandlePositionOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents  the enumeration for the option for positioning task collection for design elements. 
   */
    public static class PositioningTaskCollectionOptionForDesignElements extends garnerix.Enum
    {
        /** Interpartposition work part collection}*/
        public static final PositioningTaskCollectionOptionForDesignElements WORK = new PositioningTaskCollectionOptionForDesignElements(0, "WORK");

        /** Interpartposition context collection */
        public static final PositioningTaskCollectionOptionForDesignElements CONTEXT = new PositioningTaskCollectionOptionForDesignElements(1, "CONTEXT");

        /**
         * WORK is 0 and CONTEXT is 1, matching the int constants below.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. Work Part Collection (Integer Representation) */
        public static final int _WORK = 0;
        /** interface to the enumerated type. Context Collection (Integer Representation) */
        public static final int _CONTEXT = 1;

        /** Returns the option for the given integer value, registering a new one if it is unknown */
        public static PositioningTaskCollectionOptionForDesignElements valueOf(int value) {
            // Look the number up first, and create an option only on a miss.
            PositioningTaskCollectionOptionForDesignElements option = (PositioningTaskCollectionOptionForDesignElements) getEnumIndex().find(value);
            // An unknown number still returns an option, one that has a null key and is registered
            // for reuse.
            return option != null ? option : new PositioningTaskCollectionOptionForDesignElements(value);
        }

        /**
         * Lookup by key never creates an option.
         */
        public static PositioningTaskCollectionOptionForDesignElements valueOf(String key) {
            return (PositioningTaskCollectionOptionForDesignElements) getEnumIndex().find(key);
        }

        /**
         * Includes options registered through valueOf(int) for unknown numbers.
         */
        public static PositioningTaskCollectionOptionForDesignElements[] values() {
            return (PositioningTaskCollectionOptionForDesignElements[]) getEnumIndex().values(PositioningTaskCollectionOptionForDesignElements.class);
        }

        /**
         * Built on first use by getEnumIndex, not at class load.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PositioningTaskCollectionOptionForDesignElements.class);
            return m_enumIndex;
        }

        private PositioningTaskCollectionOptionForDesignElements(int value, String key)
        {
            super(value, key);
        }

        /**
         * Registered so that later valueOf(int) calls with this number return this instance.
         */
        private PositioningTaskCollectionOptionForDesignElements(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
