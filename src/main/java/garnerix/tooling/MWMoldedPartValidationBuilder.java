/*
 * Declares a builder interface for checking a molded part. A product body, a draw direction and a
 * calculation option are the inputs to calculate(), and many paired getters and setters hold the
 * display and check settings, grouped by the prefixes calculation, face, region and information.
 * Every method declares both NXException and java.rmi.RemoteException, so each call can fail in
 * the operation or in the remote call layer, and callers must handle both. The nested classes
 * AssignToRegion, CalculateOption, CheckScope and RangeType are int-backed enumerations used by
 * the option properties, and each keeps its own lazily built index that maps integer codes and
 * names back to instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;

/**
 * Most properties are pairs named x() and setX(...). A few have only a getter that hands back a
 * selection object (regionFaces, informationInspectFace), and the product body is read as a
 * SelectBody but written as a Body.
 */
public interface MWMoldedPartValidationBuilder extends Builder  {
		
	/**
	 * Returns a SelectBody selection holder, but setCalculationProductBody near the end of the
	 * interface takes a plain Body. Reading and writing the product body therefore go through
	 * different types.
	 */
	SelectBody calculationProductBody() throws NXException, RemoteException;
	Direction calculationDrawDirection() throws NXException, RemoteException;
	void setCalculationDrawDirection(Direction direction)  throws NXException, RemoteException;
	/**
	 * The CalculateOption type names KEEP_EXISTING (0), EDIT_REGIONS_ONLY (1) and RESET_ALL (2).
	 * CalculateOption.valueOf(int) also builds instances for other codes, and this setter's
	 * signature accepts those too.
	 */
	CalculateOption calculationOption() throws NXException, RemoteException; 
	void setCalculationOption(CalculateOption calculateOption) throws NXException, RemoteException; 
	/**
	 * Takes no arguments and returns nothing, so its inputs can only come from the builder's own
	 * state, such as the body, direction and option set beforehand. Its outcome is visible only
	 * through that state.
	 */
	void calculate() throws NXException, RemoteException;
	
		
	/**
	 * Face-group settings start here. Each face category has a boolean select flag and an NXColor,
	 * with one getter and one setter for each.
	 */
	boolean faceHighlightSelectedFaces() throws NXException, RemoteException; 
	void setFaceHighlightSelectedFaces(boolean highlight) throws NXException, RemoteException; 
	/**
	 * A plain double with no range or unit stated in this interface. Nothing here rejects negative
	 * or out-of-range limits.
	 */
	double faceDraftAngleLimit() throws NXException, RemoteException; 
	void setFaceDraftAngleLimit(double limit) throws NXException, RemoteException; 
	boolean faceSelectAllFaces() throws NXException, RemoteException; 
	void setFaceSelectAllFaces(boolean select) throws NXException, RemoteException; 
	NXColor faceAllFacesColor() throws NXException, RemoteException;
	void setFaceAllFacesColor(NXColor nxcolor) throws NXException, RemoteException;
	
	
	/**
	 * Positive faces come in two numbered sets, 1 and 2, and each set has its own flag and color.
	 * The negative faces below follow the same two-set scheme.
	 */
	boolean faceSelectPositiveFaces1() throws NXException, RemoteException;
	void setFaceSelectPositiveFaces1(boolean select) throws NXException, RemoteException;
	NXColor facePositiveFacesColor1() throws NXException, RemoteException;
	void setFacePositiveFacesColor1(NXColor nxcolor) throws NXException, RemoteException;
	boolean faceSelectPositiveFaces2() throws NXException, RemoteException;
	void setFaceSelectPositiveFaces2(boolean select) throws NXException, RemoteException;
	NXColor facePositiveFacesColor2() throws NXException, RemoteException;
	void setFacePositiveFacesColor2(NXColor nxcolor) throws NXException, RemoteException;
	
