/*
 * Declares a wall-thickness checker builder in which every method may throw NXException or
 * RemoteException, so an implementation can be a remote stub like the ValidCheckCollection one.
 * Three nested enum-like classes supply the choice sets for calculate method, legend control and
 * range type. Each keeps its own lazily built EnumIndex for lookups by int code or by name, and
 * creates instances for unknown codes on demand. The remaining members are getter and setter pairs
 * for calculation, inspection and options properties. There are also argument-free actions such as
 * calculate and saveResults, and lower-level calls that take face counts, points, colors and
 * tagged objects.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Each property is a getter named after it plus a set-prefixed setter of the same type. Selection
 * getters such as calculationBody, inspectionFaces and inspectionDynamicPointOnFace return a
 * selection object and have no setter.
 */
public interface WallThicknessCheckerBuilder extends Builder
{
    /**
     * This is an enum-like class rather than a language enum. Instances carry an int code and a
     * name, and codes with no named constant still get an instance through valueOf(int).
     */
    public static class CalculateMethod extends garnerix.Enum
    {
        /**
         * These codes are what the named constants below are built with; valueOf(int) looks
         * instances up by the same code.
         */
        public static final int _RAY = 0;
        public static final int _ROLLING_BALL = 1;
        public static final int _VECTOR_PROJECT = 2;
        /**
         * The named constants use the two-argument constructor, which does not touch the index.
         * They already exist when getEnumIndex first builds the index from the class object.
         */
        public static final CalculateMethod RAY = new CalculateMethod(_RAY, "RAY");
        public static final CalculateMethod ROLLING_BALL = new CalculateMethod(_ROLLING_BALL, "ROLLING_BALL");
        public static final CalculateMethod VECTOR_PROJECT = new CalculateMethod(_VECTOR_PROJECT, "VECTOR_PROJECT");

        public static CalculateMethod valueOf(int value)
        {
            // A lookup miss does not fail but builds an unnamed instance. Example: valueOf(7)
            // finds nothing, so a CalculateMethod with code 7 and a null name is created and added
            // to the index. A later valueOf(7) can then find that instance instead of creating
            // another.
            CalculateMethod result = (CalculateMethod) getEnumIndex().find(value);
            return result != null ? result : new CalculateMethod(value);
        }

        public static CalculateMethod valueOf(String name)
        {
            // There is no fallback by name: the result is whatever find returns, and no new
            // instance is created.
            return (CalculateMethod) getEnumIndex().find(name);
        }

        public static CalculateMethod[] values()
        {
            // The class is passed so the index can build an array of the type this cast expects.
            return (CalculateMethod[]) getEnumIndex().values(CalculateMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use and reused after that. The field has no
            // initializer, so nothing resets it once class initialization reaches the declaration.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CalculateMethod.class);
            }
            return m_enumIndex;
        }

