/*
 * Describes, as an RMI remote interface, the visualization preferences of a view page. Paired
 * getters and setters read and write three groups of settings as serializable structs: display
 * appearance, surface display and true-surface display. The same interface carries shininess,
 * two-sided lighting, shaded-edge style and colour, and hidden-edge style as single values. The
 * setters take whole structs, so changing one field means reading the struct, editing its public
 * fields and passing it back to the matching setter. Each nested enumeration pairs named
 * constants, built from an int tag and a name, with a lazily created per-class index that serves
 * valueOf and values and builds an unnamed instance for an unmatched tag.
 */
package garnerix.preferences;

import garnerix.NXException;

/**
	View Visualization page for user to specify the visualization settings.
  */
public interface ViewVisualizationVisual
    extends java.rmi.Remote
{
    /**
        Returns the display wireframe options of the shaded rendering model. 
    */
    garnerix.preferences.ViewVisualizationVisual.DisplayAppearanceOptions displayAppearance()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the display wireframe options of the shaded rendering model. 
    */
    void setDisplayAppearance( garnerix.preferences.ViewVisualizationVisual.DisplayAppearanceOptions value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the wireframe display options of shaded and static wireframe styles. 
    */
    garnerix.preferences.ViewVisualizationVisual.SurfaceDisplayOptions surfaceDisplay()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the wireframe display options of shaded and static wireframe styles. 
    */
    void setSurfaceDisplay( garnerix.preferences.ViewVisualizationVisual.SurfaceDisplayOptions value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the True surface display options. 
    */
    garnerix.preferences.ViewVisualizationVisual.TrueSurfaceDisplayPref trueSurfaceDisplay()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the True surface display options. 
    */
    void setTrueSurfaceDisplay( garnerix.preferences.ViewVisualizationVisual.TrueSurfaceDisplayPref value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the shininess data display option. 
    */
    double shininessData()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the shininess data display option. 
    */
    void setShininessData( double value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the two-sided lighting option setting. 
    */
    boolean twoSidedLight()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the two-sided lighting option setting. 
    */
    void setTwoSidedLight( boolean value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the shaded edge style option settings. 
    */
    garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType shadedEdgeStyle()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the shaded edge style option settings. 
    */
    void setShadedEdgeStyle( garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the edge styles color in shaded edge color list. 
    */
    int shadedEdgeColor()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the edge styles color in shaded edge color list. 
    */
    void setShadedEdgeColor( int value )
        throws NXException, java.rmi.RemoteException;

    /**
        Returns the hidden edge style option settings. 
    */
    garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType hiddenEdgeStyle()
        throws NXException, java.rmi.RemoteException;

    /**
        Sets the hidden edge style option settings. 
    */
    void setHiddenEdgeStyle( garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType value )
        throws NXException, java.rmi.RemoteException;

    /**
        Hidden Edge Style Type Enumeration for view Visualization page 
    */
    public static class HiddenEdgeStyleType extends garnerix.Enum 
    {
        /**
            Invisible 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType INVISIBLE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType( 0, "INVISIBLE" );

        /**
            Hidden Geometry Color                          
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType HIDDEN_GEOMETRY_COLOR = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType( 1, "HIDDEN_GEOMETRY_COLOR" );

        /**
            Dashed 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType DASHED = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType( 2, "DASHED" );

        /**
            Invisible 
        */
        public static final int _INVISIBLE  = 0;

        /**
            Hidden Geometry Color                          
        */
        public static final int _HIDDEN_GEOMETRY_COLOR  = 1;

        /**
            Dashed 
        */
        public static final int _DASHED  = 2;

        
        /**
         * Asks the index for the tag first and builds a new object only when find yields null. For
         * example, valueOf(7) with nothing at tag 7 in the index returns a new instance with tag 7
         * and a null name. The named constants are never passed to add by their two-argument
         * constructor, so whether find returns them depends on the index that getEnumIndex builds
         * from the class object.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType valueOf( int tag )
        {
            // find returns the base type, so the cast is needed; the index it asks was constructed
            // for this class alone.
            garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType e = (garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType) getEnumIndex().find( tag );
            // This overload never returns null, so a caller always gets an object, even for a tag
            // this class does not name; such an object's name is null.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType( tag );
        }

        
        /**
         * Unlike the int overload, no fallback is built here: if find yields null for the name,
         * the caller receives null.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType) getEnumIndex().find( name );
        }

        
        /**
         * The class object passed to values must match the array type of the cast, so both must
         * change together if the class moves.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType.class );
        }

        
        /**
         * Creates the index on first use and stores it in m_enumIndex; the three lookups and the
         * one-argument constructor all reach the field only through here, so none of them sees it
         * null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The field has no initializer, so static initialization of the constants above never
            // overwrites an index already created here.
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType.class );

            return m_enumIndex;
        }

        /**
         * Used by the three named constants; it does not call add, so creating them touches only
         * the superclass state.
         */
        private HiddenEdgeStyleType( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Reached only from valueOf(int) when find yields null; it gives the superclass a null
         * name and then hands the new instance to the index's add.
         */
        private HiddenEdgeStyleType( int tag )
        {
            super ( tag, null );
            // add runs after super so the instance already carries its tag when the index receives
            // it.
            getEnumIndex().add( this );
        }
        
        /**
         * Shared by every lookup on this class and written only in getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Fixed serialization version; changing it stops instances written under the old value
         * from deserializing at a peer.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
        Shaded Edge Style Enumeration for view Visualization page 
    */
    public static class ShadedEdgeStyleType extends garnerix.Enum 
    {
        /**
            Shaded Edge Color 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType SHADED_EDGE_COLOR = new garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType( 0, "SHADED_EDGE_COLOR" );

        /**
            Body Color 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType BODY_COLOR = new garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType( 1, "BODY_COLOR" );

        /**
            None 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType NONE = new garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType( 2, "NONE" );

        /**
            Shaded Edge Color 
        */
        public static final int _SHADED_EDGE_COLOR  = 0;

        /**
            Body Color 
        */
        public static final int _BODY_COLOR  = 1;

        /**
            None 
        */
        public static final int _NONE  = 2;

        
        /**
         * Same lookup order as the other enumerations: index first, new instance second. The named
         * tags run 0 to 2, so valueOf(3) with no entry at 3 builds an unnamed instance rather than
         * failing.
         */
        public static garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType e = (garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType) getEnumIndex().find( tag );
            // The constructor called here registers the new instance through add, so it is not
            // discarded after this call returns.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType( tag );
        }

        
        /**
         * Returns find's result for the name as is; a name with no match gives null, not an
         * exception.
         */
        public static garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType) getEnumIndex().find( name );
        }

        
        /**
         * The cast to ShadedEdgeStyleType[] relies on the class object passed alongside it; both
         * must name the same class.
         */
        public static garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType.class );
        }

        
        /**
         * Lazy creation keeps the index out of the static initializer; the first lookup or
         * unmatched tag triggers it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType.class );

            return m_enumIndex;
        }

        /**
         * Named-constant constructor; SHADED_EDGE_COLOR, BODY_COLOR and NONE pass tags 0, 1 and 2
         * without touching the index.
         */
        private ShadedEdgeStyleType( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Builds the object for an unmatched tag with a null name, then registers it.
         */
        private ShadedEdgeStyleType( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * One index per enumeration class; ShadedEdgeStyleType and HiddenEdgeStyleType each keep
         * their own, so equal tags in the two never collide.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
        Struct for display appearance options 
    */
    public static class DisplayAppearanceOptions implements java.io.Serializable
    {
		/**
		 * Fields keep Java defaults: enum references null, booleans false, smoothEdgeColor 0 and
		 * smoothEdgeAngleTolerance 0.0. Each one must be assigned before the struct goes to
		 * setDisplayAppearance if those defaults are not wanted.
		 */
		public DisplayAppearanceOptions()
		{
		}

		/**
		 * Copies each argument into the field of the same name without any check, so nulls and any
		 * int or double are stored as given. The final angle tolerance is the one argument
		 * SurfaceDisplayOptions lacks; the first seven arguments match that struct's constructor
		 * in order and type.
		 */
		public DisplayAppearanceOptions( garnerix.preferences.ViewVisualizationVisual.RenderingStyle renderingStyle, garnerix.preferences.ViewVisualizationVisual.HiddenEdges hiddenEdges, boolean silhouettes, boolean smoothEdges, int smoothEdgeColor, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgeFont, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgeWidth, double smoothEdgeAngleTolerance )
		{
			this.renderingStyle = renderingStyle;
			this.hiddenEdges = hiddenEdges;
			this.silhouettes = silhouettes;
			this.smoothEdges = smoothEdges;
			this.smoothEdgeColor = smoothEdgeColor;
			this.smoothEdgeFont = smoothEdgeFont;
			this.smoothEdgeWidth = smoothEdgeWidth;
			this.smoothEdgeAngleTolerance = smoothEdgeAngleTolerance;
		}

		
		/**
		 * Typed RenderingStyle, so it may hold any of the six named values or an unnamed instance
		 * from valueOf(int).
		 */
		public garnerix.preferences.ViewVisualizationVisual.RenderingStyle renderingStyle;

		
		/**
		 * Uses HiddenEdges, not HiddenEdgesType, and the two disagree on tags: GRAY_THIN is 2 here
		 * but 3 there, and DASHED is 3 here but 2 there. Converting between them by tag would swap
		 * those two styles, so map by name instead.
		 */
		public garnerix.preferences.ViewVisualizationVisual.HiddenEdges hiddenEdges;

		
		/**
		 * Plain flag; the no-argument constructor leaves it false.
		 */
		public boolean silhouettes;

		
		/**
		 * Stored independently of the smooth-edge colour, font and width fields; nothing here ties
		 * them together.
		 */
		public boolean smoothEdges;

		
		/**
		 * Raw int colour value; this class enforces no range on it.
		 */
		public int smoothEdgeColor;

		
		/**
		 * SmoothEdgeFont tags run 0 to 7 with ORIGINAL at 0.
		 */
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgeFont;

		
		/**
		 * SmoothEdgeWidth has no named value at tag 4, so a stored instance with tag 4 can only
		 * come from valueOf(int).
		 */
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgeWidth;

		
		/**
		 * No unit or range is enforced here; 0.0 after the no-argument constructor.
		 */
		public double smoothEdgeAngleTolerance;

        /**
         * Must match between peers exchanging this struct, or deserialization fails; it is a
         * separate value from the enumerations' 1L.
         */
        private static final long serialVersionUID = 71178586184L;
    }

    /**
        Struct for wireframe display options 
    */
    public static class SurfaceDisplayOptions implements java.io.Serializable
    {
		/**
		 * All fields start at Java defaults: null enum references, false flags and colour 0.
		 */
		public SurfaceDisplayOptions()
		{
		}

		/**
		 * Same field-by-field copy as the display appearance constructor, without the angle
		 * tolerance; no argument is checked or copied deeply.
		 */
		public SurfaceDisplayOptions( garnerix.preferences.ViewVisualizationVisual.RenderingStyle renderingStyle, garnerix.preferences.ViewVisualizationVisual.HiddenEdges hiddenEdges, boolean silhouettes, boolean smoothEdges, int smoothEdgeColor, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgeFont, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgeWidth )
		{
			this.renderingStyle = renderingStyle;
			this.hiddenEdges = hiddenEdges;
			this.silhouettes = silhouettes;
			this.smoothEdges = smoothEdges;
			this.smoothEdgeColor = smoothEdgeColor;
			this.smoothEdgeFont = smoothEdgeFont;
			this.smoothEdgeWidth = smoothEdgeWidth;
		}

		
		/**
		 * Shares the RenderingStyle type with DisplayAppearanceOptions, so a value read from one
		 * struct can be assigned to the other directly.
		 */
		public garnerix.preferences.ViewVisualizationVisual.RenderingStyle renderingStyle;

		
		/**
		 * Also HiddenEdges rather than HiddenEdgesType, so hidden-edge values move between this
		 * struct and DisplayAppearanceOptions without conversion.
		 */
		public garnerix.preferences.ViewVisualizationVisual.HiddenEdges hiddenEdges;

		
		public boolean silhouettes;

		
		public boolean smoothEdges;

		
		/**
		 * Int colour with no range check, as in the display appearance struct.
		 */
		public int smoothEdgeColor;

		
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgeFont;

		
		/**
		 * Holds a reference to a shared enum instance; equal widths in two structs may be the same
		 * object.
		 */
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgeWidth;

        /**
         * Fixed serialization version for this struct; altering it breaks exchange with peers
         * using the current value.
         */
        private static final long serialVersionUID = 2224330818L;
    }

    /**
        Struct for True surface display options. 
    */
    public static class TrueSurfaceDisplayPref implements java.io.Serializable
    {
		/**
		 * Leaves hiddenEdgesType, smoothEdgesFont, smoothEdgesWidth and displayMode null and the
		 * other fields at zero or false.
		 */
		public TrueSurfaceDisplayPref()
		{
		}

		/**
		 * Field names here use smoothEdges in the plural form and displayMode takes the place of
		 * renderingStyle, so code copying values from the other two structs must rename each
		 * field. It must also convert the style value, because the types differ.
		 */
		public TrueSurfaceDisplayPref( garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType hiddenEdgesType, boolean silhouettes, boolean smoothEdges, int smoothEdgesColor, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgesFont, garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgesWidth, garnerix.preferences.ViewVisualizationVisual.DisplayModeType displayMode )
		{
			this.hiddenEdgesType = hiddenEdgesType;
			this.silhouettes = silhouettes;
			this.smoothEdges = smoothEdges;
			this.smoothEdgesColor = smoothEdgesColor;
			this.smoothEdgesFont = smoothEdgesFont;
			this.smoothEdgesWidth = smoothEdgesWidth;
			this.displayMode = displayMode;
		}

		
		/**
		 * Typed HiddenEdgesType, which adds HIDDEN_SURFACE at tag 4, a value HiddenEdges cannot
		 * hold by name.
		 */
		public garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType hiddenEdgesType;

		
		/**
		 * Same meaning as the silhouettes flag of the other structs but a separate field; setting
		 * one struct never changes another.
		 */
		public boolean silhouettes;

		
		public boolean smoothEdges;

		
		/**
		 * Int colour; no range is enforced.
		 */
		public int smoothEdgesColor;

		
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont smoothEdgesFont;

		
		public garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth smoothEdgesWidth;

		
		/**
		 * DisplayModeType tags do not line up with RenderingStyle: STUDIO is 4 here but 2 there,
		 * and WIREFRAME is 0 here but 1 there. Copying a rendering style into this field needs a
		 * mapping by name, not by tag.
		 */
		public garnerix.preferences.ViewVisualizationVisual.DisplayModeType displayMode;

        /**
         * Serialization version of this struct; it must stay equal on both sides of a remote call.
         */
        private static final long serialVersionUID = 2459109442L;
    }

    /** 
        A Wireframe display style enumeration for view Visualization page. 
    */
    public static class RenderingStyle extends garnerix.Enum 
    {
        /**
            Shaded 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle SHADED = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 0, "SHADED" );

        /**
            Wireframe 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle WIREFRAME = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 1, "WIREFRAME" );

        /**
            Studio Style
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle STUDIO = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 2, "STUDIO" );

        /**
            Face Analysis
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle FACE_ANALYSIS = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 3, "FACE_ANALYSIS" );

        /**
            Partially shaded
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle PARTIALLY_SHADED = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 4, "PARTIALLY_SHADED" );

        /**
            Static Wireframes 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.RenderingStyle STATIC_WIREFRAME = new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( 5, "STATIC_WIREFRAME" );

        /**
            Shaded 
        */
        public static final int _SHADED  = 0;

        /**
            Wireframe 
        */
        public static final int _WIREFRAME  = 1;

        /**
            Studio Style
        */
        public static final int _STUDIO  = 2;

        /**
            Face Analysis
        */
        public static final int _FACE_ANALYSIS  = 3;

        /**
            Partially shaded
        */
        public static final int _PARTIALLY_SHADED  = 4;

        /**
            Static Wireframes 
        */
        public static final int _STATIC_WIREFRAME  = 5;

        
        /**
         * Six named tags run 0 to 5; an unmatched tag such as 6 yields a new unnamed instance when
         * the index has nothing at 6.
         */
        public static garnerix.preferences.ViewVisualizationVisual.RenderingStyle valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.RenderingStyle e = (garnerix.preferences.ViewVisualizationVisual.RenderingStyle) getEnumIndex().find( tag );
            // Returning a fresh instance instead of null lets callers pass through style tags this
            // class does not name.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.RenderingStyle( tag );
        }

        
        /**
         * A name with no match returns null, so callers reading stored names must test for it.
         */
        public static garnerix.preferences.ViewVisualizationVisual.RenderingStyle valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.RenderingStyle) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.RenderingStyle[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.RenderingStyle[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.RenderingStyle.class );
        }

        
        /**
         * Index is created once per class on first use and reused by all later lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.RenderingStyle.class );

            return m_enumIndex;
        }

        /**
         * Constructs SHADED through STATIC_WIREFRAME with tags 0 to 5; the index is not consulted.
         */
        private RenderingStyle( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Builds the unmatched-tag case with a null name and passes it to add.
         */
        private RenderingStyle( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Holds the RenderingStyle index alone; DisplayModeType has its own, so tag 2 resolves to
         * STUDIO there only by coincidence of name, not shared state.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** 
        A Wireframe display hidden edges enumeration for view Visualization page. 
    */
    public static class HiddenEdges extends garnerix.Enum 
    {
        /**
            Visible 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdges VISIBLE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdges( 0, "VISIBLE" );

        /**
            Invisible 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdges INVISIBLE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdges( 1, "INVISIBLE" );

        /**
            GREY_THIN 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdges GRAY_THIN = new garnerix.preferences.ViewVisualizationVisual.HiddenEdges( 2, "GRAY_THIN" );

        /**
            Dashed 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdges DASHED = new garnerix.preferences.ViewVisualizationVisual.HiddenEdges( 3, "DASHED" );

        /**
            Visible 
        */
        public static final int _VISIBLE  = 0;

        /**
            Invisible 
        */
        public static final int _INVISIBLE  = 1;

        /**
            GREY_THIN 
        */
        public static final int _GRAY_THIN  = 2;

        /**
            Dashed 
        */
        public static final int _DASHED  = 3;

        
        /**
         * Named tags are 0 to 3; for example, tag 4 with no index entry becomes an unnamed
         * instance, whereas HiddenEdgesType names tag 4 as HIDDEN_SURFACE.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdges valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.HiddenEdges e = (garnerix.preferences.ViewVisualizationVisual.HiddenEdges) getEnumIndex().find( tag );
            // The fallback keeps the result non-null for any int tag.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.HiddenEdges( tag );
        }

        
        /**
         * No fallback for names: an unmatched name such as HIDDEN_SURFACE returns null here even
         * though HiddenEdgesType names it.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdges valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdges) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdges[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdges[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.HiddenEdges.class );
        }

        
        /**
         * Lazily creates the index that all HiddenEdges lookups share.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.HiddenEdges.class );

            return m_enumIndex;
        }

        /**
         * Named-constant path; it never calls add.
         */
        private HiddenEdges( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Unmatched-tag path: null name, then registration through add.
         */
        private HiddenEdges( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Separate from the HiddenEdgesType index, so the two classes resolve equal tags
         * independently.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** 
        A Wireframe display smooth edge width enumeration for view Visualization page. 
    */
    public static class SmoothEdgeWidth extends garnerix.Enum 
    {
        /**
            Original width 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth ORIGINAL = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 0, "ORIGINAL" );

        /**
            Thin width 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth THIN = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 1, "THIN" );

        /**
            Normal width 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth NORMAL = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 2, "NORMAL" );

        /**
            Thick width 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth THICK = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 3, "THICK" );

        /**
            Width 1
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth ONE = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 5, "ONE" );

        /**
            Width 2
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth TWO = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 6, "TWO" );

        /**
            Width 3
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth THREE = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 7, "THREE" );

        /**
            Width 4
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth FOUR = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 8, "FOUR" );

        /**
            Width 5
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth FIVE = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 9, "FIVE" );

        /**
            Width 6
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth SIX = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 10, "SIX" );

        /**
            Width 7
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth SEVEN = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 11, "SEVEN" );

        /**
            Width 8
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth EIGHT = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 12, "EIGHT" );

        /**
            Width 9
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth NINE = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( 13, "NINE" );

        /**
            Original width 
        */
        public static final int _ORIGINAL  = 0;

        /**
            Thin width 
        */
        public static final int _THIN  = 1;

        /**
            Normal width 
        */
        public static final int _NORMAL  = 2;

        /**
            Thick width 
        */
        public static final int _THICK  = 3;

        /**
            Width 1
        */
        public static final int _ONE  = 5;

        /**
            Width 2
        */
        public static final int _TWO  = 6;

        /**
            Width 3
        */
        public static final int _THREE  = 7;

        /**
            Width 4
        */
        public static final int _FOUR  = 8;

        /**
            Width 5
        */
        public static final int _FIVE  = 9;

        /**
            Width 6
        */
        public static final int _SIX  = 10;

        /**
            Width 7
        */
        public static final int _SEVEN  = 11;

        /**
            Width 8
        */
        public static final int _EIGHT  = 12;

        /**
            Width 9
        */
        public static final int _NINE  = 13;

        
        /**
         * Named tags are 0 to 3 and then 5 to 13, leaving 4 unnamed. For example, valueOf(5)
         * returns whatever the index holds for 5, and ONE carries that tag. valueOf(4) with
         * nothing at 4 builds a new unnamed instance.
         */
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth e = (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth) getEnumIndex().find( tag );
            // Tags such as 4 or 14 still produce a usable object, so a stored width outside the
            // named set survives a round trip as its tag.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth( tag );
        }

        
        /**
         * Names are the upper-case constant names, so "ONE" and "THIN" are distinct entries for
         * tags 5 and 1.
         */
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth.class );
        }

        
        /**
         * Index creation is deferred to the first lookup, as in the other enumerations.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.SmoothEdgeWidth.class );

            return m_enumIndex;
        }

        /**
         * Creates the thirteen named widths; none of them is added to the index by this
         * constructor.
         */
        private SmoothEdgeWidth( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Creates an unnamed width for a tag find did not match, then passes it to add.
         */
        private SmoothEdgeWidth( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Per-class index; SmoothEdgeWidth.ORIGINAL and SmoothEdgeFont.ORIGINAL both use tag 0 but
         * live in different indexes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** 
        A Wireframe display smooth edge Font enumeration for view Visualization page. 
    */
    public static class SmoothEdgeFont extends garnerix.Enum 
    {
        /**
            Original Font 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont ORIGINAL = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 0, "ORIGINAL" );

        /**
            Solid line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont SOLID = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 1, "SOLID" );

        /**
            Dashed line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont DASHED = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 2, "DASHED" );

        /**
            Phantom line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont PHANTOM = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 3, "PHANTOM" );

        /**
            Center line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont CENTER_LINE = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 4, "CENTER_LINE" );

        /**
            Dotted Line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont DOTTED = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 5, "DOTTED" );

        /**
            Long Dashed Line 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont LONG_DASHED = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 6, "LONG_DASHED" );

        /**
            Dotted/Dashed 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont DOTTED_DASHED = new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( 7, "DOTTED_DASHED" );

        /**
            Original Font 
        */
        public static final int _ORIGINAL  = 0;

        /**
            Solid line 
        */
        public static final int _SOLID  = 1;

        /**
            Dashed line 
        */
        public static final int _DASHED  = 2;

        /**
            Phantom line 
        */
        public static final int _PHANTOM  = 3;

        /**
            Center line 
        */
        public static final int _CENTER_LINE  = 4;

        /**
            Dotted Line 
        */
        public static final int _DOTTED  = 5;

        /**
            Long Dashed Line 
        */
        public static final int _LONG_DASHED  = 6;

        /**
            Dotted/Dashed 
        */
        public static final int _DOTTED_DASHED  = 7;

        
        /**
         * Named tags run 0 to 7 without gaps; tag 8 or above with no index entry yields an unnamed
         * font.
         */
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont e = (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont) getEnumIndex().find( tag );
            // Keeps the result non-null so unnamed font tags can still be stored in the structs.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont( tag );
        }

        
        /**
         * Returns null for an unknown name rather than building an instance.
         */
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont.class );
        }

        
        /**
         * Created on first call and kept for the life of the class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.SmoothEdgeFont.class );

            return m_enumIndex;
        }

        /**
         * Builds ORIGINAL through DOTTED_DASHED with their tags; no registration happens here.
         */
        private SmoothEdgeFont( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Unmatched-tag instance with a null name, handed to add after construction.
         */
        private SmoothEdgeFont( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Index used only by SmoothEdgeFont lookups.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** 
        A Display Mode enumeration for view Visualization page. 
    */
    public static class DisplayModeType extends garnerix.Enum 
    {
        /**
            Wireframe 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.DisplayModeType WIREFRAME = new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( 0, "WIREFRAME" );

        /**
            Partially Shaded 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.DisplayModeType PARTIALLY_SHADED = new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( 1, "PARTIALLY_SHADED" );

        /**
            Fully Shaded 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.DisplayModeType FULLY_SHADED = new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( 2, "FULLY_SHADED" );

        /**
            Face Analysis 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.DisplayModeType FACE_ANALYSIS = new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( 3, "FACE_ANALYSIS" );

        /**
            Studio Style 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.DisplayModeType STUDIO = new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( 4, "STUDIO" );

        /**
            Wireframe 
        */
        public static final int _WIREFRAME  = 0;

        /**
            Partially Shaded 
        */
        public static final int _PARTIALLY_SHADED  = 1;

        /**
            Fully Shaded 
        */
        public static final int _FULLY_SHADED  = 2;

        /**
            Face Analysis 
        */
        public static final int _FACE_ANALYSIS  = 3;

        /**
            Studio Style 
        */
        public static final int _STUDIO  = 4;

        
        /**
         * Five named tags, 0 to 4; tag 5 with no index entry becomes an unnamed display mode.
         */
        public static garnerix.preferences.ViewVisualizationVisual.DisplayModeType valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.DisplayModeType e = (garnerix.preferences.ViewVisualizationVisual.DisplayModeType) getEnumIndex().find( tag );
            // The null check on find's result is what separates the named path from the fallback.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.DisplayModeType( tag );
        }

        
        /**
         * No fallback: an unknown name gives null.
         */
        public static garnerix.preferences.ViewVisualizationVisual.DisplayModeType valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.DisplayModeType) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.DisplayModeType[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.DisplayModeType[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.DisplayModeType.class );
        }

        
        /**
         * Lazily builds the DisplayModeType index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.DisplayModeType.class );

            return m_enumIndex;
        }

        /**
         * Named-constant constructor for WIREFRAME through STUDIO.
         */
        private DisplayModeType( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Handles tags without a match: the name stays null and the instance is passed to add.
         */
        private DisplayModeType( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Only DisplayModeType lookups read or write this field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** 
        A hidden edges type enumeration for view Visualization page. 
    */
    public static class HiddenEdgesType extends garnerix.Enum 
    {
        /**
            Visible 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType VISIBLE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( 0, "VISIBLE" );

        /**
            Invisible 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType INVISIBLE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( 1, "INVISIBLE" );

        /**
            Dashed 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType DASHED = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( 2, "DASHED" );

        /**
            GREY_THIN 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType GRAY_THIN = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( 3, "GRAY_THIN" );

        /**
            HiddenSurfaces 
        */
        public static final garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType HIDDEN_SURFACE = new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( 4, "HIDDEN_SURFACE" );

        /**
            Visible 
        */
        public static final int _VISIBLE  = 0;

        /**
            Invisible 
        */
        public static final int _INVISIBLE  = 1;

        /**
            Dashed 
        */
        public static final int _DASHED  = 2;

        /**
            GREY_THIN 
        */
        public static final int _GRAY_THIN  = 3;

        /**
            HiddenSurfaces 
        */
        public static final int _HIDDEN_SURFACE  = 4;

        
        /**
         * Named tags 0 to 4, where DASHED is 2 and GRAY_THIN 3, the reverse of HiddenEdges. A tag
         * from a HiddenEdges value therefore resolves to a different style here.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType valueOf( int tag )
        {
            garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType e = (garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType) getEnumIndex().find( tag );
            // An unmatched tag such as 5 gives a new unnamed instance instead of null.
            return e != null ? e : new garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType( tag );
        }

        
        /**
         * Returns find's result for the name unchanged, null when nothing matches.
         */
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType valueOf( String name )
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType) getEnumIndex().find( name );
        }

        
        public static garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType[] values()
        {
            return (garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType[]) getEnumIndex().values( garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType.class );
        }

        
        /**
         * First lookup creates the index; later ones reuse it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.preferences.ViewVisualizationVisual.HiddenEdgesType.class );

            return m_enumIndex;
        }

        /**
         * Builds VISIBLE through HIDDEN_SURFACE without registering them.
         */
        private HiddenEdgesType( int tag, String name )
        {
            super ( tag, name );
        }

        /**
         * Unnamed instance for an unmatched tag, registered through add once the superclass holds
         * its tag.
         */
        private HiddenEdgesType( int tag )
        {
            super ( tag, null );
            getEnumIndex().add( this );
        }
        
        /**
         * Index private to HiddenEdgesType, distinct from the one HiddenEdges uses.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Serialization version shared in value, though not in meaning, with the other
         * enumerations; changing it breaks deserialization against peers.
         */
        private static final long serialVersionUID = 1L;
    }
}