	/**
	 * Vertical faces have a single set, unlike the numbered positive and negative sets.
	 */
	boolean faceSelectVerticalFaces() throws NXException, RemoteException; 
	void setFaceSelectVerticalFaces(boolean propArg) throws NXException, RemoteException; 
	NXColor faceVerticalFacesColor() throws NXException, RemoteException; 
	void setFaceVerticalFacesColor(NXColor propArg) throws NXException, RemoteException; 
	
	/**
	 * Second numbered group, mirroring the positive faces. Sets 1 and 2 are independent
	 * properties, and nothing here links their flags or colors.
	 */
	boolean faceSelectNegativeFaces1() throws NXException, RemoteException; 
	void setFaceSelectNegativeFaces1(boolean propArg) throws NXException, RemoteException; 
	NXColor faceNegativeFacesColor1() throws NXException, RemoteException; 
	void setFaceNegativeFacesColor1(NXColor propArg) throws NXException, RemoteException; 
	boolean faceSelectNegativeFaces2() throws NXException, RemoteException; 
	void setFaceSelectNegativeFaces2(boolean propArg) throws NXException, RemoteException; 
	NXColor faceNegativeFacesColor2() throws NXException, RemoteException; 
	void setFaceNegativeFacesColor2(NXColor propArg) throws NXException, RemoteException; 
	/**
	 * Unlike setFaceAllFacesColor, this takes no color argument. Whatever it applies must come
	 * from colors already held by the builder, so set the colors before calling it.
	 */
	void faceSetAllFacesColor() throws NXException, RemoteException; 
	/**
	 * Crossover faces and undercut areas each have a flag and a color, with the same shape as the
	 * categories above.
	 */
	boolean faceSelectCrossoverFaces() throws NXException, RemoteException; 
	void setFaceSelectCrossoverFaces(boolean propArg) throws NXException, RemoteException; 
	NXColor faceCrossoverFacesColor() throws NXException, RemoteException; 
	void setFaceCrossoverFacesColor(NXColor propArg) throws NXException, RemoteException; 
	boolean faceSelectUndercutAreas() throws NXException, RemoteException; 
	void setFaceSelectUndercutAreas(boolean propArg) throws NXException, RemoteException; 
	NXColor faceUndercutAreasColor() throws NXException, RemoteException; 
	void setFaceUndercutAreasColor(NXColor propArg) throws NXException, RemoteException; 
	
	/**
	 * Undercut edges have their own flag and color, separate from the undercut areas.
	 */
	boolean faceSelectUndercutEdges() throws NXException, RemoteException; 
	void setFaceSelectUndercutEdges(boolean propArg) throws NXException, RemoteException; 
	NXColor faceUndercutEdgesColor() throws NXException, RemoteException; 
	void setFaceUndercutEdgesColor(NXColor propArg) throws NXException, RemoteException; 
	/**
	 * Translucency is an int for both selected and non-selected faces. The interface declares no
	 * valid range, so any bounds checking is left to the implementation.
	 */
	int faceSelectedFacesTranslucency() throws NXException, RemoteException; 
	void setFaceSelectedFacesTranslucency(int propArg) throws NXException, RemoteException; 
	int faceNonSelectedFacesTranslucency() throws NXException, RemoteException; 
	void setFaceNonSelectedFacesTranslucency(int propArg) throws NXException, RemoteException; 
	

	/**
	 * A void method with no arguments, like calculate(). It works only on state the builder
	 * already holds.
	 */
	void processFaceSplit()  throws NXException, RemoteException;
	