        /**
         * Each nested class has its own index, so the codes 0 and 1 that LegendControl and
         * RangeType also use never collide with these.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private CalculateMethod(int value, String name)
        {
            super (value, name);
        }


        /**
         * Only valueOf(int) calls this, for codes with no instance yet. Adding the new instance to
         * the index is what makes it findable by later lookups of the same code.
         */
        private CalculateMethod(int value)
        {
            super(value, null);
            getEnumIndex().add (this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as CalculateMethod, with codes 0 for BLEND and 1 for SHARP and a separate
     * index.
     */
    public static class LegendControl extends garnerix.Enum
    {
        public static final int _BLEND = 0;
        public static final int _SHARP = 1;
        public static final LegendControl BLEND = new LegendControl(_BLEND, "BLEND");
        public static final LegendControl SHARP = new LegendControl(_SHARP, "SHARP");

        public static LegendControl valueOf(int value)
        {
            LegendControl result = (LegendControl) getEnumIndex().find(value);
            // An unknown code such as 5 creates and registers an unnamed LegendControl, exactly as
            // in CalculateMethod.
            return result != null ? result : new LegendControl(value);
        }

        public static LegendControl valueOf(String name)
        {
            // The name lookup creates nothing; only valueOf(int) can add instances to this index.
            return (LegendControl) getEnumIndex().find(name);
        }

        public static LegendControl[] values()
        {
            return (LegendControl[]) getEnumIndex().values(LegendControl.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily from LegendControl.class, after the two named constants
            // exist.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LegendControl.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private LegendControl(int value, String name)
        {
            super (value, name);
        }


        /**
         * Registration happens only for instances created for unknown codes; the named constants
         * go through the other constructor.
         */
        private LegendControl(int value)
        {
            super(value, null);
            getEnumIndex().add (this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum-like pattern with codes 0 for UNIFORM and 1 for USER_DEFINED. The optionsRangeType
     * getter and setter read and write it.
     */
    public static class RangeType extends garnerix.Enum
    {
        public static final int _UNIFORM = 0;
        public static final int _USER_DEFINED = 1;
        public static final RangeType UNIFORM = new RangeType(_UNIFORM, "UNIFORM");
        public static final RangeType USER_DEFINED = new RangeType(_USER_DEFINED, "USER_DEFINED");

        public static RangeType valueOf(int value)
        {
            RangeType result = (RangeType) getEnumIndex().find(value);
            // An unknown code yields a new unnamed RangeType that is registered, so repeated
            // lookups of that code reuse it.
            return result != null ? result : new RangeType(value);
        }

        public static RangeType valueOf(String name)
        {
            return (RangeType) getEnumIndex().find(name);
        }

        public static RangeType[] values()
        {
            return (RangeType[]) getEnumIndex().values(RangeType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first lookup and kept in this class's own static field.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RangeType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private RangeType(int value, String name)
        {
            super (value, name);
        }


        /**
         * This constructor is reached only from valueOf(int) when find returns null.
         */
        private RangeType(int value)
        {
            super(value, null);
            getEnumIndex().add (this);
        }


        private static final long serialVersionUID = 1L;
    }


    /**
     * Returns a SelectBody and has no setter, so the body is not replaced through this interface.
     */
    SelectBody calculationBody(
    )  throws NXException, RemoteException;

    /**
     * Every get and set below is a separate call that may cross a remote boundary, so each can
     * throw RemoteException on its own.
     */
    int calculationSamplePointsIntervalScale(
    )  throws NXException, RemoteException;

    void setCalculationSamplePointsIntervalScale(
        int calculation_sample_points_interval_scale
    )  throws NXException, RemoteException;

    /**
     * A double getter and setter pair; nothing in the signature restricts the range.
     */
    double calculationMaximumThicknessTolerance(
    )  throws NXException, RemoteException;

    void setCalculationMaximumThicknessTolerance(
        double calculation_maximum_thickness_tolerance
    )  throws NXException, RemoteException;

    double calculationMaximumSpacing(
    )  throws NXException, RemoteException;

    void setCalculationMaximumSpacing(
        double calculation_maximum_spacing
    )  throws NXException, RemoteException;

    /**
     * Typed with the nested CalculateMethod class rather than a raw int code.
     */
    CalculateMethod calculationCalculateMethod(
    )  throws NXException, RemoteException;

    void setCalculationCalculateMethod(
        CalculateMethod calculation_calculate_method
    )  throws NXException, RemoteException;

    /**
     * This is the only Direction-typed property in the interface, with a matching setter.
     */
    Direction calPageNormalVector(
    )  throws NXException, RemoteException;

    void setCalPageNormalVector(
        Direction cal_page_normal_vector
    )  throws NXException, RemoteException;

    boolean calculationProjectToFace(
    )  throws NXException, RemoteException;

    void setCalculationProjectToFace(
        boolean calculation_project_to_face
    )  throws NXException, RemoteException;

    /**
     * calculate, saveResults and deleteSavedResults take no arguments and return nothing; they
     * report failure only by throwing.
     */
    void calculate(
    )  throws NXException, RemoteException;

    void saveResults(
    )  throws NXException, RemoteException;

    void deleteSavedResults(
    )  throws NXException, RemoteException;

    /**
     * Inspection display switches are plain boolean getter and setter pairs.
     */
    boolean inspectionDisplayFringeColorPlot(
    )  throws NXException, RemoteException;

    void setInspectionDisplayFringeColorPlot(
        boolean inspection_display_fringe_color_plot
    )  throws NXException, RemoteException;

    boolean inspectionDisplayRayVectors(
    )  throws NXException, RemoteException;

    void setInspectionDisplayRayVectors(
        boolean inspection_display_ray_vectors
    )  throws NXException, RemoteException;

    boolean inspectDisplayVolumeFillers(
    )  throws NXException, RemoteException;

    void setInspectDisplayVolumeFillers(
        boolean inspect_display_volume_fillers
    )  throws NXException, RemoteException;

    boolean inspectionIncludeAllFaces(
    )  throws NXException, RemoteException;

    void setInspectionIncludeAllFaces(
        boolean inspection_include_all_faces
    )  throws NXException, RemoteException;

    /**
     * Another selection getter with no setter, returning a SelectFaceList.
     */
    SelectFaceList inspectionFaces(
    )  throws NXException, RemoteException;

    boolean inspectionUseThicknessRangeSelect(
    )  throws NXException, RemoteException;

    void setInspectionUseThicknessRangeSelect(
        boolean inspection_use_thickness_range_select
    )  throws NXException, RemoteException;

    /**
     * The low and high filter limits are independent doubles with separate setters; the interface
     * enforces no ordering between them.
     */
    double inspectionThicknessFilterRangeLowLimit(
    )  throws NXException, RemoteException;

    void setInspectionThicknessFilterRangeLowLimit(
        double inspection_thickness_filter_range_low_limit
    )  throws NXException, RemoteException;

    double inspectionThicknessFilterRangeHighLimit(
    )  throws NXException, RemoteException;

    void setInspectionThicknessFilterRangeHighLimit(
        double inspection_thickness_filter_range_high_limit
    )  throws NXException, RemoteException;

    boolean inspectionChangeFacesColor(
    )  throws NXException, RemoteException;

    void setInspectionChangeFacesColor(
        boolean inspection_change_faces_color
    )  throws NXException, RemoteException;

    /**
     * Color properties take and return an NXColor object rather than an index.
     */
    NXColor inspectionSelectedFacesColor(
    )  throws NXException, RemoteException;

    void setInspectionSelectedFacesColor(
        NXColor inspection_selected_faces_color
    )  throws NXException, RemoteException;

    boolean inspectExcludeSharpEdgeResultsDisplay(
    )  throws NXException, RemoteException;

    void setInspectExcludeSharpEdgeResultsDisplay(
        boolean inspect_exclude_sharp_edge_results_display
    )  throws NXException, RemoteException;

    /**
     * A double getter and setter pair; its boolean switches and NXColor follow as separate pairs.
     */
    double inspectExcludeDistance(
    )  throws NXException, RemoteException;

    void setInspectExcludeDistance(
        double inspect_exclude_distance
    )  throws NXException, RemoteException;

    boolean inspectDisplayWithExcludeColor(
    )  throws NXException, RemoteException;

    void setInspectDisplayWithExcludeColor(
        boolean inspect_display_with_exclude_color
    )  throws NXException, RemoteException;

    NXColor inspectExcludeColor(
    )  throws NXException, RemoteException;

    void setInspectExcludeColor(
        NXColor inspect_exclude_color
    )  throws NXException, RemoteException;

    /**
     * Returns a SelectFace with no setter, unlike the value properties around it.
     */
    SelectFace inspectionDynamicPointOnFace(
    )  throws NXException, RemoteException;

    /**
     * An int getter and setter pair; the interface states no range for the value.
     */
    int inspectionTranslucency(
    )  throws NXException, RemoteException;

    void setInspectionTranslucency(
        int inspection_translucency
    )  throws NXException, RemoteException;

    /**
     * The option modes use the nested RangeType and LegendControl classes, so codes outside the
     * named constants can be passed as unnamed instances.
     */
    RangeType optionsRangeType(
    )  throws NXException, RemoteException;

    void setOptionsRangeType(
        RangeType options_range_type
    )  throws NXException, RemoteException;

    LegendControl optionsLegendControl(
    )  throws NXException, RemoteException;

    void setOptionsLegendControl(
        LegendControl options_legend_control
    )  throws NXException, RemoteException;

    /**
     * An int getter and setter pair, independent of how many numbered bands are declared below.
     */
    int optionsNumberOfColors(
    )  throws NXException, RemoteException;

    void setOptionsNumberOfColors(
        int options_number_of_colors
    )  throws NXException, RemoteException;

    /**
     * This high limit pairs with optionsRangeLowLimit, which is declared after the numbered bands;
     * each is set separately.
     */
    double optionsRangeHighLimit(
    )  throws NXException, RemoteException;

    void setOptionsRangeHighLimit(
        double options_range_high_limit
    )  throws NXException, RemoteException;

    /**
     * Twelve numbered bands, 01 to 12, each have an NXColor plus double lower and upper limits,
     * all as getter and setter pairs. That is six methods per band and 72 in all, so a new band
     * needs all six.
     */
    NXColor optionsColor01(
    )  throws NXException, RemoteException;

    void setOptionsColor01(
        NXColor options_color_01
    )  throws NXException, RemoteException;

    double optionsLowerLimit01(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit01(
        double options_lower_limit_01
    )  throws NXException, RemoteException;

    double optionsUpperLimit01(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit01(
        double options_upper_limit_01
    )  throws NXException, RemoteException;

    NXColor optionsColor02(
    )  throws NXException, RemoteException;

    void setOptionsColor02(
        NXColor options_color_02
    )  throws NXException, RemoteException;

    double optionsLowerLimit02(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit02(
        double options_lower_limit_02
    )  throws NXException, RemoteException;

    double optionsUpperLimit02(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit02(
        double options_upper_limit_02
    )  throws NXException, RemoteException;

    NXColor optionsColor03(
    )  throws NXException, RemoteException;

    void setOptionsColor03(
        NXColor options_color_03
    )  throws NXException, RemoteException;

    double optionsLowerLimit03(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit03(
        double options_lower_limit_03
    )  throws NXException, RemoteException;

    double optionsUpperLimit03(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit03(
        double options_upper_limit_03
    )  throws NXException, RemoteException;

    NXColor optionsColor04(
    )  throws NXException, RemoteException;

    void setOptionsColor04(
        NXColor options_color_04
    )  throws NXException, RemoteException;

    double optionsLowerLimit04(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit04(
        double options_lower_limit_04
    )  throws NXException, RemoteException;

    double optionsUpperLimit04(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit04(
        double options_upper_limit_04
    )  throws NXException, RemoteException;

    NXColor optionsColor05(
    )  throws NXException, RemoteException;

    void setOptionsColor05(
        NXColor options_color_05
    )  throws NXException, RemoteException;

    double optionsLowerLimit05(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit05(
        double options_lower_limit_05
    )  throws NXException, RemoteException;

    double optionsUpperLimit05(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit05(
        double options_upper_limit_05
    )  throws NXException, RemoteException;

    NXColor optionsColor06(
    )  throws NXException, RemoteException;

    void setOptionsColor06(
        NXColor options_color_06
    )  throws NXException, RemoteException;

    double optionsLowerLimit06(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit06(
        double options_lower_limit_06
    )  throws NXException, RemoteException;

    double optionsUpperLimit06(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit06(
        double options_upper_limit_06
    )  throws NXException, RemoteException;

    NXColor optionsColor07(
    )  throws NXException, RemoteException;

    void setOptionsColor07(
        NXColor options_color_07
    )  throws NXException, RemoteException;

    double optionsLowerLimit07(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit07(
        double options_lower_limit_07
    )  throws NXException, RemoteException;

    double optionsUpperLimit07(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit07(
        double options_upper_limit_07
    )  throws NXException, RemoteException;

    NXColor optionsColor08(
    )  throws NXException, RemoteException;

    void setOptionsColor08(
        NXColor options_color_08
    )  throws NXException, RemoteException;

    double optionsLowerLimit08(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit08(
        double options_lower_limit_08
    )  throws NXException, RemoteException;

    double optionsUpperLimit08(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit08(
        double options_upper_limit_08
    )  throws NXException, RemoteException;

    NXColor optionsColor09(
    )  throws NXException, RemoteException;

    void setOptionsColor09(
        NXColor options_color_09
    )  throws NXException, RemoteException;

    double optionsLowerLimit09(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit09(
        double options_lower_limit_09
    )  throws NXException, RemoteException;

    double optionsUpperLimit09(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit09(
        double options_upper_limit_09
    )  throws NXException, RemoteException;

    NXColor optionsColor10(
    )  throws NXException, RemoteException;

    void setOptionsColor10(
        NXColor options_color_10
    )  throws NXException, RemoteException;

    double optionsLowerLimit10(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit10(
        double options_lower_limit_10
    )  throws NXException, RemoteException;

    double optionsUpperLimit10(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit10(
        double options_upper_limit_10
    )  throws NXException, RemoteException;

    NXColor optionsColor11(
    )  throws NXException, RemoteException;

    void setOptionsColor11(
        NXColor options_color_11
    )  throws NXException, RemoteException;

    double optionsLowerLimit11(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit11(
        double options_lower_limit_11
    )  throws NXException, RemoteException;

    double optionsUpperLimit11(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit11(
        double options_upper_limit_11
    )  throws NXException, RemoteException;

    NXColor optionsColor12(
    )  throws NXException, RemoteException;

    void setOptionsColor12(
        NXColor options_color_12
    )  throws NXException, RemoteException;

    double optionsLowerLimit12(
    )  throws NXException, RemoteException;

    void setOptionsLowerLimit12(
        double options_lower_limit_12
    )  throws NXException, RemoteException;

    double optionsUpperLimit12(
    )  throws NXException, RemoteException;

    void setOptionsUpperLimit12(
        double options_upper_limit_12
    )  throws NXException, RemoteException;

    /**
     * The low counterpart of optionsRangeHighLimit; the two limits are separate doubles with no
     * enforced order.
     */
    double optionsRangeLowLimit(
    )  throws NXException, RemoteException;

    void setOptionsRangeLowLimit(
        double options_range_low_limit
    )  throws NXException, RemoteException;

    /**
     * An int getter and setter pair.
     */
    int optionsNumDecimals(
    )  throws NXException, RemoteException;

    void setOptionsNumDecimals(
        int options_num_decimals
    )  throws NXException, RemoteException;

    /**
     * The remaining options are boolean getter and setter pairs, each read and written
     * independently.
     */
    boolean optionsDisplayThicknessVectors(
    )  throws NXException, RemoteException;

    void setOptionsDisplayThicknessVectors(
        boolean options_display_thickness_vectors
    )  throws NXException, RemoteException;

    boolean optionsSaveThicknessVectorsAsLines(
    )  throws NXException, RemoteException;

    void setOptionsSaveThicknessVectorsAsLines(
        boolean options_save_thickness_vectors_as_lines
    )  throws NXException, RemoteException;

    boolean optionsDisplayMeshElements(
    )  throws NXException, RemoteException;

    void setOptionsDisplayMeshElements(
        boolean options_display_mesh_elements
    )  throws NXException, RemoteException;

    boolean optionsDisplayOppositeMeshElements(
    )  throws NXException, RemoteException;

    void setOptionsDisplayOppositeMeshElements(
        boolean options_display_opposite_mesh_elements
    )  throws NXException, RemoteException;

    boolean optionsDynamicSnapToVertex(
    )  throws NXException, RemoteException;

    void setOptionsDynamicSnapToVertex(
        boolean options_dynamic_snap_to_vertex
    )  throws NXException, RemoteException;

    boolean optionsDisplayDynamicBall(
    )  throws NXException, RemoteException;

    void setOptionsDisplayDynamicBall(
        boolean options_display_dynamic_ball
    )  throws NXException, RemoteException;

    boolean optionsCreateBall(
    )  throws NXException, RemoteException;

    void setOptionsCreateBall(
        boolean options_create_ball
    )  throws NXException, RemoteException;

    boolean optionsCreateThicknessText(
    )  throws NXException, RemoteException;

    void setOptionsCreateThicknessText(
        boolean options_create_thickness_text
    )  throws NXException, RemoteException;

    /**
     * The status is an int with a setter rather than one of the nested enum-like types; this
     * interface defines no codes for it.
     */
    int inApplyStatus(
    )  throws NXException, RemoteException;

    void setInApplyStatus(
        int in_apply_status
    )  throws NXException, RemoteException;

    /**
     * Takes the face count as an int and returns nothing. This and the methods after it take
     * arguments or perform work rather than reading a property.
     */
    void initThicknessData(
        int in_num_faces
    )  throws NXException, RemoteException;

    void updateSelectedFacesInfo(
    )  throws NXException, RemoteException;

    /**
     * Takes a Point3d, a Vector3d named in_end_point, a double thickness and an NXColor, and
     * returns nothing.
     */
    void createThicknessGraphicObjects(
        Point3d in_start_point,
        Vector3d in_end_point,
        double in_thickness,
        NXColor in_fringe_color
    )  throws NXException, RemoteException;

    /**
     * recordTransientMeshes takes no arguments, while keepTransientMeshes below takes a single
     * int.
     */
    void recordTransientMeshes(
    )  throws NXException, RemoteException;

    void keepTransientMeshes(
        int num
    )  throws NXException, RemoteException;

    /**
     * Takes a single boolean flag and returns nothing.
     */
    void saveThicknessUDO(
        boolean in_udo_attrs_created
    )  throws NXException, RemoteException;

    /**
     * The selected face parameter is typed as TaggedObject, not as a SelectFace like the selection
     * getters above.
     */
    void saveSelectedWTAnalysisResultsAO(
        TaggedObject selected_face
    )  throws NXException, RemoteException;

}
