/*
 * Declares the remote contract of a component-drawing builder: getter and setter pairs for filter,
 * component type, drawing type, projection, naming rules, margins, keep-open flag and wizard type.
 * It also declares operations that create, open, edit and delete drawings and sheets, either for
 * all components or for one selected NXObject. Every method declares NXException and
 * RemoteException so an implementation can be exported and called through an RMI stub. Four nested
 * classes give int-backed enumerations built on garnerix.Enum, each with a lazily created
 * EnumIndex that supports lookup by value or by name.
 */
package garnerix.tooling;

public interface CompDrawingBuilder extends garnerix.Builder  {
    garnerix.tooling.CompDrawingBuilder.FilterSelection filter() throws garnerix.NXException, java.rmi.RemoteException;
    void setFilter(garnerix.tooling.CompDrawingBuilder.FilterSelection selection) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType() throws garnerix.NXException, java.rmi.RemoteException;
    void setComponentType(garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection selection) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.tooling.CompDrawingBuilder.DrawingType drawingFilter() throws garnerix.NXException, java.rmi.RemoteException;
    void setDrawingFilter(garnerix.tooling.CompDrawingBuilder.DrawingType type) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.SelectComponent component() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.tooling.CompDrawingBuilder.ProjectionType projection() throws garnerix.NXException, java.rmi.RemoteException;
    void setProjection(garnerix.tooling.CompDrawingBuilder.ProjectionType type) throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String drawingFileNamingRule() throws garnerix.NXException, java.rmi.RemoteException;
    void setDrawingFileNamingRule(java.lang.String rule) throws garnerix.NXException, java.rmi.RemoteException;
    java.lang.String drawingSheetNamingRule() throws garnerix.NXException, java.rmi.RemoteException;
    void setDrawingSheetNamingRule(java.lang.String rule) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * margin is an int while marginForView is a double, so the two are separate settings with
     * separate setters and cannot be interchanged.
     */
    int margin() throws garnerix.NXException, java.rmi.RemoteException;
    void setMargin(int margin) throws garnerix.NXException, java.rmi.RemoteException;
    double marginForView() throws garnerix.NXException, java.rmi.RemoteException;
    void setMarginForView(double margin) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isKeepDrawingOpen() throws garnerix.NXException, java.rmi.RemoteException;
    void setKeepDrawingOpen(boolean keepDrawingOpen) throws garnerix.NXException, java.rmi.RemoteException;
    void createAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createDrawing, openDrawing and editDrawing take the same four String parameters in the same
     * order. All are plain Strings, so swapping two arguments still compiles and is not caught by
     * the types.
     */
    void createDrawing(java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * deleteDrawing puts removePref first and has no use_base_name parameter, so its argument
     * order differs from the other whole-drawing operations.
     */
    void deleteDrawing(java.lang.String removePref, java.lang.String name_entering_mode, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void openDrawing(java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void editDrawing(java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void initConstructor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The per-component operations add the selected NXObject as the first argument, ahead of the
     * same naming Strings.
     */
    void createCompDrawing(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void deleteCompSheet(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void openCompDrawing(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * editCompDrawing inserts sheetPart between use_base_name and the prefix, so its String
     * positions differ from the other per-component methods.
     */
    void editCompDrawing(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String sheetPart, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void addCompSheet(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    void deleteCompDrawing(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix) throws garnerix.NXException, java.rmi.RemoteException;
    int wizardType() throws garnerix.NXException, java.rmi.RemoteException;
    void setWizardType(int val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This variant takes two extra String arrays after the naming Strings. The interface itself
     * states nothing about how their lengths or entries relate.
     */
    void createComponentDrawingCopyAttribute(garnerix.NXObject currentSelectedComp, java.lang.String name_entering_mode, java.lang.String use_base_name, java.lang.String use_base_name_prefix, java.lang.String use_base_name_suffix, java.lang.String[] attrList, java.lang.String[] attrTitleList) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Two projection values backed by ints 0 and 1, following the same pattern as the other nested
     * enums below.
     */
    public static class ProjectionType extends garnerix.Enum {
        public final static int _FIRST_ANGLE_PROJECTION = 0;
        public final static int _THIRD_ANGLE_PROJECTION = 1;
        
        /**
         * The named constants use the two-argument constructor, which, unlike the one-argument
         * constructor, does not call add on the index.
         */
        public final static ProjectionType FIRST_ANGLE_PROJECTION = new ProjectionType(_FIRST_ANGLE_PROJECTION, "FIRST_ANGLE_PROJECTION");
        public final static ProjectionType THIRD_ANGLE_PROJECTION = new ProjectionType(_THIRD_ANGLE_PROJECTION, "THIRD_ANGLE_PROJECTION");
        
        /**
         * This field has no initializer and stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private ProjectionType(int value, String name) {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for values with no match. The instance has a null name and is
         * added to the index so a later find on the same value can return it instead of building
         * another.
         */
        private ProjectionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Never returns null. A known value such as 1 returns the matching constant, while an
         * unknown value such as 7 produces a nameless instance holding 7.
         */
        public static ProjectionType valueOf(int value) {
            ProjectionType result = (ProjectionType)getEnumIndex().find(value);
            if (result == null) {
                result = new ProjectionType(value);
            }
            return result;
        }
        
        /**
         * Unlike the int overload, this has no fallback: whatever find returns for the name is
         * cast and returned, and no instance is created.
         */
        public static ProjectionType valueOf(String name) {
            return (ProjectionType)getEnumIndex().find(name);
        }
        
        public static ProjectionType[] values() {
            // The class literal is passed so the index can build an array of the right runtime
            // type for this cast.
            return (ProjectionType[])getEnumIndex().values(ProjectionType.class);
        }
        
        /**
         * Created on first use, so each enum class gets one index built for its own Class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionType.class);
            }
            return m_enumIndex;
        }
    }
    
    /**
     * Three drawing kinds backed by 0, 1 and 2. Lookup and creation work exactly as in
     * ProjectionType.
     */
    public static class DrawingType extends garnerix.Enum {
        public final static int _NONE = 0;
        public final static int _NON_MASTER = 1;
        public final static int _SELF_CONTAINED = 2;
        
        public final static DrawingType NONE = new DrawingType(_NONE, "NONE");
        public final static DrawingType NON_MASTER = new DrawingType(_NON_MASTER, "NON_MASTER");
        public final static DrawingType SELF_CONTAINED = new DrawingType(_SELF_CONTAINED, "SELF_CONTAINED");
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private DrawingType(int value, String name) {
            super(value, name);
        }
        
        private DrawingType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static DrawingType valueOf(int value) {
            DrawingType result = (DrawingType)getEnumIndex().find(value);
            if (result == null) {
                result = new DrawingType(value);
            }
            return result;
        }
        
        public static DrawingType valueOf(String name) {
            return (DrawingType)getEnumIndex().find(name);
        }
        
        public static DrawingType[] values() {
            return (DrawingType[])getEnumIndex().values(DrawingType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DrawingType.class);
            }
            return m_enumIndex;
        }
    }
    
    /**
     * Only ALL, value 0, is named here. Any other int given to valueOf(int) yields a nameless
     * instance.
     */
    public static class ComponentTypeSelection extends garnerix.Enum {
        public final static int _ALL = 0;
        
        public final static ComponentTypeSelection ALL = new ComponentTypeSelection(_ALL, "ALL");
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private ComponentTypeSelection(int value, String name) {
            super(value, name);
        }
        
        private ComponentTypeSelection(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static ComponentTypeSelection valueOf(int value) {
            ComponentTypeSelection result = (ComponentTypeSelection)getEnumIndex().find(value);
            if (result == null) {
                result = new ComponentTypeSelection(value);
            }
            return result;
        }
        
        public static ComponentTypeSelection valueOf(String name) {
            return (ComponentTypeSelection)getEnumIndex().find(name);
        }
        
        public static ComponentTypeSelection[] values() {
            return (ComponentTypeSelection[])getEnumIndex().values(ComponentTypeSelection.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ComponentTypeSelection.class);
            }
            return m_enumIndex;
        }
    }
    
    /**
     * FilterSelection.ALL is 2 while ComponentTypeSelection.ALL is 0. The two are distinct types,
     * so their int values must not be compared or exchanged across them.
     */
    public static class FilterSelection extends garnerix.Enum {
        public final static int _TYPE = 0;
        public final static int _DRAWING = 1;
        public final static int _ALL = 2;
        
        public final static FilterSelection TYPE = new FilterSelection(_TYPE, "TYPE");
        public final static FilterSelection DRAWING = new FilterSelection(_DRAWING, "DRAWING");
        public final static FilterSelection ALL = new FilterSelection(_ALL, "ALL");
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private FilterSelection(int value, String name) {
            super(value, name);
        }
        
        private FilterSelection(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * An unknown value such as 3 does not fail; it yields a nameless FilterSelection
         * registered in this class's own index.
         */
        public static FilterSelection valueOf(int value) {
            FilterSelection result = (FilterSelection)getEnumIndex().find(value);
            if (result == null) {
                result = new FilterSelection(value);
            }
            return result;
        }
        
        public static FilterSelection valueOf(String name) {
            return (FilterSelection)getEnumIndex().find(name);
        }
        
        public static FilterSelection[] values() {
            return (FilterSelection[])getEnumIndex().values(FilterSelection.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FilterSelection.class);
            }
            return m_enumIndex;
        }
    }
}
