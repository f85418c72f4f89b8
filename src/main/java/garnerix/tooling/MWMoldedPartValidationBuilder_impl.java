/*
 * Exposes a molded-part validation builder in which every declared method apart from the
 * constructor is native, so no logic runs in Java. The constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_tooling library, which binds the native bodies before
 * any instance method can be called. The members fall into prefixed groups (calculation, face,
 * region and information), mostly as getter/setter pairs, followed by parameterless action methods
 * such as calculate, processFaceSplit and the update and perform calls. The class declares no Java
 * fields, so any state these methods share is held behind the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;

/**
 * Because each method here is native, changing a signature also needs a matching entry point in
 * nxopenjava_tooling. A Java-only edit still compiles, but calling the method then fails with
 * UnsatisfiedLinkError.
 */
public class MWMoldedPartValidationBuilder_impl extends Builder_impl implements MWMoldedPartValidationBuilder {

  /**
   * Java requires the super call to come first, so the library load below runs only after the base
   * object exists. If the base constructor throws RemoteException, this call never loads the
   * library.
   */
  public MWMoldedPartValidationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
		
		// Loading here ties the load to construction, so no native method below can run on an
		// instance before this line has executed.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * Calculation group: the product body is read only as a SelectBody, with no setter of that type.
   * A body is written through setCalculationProductBody(Body) at the end of the class instead.
   */
  @Override
  public native SelectBody calculationProductBody() throws NXException, RemoteException;

  /**
   * Draw direction and calculation option are plain pairs. The Direction or CalculateOption is
   * handed to native code as it is, so no null or range check happens in Java.
   */
  @Override
  public native Direction calculationDrawDirection() throws NXException, RemoteException;

  @Override
  public native void setCalculationDrawDirection(Direction value) throws NXException, RemoteException;

  @Override
  public native CalculateOption calculationOption() throws NXException, RemoteException;

  @Override
  public native void setCalculationOption(CalculateOption value) throws NXException, RemoteException;

  /**
   * calculate takes no arguments and returns nothing, so whatever it works on must already be held
   * by the builder or its native side. Any value meant to affect it has to be set through the
   * setters before the call.
   */
  @Override
  public native void calculate() throws NXException, RemoteException;

  /**
   * Face group: every setter takes the same type that its getter returns, and each property needs
   * its own setter call, because nothing sets several properties at once.
   */
  @Override
  public native boolean faceHighlightSelectedFaces() throws NXException, RemoteException;

  @Override
  public native void setFaceHighlightSelectedFaces(boolean value) throws NXException, RemoteException;

  /**
   * The draft angle limit is a raw double, and Java fixes no unit or range for it.
   */
  @Override
  public native double faceDraftAngleLimit() throws NXException, RemoteException;

  @Override
  public native void setFaceDraftAngleLimit(double value) throws NXException, RemoteException;

