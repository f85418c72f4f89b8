package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

/**
 * Represents the Builder for defining the orientation of a 3D part
 */
public interface DieEngDefineProductOrientationBuilder extends Builder
{
    /**
     * Returns the {@link garnerix.Direction} about which the part will be rotated.<br>
     */
    Direction angleAbout() throws NXException, RemoteException;

    /**
     * Sets the {@link garnerix.Direction} about which the part will be rotated.<br>
     */
    void setAngleAbout(Direction direction) throws NXException, RemoteException;

    /**
     * Returns the value of the rotation angle.<br>
     */
    double angleValue() throws NXException, RemoteException;

    /**
     * Sets the value of the rotation angle.<br>
     */
    void setAngleValue(double value) throws NXException, RemoteException;

    /**
     * Returns the name of the reference CSYS.<br>
     */
    String nameCSYS() throws NXException, RemoteException;

    /**
     * Sets the name of the reference CSYS.<br>
     */
    void setNameCSYS(String name) throws NXException, RemoteException;

    /**
     * Returns the reasons for failure of the orientation creation.<br>
     */
    String[] getReason() throws NXException, RemoteException;

    /**
     * Sets the reasons for failure of the orientation creation.<br>
     */
    void setReason(String[] reasons) throws NXException, RemoteException;

    /**
     * Create new<br>
     */
    void buttonNew() throws NXException, RemoteException;

    /**
     * Cut<br>
     */
    void buttonCut() throws NXException, RemoteException;

    /**
     * Copy<br>
     */
    void buttonCopy() throws NXException, RemoteException;

    /**
     * Paste<br>
     */
    void buttonPaste() throws NXException, RemoteException;

    /**
     * Copy tip<br>
     */
    void buttonCopyTip() throws NXException, RemoteException;

    /**
     * View button action<br>
     */
    void buttonView() throws NXException, RemoteException;

    /**
     * Returns the point in region<br>
     */
    Point pointInRegion() throws NXException, RemoteException;

    /**
     * Sets the point in region<br>
     */
    void setPointInRegion(Point point) throws NXException, RemoteException;

    /**
     * Returns the reverse normal toggle value.
     */
    boolean reverseNormal() throws NXException, RemoteException;

    /**
     * Sets the reverse normal toggle value.
     */
    void setReverseNormal(boolean value) throws NXException, RemoteException;

    /**
     * Return the value of the choose optimal method
     */
    OptimalMethod chooseOptimalMethod() throws NXException, RemoteException;

    /**
     * Sets the value of the choose optimal method
     */
    void setChooseOptimalMethod(OptimalMethod method) throws NXException, RemoteException;

    /**
     * Returns the angle increment value
     */
    double angleIncrement() throws NXException, RemoteException;

    /**
     * Sets the angle increment value
     */
    void setAngleIncrement(double value) throws NXException, RemoteException;

    /**
     * Returns value of optimal angle<br>
     */
    double angleValueOptimal() throws NXException, RemoteException;

    /**
     * Sets value of optimal angle<br>
     */
    void setAngleValueOptimal(double value) throws NXException, RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select axis of hole<br>
     */
    ScCollector optimalHoleAxis() throws NXException, RemoteException;

    /**
     * Returns the Optimal point1<br>
     */
    Point optimalPoint1() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point1<br>
     */
    void setOptimalPoint1(Point point) throws NXException, RemoteException;

    /**
     * Returns the Optimal point2<br>
     */
    Point optimalPoint2() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point point2<br>
     */
    void setOptimalPoint2(Point point) throws NXException, RemoteException;

    /**
     * Returns the Optimal point3<br>
     */
    Point optimalPoint3() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point point3<br>
     */
    void setOptimalPoint3(Point point) throws NXException, RemoteException;

    /**
     * Apply method for choose optimal methods<br>
     */
    void buttonApplyOptimal() throws NXException, RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select View region boundaries<br>
     */
    ScCollector viewRegionBounds() throws NXException, RemoteException;

    /**
     * Returns the point in region<br>
     */
    Point pointInRegion1() throws NXException, RemoteException;

    /**
     * Sets the point in region<br>
     */
    void setPointInRegion1(Point point) throws NXException, RemoteException;