	/**
	 * Region-group settings start here. The face list has no setter in this interface, so the
	 * returned SelectFaceList is the only handle on it here.
	 */
	SelectFaceList regionFaces() throws NXException, RemoteException; 
	/**
	 * Cavity and core regions each have a color and an int translucency.
	 */
	NXColor regionCavityRegionColor() throws NXException, RemoteException; 
	void setRegionCavityRegionColor(NXColor propArg) throws NXException, RemoteException; 
	int regionCavityRegionTranslucency() throws NXException, RemoteException; 
	void setRegionCavityRegionTranslucency(int propArg) throws NXException, RemoteException; 
	NXColor regionCoreRegionColor() throws NXException, RemoteException; 
	void setRegionCoreRegionColor(NXColor propArg) throws NXException, RemoteException; 
	int regionCoreRegionTranslucency() throws NXException, RemoteException; 
	void setRegionCoreRegionTranslucency(int propArg) throws NXException, RemoteException; 
	/**
	 * The undefined region has a color but no translucency pair, unlike the cavity and core
	 * regions.
	 */
	NXColor regionUndefinedRegionColor() throws NXException, RemoteException; 
	void setRegionUndefinedRegionColor(NXColor propArg) throws NXException, RemoteException; 
	/**
	 * Takes no arguments, like faceSetAllFacesColor. It can only use region colors already stored,
	 * so set those first.
	 */
	void regionSetRegionsColor() throws NXException, RemoteException; 
	/**
	 * Three independent boolean selection flags cover crossover region faces, crossover vertical
	 * faces and unknown faces.
	 */
	boolean regionSelectCrossoverRegionFaces() throws NXException, RemoteException; 
	void setRegionSelectCrossoverRegionFaces(boolean propArg) throws NXException, RemoteException; 
	boolean regionSelectCrossoverVerticalFaces() throws NXException, RemoteException; 
	void setRegionSelectCrossoverVerticalFaces(boolean propArg) throws NXException, RemoteException; 
	boolean regionSelectUnknownFaces() throws NXException, RemoteException; 
	void setRegionSelectUnknownFaces(boolean propArg) throws NXException, RemoteException; 
	/**
	 * Takes AssignToRegion, whose named values are CAVITY_REGION (0) and CORE_REGION (1).
	 */
	AssignToRegion regionAssignToRegionOption() throws NXException, RemoteException; 
	void setRegionAssignToRegionOption(AssignToRegion propArg) throws NXException, RemoteException; 
	/**
	 * The display toggles for internal loops, parting edges and incomplete loops are independent
	 * boolean properties.
	 */
	boolean regionShowInternalLoops() throws NXException, RemoteException; 
	void setRegionShowInternalLoops(boolean propArg) throws NXException, RemoteException; 
	boolean regionShowPartingEdges() throws NXException, RemoteException; 
	void setRegionShowPartingEdges(boolean propArg) throws NXException, RemoteException; 
	boolean regionShowIncompleteLoops() throws NXException, RemoteException; 
	void setRegionShowIncompleteLoops(boolean propArg) throws NXException, RemoteException; 

	
	

