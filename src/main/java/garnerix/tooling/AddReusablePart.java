/*
 * Declares a remote builder contract, extending garnerix.Builder, for adding, positioning,
 * editing, replacing and removing reusable components. It also defines four int-backed enumeration
 * classes that its methods take or return. Each enumeration keeps a lazily created per-class
 * EnumIndex. Named constants are built with an explicit name. valueOf(int) falls back to creating
 * and registering an unnamed instance for any number the index does not find, so unknown values
 * still map to an object. Every interface method declares NXException and RemoteException, so any
 * call can fail in the application or in transport.
 */
package garnerix.tooling;

/**
 * Several members come in pairs that document one property through the getter, such as
 * positionMode/setPositionMode, componentType/setComponentType and
 * componentPatternBuilder/setComponentPatternBuilder.
 */
public interface AddReusablePart extends garnerix.Builder 
{    
    /**
     * Type of position method
     *
     */
    public static class PositionMethod extends garnerix.Enum
    {
        /**
         * Used only by the named constants below; unlike the one-argument constructor, it does not
         * add the instance to the index here.
         */
        private PositionMethod(final int value, final java.lang.String name)
        {
            super (value, name);
        }
        
        /**
         * Reached only from valueOf(int) when the index has no match, so it builds an unnamed
         * value for a number without a constant.
         */
        private PositionMethod(final int value)
        {
            super (value, null);
            // Registering the new instance lets later lookups of the same number find it in the
            // index instead of building another.
            getEnumIndex().add (this);
        }
        
        /**
         * Returns the Enum with the specified value
         *
         */
        public static PositionMethod valueOf (final int value)
        {
            // Lookup by number goes through the shared index first. Example: 7 lies in the gap
            // between POSITION (4) and POINT (15), so no constant carries it. If find returns
            // null, the next line builds PositionMethod(7) with a null name.
            final PositionMethod match = (PositionMethod)getEnumIndex ().find (value);
            // A miss yields a new instance rather than an error, so callers must not assume the
            // result is one of the named constants.
            return (match != null) ? match : new PositionMethod (value);
        }
        
        /**
         * Returns the Enum with the specified name
         *
         */
        public static PositionMethod valueOf (final java.lang.String name)
        {
            // No fallback here: whatever the index returns for the name is cast and returned, so
            // an unknown string never creates an instance.
            return (PositionMethod)getEnumIndex ().find (name);
        }
        
        /**
         * Returns the Enum instances contain in this class
         *
         */
        public static PositionMethod[] values ()
        {
            // PositionMethod.class is passed so the index can produce an array of this element
            // type for the cast.
            return (PositionMethod[])getEnumIndex ().values (PositionMethod.class);
        }
        
        /**
         * Creates the index on the first lookup, add or values() call and returns that same object
         * afterwards. The field below has no initializer, so static initialization never
         * overwrites an index already made.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            // Only valueOf, values and the one-argument constructor reach this method; the named
            // constructor does not.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (PositionMethod.class);
            }
            return m_enumIndex;
        }
        
        /**
         * One index per enumeration class; the other three classes each declare their own, so
         * numbers never cross between types.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The Invalid option
         *
         */
        public static final PositionMethod INVALID = new PositionMethod (-1, "INVALID");
        /**
         * Absolute position mode
         *
         */
        public static final PositionMethod ABSOLUTE = new PositionMethod (0, "ABSOLUTE");
        /**
         * Mate position mode
         *
         */
        public static final PositionMethod MATE = new PositionMethod (1, "MATE");
        /**
         * Reposition mode
         *
         */
        public static final PositionMethod REPOSITION = new PositionMethod (2, "REPOSITION");
        /**
         * WCS position mode
         *
         */
        public static final PositionMethod WCS = new PositionMethod (3, "WCS");
        /**
         * Position mode
         *
         */
        public static final PositionMethod POSITION = new PositionMethod (4, "POSITION");
        /**
         * Point position mode
         *
         */
        public static final PositionMethod POINT = new PositionMethod (15, "POINT");
        /**
         * Inferred only mode
         *
         */
        public static final PositionMethod INFERRED_ONY = new PositionMethod (16, "INFERRED_ONY");
        /**
         * Routing position mode
         *
         */
        public static final PositionMethod ROUTING = new PositionMethod (17, "ROUTING");
        /**
         * Int copies of the constants' numbers. As compile-time constants they can serve as switch
         * case labels, and each must stay equal to the number passed to its matching constructor
         * above: for example, _POINT and POINT are both 15.
         */
        public static final int _INVALID = -1;
        public static final int _ABSOLUTE = 0;
        public static final int _MATE = 1;
        public static final int _REPOSITION = 2;
        public static final int _WCS = 3;
        public static final int _POSITION = 4;
        /**
         * The numbers jump from 4 to 15, so valueOf(int) for 5 through 14 takes the unnamed
         * fallback path.
         */
        public static final int _POINT = 15;
        /**
         * Spelled INFERRED_ONY to match the constant and its string name, which valueOf(String)
         * looks up.
         */
        public static final int _INFERRED_ONY = 16;
        public static final int _ROUTING = 17;
        /**
         * Versions the serialized form of the enumeration objects.
         */
        private static final long serialVersionUID = 1;
    }
    