    /**
     * Returns the Limit shading mode value
     */
    boolean limitShading() throws NXException, RemoteException;

    /**
     * Sets the Limit shading mode value
     */
    void setLimitShading(boolean value) throws NXException, RemoteException;

    /**
     * Returns the reverse sheet metal normal toggle value.
     */
    boolean reverseSheetNormal() throws NXException, RemoteException;

    /**
     * Sets the reverse sheet metal normal toggle value.
     */
    void setReverseSheetNormal(boolean value) throws NXException, RemoteException;

    /**
     * Returns the Facet quality options
     */
    FacetQualityOption facetQualityOptions() throws NXException, RemoteException;

    /**
     * Sets the Facet quality options
     */
    void setFacetQualityOptions(FacetQualityOption options) throws NXException, RemoteException;

    /**
     * Returns the view draft options.
     */
    ViewDraftOptions visualizeDraftOptions() throws NXException, RemoteException;

    /**
     * Sets the view draft options. 
     */
    void setVisualizeDraftOptions(ViewDraftOptions options) throws NXException, RemoteException;

    /**
     * Returns the visualize draft check box value.
     */
    boolean visualizeDraft() throws NXException, RemoteException;

    /**
     * Sets the visualize draft check box value.
     */
    void setVisualizeDraft(boolean value) throws NXException, RemoteException;

    /**
     * Returns the pass color.
     */
    NXColor colorDraftAnglePass() throws NXException, RemoteException;