	/**
	 * Information-group settings start here. CheckScope names FACE_PROPERTIES (0),
	 * MODEL_PROPERTIES (1) and SHARP_CORNERS (2).
	 */
	CheckScope informationCheckScope() throws NXException, RemoteException;
	void setInformationCheckScope(CheckScope propArg) throws NXException, RemoteException; 
	/**
	 * Getter only, returning a single SelectFace. No setter for the inspected face is declared
	 * here.
	 */
	SelectFace informationInspectFace() throws NXException, RemoteException;
	/**
	 * The boundary-edge and sharp-edge display flags sit next to a double sharp-angle limit. No
	 * unit or bounds for that limit are stated.
	 */
	boolean informationShowBoundaryEdges() throws NXException, RemoteException;
	void setInformationShowBoundaryEdges(boolean propArg) throws NXException, RemoteException; 
	double informationSharpAngleLimit() throws NXException, RemoteException;
	void setInformationSharpAngleLimit(double propArg) throws NXException, RemoteException; 
	boolean informationShowSharpEdges() throws NXException, RemoteException;
	void setInformationShowSharpEdges(boolean propArg) throws NXException, RemoteException; 
	/**
	 * RangeType names UNIFORM (0), RANGE (1) and PLAIN (2).
	 */
	RangeType informationRangeType() throws NXException, RemoteException;
	void setInformationRangeType(RangeType propArg) throws NXException, RemoteException; 
	/**
	 * Unnumbered upper limit. Its lower-limit partner, informationLowerLimit, is declared after
	 * the twelve numbered ranges rather than here.
	 */
	double informationUpperLimit() throws NXException, RemoteException;
	void setInformationUpperLimit(double propArg) throws NXException, RemoteException; 
	boolean informationUseSingleTolerance() throws NXException, RemoteException;
	void setInformationUseSingleTolerance(boolean propArg) throws NXException, RemoteException; 
	/**
	 * Twelve numbered ranges follow, R01 through R12. Each has a show flag, a lower limit, an
	 * upper limit and a color, each with a getter and a setter. That makes eight methods per range
	 * and 96 in all. Nothing in the interface makes a lower limit stay at or below its upper
	 * limit.
	 */
	boolean informationShowRangeR01() throws NXException, RemoteException;
	void setInformationShowRangeR01(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR01() throws NXException, RemoteException;
	void setInformationLowerLimitR01(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR01() throws NXException, RemoteException;
	void setInformationUpperLimitR01(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR01() throws NXException, RemoteException;
	void setInformationColorR01(NXColor propArg) throws NXException, RemoteException; 
	boolean informationShowRangeR02() throws NXException, RemoteException;
	void setInformationShowRangeR02(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR02() throws NXException, RemoteException;
	void setInformationLowerLimitR02(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR02() throws NXException, RemoteException;
	void setInformationUpperLimitR02(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR02() throws NXException, RemoteException;
	void setInformationColorR02(NXColor propArg) throws NXException, RemoteException; 
	/**
	 * R03 follows the same four-property layout as R01 and R02.
	 */
	boolean informationShowRangeR03() throws NXException, RemoteException;
	void setInformationShowRangeR03(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR03() throws NXException, RemoteException;
	void setInformationLowerLimitR03(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR03() throws NXException, RemoteException;
	void setInformationUpperLimitR03(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR03() throws NXException, RemoteException;
	void setInformationColorR03(NXColor propArg) throws NXException, RemoteException; 
	boolean informationShowRangeR04() throws NXException, RemoteException;
	void setInformationShowRangeR04(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR04() throws NXException, RemoteException;
	void setInformationLowerLimitR04(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR04() throws NXException, RemoteException;
	void setInformationUpperLimitR04(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR04() throws NXException, RemoteException;
	void setInformationColorR04(NXColor propArg) throws NXException, RemoteException; 
	boolean informationShowRangeR05() throws NXException, RemoteException;
	void setInformationShowRangeR05(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR05() throws NXException, RemoteException;
	void setInformationLowerLimitR05(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR05() throws NXException, RemoteException;
	
	/**
	 * The R05 upper-limit setter is separated from its getter only by a blank line; the pairing is
	 * unchanged.
	 */
	void setInformationUpperLimitR05(double propArg) throws NXException, RemoteException;
	NXColor informationColorR05() throws NXException, RemoteException;
	void setInformationColorR05(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR06() throws NXException, RemoteException; 
	void setInformationShowRangeR06(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR06() throws NXException, RemoteException;
	void setInformationLowerLimitR06(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR06() throws NXException, RemoteException;
	void setInformationUpperLimitR06(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR06() throws NXException, RemoteException;
	void setInformationColorR06(NXColor propArg) throws NXException, RemoteException; 
	boolean informationShowRangeR07() throws NXException, RemoteException; 
	void setInformationShowRangeR07(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR07() throws NXException, RemoteException;
	void setInformationLowerLimitR07(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR07() throws NXException, RemoteException;
	void setInformationUpperLimitR07(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR07() throws NXException, RemoteException;
	
	/**
	 * The R07 color setter completes the R07 set, in the same order as the other ranges.
	 */
	void setInformationColorR07(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR08() throws NXException, RemoteException;
	void setInformationShowRangeR08(boolean propArg) throws NXException, RemoteException;
	double informationLowerLimitR08() throws NXException, RemoteException;
	void setInformationLowerLimitR08(double propArg) throws NXException, RemoteException;
	double informationUpperLimitR08() throws NXException, RemoteException;
	void setInformationUpperLimitR08(double propArg) throws NXException, RemoteException;
	NXColor informationColorR08() throws NXException, RemoteException; 
	void setInformationColorR08(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR09() throws NXException, RemoteException;
	void setInformationShowRangeR09(boolean propArg) throws NXException, RemoteException;
	double informationLowerLimitR09() throws NXException, RemoteException; 
	void setInformationLowerLimitR09(double propArg) throws NXException, RemoteException;
	double informationUpperLimitR09() throws NXException, RemoteException;
	void setInformationUpperLimitR09(double propArg) throws NXException, RemoteException;
	NXColor informationColorR09() throws NXException, RemoteException;
	void setInformationColorR09(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR10() throws NXException, RemoteException;
	void setInformationShowRangeR10(boolean propArg) throws NXException, RemoteException;
	double informationLowerLimitR10() throws NXException, RemoteException;
	void setInformationLowerLimitR10(double propArg) throws NXException, RemoteException;
	double informationUpperLimitR10() throws NXException, RemoteException;
	
	/**
	 * R10 keeps the same layout. Its upper-limit setter follows its getter after a blank line.
	 */
	void setInformationUpperLimitR10(double propArg) throws NXException, RemoteException;
	NXColor informationColorR10() throws NXException, RemoteException;
	void setInformationColorR10(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR11() throws NXException, RemoteException; 
	void setInformationShowRangeR11(boolean propArg)throws NXException, RemoteException; 
	double informationLowerLimitR11() throws NXException, RemoteException;
	void setInformationLowerLimitR11(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR11() throws NXException, RemoteException; 
	void setInformationUpperLimitR11(double propArg) throws NXException, RemoteException; 
	NXColor informationColorR11() throws NXException, RemoteException;
	void setInformationColorR11(NXColor propArg) throws NXException, RemoteException;
	boolean informationShowRangeR12() throws NXException, RemoteException;
	void setInformationShowRangeR12(boolean propArg) throws NXException, RemoteException; 
	double informationLowerLimitR12() throws NXException, RemoteException;
	void setInformationLowerLimitR12(double propArg) throws NXException, RemoteException; 
	double informationUpperLimitR12() throws NXException, RemoteException;
	
	/**
	 * R12 is the last numbered range; no R13 methods are declared.
	 */
	void setInformationUpperLimitR12(double propArg) throws NXException, RemoteException;
	NXColor informationColorR12() throws NXException, RemoteException;
	void setInformationColorR12(NXColor propArg) throws NXException, RemoteException;
	/**
	 * Unnumbered lower limit, the partner of informationUpperLimit declared earlier in this group.
	 */
	double informationLowerLimit() throws NXException, RemoteException; 
	void setInformationLowerLimit(double propArg) throws NXException, RemoteException; 

	/**
	 * Apply status and active tab page are raw ints. The interface defines no constants for their
	 * valid values.
	 */
	int inApplyStatus() throws NXException, RemoteException; 
	void setInApplyStatus(int propArg)  throws NXException, RemoteException;
	int activeTabPage() throws NXException, RemoteException; 

	void setActiveTabPage(int propArg)  throws NXException, RemoteException;
	void updateEjectDirection() throws NXException, RemoteException;
	/**
	 * The int flag's accepted values are not defined in this interface. Callers have only the int
	 * type to go on.
	 */
	void initMpvData( int flag) throws NXException, RemoteException;
	void updateMpvData() throws NXException, RemoteException; 
	/**
	 * These update and calculation steps take no arguments and return nothing. Their effects show
	 * only in builder state, so read the related properties only after they run.
	 */
	void performModelPropertiesCalculation() throws NXException, RemoteException; 
	void performSharpCornersCalculation() throws NXException, RemoteException; 
	void updateSharpEdgesInformation() throws NXException, RemoteException; 
	void updateSmallRadiusFacesInformation() throws NXException, RemoteException;
	/**
	 * Declared apart from its getter calculationProductBody. It takes a Body, while the getter
	 * returns a SelectBody.
	 */
	void setCalculationProductBody(Body pBody)  throws NXException, RemoteException;
	

	/**
	 * Int-backed enumeration built on garnerix.Enum. Each instance carries an int value and a
	 * name, and the name is null for instances made from unknown codes.
	 */
	public static class AssignToRegion extends garnerix.Enum 
    {
        /**
         * Named instances are created through the two-argument constructor. That constructor does
         * not itself add them to the index.
         */
        public static final AssignToRegion CAVITY_REGION = new AssignToRegion(0, "CAVITY_REGION");
		public static final AssignToRegion CORE_REGION = new AssignToRegion(1, "CORE_REGION");
        /**
         * Compile-time int constants that mirror the named instances' values. Being constant
         * expressions, they can be used as case labels in a switch over an int code.
         */
        public static final int _CAVITY_REGION = 0;
		public static final int _CORE_REGION = 1;

        /**
         * Looks the code up in the index and returns any instance it finds. On a miss it creates
         * an unnamed instance, which registers itself. For example, valueOf(5) first makes and
         * stores a new AssignToRegion(5), and a second valueOf(5) then finds that stored instance.
         * An unknown code therefore never yields null.
         */
        public static AssignToRegion valueOf(int value)
        {
            AssignToRegion enum_ = (AssignToRegion) getEnumIndex().find(value);
            return enum_ != null ? enum_ : new AssignToRegion(value);
        }
        /**
         * Passes the index's lookup result straight through. Unlike the int form, it has no
         * fallback that creates an instance.
         */
        public static AssignToRegion valueOf(String name)
        {
            return (AssignToRegion) getEnumIndex().find(name);
        }
        /**
         * Casts the index's result to this class's array type, so callers get AssignToRegion[]
         * directly.
         */
        public static AssignToRegion[] values()
        {
            return (AssignToRegion[]) getEnumIndex().values(AssignToRegion.class);
        }
        /**
         * Creates the index on first use and returns the same one afterwards. Each of the four
         * enum classes has its own separate index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AssignToRegion.class);
            return m_enumIndex;
        }

        /**
         * Shared by every AssignToRegion lookup. It stays null until getEnumIndex() first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version, so serialized instances stay compatible while this
         * value is unchanged.
         */
        private static final long serialVersionUID = 0x1L;

        /**
         * Used only for the named constants. It calls the superclass and does nothing else.
         */
        private AssignToRegion(int value, String name) {
            super(value, name);
        }
        /**
         * Used by valueOf(int) for codes with no indexed instance. Adding this to the index here
         * is what lets later lookups of the same code find it.
         */
        private AssignToRegion(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

	/**
	 * Same int-backed scheme as AssignToRegion, with three named values.
	 */
	public static class CalculateOption extends garnerix.Enum 
    {
        public static final CalculateOption KEEP_EXISTING = new CalculateOption(0, "KEEP_EXISTING");
		public static final CalculateOption EDIT_REGIONS_ONLY = new CalculateOption(1, "EDIT_REGIONS_ONLY");
		public static final CalculateOption RESET_ALL = new CalculateOption(2, "RESET_ALL");
        public static final int _KEEP_EXISTING = 0;
		public static final int _EDIT_REGIONS_ONLY = 1;
		public static final int _RESET_ALL = 2;

        /**
         * As in AssignToRegion. CalculateOption.valueOf(9), for example, makes a nameless instance
         * with value 9 and stores it, rather than returning null.
         */
        public static CalculateOption valueOf(int value)
        {
            CalculateOption enum_ = (CalculateOption) getEnumIndex().find(value);
            return enum_ != null ? enum_ : new CalculateOption(value);
        }
        /**
         * A name lookup returns whatever the index finds, with no fallback.
         */
        public static CalculateOption valueOf(String name)
        {
            return (CalculateOption) getEnumIndex().find(name);
        }
        public static CalculateOption[] values()
        {
            return (CalculateOption[]) getEnumIndex().values(CalculateOption.class);
        }
        /**
         * Lazily creates this class's own index, separate from the other enum classes' indexes.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CalculateOption.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 0x1L;

        private CalculateOption(int value, String name) {
            super(value, name);
        }
        /**
         * Registers itself on construction, so repeated valueOf calls with the same unknown code
         * reuse one instance.
         */
        private CalculateOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
	
	


	/**
	 * Same int-backed scheme, used by informationCheckScope and its setter.
	 */
	public static class CheckScope extends garnerix.Enum 
    {
        public static final CheckScope FACE_PROPERTIES = new CheckScope(0, "FACE_PROPERTIES");
		public static final CheckScope MODEL_PROPERTIES = new CheckScope(1, "MODEL_PROPERTIES");
		public static final CheckScope SHARP_CORNERS = new CheckScope(2, "SHARP_CORNERS");
        public static final int _FACE_PROPERTIES = 0;
		public static final int _MODEL_PROPERTIES = 1;
		public static final int _SHARP_CORNERS = 2;

        /**
         * Returns the indexed instance for a known code, or stores and returns a new nameless one
         * for an unknown code.
         */
        public static CheckScope valueOf(int value)
        {
            CheckScope enum_ = (CheckScope) getEnumIndex().find(value);
            return enum_ != null ? enum_ : new CheckScope(value);
        }
        public static CheckScope valueOf(String name)
        {
            return (CheckScope) getEnumIndex().find(name);
        }
        public static CheckScope[] values()
        {
            return (CheckScope[]) getEnumIndex().values(CheckScope.class);
        }
        /**
         * Lazily creates the index on first call. The static field then holds it for all later
         * lookups.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CheckScope.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 0x1L;

        private CheckScope(int value, String name) {
            super(value, name);
        }
        /**
         * Adds the new instance to the index, unlike the named constructor above.
         */
        private CheckScope(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
	
	/**
	 * Same int-backed scheme, used by informationRangeType and its setter.
	 */
	public static class RangeType extends garnerix.Enum 
    {
        public static final RangeType UNIFORM = new RangeType(0, "UNIFORM");
		public static final RangeType RANGE = new RangeType(1, "RANGE");
		public static final RangeType PLAIN = new RangeType(2, "PLAIN");
        public static final int _UNIFORM = 0;
		public static final int _RANGE = 1;
		public static final int _PLAIN = 2;

        /**
         * For an unknown code such as 4, creates RangeType(4) with a null name and indexes it.
         * Later valueOf(4) calls then find that instance.
         */
        public static RangeType valueOf(int value)
        {
            RangeType enum_ = (RangeType) getEnumIndex().find(value);
            return enum_ != null ? enum_ : new RangeType(value);
        }
        public static RangeType valueOf(String name)
        {
            return (RangeType) getEnumIndex().find(name);
        }
        public static RangeType[] values()
        {
            return (RangeType[]) getEnumIndex().values(RangeType.class);
        }
        /**
         * Lazily creates the index for RangeType only.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(RangeType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 0x1L;

        private RangeType(int value, String name) {
            super(value, name);
        }
        /**
         * Self-registering constructor reached only from valueOf(int).
         */
        private RangeType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

    }


	
}