    /**
     * Add or edit mode
     *
     */
    public static class ModeMethod extends garnerix.Enum
    {
        /**
         * Same scheme as PositionMethod: the named constants come from this constructor, which
         * adds nothing to the index itself.
         */
        private ModeMethod(final int value, final java.lang.String name)
        {
            super (value, name);
        }
        
        /**
         * Fallback for numbers other than ADD (1) and EDIT (2), for example 0 or 3.
         */
        private ModeMethod(final int value)
        {
            super (value, null);
            // Registered so that later lookups of the same unknown number can find this instance.
            getEnumIndex().add (this);
        }
        
        /**
         * Returns the Enum with the specified value
         *
         */
        public static ModeMethod valueOf (final int value)
        {
            // Example: valueOf(2) searches for EDIT's number. valueOf(0) has no named constant
            // and, if find returns null, gets a fresh unnamed ModeMethod.
            final ModeMethod match = (ModeMethod)getEnumIndex ().find (value);
            return (match != null) ? match : new ModeMethod (value);
        }
        
        /**
         * Returns the Enum with the specified name
         *
         */
        public static ModeMethod valueOf (final java.lang.String name)
        {
            // Returns the index's result for the name unchanged; no instance is created on a miss.
            return (ModeMethod)getEnumIndex ().find (name);
        }
        
        /**
         * Returns the Enum instances contain in this class
         *
         */
        public static ModeMethod[] values ()
        {
            // ModeMethod.class tells the index which element type the returned array must have for
            // this cast.
            return (ModeMethod[])getEnumIndex ().values (ModeMethod.class);
        }
        
        /**
         * Lazily creates this class's own index, separate from the one PositionMethod uses.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (ModeMethod.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Add mode
         *
         */
        public static final ModeMethod ADD = new ModeMethod (1, "ADD");
        /**
         * Editing mode
         *
         */
        public static final ModeMethod EDIT = new ModeMethod (2, "EDIT");
        /**
         * Must mirror the constructor numbers: _ADD is 1 and _EDIT is 2; there is no zero value.
         */
        public static final int _ADD = 1;
        public static final int _EDIT = 2;
        private static final long serialVersionUID = 1;
    }
    
    /**
     * Type of component: normal or Cadenas
     *
     */
    public static class ComponentMode extends garnerix.Enum
    {
        /**
         * Backs the two named constants; registration is not done here.
         */
        private ComponentMode(final int value, final java.lang.String name)
        {
            super (value, name);
        }
        
        /**
         * Fallback for unknown numbers. The number 2 sits between NORMAL (1) and CADENAS (3) with
         * no constant, so valueOf(2) comes here whenever the index has no entry for it.
         */
        private ComponentMode(final int value)
        {
            super (value, null);
            // Adding it means a repeated valueOf with the same number can return this object.
            getEnumIndex().add (this);
        }
        
