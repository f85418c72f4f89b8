/*
 * Declares a Builder subtype whose members read and set positioning inputs (points, sketches,
 * coordinate systems, faces and curve sections) and start actions on them. It also holds five
 * nested enum classes and one serializable data holder. Every interface method declares
 * NXException and RemoteException, so each call needs both handled. Paired properties come as a
 * getter with no get prefix plus a set method; a get prefix instead marks a member with no
 * matching setter, apart from getNonStandardPoints. The enum classes share one scheme: named
 * constants built from an int and a name, matching int constants, and lookups through a lazily
 * created EnumIndex.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.features.Feature;

public interface ReusePositioningObjectBuilder extends Builder
{
    /**
     * Paired with the setter below. The same getter/setter shape repeats for each property, with
     * the getter first except in several pairs from setUPercentage onward, where the setter comes
     * first.
     */
    public Point3d initialPasteLocation()
                    throws NXException, RemoteException;

    public void setInitialPasteLocation( Point3d initialPasteLocation )
                    throws NXException, RemoteException;

    public boolean useOnePickPositionMethod()
                    throws NXException, RemoteException;

    public void setUseOnePickPositionMethod( boolean useOnePickPositionMethod )
                    throws NXException, RemoteException;

    public boolean useFaceCenterAsLocation()
                    throws NXException, RemoteException;

    public void setUseFaceCenterAsLocation( boolean useFaceCenterAsLocation )
                    throws NXException, RemoteException;

    /**
     * Typed Feature, the same type offsetDatumCsys uses.
     */
    public Feature editFeatureGroup()
                    throws NXException, RemoteException;

    public void setEditFeatureGroup( Feature editFeatureGroup )
                    throws NXException, RemoteException;

    /**
     * Origin and orientation are separate properties; repositionBody takes the same Point3d and
     * Matrix3x3 types as its first two arguments.
     */
    public Point3d dynamicCsysOrigin()
                    throws NXException, RemoteException;

    public void setDynamicCsysOrigin( Point3d dynamicCsysOrigin )
                    throws NXException, RemoteException;

    public Matrix3x3 dynamicCsysOrientation()
                    throws NXException, RemoteException;

    public void setDynamicCsysOrientation( Matrix3x3 dynamicCsysOrientation )
                    throws NXException, RemoteException;

    public NXObject dropObject()
                    throws NXException, RemoteException;

    public void setDropObject( NXObject dropObject )
                    throws NXException, RemoteException;

    public Sketch importedSketch()
                    throws NXException, RemoteException;

    public void setImportedSketch( Sketch importedSketch )
                    throws NXException, RemoteException;

    public String libraryName()
                    throws NXException, RemoteException;

    public void setLibraryName( String libraryName )
                    throws NXException, RemoteException;

    public void loadPart( String paramString )
                    throws NXException, RemoteException;

    /**
     * The two trailing boolean flags share a type, so swapping them still compiles; keep their
     * order when calling.
     */
    public void repositionBody( Point3d origin, Matrix3x3 orientation, boolean paramBoolean1, boolean paramBoolean2 )
                    throws NXException, RemoteException;

    /**
     * Takes an object and a location; the signature constrains the object no further than
     * NXObject.
     */
    public void createSketch( NXObject paramNXObject, Point3d paramPoint3d )
                    throws NXException, RemoteException;

    /**
     * Returns nothing despite the get prefix, and so does getCsysFromFeatureSet.
     */
    public void getSketchFromFeatureSet()
                    throws NXException, RemoteException;

    public void deletePoint( Point point )
                    throws NXException, RemoteException;

    /**
     * Overloaded with the next method by its third argument: editPoint(p, 1.5, true) picks this
     * form, while editPoint(p, 1.5, 2) widens the int 2 to double and picks the other.
     */
    public void editPoint( Point paramPoint, double paramDouble, boolean paramBoolean )
                    throws NXException, RemoteException;

    public void editPoint( Point paramPoint, double paramDouble1, double paramDouble2 )
                    throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, unlike addPoint below, which takes a Point3d and
     * returns a Point.
     */
    public void addPoints()
                    throws NXException, RemoteException;

    public Point addPoint( Point3d point )
                    throws NXException, RemoteException;

    public void createPointInSketch()
                    throws NXException, RemoteException;

    /**
     * offsetValue, rowNumber, columnNumber, length, width and angle are all String-typed, so
     * callers pass text such as "3"; this interface does no parsing or range check.
     */
    public String offsetValue()
                    throws NXException, RemoteException;

    public void setOffsetValue( String offsetValue )
                    throws NXException, RemoteException;

    public String rowNumber()
                    throws NXException, RemoteException;

    public void setRowNumber( String rowNumber )
                    throws NXException, RemoteException;

    public String columnNumber()
                    throws NXException, RemoteException;

    public void setColumnNumber( String columnNumber )
                    throws NXException, RemoteException;

    public String length()
                    throws NXException, RemoteException;

    public void setLength( String length )
                    throws NXException, RemoteException;

    public String width()
                    throws NXException, RemoteException;

    public void setWidth( String width )
                    throws NXException, RemoteException;

    /**
     * A boolean, unlike the String-typed values around it.
     */
    public boolean distribution()
                    throws NXException, RemoteException;

    public void setDistribution( boolean distribution )
                    throws NXException, RemoteException;

    public String angle()
                    throws NXException, RemoteException;

    public void setAngle( String angle )
                    throws NXException, RemoteException;

    public String dataFile()
                    throws NXException, RemoteException;

    public void setDataFile( String dataFile )
                    throws NXException, RemoteException;

    /**
     * Typed with the nested Types enum; setType accepts any Types instance, including unnamed ones
     * from Types.valueOf(int).
     */
    public Types type()
                    throws NXException, RemoteException;

    public void setType( Types type )
                    throws NXException, RemoteException;

    /**
     * Takes nothing, returns a boolean and has no matching setter.
     */
    public boolean getFeatureSetAttributes()
                    throws NXException, RemoteException;

    /**
     * Despite the set prefix, it takes no argument and has no getter, so it works as a call rather
     * than a property write.
     */
    public void setPointsInSketch()
                    throws NXException, RemoteException;

    /**
     * Returns both parts bundled in NonStandardPointsData, while the setter takes them as two
     * arguments; the holder's points and isabsolute fields mirror those arguments.
     */
    public NonStandardPointsData getNonStandardPoints()
                    throws NXException, RemoteException;

    public void setNonStandardPoints( Point3d[] points, boolean isAbsolute )
                    throws NXException, RemoteException;

    /**
     * Typed Section, not Sketch, and no setter pairs with it; setSketchActive below is write-only.
     */
    public Section sketchPoint()
                    throws NXException, RemoteException;

    public void setSketchActive( Sketch sketchActive )
                    throws NXException, RemoteException;

    /**
     * Holds one of the nested DialogOptions values, or an unnamed one from its valueOf(int).
     */
    public DialogOptions dialogOption()
                    throws NXException, RemoteException;

    public void setDialogOption( DialogOptions dialogOption )
                    throws NXException, RemoteException;

    public boolean useProjectPoint()
                    throws NXException, RemoteException;

    public void setUseProjectPoint( boolean useProjectPoint )
                    throws NXException, RemoteException;

    public Point newPoint()
                    throws NXException, RemoteException;

    public void setNewPoint( Point newPoint )
                    throws NXException, RemoteException;

    /**
     * SubTypes is separate from Types and has its own numbering; see the note on SubTypes.
     */
    public SubTypes subType()
                    throws NXException, RemoteException;

    public void setSubType( SubTypes subType )
                    throws NXException, RemoteException;

    /**
     * The U/V start and end values are String-typed, like the other numeric-looking inputs.
     */
    public String startingUValue()
                    throws NXException, RemoteException;

    public void setStartingUValue( String startingUValue )
                    throws NXException, RemoteException;

    public String startingVValue()
                    throws NXException, RemoteException;

    public void setStartingVValue( String startingVValue )
                    throws NXException, RemoteException;

    public String endingUValue()
                    throws NXException, RemoteException;

    public void setEndingUValue( String endingUValue )
                    throws NXException, RemoteException;

    public String endingVValue()
                    throws NXException, RemoteException;

    public void setEndingVValue( String endingVValue )
                    throws NXException, RemoteException;

    public void setUPercentage( String uPercentage )
                    throws NXException, RemoteException;

    /**
     * Getter for setUPercentage; note the all-lowercase name, which vpercentage shares.
     */
    public String upercentage()
                    throws NXException, RemoteException;

    public void setVPercentage( String vPercentage )
                    throws NXException, RemoteException;

    public String vpercentage()
                    throws NXException, RemoteException;

    public void setCurvePercentage( String curvePercentage )
                    throws NXException, RemoteException;

    public String curvePercentage()
                    throws NXException, RemoteException;

    public void setSelectedCurve( boolean selectedCurve )
                    throws NXException, RemoteException;

    public boolean selectedCurve()
                    throws NXException, RemoteException;

    public Point addPointOnNonPlanar( Point3d point )
                    throws NXException, RemoteException;

    /**
     * Splits on the third argument just as editPoint does, but each form returns a Point.
     */
    public Point editPointOnPlanar( Point paramPoint, double paramDouble, boolean paramBoolean )
                    throws NXException, RemoteException;

    public void createCsysOnNonPlanar()
                    throws NXException, RemoteException;

    public Point editPointOnPlanar( Point paramPoint, double paramDouble1, double paramDouble2 )
                    throws NXException, RemoteException;

    /**
     * Trimming is a plain boolean, while extending (below) takes a CurveExtendToFace value, NONE
     * or BOUNDARY.
     */
    public void setTrimToFaceEdgesOption( boolean trimToFaceEdgesOption )
                    throws NXException, RemoteException;

    public boolean trimToFaceEdgesOption()
                    throws NXException, RemoteException;

    public void setExtendToFaceEdgesOption( CurveExtendToFace extendToFaceEdgesOption )
                    throws NXException, RemoteException;

    public CurveExtendToFace extendToFaceEdgesOption()
                    throws NXException, RemoteException;

    /**
     * The boolean argument has no name in the signature; extendCurveFaceEdges has the same shape.
     */
    public void trimCurveFaceEdges( boolean paramBoolean )
                    throws NXException, RemoteException;

    public void extendCurveFaceEdges( boolean paramBoolean )
                    throws NXException, RemoteException;

    /**
     * Write-only: no baseFaceForSection getter exists.
     */
    public void setBaseFaceForSection( ScCollector baseFaceForSection )
                    throws NXException, RemoteException;

    public void flipOffsetCurveDirection()
                    throws NXException, RemoteException;

    public void offsetCurveOnFace( String paramString )
                    throws NXException, RemoteException;

    public void setMultipleFaceCollector( ScCollector multipleFaceCollector )
                    throws NXException, RemoteException;

    public ScCollector multipleFaceCollector()
                    throws NXException, RemoteException;

    public void freeOcfApplicationData()
                    throws NXException, RemoteException;

    public void setSelectedCurveCollector( Section selectedCurveCollector )
                    throws NXException, RemoteException;

    public Section selectedCurveCollector()
                    throws NXException, RemoteException;

    /**
     * Holds a QuickDatumCsysBuilder, another builder, as a property of this one.
     */
    public QuickDatumCsysBuilder quickCsysData()
                    throws NXException, RemoteException;

    public void setQuickCsysData( QuickDatumCsysBuilder quickCsysData )
                    throws NXException, RemoteException;

    /**
     * seedDatumCsys and offsetCsysFromQuick are CoordinateSystem, while offsetDatumCsys is a
     * Feature and referenceCsysPattern a plain NXObject, so these setters do not take each other's
     * values.
     */
    public CoordinateSystem seedDatumCsys()
                    throws NXException, RemoteException;

    public void setSeedDatumCsys( CoordinateSystem seedDatumCsys )
                    throws NXException, RemoteException;

    public Feature offsetDatumCsys()
                    throws NXException, RemoteException;

    public void setOffsetDatumCsys( Feature offsetDatumCsys )
                    throws NXException, RemoteException;

    public CoordinateSystem offsetCsysFromQuick()
                    throws NXException, RemoteException;

    public void setOffsetCsysFromQuick( CoordinateSystem offsetCsysFromQuick )
                    throws NXException, RemoteException;

    public NXObject referenceCsysPattern()
                    throws NXException, RemoteException;

    public void setReferenceCsysPattern( NXObject referenceCsysPattern )
                    throws NXException, RemoteException;

    /**
     * Has no setter and is distinct from the referenceCsysPattern property above.
     */
    public NXObject getOffsetCsysPattern()
                    throws NXException, RemoteException;

    public CoordinateSystem[] getAllDatumCsys()
                    throws NXException, RemoteException;

    /**
     * Returns the same CoordinateSystem type that setSeedDatumCsys accepts.
     */
    public CoordinateSystem findSeedCsysFromPattern( NXObject pattern )
                    throws NXException, RemoteException;

    public void getCsysFromFeatureSet()
                    throws NXException, RemoteException;

    /**
     * Returns a Feature, the type setOffsetDatumCsys accepts.
     */
    public Feature createOffsetCsysFromSeed()
                    throws NXException, RemoteException;

    public void updateQuickCsysPattern()
                    throws NXException, RemoteException;

    public void updateDatumCsysByType()
                    throws NXException, RemoteException;

    /**
     * Takes an array of objects, unlike the single-object setters.
     */
    public void deselectNonPlanarObject( NXObject[] paramArrayOfNXObject )
                    throws NXException, RemoteException;

    public void setSelectedNonPlanarFace( boolean selectedNonPlanarFace )
                    throws NXException, RemoteException;

    public boolean selectedNonPlanarFace()
                    throws NXException, RemoteException;

    /**
     * Open enum: besides the five named values, valueOf(int) can yield unnamed instances for
     * numbers the index has no entry for, so a switch over the int constants needs a default
     * branch.
     */
    public static class DialogOptions extends garnerix.Enum
    {
        /**
         * Called only by valueOf(int) for unmatched numbers; it registers the new instance with
         * the index, which the named-constant constructor below does not do here.
         */
        private DialogOptions( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }


        private DialogOptions( int index, String name )
        {
            super( index, name );
        }


        /**
         * Values 0 to 4 follow declaration order; the underscore-prefixed ints below carry the
         * same numbers.
         */
        public static final DialogOptions FROM_TOOLBAR = new DialogOptions( 0, "FROM_TOOLBAR" );

        public static final DialogOptions FROM_DIALOG = new DialogOptions( 1, "FROM_DIALOG" );

        public static final DialogOptions IMPORT_PART = new DialogOptions( 2, "IMPORT_PART" );

        public static final DialogOptions TOOLING_TEMPLATE = new DialogOptions( 3, "TOOLING_TEMPLATE" );

        public static final DialogOptions FROM_EXPRESSION = new DialogOptions( 4, "FROM_EXPRESSION" );

        /**
         * Compile-time int copies of the constant values, usable as switch case labels.
         */
        public static final int _FROM_TOOLBAR = 0;

        public static final int _FROM_DIALOG = 1;

        public static final int _IMPORT_PART = 2;

        public static final int _TOOLING_TEMPLATE = 3;

        public static final int _FROM_EXPRESSION = 4;

        /**
         * Has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance
        public static DialogOptions valueOf( int value )
        {
            // Looks the number up first; only a miss builds a new instance, which its constructor
            // then adds to the index.
            DialogOptions options = (DialogOptions) getEnumIndex().find( value );
            return options != null ? options : new DialogOptions( value );
        }


        /**
         * No fallback here: whatever the index returns for the name is cast and returned, and no
         * instance is made for an unknown name.
         */
        public static DialogOptions valueOf( String name )
        {
            return (DialogOptions) getEnumIndex().find( name );
        }


        public static DialogOptions[] values()
        {
            return (DialogOptions[]) getEnumIndex().values( DialogOptions.class );
        }


        /**
         * Creates the index on first use and keeps it; every lookup and the one-argument
         * constructor go through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( garnerix.tooling.ReusePositioningObjectBuilder.DialogOptions.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Same pattern as DialogOptions, with ten named values from 0 to 9.
     */
    public static class Types extends garnerix.Enum
    {
        private Types( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }


        private Types( int index, String name )
        {
            super( index, name );
        }


        /**
         * Declaration order differs from numeric order: EDIT_MODE (9), QUICK_CSYS (7) and
         * OFFSET_CSYS_PATTERN (8) come before PLANAR_PATTERN (4), so never infer a value from its
         * position.
         */
        public static final Types PATTERN_LINEAR = new Types( 0, "PATTERN_LINEAR" );

        public static final Types PATTERN_CIRCULAR = new Types( 1, "PATTERN_CIRCULAR" );

        public static final Types IMPORTED_DATA = new Types( 2, "IMPORTED_DATA" );

        public static final Types EDIT_SKETCH = new Types( 3, "EDIT_SKETCH" );

        public static final Types EDIT_MODE = new Types( 9, "EDIT_MODE" );

        public static final Types QUICK_CSYS = new Types( 7, "QUICK_CSYS" );

        public static final Types OFFSET_CSYS_PATTERN = new Types( 8, "OFFSET_CSYS_PATTERN" );

        public static final Types PLANAR_PATTERN = new Types( 4, "PLANAR_PATTERN" );

        public static final Types NON_PLANAR_PATTERN = new Types( 5, "NON_PLANAR_PATTERN" );

        public static final Types CURVE_PATTERN = new Types( 6, "CURVE_PATTERN" );

        public static final int _PATTERN_LINEAR = 0;

        public static final int _PATTERN_CIRCULAR = 1;

        public static final int _IMPORTED_DATA = 2;

        public static final int _EDIT_SKETCH = 3;

        public static final int _EDIT_MODE = 9;

        public static final int _QUICK_CSYS = 7;

        public static final int _OFFSET_CSYS_PATTERN = 8;

        public static final int _PLANAR_PATTERN = 4;

        public static final int _NON_PLANAR_PATTERN = 5;

        public static final int _CURVE_PATTERN = 6;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance
        public static Types valueOf( int value )
        {
            // For example, valueOf(10), when the index has no entry for 10, yields a new unnamed
            // instance carrying 10.
            Types types = (Types) getEnumIndex().find( value );
            return types != null ? types : new Types( value );
        }


        /**
         * Same no-fallback name lookup as DialogOptions.valueOf(String).
         */
        public static Types valueOf( String name )
        {
            return (Types) getEnumIndex().find( name );
        }


        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values( Types.class );
        }


        /**
         * Each enum class holds a separate m_enumIndex field, built for its own class.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( garnerix.tooling.ReusePositioningObjectBuilder.Types.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Same pattern, but its numbers are its own: EDIT_SKETCH is 2 here and 3 in Types, and
     * NON_PLANAR_PATTERN is 3 here and 5 in Types, so ints must not move between the two enums.
     */
    public static class SubTypes extends garnerix.Enum
    {
        private SubTypes( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }


        private SubTypes( int index, String name )
        {
            super( index, name );
        }


        /**
         * Values run 0 to 4 in declaration order, unlike Types.
         */
        public static final SubTypes PLANAR_PATTERN_LINEAR = new SubTypes( 0, "PLANAR_PATTERN_LINEAR" );

        public static final SubTypes PLANAR_PATTERN_CIRCULAR = new SubTypes( 1, "PLANAR_PATTERN_CIRCULAR" );

        public static final SubTypes EDIT_SKETCH = new SubTypes( 2, "EDIT_SKETCH" );

        public static final SubTypes NON_PLANAR_PATTERN = new SubTypes( 3, "NON_PLANAR_PATTERN" );

        public static final SubTypes NON_PLANAR_GENERAL = new SubTypes( 4, "NON_PLANAR_GENERAL" );

        public static final int _PLANAR_PATTERN_LINEAR = 0;

        public static final int _PLANAR_PATTERN_CIRCULAR = 1;

        public static final int _EDIT_SKETCH = 2;

        public static final int _NON_PLANAR_PATTERN = 3;

        public static final int _NON_PLANAR_GENERAL = 4;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance
        public static SubTypes valueOf( int value )
        {
            SubTypes types = (SubTypes) getEnumIndex().find( value );
            return types != null ? types : new SubTypes( value );
        }


        public static SubTypes valueOf( String name )
        {
            return (SubTypes) getEnumIndex().find( name );
        }


        public static SubTypes[] values()
        {
            return (SubTypes[]) getEnumIndex().values( SubTypes.class );
        }


        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( garnerix.tooling.ReusePositioningObjectBuilder.SubTypes.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Two-value enum of the same pattern, with NONE as 0 and WITHIN_SECTION as 1.
     */
    public static class CurveTrim extends garnerix.Enum
    {
        private CurveTrim( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }


        private CurveTrim( int index, String name )
        {
            super( index, name );
        }


        public static final CurveTrim NONE = new CurveTrim( 0, "NONE" );

        public static final CurveTrim WITHIN_SECTION = new CurveTrim( 1, "WITHIN_SECTION" );

        public static final int _NONE = 0;

        public static final int _WITHIN_SECTION = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance
        public static CurveTrim valueOf( int value )
        {
            // A number such as 2 matches no named CurveTrim and yields an unnamed instance, unless
            // the index already holds one for it.
            CurveTrim trim = (CurveTrim) getEnumIndex().find( value );
            return trim != null ? trim : new CurveTrim( value );
        }


        public static CurveTrim valueOf( String name )
        {
            return (CurveTrim) getEnumIndex().find( name );
        }


        public static CurveTrim[] values()
        {
            return (CurveTrim[]) getEnumIndex().values( CurveTrim.class );
        }


        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( garnerix.tooling.ReusePositioningObjectBuilder.CurveTrim.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Same two-value shape as CurveTrim; this is the type setExtendToFaceEdgesOption takes.
     */
    public static class CurveExtendToFace extends garnerix.Enum
    {
        private CurveExtendToFace( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }


        private CurveExtendToFace( int index, String name )
        {
            super( index, name );
        }


        /**
         * Shares the value 0 and the name with CurveTrim.NONE but is a separate instance of a
         * different class.
         */
        public static final CurveExtendToFace NONE = new CurveExtendToFace( 0, "NONE" );

        public static final CurveExtendToFace BOUNDARY = new CurveExtendToFace( 1, "BOUNDARY" );

        public static final int _NONE = 0;

        public static final int _BOUNDARY = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;


        // Unknown values get a new unnamed instance
        public static CurveExtendToFace valueOf( int value )
        {
            CurveExtendToFace face = (CurveExtendToFace) getEnumIndex().find( value );
            return face != null ? face : new CurveExtendToFace( value );
        }


        public static CurveExtendToFace valueOf( String name )
        {
            return (CurveExtendToFace) getEnumIndex().find( name );
        }


        public static CurveExtendToFace[] values()
        {
            return (CurveExtendToFace[]) getEnumIndex().values( CurveExtendToFace.class );
        }


        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( garnerix.tooling.ReusePositioningObjectBuilder.CurveExtendToFace.class );
            }
            return m_enumIndex;
        }
    }

    /**
     * Serializable, so a value can cross the RMI boundary as a copy; getNonStandardPoints returns
     * it.
     */
    public static class NonStandardPointsData implements Serializable
    {
        /**
         * Public, mutable and not checked; it starts null after the no-argument constructor.
         */
        public Point3d[] points;
        /**
         * Starts false and pairs with the isAbsolute argument of setNonStandardPoints.
         */
        public boolean isabsolute;
        private static final long serialVersionUID = 633L;

        public NonStandardPointsData()
        {
        }
    }
}
