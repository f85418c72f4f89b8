package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Every accessor in this class is a native method, so the Java object keeps no copy of any option
 * value; each getter and setter goes straight through to the native library loaded in the
 * constructor.
 */
public class WallThicknessCheckerBuilder_impl extends Builder_impl implements WallThicknessCheckerBuilder
{
    /** 
     * <code>WallThicknessCheckerBuilder_impl</code> constructor.
     * @param p
     * @throws RemoteException 
     */
    public WallThicknessCheckerBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        // The remoting protocol has to reach the base builder first, because it decides how later
        // calls travel; loading the library afterwards does not depend on it.
        super(p);
        // Loading must finish before the first native method is called, or that call fails with an
        // UnsatisfiedLinkError. Every tooling class loads the same library name, so the loader is
        // called once per object and is expected to tolerate repeated loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** 
     * Returns the body of the Wall Thickness Checker <br> 
     */
    @Override
    public native SelectBody calculationBody() throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker sample points interval scale. <br> 
     */
    @Override
    public native int calculationSamplePointsIntervalScale() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker sample points interval scale.  <br> 
     */
    @Override
    public native void setCalculationSamplePointsIntervalScale(int calculation_sample_points_interval_scale)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker maximum thickness tolerance.  <br> 
     */
    @Override
    public native double calculationMaximumThicknessTolerance() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker maximum thickness tolerance.  <br> 
     */
    @Override
    public native void setCalculationMaximumThicknessTolerance(double calculation_maximum_thickness_tolerance)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker maximum Sample spacing factor. <br> 
     */
    @Override
    public native double calculationMaximumSpacing() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker maximum Sample spacing factor. <br> 
     */
    @Override
    public native void setCalculationMaximumSpacing(double calculation_maximum_spacing)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker calculation method. <br> 
     */
    @Override
    public native CalculateMethod calculationCalculateMethod() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker calculation method. <br> 
     */
    @Override
    public native void setCalculationCalculateMethod(CalculateMethod calculation_calculate_method)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker Normal Vector to be projected to the currently selected Page. <br> 
     */
    @Override
    public native Direction calPageNormalVector() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker Normal Vector to be projected to the currently selected Page. <br> 
     */
    @Override
    public native void setCalPageNormalVector(Direction cal_page_normal_vector)  throws NXException, RemoteException;
    /** 
     * Returns the Project to Face indicator for the Wall Thickness checker builder. <br> 
     */
    @Override
    public native boolean calculationProjectToFace() throws NXException, RemoteException;
    /** 
     * Sets the Project to Face indicator for the Wall Thickness checker builder. <br> 
     */
    @Override
    public native void setCalculationProjectToFace(boolean calculation_project_to_face)  throws NXException, RemoteException;
    /** 
     * Produces a thickness analysis of the selected body with the currently selected options. <br> 
     */
    @Override
    public native void calculate() throws NXException, RemoteException;
    /** 
     * Saves the thickness analysis results in the part file.  <br> 
     */
    @Override
    public native void saveResults() throws NXException, RemoteException;
    /** 
     * Deletes the previously saved thickness analysis results from the part file. <br> 
     */
    @Override
    public native void deleteSavedResults() throws NXException, RemoteException;
    /** 
     * Returns the indicator to display the fringe color plot for Wall Thickness Checker. <br> 
     */
    @Override
    public native boolean inspectionDisplayFringeColorPlot() throws NXException, RemoteException;
    /** 
     * Sets the indicator to display the fringe color plot for Wall Thickness Checker. <br> 
     */
    @Override
    public native void setInspectionDisplayFringeColorPlot(boolean inspection_display_fringe_color_plot)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to show ray vectors at each sample point. <br> 
     */
    @Override
    public native boolean inspectionDisplayRayVectors() throws NXException, RemoteException;
    /** 
     * Sets the indicator to show ray vectors at each sample point. <br> 
     */
    @Override
    public native void setInspectionDisplayRayVectors(boolean inspection_display_ray_vectors)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to fill closed boundary edges with a transparent color. <br> 
     */
    @Override
    public native boolean inspectDisplayVolumeFillers() throws NXException, RemoteException;
    /** 
     * Sets the indicator to fill closed boundary edges with a transparent color. <br> 
     */
    @Override
    public native void setInspectDisplayVolumeFillers(boolean inspect_display_volume_fillers)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to include all the faces in the model. <br> 
     */
    @Override
    public native boolean inspectionIncludeAllFaces() throws NXException, RemoteException;
    /** 
     * Sets the indicator to include all the faces in the model. <br> 
     */
    @Override
    public native void setInspectionIncludeAllFaces(boolean inspection_include_all_faces)  throws NXException, RemoteException;
    /** 
     * Returns the collector containing wall thickness inspection faces. <br> 
     */
    @Override
    public native SelectFaceList inspectionFaces() throws NXException, RemoteException;
    /** 
     * Returns the indicator to use the thickness filter to select faces for inspection. <br> 
     */
    @Override
    public native boolean inspectionUseThicknessRangeSelect() throws NXException, RemoteException;
    /** 
     * Sets the indicator to use the thickness filter to select faces for inspection. <br> 
     */
    @Override
    public native void setInspectionUseThicknessRangeSelect(boolean inspection_use_thickness_range_select)  throws NXException, RemoteException;
    /** 
     * Returns the lower thickness value for the thickness range filter. <br> 
     */
    @Override
    public native double inspectionThicknessFilterRangeLowLimit() throws NXException, RemoteException;
    /** 
     * Sets the lower thickness value for the thickness range filter. <br> 
     */
    @Override
    public native void setInspectionThicknessFilterRangeLowLimit(double inspection_thickness_filter_range_low_limit)  throws NXException, RemoteException;
    /** 
     * Returns the higher thickness value for the thickness range filter. <br> 
     */
    @Override
    public native double inspectionThicknessFilterRangeHighLimit() throws NXException, RemoteException;
    /** 
     * Sets the higher thickness value for the thickness range filter. <br> 
     */
    @Override
    public native void setInspectionThicknessFilterRangeHighLimit(double inspection_thickness_filter_range_high_limit)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to change the color of the selected faces to the selected color. <br> 
     */
    @Override
    public native boolean inspectionChangeFacesColor() throws NXException, RemoteException;
    /** 
     * Sets the indicator to change the color of the selected faces to the selected color. <br> 
     */
    @Override
    public native void setInspectionChangeFacesColor(boolean inspection_change_faces_color)  throws NXException, RemoteException;
    /** 
     * Returns the color to change the faces to, if the change faces color option is active. <br> 
     */
    @Override
    public native NXColor inspectionSelectedFacesColor() throws NXException, RemoteException;
    /** 
     * Sets the color to change the faces to, if the change faces color option is active. <br> 
     */
    @Override
    public native void setInspectionSelectedFacesColor(NXColor inspection_selected_faces_color)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to exclude sharp edge results from the Wall Thickness Checker. <br> 
     */
    @Override
    public native boolean inspectExcludeSharpEdgeResultsDisplay() throws NXException, RemoteException;
    /** 
     * Sets the indicator to exclude sharp edge results from the Wall Thickness Checker. <br> 
     */
    @Override
    public native void setInspectExcludeSharpEdgeResultsDisplay(boolean inspect_exclude_sharp_edge_results_display)  throws NXException, RemoteException;
    /** 
     * Returns the fillet radius to exclude sharp edges from the Wall Thickness Checker. <br> 
     */
    @Override
    public native double inspectExcludeDistance() throws NXException, RemoteException;
    /** 
     * Sets the fillet radius to exclude sharp edges from the Wall Thickness Checker. <br> 
     */
    @Override
    public native void setInspectExcludeDistance(double inspect_exclude_distance)  throws NXException, RemoteException;
    /** 
     * Returns the indicator to apply a color to the excluded areas. <br> 
     */
    @Override
    public native boolean inspectDisplayWithExcludeColor() throws NXException, RemoteException;
    /** 
     * Sets the indicator to apply a color to the excluded areas. <br> 
     */
    @Override
    public native void setInspectDisplayWithExcludeColor(boolean inspect_display_with_exclude_color)  throws NXException, RemoteException;
    /** 
     * Returns the color to use when excluding sharp edges. <br> 
     */
    @Override
    public native NXColor inspectExcludeColor() throws NXException, RemoteException;
    /** 
     * Sets the color to use when excluding sharp edges. <br> 
     */
    @Override
    public native void setInspectExcludeColor(NXColor inspect_exclude_color)  throws NXException, RemoteException;
    /** 
     * Returns the Dynamic Pick Point on Face associated with the Inspection. <br> 
     */
    @Override
    public native SelectFace inspectionDynamicPointOnFace() throws NXException, RemoteException;
    /** 
     * Returns the translucency value for the Wall Thickness Checker analysis when the color plot is displayed. <br> 
     */
    @Override
    public native int inspectionTranslucency() throws NXException, RemoteException;
    /** 
     * Sets the translucency value for the Wall Thickness Checker analysis when the color plot is displayed. <br> 
     */
    @Override
    public native void setInspectionTranslucency(int inspection_translucency)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker range type. <br> 
     */
    @Override
    public native RangeType optionsRangeType() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker range type. <br> 
     */
    @Override
    public native void setOptionsRangeType(RangeType options_range_type)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker legend control. <br> 
     */
    @Override
    public native LegendControl optionsLegendControl() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker legend control. <br> 
     */
    @Override
    public native void setOptionsLegendControl(LegendControl options_legend_control)  throws NXException, RemoteException;
    /** 
     * Returns the number of colors in the Wall Thickness Checker results. <br> 
     */
    @Override
    public native int optionsNumberOfColors() throws NXException, RemoteException;
    /** 
     * Sets the number of colors in the Wall Thickness Checker results. <br> 
     */
    @Override
    public native void setOptionsNumberOfColors(int options_number_of_colors)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker range high limit. <br> 
     */
    @Override
    public native double optionsRangeHighLimit() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker Range High Limit. <br> 
     */
    @Override
    public native void setOptionsRangeHighLimit(double options_range_high_limit)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 01. <br> 
     */
    @Override
    public native NXColor optionsColor01() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 01. <br> 
     */
    @Override
    public native void setOptionsColor01(NXColor options_color_01)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 01. <br> 
     */
    @Override
    public native double optionsLowerLimit01() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 01. <br> 
     */
    @Override
    public native void setOptionsLowerLimit01(double options_lower_limit_01)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 01. <br> 
     */
    @Override
    public native double optionsUpperLimit01() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 01. <br> 
     */
    @Override
    public native void setOptionsUpperLimit01(double options_upper_limit_01)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 02. <br> 
     */
    @Override
    public native NXColor optionsColor02() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 02. <br> 
     */
    @Override
    public native void setOptionsColor02(NXColor options_color_02)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 02. <br> 
     */
    @Override
    public native double optionsLowerLimit02() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 02. <br> 
     */
    @Override
    public native void setOptionsLowerLimit02(double options_lower_limit_02)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 02. <br> 
     */
    @Override
    public native double optionsUpperLimit02() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 02. <br> 
     */
    @Override
    public native void setOptionsUpperLimit02(double options_upper_limit_02)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 03. <br> 
     */
    @Override
    public native NXColor optionsColor03() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 03. <br> 
     */
    @Override
    public native void setOptionsColor03(NXColor options_color_03)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 03. <br> 
     */
    @Override
    public native double optionsLowerLimit03() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 03. <br> 
     */
    @Override
    public native void setOptionsLowerLimit03(double options_lower_limit_03)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 03. <br> 
     */
    @Override
    public native double optionsUpperLimit03() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 03. <br> 
     */
    @Override
    public native void setOptionsUpperLimit03(double options_upper_limit_03)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 04. <br> 
     */
    @Override
    public native NXColor optionsColor04() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 04. <br> 
     */
    @Override
    public native void setOptionsColor04(NXColor options_color_04)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 04. <br> 
     */
    @Override
    public native double optionsLowerLimit04() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 04. <br> 
     */
    @Override
    public native void setOptionsLowerLimit04(double options_lower_limit_04)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 04. <br> 
     */
    @Override
    public native double optionsUpperLimit04() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 04. <br> 
     */
    @Override
    public native void setOptionsUpperLimit04(double options_upper_limit_04)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 05. <br> 
     */
    @Override
    public native NXColor optionsColor05() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 05. <br> 
     */
    @Override
    public native void setOptionsColor05(NXColor options_color_05)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 05. <br> 
     */
    @Override
    public native double optionsLowerLimit05() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 05. <br> 
     */
    @Override
    public native void setOptionsLowerLimit05(double options_lower_limit_05)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 05. <br> 
     */
    @Override
    public native double optionsUpperLimit05() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 05. <br> 
     */
    @Override
    public native void setOptionsUpperLimit05(double options_upper_limit_05)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 06. <br> 
     */
    @Override
    public native NXColor optionsColor06() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 06. <br> 
     */
    @Override
    public native void setOptionsColor06(NXColor options_color_06)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 06. <br> 
     */
    @Override
    public native double optionsLowerLimit06() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 06. <br> 
     */
    @Override
    public native void setOptionsLowerLimit06(double options_lower_limit_06)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 06. <br> 
     */
    @Override
    public native double optionsUpperLimit06() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 06. <br> 
     */
    @Override
    public native void setOptionsUpperLimit06(double options_upper_limit_06)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 07. <br> 
     */
    @Override
    public native NXColor optionsColor07() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 07. <br> 
     */
    @Override
    public native void setOptionsColor07(NXColor options_color_07)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 07. <br> 
     */
    @Override
    public native double optionsLowerLimit07() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 07. <br> 
     */
    @Override
    public native void setOptionsLowerLimit07(double options_lower_limit_07)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 07. <br> 
     */
    @Override
    public native double optionsUpperLimit07() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 07. <br> 
     */
    @Override
    public native void setOptionsUpperLimit07(double options_upper_limit_07)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 08. <br> 
     */
    @Override
    public native NXColor optionsColor08() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 08. <br> 
     */
    @Override
    public native void setOptionsColor08(NXColor options_color_08)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 08. <br> 
     */
    @Override
    public native double optionsLowerLimit08() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 08. <br> 
     */
    @Override
    public native void setOptionsLowerLimit08(double options_lower_limit_08)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 08. <br> 
     */
    @Override
    public native double optionsUpperLimit08() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 08. <br> 
     */
    @Override
    public native void setOptionsUpperLimit08(double options_upper_limit_08)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 09. <br> 
     */
    @Override
    public native NXColor optionsColor09() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 09. <br> 
     */
    @Override
    public native void setOptionsColor09(NXColor options_color_09)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 09. <br> 
     */
    @Override
    public native double optionsLowerLimit09() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 09. <br> 
     */
    @Override
    public native void setOptionsLowerLimit09(double options_lower_limit_09)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 09. <br> 
     */
    @Override
    public native double optionsUpperLimit09() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 09. <br> 
     */
    @Override
    public native void setOptionsUpperLimit09(double options_upper_limit_09)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 10. <br> 
     */
    @Override
    public native NXColor optionsColor10() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 10. <br> 
     */
    @Override
    public native void setOptionsColor10(NXColor options_color_10)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 10. <br> 
     */
    @Override
    public native double optionsLowerLimit10() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 10. <br> 
     */
    @Override
    public native void setOptionsLowerLimit10(double options_lower_limit_10)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 10. <br> 
     */
    @Override
    public native double optionsUpperLimit10() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 10. <br> 
     */
    @Override
    public native void setOptionsUpperLimit10(double options_upper_limit_10)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 11. <br> 
     */
    @Override
    public native NXColor optionsColor11() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 11. <br> 
     */
    @Override
    public native void setOptionsColor11(NXColor options_color_11)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 11. <br> 
     */
    @Override
    public native double optionsLowerLimit11() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 11. <br> 
     */
    @Override
    public native void setOptionsLowerLimit11(double options_lower_limit_11)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 11. <br> 
     */
    @Override
    public native double optionsUpperLimit11() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 11. <br> 
     */
    @Override
    public native void setOptionsUpperLimit11(double options_upper_limit_11)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker color for range 12. <br> 
     */
    @Override
    public native NXColor optionsColor12() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker color for range 12. <br> 
     */
    @Override
    public native void setOptionsColor12(NXColor options_color_12)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker lower limit for range 12. <br> 
     */
    @Override
    public native double optionsLowerLimit12() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker lower limit for range 12. <br> 
     */
    @Override
    public native void setOptionsLowerLimit12(double options_lower_limit_12)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker upper limit for the range 12. <br> 
     */
    @Override
    public native double optionsUpperLimit12() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker upper limit for range 12. <br> 
     */
    @Override
    public native void setOptionsUpperLimit12(double options_upper_limit_12)  throws NXException, RemoteException;
    /** 
     * The Wall Thickness Checker low limit for the range. <br> 
     */
    @Override
    public native double optionsRangeLowLimit() throws NXException, RemoteException;
    /** 
     * The Wall Thickness Checker low limit for the range. <br> 
     */
    @Override
    public native void setOptionsRangeLowLimit(double options_range_low_limit)  throws NXException, RemoteException;
    /** 
     * The Wall Thickness Checker Results Number of Decimals. <br> 
     */
    @Override
    public native int optionsNumDecimals() throws NXException, RemoteException;
    /** 
     * The Wall Thickness Checker Results Number of Decimals. <br> 
     */
    @Override
    public native void setOptionsNumDecimals(int options_num_decimals)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker Display Thickness Vectors option indicator. <br> 
     */
    @Override
    public native boolean optionsDisplayThicknessVectors() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker Display Thickness Vectors option indicator. <br> 
     */
    @Override
    public native void setOptionsDisplayThicknessVectors(boolean options_display_thickness_vectors)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker save thickness vectors as lines option <br> 
     */
    @Override
    public native boolean optionsSaveThicknessVectorsAsLines() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker save thickness vectors as lines option <br> 
     */
    @Override
    public native void setOptionsSaveThicknessVectorsAsLines(boolean options_save_thickness_vectors_as_lines)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker display mesh elements option. <br> 
     */
    @Override
    public native boolean optionsDisplayMeshElements() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker display mesh elements option. <br> 
     */
    @Override
    public native void setOptionsDisplayMeshElements(boolean options_display_mesh_elements)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker display opposite mesh elements option. <br> 
     */
    @Override
    public native boolean optionsDisplayOppositeMeshElements() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker display opposite mesh elements option. <br> 
     */
    @Override
    public native void setOptionsDisplayOppositeMeshElements(boolean options_display_opposite_mesh_elements)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker dynamic snap to vertex option. <br> 
     */
    @Override
    public native boolean optionsDynamicSnapToVertex() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker dynamic snap to vertex option. <br> 
     */
    @Override
    public native void setOptionsDynamicSnapToVertex(boolean options_dynamic_snap_to_vertex)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker show dynamic ball option. <br> 
     */
    @Override
    public native boolean optionsDisplayDynamicBall() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker show dynamic ball option. <br> 
     */
    @Override
    public native void setOptionsDisplayDynamicBall(boolean options_display_dynamic_ball)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker create ball option. <br> 
     */
    @Override
    public native boolean optionsCreateBall() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker create ball option. <br> 
     */
    @Override
    public native void setOptionsCreateBall(boolean options_create_ball)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker create thickness text option. <br> 
     */
    @Override
    public native boolean optionsCreateThicknessText() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker create thickness text option. <br> 
     */
    @Override
    public native void setOptionsCreateThicknessText(boolean options_create_thickness_text)  throws NXException, RemoteException;
    /** 
     * Returns the Wall Thickness Checker apply procedure status. <br> 
     */
    @Override
    public native int inApplyStatus() throws NXException, RemoteException;
    /** 
     * Sets the Wall Thickness Checker apply procedure status. <br> 
     */
    @Override
    public native void setInApplyStatus(int in_apply_status)  throws NXException, RemoteException;
    /** 
     * Initializes Wall Thickness Checker save data. <br> 
     */
    @Override
    public native void initThicknessData(int dataSize) throws NXException, RemoteException;
    /** 
     * Updates the Wall Thickness Checker faces selection information. <br> 
     */
    @Override
    public native void updateSelectedFacesInfo() throws NXException, RemoteException;
    /** 
     * Creates geometry as requested according to various Wall Thickness Checker options. <br> 
     */
    @Override
    public native void createThicknessGraphicObjects(Point3d samplePoint, Vector3d bestSample, double maxVal, NXColor thicknessColor) throws NXException, RemoteException;
    /** 
     * Record the Wall Thickness Checker faces and edges information at the point of calling for later delete. <br> 
     */
    @Override
    public native void recordTransientMeshes() throws NXException, RemoteException;
    /** 
     * Keeps the recorded Wall Thickness Checker transient meshes. <br> 
     */
    @Override
    public native void keepTransientMeshes(int count) throws NXException, RemoteException;
    /** 
     * Saves the Wall Thickness Checker thickness results into the model. <br> 
     */
    @Override
    public native void saveThicknessUDO(boolean resetAll) throws NXException, RemoteException;
    /** 
     * Saves the currently selected Wall Thickness Checker results into an Analysis Object (AO). <br> 
     */
    @Override
    public native void saveSelectedWTAnalysisResultsAO(TaggedObject selected_face) throws NXException, RemoteException;
}
