package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 All Drafting related preferences
 <br>*/
public interface SessionDrafting extends Remote
{
    /**
     *
     * Represents the <i>Load Components on Demand in Light-Weight Views</i> preference at the
     * session level.<br>
     * @return  the <i>Load Components on Demand in Light-Weight Views</i> preference
 */
    boolean smartlightweightViewsLoadComponentOnDemand() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Load Components on Demand in Light-Weight Views</i> preference at
     * the session level.<br>
     * @param smartlightweightViewsLoadComponentOnDemand  the <i>Load Components on Demand
     *    in Light-Weight Views</i> preference <br> <br>
 */
    void setSmartlightweightViewsLoadComponentOnDemand(
        boolean smartlightweightViewsLoadComponentOnDemand
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Load Components in Faceted View</i> preference at the session
     * level.<br> Represents the <i>Load Components on Demand</i> preference for the faceted
     * view of a component.<br>
     * @return  the <i>Load Components on Demand</i> preference for the faceted view of a component
 */
    boolean loadComponentOnFacetedViewSelection() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Load Components in Faceted View</i> preference at the session
     * level.<br> Modifies the <i>Load Components on Demand</i> preference for the faceted
     * view of a component.<br>
     * @param loadComponentOnFacetedViewSelection  the <i>Load Components on Demand</i>
     *    preference for the faceted view of a component
 */
    void setLoadComponentOnFacetedViewSelection(
        boolean loadComponentOnFacetedViewSelection
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Load Components in Faceted View</i> preference at the session
     * level.<br> Represents the <i>Load Components on Demand</i> preference for the faceted
     * view of a component.<br>
     * @return  the <i>Load Components on Demand</i> preference for the faceted view of a component
 */
    boolean loadComponentOnFacetedViewUpdate() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Load Components in Faceted View</i> preference at the session
     * level.<br> Modifies the <i>Load Components on Demand</i> preference for the faceted
     * view of a component.<br>
     * @param loadComponentOnFacetedViewUpdate  the <i>Load Components on Demand</i> preference
     *    for the faceted view of a component
 */
    void setLoadComponentOnFacetedViewUpdate(
        boolean loadComponentOnFacetedViewUpdate
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Extracted Edges and Faces Display</i> preference at the session
     * level.<br> Represents the <i>Extracted Edges and Faces Display</i> preference at the
     * session level.<br>
     * @return  the <i>Extracted Edges and Faces Display</i> preference
 */
    SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Extracted Edges and Faces Display</i> preference at the session
     * level.<br> Modifies the <i>Extracted Edges and Faces Display</i> preference at the
     * session level.<br>
     * @param extractedEdgeFaceDisplay  the <i>Extracted Edges and Faces Display</i> preference
 */
    void setExtractedEdgeFaceDisplay(
        SessionDrafting.EdgeFaceDisplayType  extractedEdgeFaceDisplay
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Dynamic Alignment</i> preference at the session level.<br>
     * @return  the <i>Dynamic Alignment</i> preference
 */
    boolean dynamicAlignment() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Dynamic Alignment</i> preference at the session level.<br>
     * @param dynamicAlignment  the <i>Dynamic Alignment</i> preference
 */
    void setDynamicAlignment(
        boolean dynamicAlignment
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Grid Object</i> preference at the session level.<br>
     * @return  the <i>Grid Object</i> preference
 */
    SessionDrafting.GridObjectType gridObject() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Grid Object</i> preference at the session level.<br>
     * @param gridObject  the <i>Grid Object</i> preference
 */
    void setGridObject(
        SessionDrafting.GridObjectType  gridObject
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Forced Welcome Mode</i> preference at the session level.<br>
     * @return  the <i>Forced Welcome Mode</i> preference
 */
    int forcedWelcomeMode() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Forced Welcome Mode</i> preference at the session level.<br>
     * @param forcedWelcomeMode  the <i>Forced Welcome Mode</i> preference
 */
    void setForcedWelcomeMode(
        int forcedWelcomeMode
    )
         throws NXException, RemoteException;

    /**
     *
     * Represents the <i>Automatic Custom Symbol Update</i> preference at the session
     * level.<br>
     * @return  the <i>Automatic Custom Symbol Update</i> preference
 */
    boolean automaticCustomSymbolUpdate() throws NXException, RemoteException;

    /**
     *
     * Modifies the <i>Automatic Custom Symbol Update</i> preference at the session
     * level.<br>
     * @param automaticCustomSymbolUpdate  the <i>Automatic Custom Symbol Update</i>
     *    preference
 */
    void setAutomaticCustomSymbolUpdate(
        boolean automaticCustomSymbolUpdate
    )
         throws NXException, RemoteException;

    /**
     * Represents  the type of Annotation Style <br>
       <br>
      <br>     */
    public static class AnnotationStyleType extends garnerix.Enum
    {
        /** Textbox and Leaders */
        public static final AnnotationStyleType TEXTBOX_AND_LEADERS = new AnnotationStyleType(0, "TEXTBOX_AND_LEADERS");

        /** Detailed */
        public static final AnnotationStyleType DETAILED = new AnnotationStyleType(1, "DETAILED");

        /**
         * TEXTBOX_AND_LEADERS is 0 and DETAILED is 1, matching the int constants below.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. Textbox and Leaders */
        public static final int _TEXTBOX_AND_LEADERS = 0;
        /** interface to the enumerated type. Detailed */
        public static final int _DETAILED = 1;

        /** Returns the type for the given integer value, registering a new one if it is unknown */
        public static AnnotationStyleType valueOf(int value) {
            // Look up first, and build a new type only when the number has no entry.
            AnnotationStyleType type = (AnnotationStyleType) getEnumIndex().find(value);
            // An unknown number returns a keyless type that is registered, so it is reused on
            // later lookups.
            return type != null ? type : new AnnotationStyleType(value);
        }

        /**
         * A key miss does not create a type.
         */
        public static AnnotationStyleType valueOf(String key) {
            return (AnnotationStyleType) getEnumIndex().find(key);
        }

        /**
         * Includes types registered on the fly through valueOf(int).
         */
        public static AnnotationStyleType[] values() {
            return (AnnotationStyleType[]) getEnumIndex().values(AnnotationStyleType.class);
        }

        /**
         * Created lazily, with no synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AnnotationStyleType.class);
            return m_enumIndex;
        }

        private AnnotationStyleType(int value, String key)
        {
            super(value, key);
        }

        /**
         * Registers the type so that one instance is kept for each unknown number.
         */
        private AnnotationStyleType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents  the type of Grid Object <br>
      <br>
      <br>     */
    public static class GridObjectType extends garnerix.Enum
    {
        /** Drafting */
        public static final GridObjectType DRAFTING = new GridObjectType(0, "DRAFTING");

        /** Sketch */
        public static final GridObjectType SKETCH = new GridObjectType(1, "SKETCH");

        /** Sheet zone */
        public static final GridObjectType SHEETZONE = new GridObjectType(2, "SHEETZONE");

        /**
         * DRAFTING is 0, SKETCH is 1 and SHEETZONE is 2.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. Drafting */
        public static final int _DRAFTING = 0;
        /** interface to the enumerated type. Sketch */
        public static final int _SKETCH = 1;
        /** interface to the enumerated type. Sheet zone */
        public static final int _SHEETZONE = 2;

        /** Returns the type for the given integer value, registering a new one if it is unknown */
        public static GridObjectType valueOf(int value) {
            // Look up first, and create a type only on a miss.
            GridObjectType type = (GridObjectType) getEnumIndex().find(value);
            // An unknown number, for example 9, yields a registered keyless type instead of null.
            return type != null ? type : new GridObjectType(value);
        }

        /**
         * A key miss does not create a type.
         */
        public static GridObjectType valueOf(String key) {
            return (GridObjectType) getEnumIndex().find(key);
        }

        /**
         * Includes types registered for unknown numbers.
         */
        public static GridObjectType[] values() {
            return (GridObjectType[]) getEnumIndex().values(GridObjectType.class);
        }

        /**
         * Built on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(GridObjectType.class);
            return m_enumIndex;
        }

        private GridObjectType(int value, String key)
        {
            super(value, key);
        }

        /**
         * Adds the type to the index so that later lookups of this number return this instance.
         */
        private GridObjectType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents  the type of edge face display <br>
      <br>
      <br>     */
    public static class EdgeFaceDisplayType extends garnerix.Enum
    {
        /** Display and Emphasize */
        public static final EdgeFaceDisplayType DISPLAY_AND_EMPHASIZE = new EdgeFaceDisplayType(0, "DISPLAY_AND_EMPHASIZE");

        /** Curves only */
        public static final EdgeFaceDisplayType CURVES_ONLY = new EdgeFaceDisplayType(1, "CURVES_ONLY");

        /**
         * DISPLAY_AND_EMPHASIZE is 0 and CURVES_ONLY is 1.
         */
        private static final long serialVersionUID = 1L;
        /** interface to the enumerated type. Display and Emphasize */
        public static final int _DISPLAY_AND_EMPHASIZE = 0;
        /** interface to the enumerated type. Curves only */
        public static final int _CURVES_ONLY = 1;

        /** Returns the type for the given integer value, registering a new one if it is unknown */
        public static EdgeFaceDisplayType valueOf(int value) {
            // Look up first, and create a type only on a miss.
            EdgeFaceDisplayType type = (EdgeFaceDisplayType) getEnumIndex().find(value);
            // An unknown number yields a registered type with a null key.
            return type != null ? type : new EdgeFaceDisplayType(value);
        }

        /**
         * A key miss does not create a type.
         */
        public static EdgeFaceDisplayType valueOf(String key) {
            return (EdgeFaceDisplayType) getEnumIndex().find(key);
        }

        /**
         * Includes types registered on the fly.
         */
        public static EdgeFaceDisplayType[] values() {
            return (EdgeFaceDisplayType[]) getEnumIndex().values(EdgeFaceDisplayType.class);
        }

        /**
         * Created lazily, with no synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()  {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EdgeFaceDisplayType.class);
            return m_enumIndex;
        }

        private EdgeFaceDisplayType(int value, String key)
        {
            super(value, key);
        }

        /**
         * Registers the type for reuse on later lookups of the same number.
         */
        private EdgeFaceDisplayType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
