package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ConnectionFinderBuilder extends TaggedObject, IComponentBuilder
{
    /**
    * ConnectionFinderBuilder.FilterTypes is an enumeration of the filter types applied to the results. 
    */
    class FilterTypes extends Enum
    {
        /**
         * These codes are what valueOf(int) matches, so each must stay distinct.
         */
        public static final  int _ALL = 0;
        public static final  int _PASSED = 1;
        public static final  int _WARNING = 2;
        public static final  int _FAILED = 3;
        public static final  int _SAVED = 4;
        public static final  int _NOT_SAVED = 5;
        public static final  int _DELETED = 6;

        /**
        *  simply returns all results without applying filter. 
        */
        public static final  FilterTypes ALL = new  FilterTypes(_ALL,"ALL");

        /**
        *  filter the results with passed flag in it. 
        */
        public static final  FilterTypes PASSED = new  FilterTypes(_PASSED, "PASSED");

        /**
        *  filter the results with warning flag in it 
        */
        public static final  FilterTypes WARNING = new  FilterTypes(_WARNING, "WARNING");

        /**
        *  filter the results with failed flag in it. 
        */
        public static final  FilterTypes FAILED = new  FilterTypes(_FAILED, "FAILED");

        /**
        *  filter the results with save flag in it. 
        */
        public static final  FilterTypes SAVED = new  FilterTypes(_SAVED, "SAVED");

        /**
        *  filter the results with not saved flag in it. 
        */
        public static final  FilterTypes NOT_SAVED = new  FilterTypes(_NOT_SAVED, "NOT_SAVED");

        /**
        *  filter the results with deleted flag in it. 
        */
        public static final  FilterTypes DELETED = new  FilterTypes(_DELETED, "DELETED");

        /**
         * Returns the enum constant of the specified enum value
         * @param enumValue the enum value to retrieve
         * @returns the queried enum value
         */
        public static FilterTypes valueOf(int enumValue)
        {
            // An unknown code yields a new unnamed instance. Its constructor adds it to the index,
            // so later lookups of that code return the same object.
            FilterTypes res = (FilterTypes) getEnumIndex().find(enumValue);
            return res != null ? res : new FilterTypes(enumValue);
        }

        /**
         * Returns the enum constant of the specified enum name
         * @param enumName the enum name to retrieve
         * @returns the queried enum value
         */
        public static FilterTypes valueOf(String enumName)
        {
            // Unlike the int overload, there is no fallback here, and whatever find returns is
            // passed on, including null.
            return (FilterTypes) getEnumIndex().find(enumName);
        }

        /**
         * Returns an array of all the enum constants
         * @returns the enum values present
         */
        public static FilterTypes[] values()
        {
            return (FilterTypes[])getEnumIndex().values(FilterTypes.class);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use and then reused.
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(FilterTypes.class);
            return m_enumIndex;
        }

        /**
         * The named constants use this constructor, which does not add them to the index itself.
         */
        private FilterTypes(int theEnumValue, String theEnumName)
        {
            super(theEnumValue, theEnumName);
        }
        private FilterTypes(int theEnumValue)
        {
            super(theEnumValue, null);
            // Only instances made for unknown codes register here. Their name is null.
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
    * Filter type is the type of filter node to create. 
    */
    ConnectionFinderBuilder.FilterTypes filter() throws NXException, RemoteException;
    /**
    * Filter type is the type of filter node to create. 
    */
    void setFilter(ConnectionFinderBuilder.FilterTypes filter) throws NXException, RemoteException;
    /**
    * List feature set tells whether feature sets are listed. 
    */
    boolean listFeatureSet() throws NXException, RemoteException;
    /**
    * List feature set tells whether feature sets are listed. 
    */
    void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;
    /**
     * The destination index comes before the source index. The edge reorder methods use the same
     * order.
     */
    void reorderBeforeFaceNode(NXObject node, int toIndex, int fromIndex) throws NXException, RemoteException;
    void reorderAfterFaceNode(NXObject node, int toIndex, int fromIndex) throws NXException, RemoteException;
    void centerNode(NXObject node) throws NXException, RemoteException;
    /**
    *  reassign face feature for the selected face node. 
    */
    ScCollector reassignFace() throws NXException, RemoteException;
    void deleteNode(NXObject node) throws NXException, RemoteException;
    void saveAllTree() throws NXException, RemoteException;
    void clearAllTree() throws NXException, RemoteException;
    /**
    *  save a node. 
    */
    void saveNode(NXObject node) throws NXException, RemoteException;
    /**
    * reassign any face as per the face node selected in face tree window. 
    */
    void reassignFaceNode(NXObject faceNode, NXObject feature) throws NXException, RemoteException;
    void clearMarking(NXObject node) throws NXException, RemoteException;
    /**
    * Update coordinate system tells whether the coordinate system of faces is updated. 
    */
    boolean updateCoordinateSystem() throws NXException, RemoteException;
    /**
    * Update coordinate system tells whether the coordinate system of faces is updated. 
    */
    void setUpdateCoordinateSystem(boolean updateCoordinateSystem) throws NXException, RemoteException;
    /**
     * Together with the node, the index selects which face collector is tested.
     * getFaceNodeCollector takes the same pair.
     */
    boolean isFaceNodeEmpty(NXObject node, int index) throws NXException, RemoteException;
    ScCollector getFaceNodeCollector(NXObject node, int index) throws NXException, RemoteException;
    void reorderBeforeEdgeNode(NXObject node, int toIndex, int fromIndex) throws NXException, RemoteException;
    void reorderAfterEdgeNode(NXObject node, int toIndex, int fromIndex) throws NXException, RemoteException;
    /**
    *  reassign edge feature as per the edge node selected in edge tree window. 
    */
    ScCollector reassignEdge() throws NXException, RemoteException;
    /**
    *  reassign edge feature as per the edge node selected in edge tree window. 
    */
    void reassignEdgeNode(NXObject node, NXObject feature) throws NXException, RemoteException;
    boolean isEdgeNodeEmpty(NXObject node, int index) throws NXException, RemoteException;
    ScCollector getEdgeNodeCollector(NXObject node, int index) throws NXException, RemoteException;
    /**
    *  sets whether the face node is required. 
    */
    void requiredFaceNode(NXObject node, boolean isRequired) throws NXException, RemoteException;
    ScCollector[] getFaces(NXObject node) throws NXException, RemoteException;
}