  /**
   * Each face category (all, positive 1 and 2, vertical, negative 1 and 2, crossover, undercut
   * areas and undercut edges) pairs a boolean select flag with an NXColor. The flag and the color
   * are set separately.
   */
  @Override
  public native boolean faceSelectAllFaces() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectAllFaces(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceAllFacesColor() throws NXException, RemoteException;

  @Override
  public native void setFaceAllFacesColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectPositiveFaces1() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectPositiveFaces1(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor facePositiveFacesColor1() throws NXException, RemoteException;

  @Override
  public native void setFacePositiveFacesColor1(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectPositiveFaces2() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectPositiveFaces2(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor facePositiveFacesColor2() throws NXException, RemoteException;

  @Override
  public native void setFacePositiveFacesColor2(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectVerticalFaces() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectVerticalFaces(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceVerticalFacesColor() throws NXException, RemoteException;

  @Override
  public native void setFaceVerticalFacesColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectNegativeFaces1() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectNegativeFaces1(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceNegativeFacesColor1() throws NXException, RemoteException;

  @Override
  public native void setFaceNegativeFacesColor1(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectNegativeFaces2() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectNegativeFaces2(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceNegativeFacesColor2() throws NXException, RemoteException;

  @Override
  public native void setFaceNegativeFacesColor2(NXColor value) throws NXException, RemoteException;

  /**
   * faceSetAllFacesColor is a void action with no parameter. It cannot receive a color directly,
   * so any color it is meant to apply has to be stored through the setters first.
   */
  @Override
  public native void faceSetAllFacesColor() throws NXException, RemoteException;

  @Override
  public native boolean faceSelectCrossoverFaces() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectCrossoverFaces(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceCrossoverFacesColor() throws NXException, RemoteException;

  @Override
  public native void setFaceCrossoverFacesColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectUndercutAreas() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectUndercutAreas(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceUndercutAreasColor() throws NXException, RemoteException;

  @Override
  public native void setFaceUndercutAreasColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean faceSelectUndercutEdges() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectUndercutEdges(boolean value) throws NXException, RemoteException;

  @Override
  public native NXColor faceUndercutEdgesColor() throws NXException, RemoteException;

  @Override
  public native void setFaceUndercutEdgesColor(NXColor value) throws NXException, RemoteException;

  /**
   * The translucency values for selected and for non-selected faces are plain ints, and no bounds
   * are checked in Java.
   */
  @Override
  public native int faceSelectedFacesTranslucency() throws NXException, RemoteException;

  @Override
  public native void setFaceSelectedFacesTranslucency(int value) throws NXException, RemoteException;

  @Override
  public native int faceNonSelectedFacesTranslucency() throws NXException, RemoteException;

  @Override
  public native void setFaceNonSelectedFacesTranslucency(int value) throws NXException, RemoteException;

  /**
   * processFaceSplit, like calculate, is a parameterless void action, so its inputs must already
   * be held by the builder.
   */
  @Override
  public native void processFaceSplit() throws NXException, RemoteException;

  /**
   * Region group: regionFaces returns a SelectFaceList and has no setter. This class offers no way
   * to replace the list; faces can only be changed through the returned object.
   */
  @Override
  public native SelectFaceList regionFaces() throws NXException, RemoteException;

  /**
   * The cavity and core regions each have a color and an int translucency. The undefined region
   * has a color only, with no translucency pair.
   */
  @Override
  public native NXColor regionCavityRegionColor() throws NXException, RemoteException;

  @Override
  public native void setRegionCavityRegionColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native int regionCavityRegionTranslucency() throws NXException, RemoteException;

  @Override
  public native void setRegionCavityRegionTranslucency(int value) throws NXException, RemoteException;

  @Override
  public native NXColor regionCoreRegionColor() throws NXException, RemoteException;

  @Override
  public native void setRegionCoreRegionColor(NXColor value) throws NXException, RemoteException;

  @Override
  public native int regionCoreRegionTranslucency() throws NXException, RemoteException;

  @Override
  public native void setRegionCoreRegionTranslucency(int value) throws NXException, RemoteException;

  @Override
  public native NXColor regionUndefinedRegionColor() throws NXException, RemoteException;

  @Override
  public native void setRegionUndefinedRegionColor(NXColor value) throws NXException, RemoteException;

  /**
   * regionSetRegionsColor is a void, parameterless action like faceSetAllFacesColor, so it takes
   * no color itself.
   */
  @Override
  public native void regionSetRegionsColor() throws NXException, RemoteException;

  /**
   * The crossover region faces, crossover vertical faces and unknown faces options are independent
   * boolean flags, each with its own setter.
   */
  @Override
  public native boolean regionSelectCrossoverRegionFaces() throws NXException, RemoteException;

  @Override
  public native void setRegionSelectCrossoverRegionFaces(boolean value) throws NXException, RemoteException;

  @Override
  public native boolean regionSelectCrossoverVerticalFaces() throws NXException, RemoteException;

  @Override
  public native void setRegionSelectCrossoverVerticalFaces(boolean value) throws NXException, RemoteException;

  @Override
  public native boolean regionSelectUnknownFaces() throws NXException, RemoteException;

  @Override
  public native void setRegionSelectUnknownFaces(boolean value) throws NXException, RemoteException;

  /**
   * The assign-to-region choice is an AssignToRegion value passed through unchanged.
   */
  @Override
  public native AssignToRegion regionAssignToRegionOption() throws NXException, RemoteException;

  @Override
  public native void setRegionAssignToRegionOption(AssignToRegion value) throws NXException, RemoteException;

  /**
   * The internal loop, parting edge and incomplete loop display options are separate boolean
   * pairs.
   */
  @Override
  public native boolean regionShowInternalLoops() throws NXException, RemoteException;

  @Override
  public native void setRegionShowInternalLoops(boolean value) throws NXException, RemoteException;

  @Override
  public native boolean regionShowPartingEdges() throws NXException, RemoteException;

  @Override
  public native void setRegionShowPartingEdges(boolean value) throws NXException, RemoteException;

  @Override
  public native boolean regionShowIncompleteLoops() throws NXException, RemoteException;

  @Override
  public native void setRegionShowIncompleteLoops(boolean value) throws NXException, RemoteException;

  /**
   * Information group: the check scope is a CheckScope value, and the inspected face is exposed
   * only as a SelectFace getter with no setter.
   */
  @Override
  public native CheckScope informationCheckScope() throws NXException, RemoteException;

  @Override
  public native void setInformationCheckScope(CheckScope value) throws NXException, RemoteException;

  @Override
  public native SelectFace informationInspectFace() throws NXException, RemoteException;

  @Override
  public native boolean informationShowBoundaryEdges() throws NXException, RemoteException;

  @Override
  public native void setInformationShowBoundaryEdges(boolean value) throws NXException, RemoteException;

  /**
   * The sharp angle limit is a raw double that is not range-checked in Java, and it is set apart
   * from the show-sharp-edges flag below.
   */
  @Override
  public native double informationSharpAngleLimit() throws NXException, RemoteException;

  @Override
  public native void setInformationSharpAngleLimit(double value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowSharpEdges() throws NXException, RemoteException;

  @Override
  public native void setInformationShowSharpEdges(boolean value) throws NXException, RemoteException;

  /**
   * The range type and the overall upper limit open the range settings. The matching overall lower
   * limit is declared after R12, so the pair is split across the class.
   */
  @Override
  public native RangeType informationRangeType() throws NXException, RemoteException;

  @Override
  public native void setInformationRangeType(RangeType value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimit() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimit(double value) throws NXException, RemoteException;

  /**
   * The single tolerance flag is a boolean pair whose effect on the limits is not expressed in
   * Java.
   */
  @Override
  public native boolean informationUseSingleTolerance() throws NXException, RemoteException;

  @Override
  public native void setInformationUseSingleTolerance(boolean value) throws NXException, RemoteException;

  /**
   * Twelve numbered ranges, R01 through R12, each repeat the same four properties: a show flag, a
   * lower limit, an upper limit and an NXColor. Java does not keep the lower limit at or below the
   * upper one, or stop ranges from overlapping. Setting lower 5.0 and upper 2.0 on R01 passes both
   * values through unchanged.
   */
  @Override
  public native boolean informationShowRangeR01() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR01(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR01() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR01(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR01() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR01(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR01() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR01(NXColor value) throws NXException, RemoteException;

  /**
   * R02 repeats the R01 pattern. Adding or removing a range means changing all eight of its
   * methods together, both here and in the native library.
   */
  @Override
  public native boolean informationShowRangeR02() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR02(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR02() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR02(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR02() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR02(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR02() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR02(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR03() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR03(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR03() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR03(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR03() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR03(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR03() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR03(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR04() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR04(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR04() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR04(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR04() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR04(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR04() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR04(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR05() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR05(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR05() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR05(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR05() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR05(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR05() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR05(NXColor value) throws NXException, RemoteException;

  /**
   * R06 sits in the middle of the sequence and follows the same show, lower, upper and color
   * layout; none of the ranges depends on another in Java.
   */
  @Override
  public native boolean informationShowRangeR06() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR06(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR06() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR06(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR06() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR06(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR06() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR06(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR07() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR07(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR07() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR07(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR07() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR07(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR07() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR07(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR08() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR08(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR08() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR08(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR08() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR08(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR08() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR08(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR09() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR09(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR09() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR09(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR09() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR09(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR09() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR09(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR10() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR10(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR10() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR10(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR10() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR10(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR10() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR10(NXColor value) throws NXException, RemoteException;

  @Override
  public native boolean informationShowRangeR11() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR11(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR11() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR11(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR11() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR11(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR11() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR11(NXColor value) throws NXException, RemoteException;

  /**
   * R12 is the last numbered range, and no method here takes a range index, so a thirteenth range
   * would need eight new declarations.
   */
  @Override
  public native boolean informationShowRangeR12() throws NXException, RemoteException;

  @Override
  public native void setInformationShowRangeR12(boolean value) throws NXException, RemoteException;

  @Override
  public native double informationLowerLimitR12() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimitR12(double value) throws NXException, RemoteException;

  @Override
  public native double informationUpperLimitR12() throws NXException, RemoteException;

  @Override
  public native void setInformationUpperLimitR12(double value) throws NXException, RemoteException;

  @Override
  public native NXColor informationColorR12() throws NXException, RemoteException;

  @Override
  public native void setInformationColorR12(NXColor value) throws NXException, RemoteException;

  /**
   * This overall lower limit pairs with informationUpperLimit above. Their order is not checked in
   * Java.
   */
  @Override
  public native double informationLowerLimit() throws NXException, RemoteException;

  @Override
  public native void setInformationLowerLimit(double value) throws NXException, RemoteException;

  /**
   * inApplyStatus and activeTabPage are raw ints whose valid values are not defined in Java.
   */
  @Override
  public native int inApplyStatus() throws NXException, RemoteException;

  @Override
  public native void setInApplyStatus(int value) throws NXException, RemoteException;

  @Override
  public native int activeTabPage() throws NXException, RemoteException;

  @Override
  public native void setActiveTabPage(int value) throws NXException, RemoteException;

  /**
   * updateEjectDirection is parameterless like the other actions. Its inputs come from state
   * already held, such as the draw direction set above.
   */
  @Override
  public native void updateEjectDirection() throws NXException, RemoteException;

  /**
   * initMpvData is the only action that takes an argument, an int option that is not checked in
   * Java. No order between it and updateMpvData is enforced here, so any required order has to be
   * kept by the callers.
   */
  @Override
  public native void initMpvData(int option) throws NXException, RemoteException;

  @Override
  public native void updateMpvData() throws NXException, RemoteException;

  /**
   * The model properties and sharp corners calculations are separate parameterless calls. Each
   * must be invoked on its own, because nothing here chains one to the other.
   */
  @Override
  public native void performModelPropertiesCalculation() throws NXException, RemoteException;

  @Override
  public native void performSharpCornersCalculation() throws NXException, RemoteException;

  /**
   * The sharp edges and small radius faces information updates are also parameterless, so they
   * read whatever limits and flags were set before the call.
   */
  @Override
  public native void updateSharpEdgesInformation() throws NXException, RemoteException;

  @Override
  public native void updateSmallRadiusFacesInformation() throws NXException, RemoteException;

  /**
   * The setter takes a Body, but calculationProductBody returns a SelectBody, so reading the value
   * back does not give the type that was written.
   */
  @Override
  public native void setCalculationProductBody(Body body) throws NXException, RemoteException;

}