        /**
         * Returns the Enum with the specified value
         *
         */
        public static ComponentMode valueOf (final int value)
        {
            // Example: valueOf(3) looks for CADENAS's number; valueOf(2) falls through to the next
            // line's constructor if find returns null.
            final ComponentMode match = (ComponentMode)getEnumIndex ().find (value);
            return (match != null) ? match : new ComponentMode (value);
        }
        
        /**
         * Returns the Enum with the specified name
         *
         */
        public static ComponentMode valueOf (final java.lang.String name)
        {
            // Name lookup only; an unrecognized name is never turned into a new instance.
            return (ComponentMode)getEnumIndex ().find (name);
        }
        
        /**
         * Returns the Enum instances contain in this class
         *
         */
        public static ComponentMode[] values ()
        {
            return (ComponentMode[])getEnumIndex ().values (ComponentMode.class);
        }
        
        /**
         * Creates this class's index on first demand and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (ComponentMode.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Normal component
         *
         */
        public static final ComponentMode NORMAL = new ComponentMode (1, "NORMAL");
        /**
         * Cadenas Component
         *
         */
        public static final ComponentMode CADENAS = new ComponentMode (3, "CADENAS");
        /**
         * Mirror NORMAL = 1 and CADENAS = 3; keep them in step with the constructor arguments.
         */
        public static final int _NORMAL = 1;
        public static final int _CADENAS = 3;
        private static final long serialVersionUID = 1;
    }
    
    /**
     * Whether and how the pocket body is updated
     *
     */
    public static class PocketBodyMethod extends garnerix.Enum
    {
        /**
         * Used by NONE, UPDATE and DELETE; does not touch the index here.
         */
        private PocketBodyMethod(final int value, final java.lang.String name)
        {
            super (value, name);
        }
        
        /**
         * Fallback for numbers outside 1 to 3; for example, valueOf(0) or valueOf(4) reaches here
         * when the index has no entry.
         */
        private PocketBodyMethod(final int value)
        {
            super (value, null);
            // Registered so the same unknown number can be found again by later lookups.
            getEnumIndex().add (this);
        }
        
        /**
         * Returns the Enum with the specified value
         *
         */
        public static PocketBodyMethod valueOf (final int value)
        {
            // Index first, then an unnamed instance; callers of updatePocketBody may therefore
            // receive or pass values outside NONE, UPDATE and DELETE.
            final PocketBodyMethod match = (PocketBodyMethod)getEnumIndex ().find (value);
            return (match != null) ? match : new PocketBodyMethod (value);
        }
        
        /**
         * Returns the Enum with the specified name
         *
         */
        public static PocketBodyMethod valueOf (final java.lang.String name)
        {
            // Returns the index's result for the name with no fallback construction.
            return (PocketBodyMethod)getEnumIndex ().find (name);
        }
        
        /**
         * Returns the Enum instances contain in this class
         *
         */
        public static PocketBodyMethod[] values ()
        {
            return (PocketBodyMethod[])getEnumIndex ().values (PocketBodyMethod.class);
        }
        
        /**
         * Separate lazily created index for PocketBodyMethod values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (PocketBodyMethod.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Do not update
         *
         */
        public static final PocketBodyMethod NONE = new PocketBodyMethod (1, "NONE");
        /**
         * Update
         *
         */
        public static final PocketBodyMethod UPDATE = new PocketBodyMethod (2, "UPDATE");
        /**
         * Delete
         *
         */
        public static final PocketBodyMethod DELETE = new PocketBodyMethod (3, "DELETE");
        /**
         * NONE is 1, UPDATE is 2 and DELETE is 3; these must match the constructor arguments
         * above.
         */
        public static final int _NONE = 1;
        public static final int _UPDATE = 2;
        public static final int _DELETE = 3;
        private static final long serialVersionUID = 1;
    }
    