    /**
     * Sets the pass color.
     */
    void setColorDraftAnglePass(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the translucency for draft angle.
     */
    double doublePassTranslucency() throws NXException, RemoteException;

    /**
     * Sets the translucency for draft angle.
     */
    void setDoublePassTranslucency(double value) throws NXException, RemoteException;

    /**
     * Returns the warning color.
     */
    NXColor colorDraftAngleWarning() throws NXException, RemoteException;

    /**
     * Sets the warning color.
     */
    void setColorDraftAngleWarning(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the Show Isocline check box value.
     */
    boolean warningShowIsocline() throws NXException, RemoteException;

    /**
     * Sets the Show Isocline check box value.
     */
    void setWarningShowIsocline(boolean value) throws NXException, RemoteException;

    /**
     * Returns the draft angle scale value.
     */
    double draftAngleScale() throws NXException, RemoteException;

    /**
     * Sets the draft angle scale value.
     */
    void setDraftAngleScale(double value) throws NXException, RemoteException;

    /**
     * Returns the failure color.
     */
    NXColor colorDraftAngleFailure() throws NXException, RemoteException;

    /**
     * Sets the failure color.
     */
    void setColorDraftAngleFailure(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the failure Show Isocline value
     */
    boolean failureShowIsocline() throws NXException, RemoteException;

    /**
     * Sets the failure Show Isocline value
     */
    void setFailureShowIsocline(boolean value) throws NXException, RemoteException;

    /**
     * Returns Trim wall angle scale.
     */
    double trimWallAngleScale() throws NXException, RemoteException;

    /**
     * Sets Trim wall angle scale.
     */
    void setTrimWallAngleScale(double value) throws NXException, RemoteException;

    /**
     * Returns the visualize depth check box
     */
    boolean visualizeDepth() throws NXException, RemoteException;

    /**
     * Sets the visualize depth check box
     */
    void setVisualizeDepth(boolean value) throws NXException, RemoteException;

    /**
     * Returns the pass color
     */
    NXColor colorDepthPass() throws NXException, RemoteException;

    /**
     * Sets the pass color
     */
    void setColorDepthPass(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the warning color
     */
    NXColor colorWarning() throws NXException, RemoteException;

    /**
     * Sets the warning color
     */
    void setColorWarning(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the Warning depth value
     */
    double warningValue() throws NXException, RemoteException;

    /**
     * Sets the Warning depth value
     */
    void setWarningValue(double value) throws NXException, RemoteException;

    /**
     * Returns the failure color
     */
    NXColor colorFailure() throws NXException, RemoteException;

    /**
     * Sets the failure color
     */
    void setColorFailure(NXColor color) throws NXException, RemoteException;

    /**
     * Returns Failure depth value
     */
    double failureValue() throws NXException, RemoteException;

    /**
     * Sets Failure depth value
     */
    void setFailureValue(double value) throws NXException, RemoteException;

    /**
     * Returns direction from vector
     */
    Direction fromVector() throws NXException, RemoteException;

    /**
     * Sets direction from vector
     */
    void setFromVector(Direction direction) throws NXException, RemoteException;

    /**
     * Returns direction to vector
     */
    Direction toVector() throws NXException, RemoteException;

    /**
     * Sets direction to vector
     */
    void setToVector(Direction direction) throws NXException, RemoteException;

    /**
     * Returns 'from' point
     */
    Point fromPoint() throws NXException, RemoteException;

    /**
     * Sets 'from' point
     */
    void setFromPoint(Point point) throws NXException, RemoteException;

    /**
     * Returns 'to' point
     */
    Point toPoint() throws NXException, RemoteException;

    /**
     * Sets 'to' point
     */
    void setToPoint(Point point) throws NXException, RemoteException;

    /**
     * Returns the selected {@link garnerix.CoordinateSystem}
     */
    CoordinateSystem productCSYS() throws NXException, RemoteException;

    /**
     * Sets the {@link #productCSYS}
     */
    void setProductCSYS(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select the trim profile
     */
    ScCollector trimProfile() throws NXException, RemoteException;

    /**
     * Options for how the optimal orientation is chosen, read and written through
     * chooseOptimalMethod and setChooseOptimalMethod. The constructors are private, so the only
     * instances are the named constants below and those that valueOf(int) creates for codes
     * matching none of them.
     */
    public static class OptimalMethod extends garnerix.Enum
    {
    
        /**
         * Codes run from 0 to 4 with no gaps. Each constant's code must stay equal to the
         * underscore int constant of the same name further down, because both forms stand for the
         * same value.
         */
        static public final OptimalMethod MINIMIZE_BACKDRAFT = new OptimalMethod(0, "MINIMIZE_BACKDRAFT");
        static public final OptimalMethod MINIMIZE_DRAW_DEPTH = new OptimalMethod(1, "MINIMIZE_DRAW_DEPTH");
        static public final OptimalMethod NORMALTO_FACE = new OptimalMethod(2, "NORMALTO_FACE");
        static public final OptimalMethod AXISOF_HOLE = new OptimalMethod(3, "AXISOF_HOLE");
        static public final OptimalMethod THREE_POINTS = new OptimalMethod(4, "THREE_POINTS");

        /**
         * Never returns null. A code with no named constant, such as 7, produces a new unnamed
         * instance that is registered in the index rather than an error.
         */
        public static OptimalMethod valueOf(int value)
        {
            OptimalMethod obj = (OptimalMethod) getEnumIndex().find(value);
            if (obj == null) 
            {
                // The one-argument constructor adds this instance to the index itself, so nothing
                // more is done here.
                obj = new OptimalMethod(value);
            }
                        
            return obj;
        }
        
        /**
         * Unlike valueOf(int), this has no fallback: the result is whatever the index finds for
         * the name.
         */
        public static OptimalMethod valueOf(String name)
        {
            return (OptimalMethod)getEnumIndex().find(name);
        }
    
        public static OptimalMethod[] values()
        {
            // The class argument lets the index build an array of this exact type. Without it, the
            // cast would throw ClassCastException if the array's runtime type were only Object[].
            return (OptimalMethod[])getEnumIndex().values(OptimalMethod.class);
        }
    
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use, not when the class is initialized. The named
         * constants never touch it while they are being built, so field order does not matter to
         * them.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OptimalMethod.class);
            return m_enumIndex;
        }
    
        /**
         * Plain int copies of the codes, usable as switch labels. Keep each one equal to the code
         * of the constant with the same name.
         */
        public static final int _MINIMIZE_BACKDRAFT = 0;
        public static final int _MINIMIZE_DRAW_DEPTH = 1;
        public static final int _NORMALTO_FACE = 2;
        public static final int _AXISOF_HOLE = 3;
        public static final int _THREE_POINTS = 4;
    
        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private OptimalMethod(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) for unknown codes. The instance carries a null name and
         * is registered so the index holds it.
         */
        private OptimalMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed serialization version. Changing it makes instances serialized earlier fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    
    }
    /**
     * Facet quality levels, read and written through facetQualityOptions and
     * setFacetQualityOptions. The levels are ordered by code from COARSE at 0 to ULTRA_FINE at 4.
     */
    public static class FacetQualityOption extends garnerix.Enum
    {
    
        /**
         * Each code here must match the underscore int constant of the same name below.
         */
        static public final FacetQualityOption COARSE = new FacetQualityOption(0, "COARSE");
        static public final FacetQualityOption NORMAL = new FacetQualityOption(1, "NORMAL");
        static public final FacetQualityOption FINE = new FacetQualityOption(2, "FINE");
        static public final FacetQualityOption EXTRA_FINE = new FacetQualityOption(3, "EXTRA_FINE");
        static public final FacetQualityOption ULTRA_FINE = new FacetQualityOption(4, "ULTRA_FINE");

        /**
         * Always returns an instance. A code outside 0 to 4 gets a new unnamed instance, which is
         * added to the index instead of raising an error.
         */
        public static FacetQualityOption valueOf(int value)
        {
            FacetQualityOption obj = (FacetQualityOption) getEnumIndex().find(value);
            if (obj == null) 
            {
                obj = new FacetQualityOption(value);
            }
                        
            return obj;
        }
        
        public static FacetQualityOption valueOf(String name)
        {
            // No fallback for an unknown name; the index lookup result is returned as is.
            return (FacetQualityOption)getEnumIndex().find(name);
        }
    
        public static FacetQualityOption[] values()
        {
            // The class is passed so the returned array has this element type, which the cast
            // requires.
            return (FacetQualityOption[])getEnumIndex().values(FacetQualityOption.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FacetQualityOption.class);
            return m_enumIndex;
        }
    
        /**
         * Int forms of the level codes for switch statements. They must track the constants above.
         */
        public static final int _COARSE = 0;
        public static final int _NORMAL = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _ULTRA_FINE = 4;
    
        private FacetQualityOption(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Builds an unnamed instance for an unknown code and registers it. Only valueOf(int) calls
         * this.
         */
        private FacetQualityOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Keep this value unchanged, or streams holding earlier serialized instances will no
         * longer deserialize.
         */
        private static final long serialVersionUID = 1L;
    
    }
    /**
     * Draft visualization modes, read and written through visualizeDraftOptions and
     * setVisualizeDraftOptions. NONE has code 0, and the two compute modes have codes 1 and 2.
     */
    public static class ViewDraftOptions extends garnerix.Enum
    {
    
        /**
         * These codes must stay in step with the underscore int constants below.
         */
        static public final ViewDraftOptions NONE = new ViewDraftOptions(0, "NONE");
        static public final ViewDraftOptions COMPUTE_TRIM_ANGLES = new ViewDraftOptions(1, "COMPUTE_TRIM_ANGLES");
        static public final ViewDraftOptions COMPUTE_WALL_ANGLES = new ViewDraftOptions(2, "COMPUTE_WALL_ANGLES");

        /**
         * Never null. An unlisted code such as 3 becomes a new unnamed, registered instance.
         */
        public static ViewDraftOptions valueOf(int value)
        {
            ViewDraftOptions obj = (ViewDraftOptions) getEnumIndex().find(value);
            if (obj == null) 
            {
                obj = new ViewDraftOptions(value);
            }
                        
            return obj;
        }
        
        public static ViewDraftOptions valueOf(String name)
        {
            return (ViewDraftOptions)getEnumIndex().find(name);
        }
    
        public static ViewDraftOptions[] values()
        {
            return (ViewDraftOptions[])getEnumIndex().values(ViewDraftOptions.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ViewDraftOptions.class);
            return m_enumIndex;
        }
    
        /**
         * Int copies of the mode codes for switch labels. Change them only together with the
         * constants above.
         */
        public static final int _NONE = 0;
        public static final int _COMPUTE_TRIM_ANGLES = 1;
        public static final int _COMPUTE_WALL_ANGLES = 2;
    
        private ViewDraftOptions(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Only valueOf(int) uses this. The instance has a null name and goes into the index.
         */
        private ViewDraftOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    
    }
}