    /**
     * Reads the mode that setPositionMode writes; because PositionMethod.valueOf(int) can create
     * unnamed instances, callers should not assume the result is a named constant.
     */
    public garnerix.tooling.AddReusablePart.PositionMethod positionMode () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * INVALID (-1) is also a PositionMethod, so the parameter type alone does not exclude it.
     */
    public void setPositionMode (final garnerix.tooling.AddReusablePart.PositionMethod positionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a new clone object
     *
     */
    public CloneObject createCloneObject (final ToolingApplication application, final java.lang.String cloneObjectInfo) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the initial position
     *
     */
    public garnerix.Point3d getInitialPosition () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the initial-position property documented on getInitialPosition.
     */
    public void setInitialPosition (final garnerix.Point3d position) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Returns or sets the spreadsheet data
     *
     */
    public SpreadsheetData getSpreadsheetData () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the spreadsheet data property read by getSpreadsheetData.
     */
    public void setSpreadsheetData (final SpreadsheetData data) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the parent part
     *
     */
    public garnerix.Part getParentPart () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the parent-part property read by getParentPart.
     */
    public void setParentPart (final garnerix.Part parentPart) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the attached geometry
     *
     */
    public garnerix.NXObject getAttachedGeometry () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the attached-geometry property; it accepts any NXObject, so the type does not
     * restrict which kind of geometry is passed.
     */
    public void setAttachedGeometry (final garnerix.NXObject attachGeom) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Saves the library path
     *
     */
    public void saveLibraryPath (final java.lang.String contextPath, final java.lang.String otherPastData) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Loads the reusable component
     *
     */
    public void loadReusableComponent (final java.lang.String compoentName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes library and section names plus uncutBlankGeometry as an int rather than a boolean, so
     * its accepted values are set by the implementation.
     */
    public void setComponentProperties (final java.lang.String libraryName, final java.lang.String sectionName, final int uncutBlankGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Updates the reusable component
     *
     */
    public void updateReusableComponent () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Update the part data 
     *
     */
    public void updatePartData () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Constructs the parameters data
     *
     */
    public void constructParametersData () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Affirm the added reusable feature collection component.
     *
     */
    public void affirmReusableComponent () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates the reusable constraints
     *
     */
    public void createReusableConstraints (final int constraintType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes the reusable constraints
     *
     */
    public void deleteReusableConstraints () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Reverses the component direction
     *
     */
    public garnerix.NXObject reverseComponentDirection (final garnerix.Point3d point, final garnerix.Point3d pickPoint, final double distance, final garnerix.Point3d dirVector, final garnerix.Point3d pointOnArc) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates the reusable pocket
     *
     */
    public void createReusablePocket (final boolean createNewFeature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes the reusable pocket
     *
     */
    public void deleteReusablePocket () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates components
     *
     */
    public void createComponents (final int arrayLen, final garnerix.NXObject compObjectArray) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes components
     *
     */
    public void deleteComponents (final int componentsAddedCount) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a hole instance
     *
     */
    public void addHoleInstance (final garnerix.Point3d startPoint, final garnerix.Point3d endPoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a hole instance for a coordinate system
     *
     */
    public void addHoleInstanceForCsys (final garnerix.Point3d startPoint, final garnerix.Point3d endPoint, final garnerix.NXObject nxObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Reverses the preview component
     *
     */
    public void reversePreviewComponent (final garnerix.Point3d endPoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes an old instance
     *
     */
    public void removeOldInstance (final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Add the instance.
     *
     */
    public void addNewInstance (final garnerix.assemblies.Component component, final int reference) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * For editing the component.
     *
     */
    public void editReusableComponent (final garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a part occurrence
     *
     */
    public void addPartOccurance (final garnerix.assemblies.Component part) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a component property
     *
     */
    public void addComponentProperty (final java.lang.String expression, final java.lang.String unit, final int convLength) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Inserts the reusable component
     *
     */
    public void insertReusableComponent (final int endComponent, final boolean addConstraint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes a ModeMethod, whose named values are ADD (1) and EDIT (2).
     */
    public void addComponentMode (final garnerix.tooling.AddReusablePart.ModeMethod componentAddMode) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the clone object
     *
     */
    public void setCloneObject (final CloneObject cloneObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the clone object
     *
     */
    public CloneObject getCloneObject () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a clone part name
     *
     */
    public void addClonePartName (final java.lang.String cloneName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Substitutes the reusable component
     *
     */
    public void subtituteReusableComponent (final boolean isChecked) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the design element
     *
     */
    public void removeDesignElement () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Moves a reusable component instance
     *
     */
    public void moveReusableComponent (final garnerix.Vector3d position, final garnerix.Matrix3x3 offsetMatrix, final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes a reusable component
     *
     */
    public void removeReusableComponent (final int arrayLen) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether geometry is searched
     *
     */
    public void setSearchGeometry (final boolean searchGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Destroys the reusable builder
     *
     */
    public void destroyReusableBuilder () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Records the reusable component
     *
     */
    public void recordReusableComponent (final java.lang.String comment) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * update the pocket 
     *
     */
    public void updateReusablePocket () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the design elements
     *
     */
    public garnerix.assemblies.Component[] getDesignElement () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the pocket-builder property read by getReusablePocketBuilder.
     */
    public void setReusablePocketBuilder (final ReusablePocketBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the reusable pocket builder
     *
     */
    public ReusablePocketBuilder getReusablePocketBuilder () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Enable / Disable the preview mode
     *
     */
    public void setEnablePreview (final boolean enablePreview) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the replacement template part
     *
     */
    public void setReplaceTemplate (final garnerix.Part replacePart) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Supplies the component and an int count for a later replaceReusableComponent call.
     */
    public void setComponentToReplace (final int replacedArrayLen, final garnerix.assemblies.Component replacedComponent) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes no arguments, so any input it acts on has to be set on the builder first, such as
     * through setReplaceTemplate and setComponentToReplace.
     */
    public void replaceReusableComponent () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes a family instance
     *
     */
    public void removeFamilyInstance (final garnerix.Part value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the positioning feature
     *
     */
    public garnerix.Sketch positioningFeature () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the positioningFeature property; it takes a Sketch, the same type
     * positioningFeature returns.
     */
    public void setPositioningFeature (final garnerix.Sketch reposition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a pattern component
     *
     */
    public void createPatternComponent (final boolean file) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Finds the positioning feature set
     *
     */
    public garnerix.features.Feature findPositioningFeatureSet () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the component handle to a point
     *
     */
    public void setComponentHandleToPoint () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the component type
     *
     */
    public garnerix.tooling.AddReusablePart.ComponentMode componentType () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes a ComponentMode; NORMAL (1) and CADENAS (3) are the named values.
     */
    public void setComponentType (final garnerix.tooling.AddReusablePart.ComponentMode value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Updates a Cadenas parameter
     *
     */
    public void updateCadenasParameter (final java.lang.String libInfo, final java.lang.String parameterName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Modifies parameters by row
     *
     */
    public void modifyParametersByRow (final int rowData) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds criteria to the instance
     *
     */
    public void addCriteriaToInstance (final boolean useDefaultCriteria, final java.lang.String criteriaData, final java.lang.String stringRecords) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Setter half of the componentPatternBuilder property documented on the getter below.
     */
    public void setComponentPatternBuilder (final garnerix.assemblies.ComponentPatternBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the component pattern builder
     *
     */
    public garnerix.assemblies.ComponentPatternBuilder componentPatternBuilder () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Updates the pocket body
     *
     */
    public void updatePocketBody (final boolean updatePocket, final garnerix.tooling.AddReusablePart.PocketBodyMethod pocketBodyMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a positioning feature on a point
     *
     */
    public void createPositioningFeatureOnPoint (final garnerix.NXObject closestDynamicPoint, final garnerix.Point3d point, final boolean isSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Saves the positioning origin placement
     *
     */
    public void savePositioningOriginPlacement (final java.lang.String attach, final int attachCsys) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Updates the positioning offset
     *
     */
    public void updatePositioningOffset (final java.lang.String expression) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether the component name is updated
     *
     */
    public void setUpdateComponentName (final boolean updateName) throws garnerix.NXException, java.rmi.RemoteException;
}
