/*
 * Forwards each call on the molded part validation builder, and on the Builder and TaggedObject
 * operations it also exposes, to a remote object through the RemoteRef that RemoteStub holds. The
 * static initializer resolves one java.lang.reflect.Method handle per remote operation, each
 * identified by the numeric suffix on its field, and caches the Class objects those lookups need
 * through class$. Each interface method then calls ref.invoke with its handle, an argument array
 * (null when there are no arguments) and a fixed per-method hash. Primitive arguments are boxed on
 * the way out, and results are cast or unboxed on the way back. All interface methods share one
 * exception policy: runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The handles are in place
 * before any call, because class initialization finishes before the constructor or any method can
 * run.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.TaggedObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.Body;
import garnerix.SelectFaceList;
import garnerix.Tag;

/*
 * RMI stub for the molded part validation builder. The Method handles of the remote
 * interface methods are looked up once, when the class is initialized.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub extends RemoteStub implements MWMoldedPartValidationBuilder,
		Builder, TaggedObject, Remote {

	/**
	 * Slot 0, read only by activeTabPage. The matching setter, setActiveTabPage, uses slot 110,
	 * which is looked up with a single primitive int parameter.
	 */
	private static Method $method_activeTabPage_0;

	/**
	 * Slot 1, used only by calculate. It is a no-argument void operation with no setter
	 * counterpart.
	 */
	private static Method $method_calculate_1;

	/**
	 * Slot 2, used only by calculationDrawDirection, whose result is cast to garnerix.Direction
	 * before it is returned.
	 */
	private static Method $method_calculationDrawDirection_2;

	/**
	 * Slot 3, read by calculationOption. Its setter at slot 112 takes the nested CalculateOption
	 * type, so getter and setter agree on that type.
	 */
	private static Method $method_calculationOption_3;

	/**
	 * Slot 4. The getter casts its result to SelectBody while the setter at slot 113 sends a Body,
	 * so the two directions work with different types.
	 */
	private static Method $method_calculationProductBody_4;

	/**
	 * commit is declared on garnerix.Builder, not on the molded part validation interface, so its
	 * handle is looked up there. It still takes its alphabetical slot between
	 * calculationProductBody and destroy, because the numbering ignores which interface declares a
	 * method.
	 */
	private static Method $method_commit_5;

	/**
	 * destroy is resolved against garnerix.Builder with no parameter types, so only the
	 * zero-argument form can be bound here.
	 */
	private static Method $method_destroy_6;

	/**
	 * Slot 7, the NXColor getter paired with setFaceAllFacesColor at slot 114.
	 * faceSetAllFacesColor at slot 26 is a separate no-argument operation, not this property's
	 * setter.
	 */
	private static Method $method_faceAllFacesColor_7;

	/**
	 * Slot 8 pairs with slot 115. Both carry an NXColor, one as the result and one as the single
	 * argument.
	 */
	private static Method $method_faceCrossoverFacesColor_8;

	/**
	 * Slot 9 returns a double that arrives boxed as Double. Slot 116 sends a new limit the same
	 * way in the other direction.
	 */
	private static Method $method_faceDraftAngleLimit_9;

	/**
	 * Slot 10, a boolean getter. Its setter at slot 117 sends Boolean.TRUE or Boolean.FALSE.
	 */
	private static Method $method_faceHighlightSelectedFaces_10;

	/**
	 * Slots 11 and 12 are two separate negative face colors, each with its own setter at slots 118
	 * and 119.
	 */
	private static Method $method_faceNegativeFacesColor1_11;

	/**
	 * Slot 12 has the same no-argument NXColor signature as slot 11, and only its name tells the
	 * two apart in the lookup.
	 */
	private static Method $method_faceNegativeFacesColor2_12;

	/**
	 * Slot 13, an int getter. The setter at slot 120 boxes its argument with new Integer.
	 */
	private static Method $method_faceNonSelectedFacesTranslucency_13;

	/**
	 * Slot 14 pairs with slot 121, the first of the two positive face color setters.
	 */
	private static Method $method_facePositiveFacesColor1_14;

	/**
	 * Slot 15 pairs with slot 122. Like slot 14, it is a no-argument NXColor getter.
	 */
	private static Method $method_facePositiveFacesColor2_15;

	/**
	 * Slots 16 to 24 are the boolean face selection flags. Their setters occupy slots 123 to 131
	 * in the same order.
	 */
	private static Method $method_faceSelectAllFaces_16;

	/**
	 * Slot 17, the crossover faces flag. It is written through slot 124.
	 */
	private static Method $method_faceSelectCrossoverFaces_17;

	/**
	 * Slot 18, the first negative faces flag. It is written through slot 125.
	 */
	private static Method $method_faceSelectNegativeFaces1_18;

	/**
	 * Slot 19, the second negative faces flag. It is written through slot 126.
	 */
	private static Method $method_faceSelectNegativeFaces2_19;

	/**
	 * Slot 20, the first positive faces flag. It is written through slot 127.
	 */
	private static Method $method_faceSelectPositiveFaces1_20;

	/**
	 * Slot 21, the second positive faces flag. It is written through slot 128.
	 */
	private static Method $method_faceSelectPositiveFaces2_21;

	/**
	 * Slot 22, the undercut areas flag. It is written through slot 129.
	 */
	private static Method $method_faceSelectUndercutAreas_22;

	/**
	 * Slot 23, the undercut edges flag. It is written through slot 130.
	 */
	private static Method $method_faceSelectUndercutEdges_23;

	/**
	 * Slot 24, the vertical faces flag and the last of the face selection flags. It is written
	 * through slot 131.
	 */
	private static Method $method_faceSelectVerticalFaces_24;

	/**
	 * Slot 25, an int getter paired with slot 132. Both values travel as Integer boxes.
	 */
	private static Method $method_faceSelectedFacesTranslucency_25;

	/**
	 * Slot 26, a void operation that takes no arguments and returns nothing. Unlike the names
	 * around it, it has no setter partner.
	 */
	private static Method $method_faceSetAllFacesColor_26;

	/**
	 * Slot 27 pairs with slot 133. Because slot 26 has no setter, the setter numbers from here on
	 * sit one step closer to their getters than those of the earlier face colors.
	 */
	private static Method $method_faceUndercutAreasColor_27;

	/**
	 * Slot 28 pairs with slot 134.
	 */
	private static Method $method_faceUndercutEdgesColor_28;

	/**
	 * Slot 29, the last face color getter. It pairs with slot 135.
	 */
	private static Method $method_faceVerticalFacesColor_29;

	/**
	 * getCommittedObjects and getObject both come from garnerix.Builder, which is why slots 30 and
	 * 31 use the Builder lookup rather than the builder-specific one.
	 */
	private static Method $method_getCommittedObjects_30;

	/**
	 * Slot 31 is also resolved on garnerix.Builder. getObject casts its result to NXObject.
	 */
	private static Method $method_getObject_31;

	/**
	 * Slot 32, an int getter. setInApplyStatus at slot 136 writes the same value.
	 */
	private static Method $method_inApplyStatus_32;

	/**
	 * Slot 33 returns the nested CheckScope type, which setInformationCheckScope at slot 137 also
	 * takes.
	 */
	private static Method $method_informationCheckScope_33;

	/**
	 * Slots 34 to 45 hold the twelve numbered color getters R01 to R12, in order.
	 */
	private static Method $method_informationColorR01_34;

	/**
	 * Slot 35, the R02 color getter.
	 */
	private static Method $method_informationColorR02_35;

	/**
	 * Slot 36, the R03 color getter.
	 */
	private static Method $method_informationColorR03_36;

	/**
	 * Slot 37, the R04 color getter.
	 */
	private static Method $method_informationColorR04_37;

	/**
	 * Slot 38, the R05 color getter.
	 */
	private static Method $method_informationColorR05_38;

	/**
	 * Slot 39, the R06 color getter.
	 */
	private static Method $method_informationColorR06_39;

	/**
	 * Slot 40, the R07 color getter.
	 */
	private static Method $method_informationColorR07_40;

	/**
	 * Slot 41, the R08 color getter.
	 */
	private static Method $method_informationColorR08_41;

	/**
	 * Slot 42, the R09 color getter.
	 */
	private static Method $method_informationColorR09_42;

	/**
	 * Slot 43, the R10 color getter.
	 */
	private static Method $method_informationColorR10_43;

	/**
	 * Slot 44, the R11 color getter.
	 */
	private static Method $method_informationColorR11_44;

	/**
	 * Slot 45, the R12 color getter and the last of that run.
	 */
	private static Method $method_informationColorR12_45;

	/**
	 * Slot 46 returns a SelectFace and has no setter among the handles.
	 */
	private static Method $method_informationInspectFace_46;

	/**
	 * Slot 47, the unnumbered lower limit. It pairs with setInformationLowerLimit at slot 150,
	 * which sends a Double.
	 */
	private static Method $method_informationLowerLimit_47;

	/**
	 * Slots 48 to 59 are the twelve numbered lower limits. Their setters are slots 151 to 162 in
	 * the same order.
	 */
	private static Method $method_informationLowerLimitR01_48;

	/**
	 * Slot 49, the R02 lower limit.
	 */
	private static Method $method_informationLowerLimitR02_49;

	/**
	 * Slot 50, the R03 lower limit.
	 */
	private static Method $method_informationLowerLimitR03_50;

	/**
	 * Slot 51, the R04 lower limit.
	 */
	private static Method $method_informationLowerLimitR04_51;

	/**
	 * Slot 52, the R05 lower limit.
	 */
	private static Method $method_informationLowerLimitR05_52;

	/**
	 * Slot 53, the R06 lower limit.
	 */
	private static Method $method_informationLowerLimitR06_53;

	/**
	 * Slot 54, the R07 lower limit.
	 */
	private static Method $method_informationLowerLimitR07_54;

	/**
	 * Slot 55, the R08 lower limit.
	 */
	private static Method $method_informationLowerLimitR08_55;

	/**
	 * Slot 56, the R09 lower limit.
	 */
	private static Method $method_informationLowerLimitR09_56;

	/**
	 * Slot 57, the R10 lower limit.
	 */
	private static Method $method_informationLowerLimitR10_57;

	/**
	 * Slot 58, the R11 lower limit.
	 */
	private static Method $method_informationLowerLimitR11_58;

	/**
	 * Slot 59, the R12 lower limit.
	 */
	private static Method $method_informationLowerLimitR12_59;

	/**
	 * Slot 60 returns the nested RangeType. Its setter at slot 163 is looked up with that same
	 * nested class.
	 */
	private static Method $method_informationRangeType_60;

	/**
	 * Slot 61, a double getter. Its setter is slot 164.
	 */
	private static Method $method_informationSharpAngleLimit_61;

	/**
	 * Slot 62, a boolean getter. Its setter is slot 165.
	 */
	private static Method $method_informationShowBoundaryEdges_62;

	/**
	 * Slots 63 to 74 are the twelve ShowRange flags. Their setters are slots 166 to 177.
	 */
	private static Method $method_informationShowRangeR01_63;

	/**
	 * Slot 64, the R02 flag.
	 */
	private static Method $method_informationShowRangeR02_64;

	/**
	 * Slot 65, the R03 flag.
	 */
	private static Method $method_informationShowRangeR03_65;

	/**
	 * Slot 66, the R04 flag.
	 */
	private static Method $method_informationShowRangeR04_66;

	/**
	 * Slot 67, the R05 flag.
	 */
	private static Method $method_informationShowRangeR05_67;

	/**
	 * Slot 68, the R06 flag.
	 */
	private static Method $method_informationShowRangeR06_68;

	/**
	 * Slot 69, the R07 flag.
	 */
	private static Method $method_informationShowRangeR07_69;

	/**
	 * Slot 70, the R08 flag.
	 */
	private static Method $method_informationShowRangeR08_70;

	/**
	 * Slot 71, the R09 flag.
	 */
	private static Method $method_informationShowRangeR09_71;

	/**
	 * Slot 72, the R10 flag.
	 */
	private static Method $method_informationShowRangeR10_72;

	/**
	 * Slot 73, the R11 flag.
	 */
	private static Method $method_informationShowRangeR11_73;

	/**
	 * Slot 74, the R12 flag.
	 */
	private static Method $method_informationShowRangeR12_74;

	/**
	 * Slot 75, a boolean getter. It pairs with slot 178.
	 */
	private static Method $method_informationShowSharpEdges_75;

	/**
	 * Slot 76, the unnumbered upper limit. It pairs with slot 179.
	 */
	private static Method $method_informationUpperLimit_76;

	/**
	 * Slots 77 to 88 are the numbered upper limits. Their setters are slots 180 to 191.
	 */
	private static Method $method_informationUpperLimitR01_77;

	/**
	 * Slot 78, the R02 upper limit.
	 */
	private static Method $method_informationUpperLimitR02_78;

	/**
	 * Slot 79, the R03 upper limit.
	 */
	private static Method $method_informationUpperLimitR03_79;

	/**
	 * Slot 80, the R04 upper limit.
	 */
	private static Method $method_informationUpperLimitR04_80;

	/**
	 * Slot 81, the R05 upper limit.
	 */
	private static Method $method_informationUpperLimitR05_81;

	/**
	 * Slot 82, the R06 upper limit.
	 */
	private static Method $method_informationUpperLimitR06_82;

	/**
	 * Slot 83, the R07 upper limit.
	 */
	private static Method $method_informationUpperLimitR07_83;

	/**
	 * Slot 84, the R08 upper limit.
	 */
	private static Method $method_informationUpperLimitR08_84;

	/**
	 * Slot 85, the R09 upper limit.
	 */
	private static Method $method_informationUpperLimitR09_85;

	/**
	 * Slot 86, the R10 upper limit.
	 */
	private static Method $method_informationUpperLimitR10_86;

	/**
	 * Slot 87, the R11 upper limit.
	 */
	private static Method $method_informationUpperLimitR11_87;

	/**
	 * Slot 88, the R12 upper limit.
	 */
	private static Method $method_informationUpperLimitR12_88;

	/**
	 * Slot 89, a boolean getter. Its setter is slot 192.
	 */
	private static Method $method_informationUseSingleTolerance_89;

	/**
	 * Slot 90 is the one handle outside the setters that takes an argument from this interface: a
	 * single primitive int.
	 */
	private static Method $method_initMpvData_90;

	/**
	 * Slot 91, a no-argument void operation.
	 */
	private static Method $method_performModelPropertiesCalculation_91;

	/**
	 * Slot 92, a no-argument void operation.
	 */
	private static Method $method_performSharpCornersCalculation_92;

	/**
	 * printTestData is overloaded. Slot 93 binds the single String form and slot 94 binds the
	 * String plus int form. Both come from garnerix.TaggedObject, and each needs its own field
	 * because one Method object describes exactly one signature.
	 */
	private static Method $method_printTestData_93;
    /**
     * Slot 94, the String plus int overload of printTestData.
     */
    private static Method $method_printTestData_94;
    /**
     * Slot 95, a no-argument void operation.
     */
    private static Method $method_processFaceSplit_95;
    /**
     * Slot 96 returns the nested AssignToRegion type. Its setter is slot 193.
     */
    private static Method $method_regionAssignToRegionOption_96;
    /**
     * Slots 97 and 99 are region colors. Their setters are slots 194 and 196.
     */
    private static Method $method_regionCavityRegionColor_97;
    /**
     * Slots 98 and 100 are int translucency getters. Their setters are slots 195 and 197.
     */
    private static Method $method_regionCavityRegionTranslucency_98;
    /**
     * Slot 99, the core region color getter.
     */
    private static Method $method_regionCoreRegionColor_99;
    /**
     * Slot 100, the core region translucency getter.
     */
    private static Method $method_regionCoreRegionTranslucency_100;
    /**
     * Slot 101 returns a SelectFaceList and has no setter handle.
     */
    private static Method $method_regionFaces_101;
    /**
     * Slots 102 to 104 are boolean region selection flags. Their setters are slots 198 to 200.
     */
    private static Method $method_regionSelectCrossoverRegionFaces_102;
    /**
     * Slot 103, the crossover vertical faces flag.
     */
    private static Method $method_regionSelectCrossoverVerticalFaces_103;
    /**
     * Slot 104, the unknown faces flag.
     */
    private static Method $method_regionSelectUnknownFaces_104;
    /**
     * Slot 105, a no-argument void operation with no setter.
     */
    private static Method $method_regionSetRegionsColor_105;
    /**
     * Slots 106 to 108 are boolean display flags. Their setters are slots 201 to 203.
     */
    private static Method $method_regionShowIncompleteLoops_106;
    /**
     * Slot 107, the internal loops flag.
     */
    private static Method $method_regionShowInternalLoops_107;
    /**
     * Slot 108, the parting edges flag.
     */
    private static Method $method_regionShowPartingEdges_108;
    /**
     * Slot 109, the last getter. Its setter is slot 204.
     */
    private static Method $method_regionUndefinedRegionColor_109;
    /**
     * Slots 110 to 204 are the setters, each bound to the exact parameter type of its single
     * argument.
     */
    private static Method $method_setActiveTabPage_110;
    /**
     * Slot 111, bound to garnerix.Direction.
     */
    private static Method $method_setCalculationDrawDirection_111;
    /**
     * Slot 112, bound to the nested CalculateOption.
     */
    private static Method $method_setCalculationOption_112;
    /**
     * Slot 113, bound to garnerix.Body.
     */
    private static Method $method_setCalculationProductBody_113;
    /**
     * Slot 114, the first of the NXColor setters.
     */
    private static Method $method_setFaceAllFacesColor_114;
    /**
     * Slot 115, an NXColor setter.
     */
    private static Method $method_setFaceCrossoverFacesColor_115;
    /**
     * Slot 116, bound to primitive double.
     */
    private static Method $method_setFaceDraftAngleLimit_116;
    /**
     * Slot 117, bound to primitive boolean.
     */
    private static Method $method_setFaceHighlightSelectedFaces_117;
    /**
     * Slot 118, an NXColor setter.
     */
    private static Method $method_setFaceNegativeFacesColor1_118;
    /**
     * Slot 119, an NXColor setter.
     */
    private static Method $method_setFaceNegativeFacesColor2_119;
    /**
     * Slot 120, bound to primitive int.
     */
    private static Method $method_setFaceNonSelectedFacesTranslucency_120;
    /**
     * Slot 121, an NXColor setter.
     */
    private static Method $method_setFacePositiveFacesColor1_121;
    /**
     * Slot 122, an NXColor setter.
     */
    private static Method $method_setFacePositiveFacesColor2_122;
    /**
     * Slots 123 to 131 are boolean setters bound to Boolean.TYPE.
     */
    private static Method $method_setFaceSelectAllFaces_123;
    /**
     * Slot 124, a boolean setter.
     */
    private static Method $method_setFaceSelectCrossoverFaces_124;
    /**
     * Slot 125, a boolean setter.
     */
    private static Method $method_setFaceSelectNegativeFaces1_125;
    /**
     * Slot 126, a boolean setter.
     */
    private static Method $method_setFaceSelectNegativeFaces2_126;
    /**
     * Slot 127, a boolean setter.
     */
    private static Method $method_setFaceSelectPositiveFaces1_127;
    /**
     * Slot 128, a boolean setter.
     */
    private static Method $method_setFaceSelectPositiveFaces2_128;
    /**
     * Slot 129, a boolean setter.
     */
    private static Method $method_setFaceSelectUndercutAreas_129;
    /**
     * Slot 130, a boolean setter.
     */
    private static Method $method_setFaceSelectUndercutEdges_130;
	/**
	 * Slot 131, the last face selection setter.
	 */
	private static Method $method_setFaceSelectVerticalFaces_131;
	/**
	 * Slot 132, bound to primitive int.
	 */
	private static Method $method_setFaceSelectedFacesTranslucency_132;
	/**
	 * Slot 133, an NXColor setter.
	 */
	private static Method $method_setFaceUndercutAreasColor_133;
	/**
	 * Slot 134, an NXColor setter.
	 */
	private static Method $method_setFaceUndercutEdgesColor_134;
	/**
	 * Slot 135, an NXColor setter.
	 */
	private static Method $method_setFaceVerticalFacesColor_135;
	/**
	 * Slot 136, bound to primitive int.
	 */
	private static Method $method_setInApplyStatus_136;
	/**
	 * Slot 137, bound to the nested CheckScope.
	 */
	private static Method $method_setInformationCheckScope_137;
	/**
	 * Slots 138 to 149 are the twelve numbered color setters, all bound to NXColor.
	 */
	private static Method $method_setInformationColorR01_138;
	/**
	 * Slot 139, the R02 color setter.
	 */
	private static Method $method_setInformationColorR02_139;
	/**
	 * Slot 140, the R03 color setter.
	 */
	private static Method $method_setInformationColorR03_140;
	/**
	 * Slot 141, the R04 color setter.
	 */
	private static Method $method_setInformationColorR04_141;
	/**
	 * Slot 142, the R05 color setter.
	 */
	private static Method $method_setInformationColorR05_142;
	/**
	 * Slot 143, the R06 color setter.
	 */
	private static Method $method_setInformationColorR06_143;
	/**
	 * Slot 144, the R07 color setter.
	 */
	private static Method $method_setInformationColorR07_144;
	/**
	 * Slot 145, the R08 color setter.
	 */
	private static Method $method_setInformationColorR08_145;
	/**
	 * Slot 146, the R09 color setter.
	 */
	private static Method $method_setInformationColorR09_146;
	/**
	 * Slot 147, the R10 color setter.
	 */
	private static Method $method_setInformationColorR10_147;
	/**
	 * Slot 148, the R11 color setter.
	 */
	private static Method $method_setInformationColorR11_148;
	/**
	 * Slot 149, the R12 color setter.
	 */
	private static Method $method_setInformationColorR12_149;
	/**
	 * Slot 150, bound to primitive double, like all the lower and upper limit setters.
	 */
	private static Method $method_setInformationLowerLimit_150;
	/**
	 * Slots 151 to 162 are the numbered lower limit setters.
	 */
	private static Method $method_setInformationLowerLimitR01_151;
	/**
	 * Slot 152, the R02 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR02_152;
	/**
	 * Slot 153, the R03 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR03_153;
	/**
	 * Slot 154, the R04 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR04_154;
	/**
	 * Slot 155, the R05 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR05_155;
	/**
	 * Slot 156, the R06 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR06_156;
	/**
	 * Slot 157, the R07 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR07_157;
	/**
	 * Slot 158, the R08 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR08_158;
	/**
	 * Slot 159, the R09 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR09_159;
	/**
	 * Slot 160, the R10 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR10_160;
	/**
	 * Slot 161, the R11 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR11_161;
	/**
	 * Slot 162, the R12 lower limit setter.
	 */
	private static Method $method_setInformationLowerLimitR12_162;
	/**
	 * Slot 163, bound to the nested RangeType.
	 */
	private static Method $method_setInformationRangeType_163;
	/**
	 * Slot 164, bound to primitive double.
	 */
	private static Method $method_setInformationSharpAngleLimit_164;
	/**
	 * Slot 165, bound to primitive boolean.
	 */
	private static Method $method_setInformationShowBoundaryEdges_165;
	/**
	 * Slots 166 to 177 are the numbered ShowRange setters, all boolean.
	 */
	private static Method $method_setInformationShowRangeR01_166;
	/**
	 * Slot 167, the R02 ShowRange setter.
	 */
	private static Method $method_setInformationShowRangeR02_167;
	/**
	 * Slot 168, the R03 ShowRange setter.
	 */
	private static Method $method_setInformationShowRangeR03_168;
	/**
	 * Slot 169, the R04 ShowRange setter.
	 */
	private static Method $method_setInformationShowRangeR04_169;
	/**
	 * Slot 170, the R05 ShowRange setter.
	 */
	private static Method $method_setInformationShowRangeR05_170;
	/**
	 * Slot 171, the R06 ShowRange setter.
	 */
	private static Method $method_setInformationShowRangeR06_171;

    /**
     * Slot 172, the R07 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR07_172;
    /**
     * Slot 173, the R08 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR08_173;
    /**
     * Slot 174, the R09 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR09_174;
    /**
     * Slot 175, the R10 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR10_175;
    /**
     * Slot 176, the R11 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR11_176;
    /**
     * Slot 177, the R12 ShowRange setter.
     */
    private static Method $method_setInformationShowRangeR12_177;
    /**
     * Slot 178, a boolean setter.
     */
    private static Method $method_setInformationShowSharpEdges_178;
    /**
     * Slot 179, the unnumbered upper limit setter.
     */
    private static Method $method_setInformationUpperLimit_179;
    /**
     * Slots 180 to 191 are the numbered upper limit setters.
     */
    private static Method $method_setInformationUpperLimitR01_180;
    /**
     * Slot 181, the R02 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR02_181;
    /**
     * Slot 182, the R03 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR03_182;
    /**
     * Slot 183, the R04 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR04_183;
    /**
     * Slot 184, the R05 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR05_184;
    /**
     * Slot 185, the R06 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR06_185;
    /**
     * Slot 186, the R07 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR07_186;
    /**
     * Slot 187, the R08 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR08_187;
    /**
     * Slot 188, the R09 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR09_188;
    /**
     * Slot 189, the R10 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR10_189;
    /**
     * Slot 190, the R11 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR11_190;
    /**
     * Slot 191, the R12 upper limit setter.
     */
    private static Method $method_setInformationUpperLimitR12_191;
    /**
     * Slot 192, a boolean setter.
     */
    private static Method $method_setInformationUseSingleTolerance_192;
    /**
     * Slot 193, bound to the nested AssignToRegion.
     */
    private static Method $method_setRegionAssignToRegionOption_193;
    /**
     * Slot 194, an NXColor setter.
     */
    private static Method $method_setRegionCavityRegionColor_194;
    /**
     * Slot 195, bound to primitive int.
     */
    private static Method $method_setRegionCavityRegionTranslucency_195;
    /**
     * Slot 196, an NXColor setter.
     */
    private static Method $method_setRegionCoreRegionColor_196;
    /**
     * Slot 197, bound to primitive int.
     */
    private static Method $method_setRegionCoreRegionTranslucency_197;
    /**
     * Slots 198 to 203 are boolean region setters.
     */
    private static Method $method_setRegionSelectCrossoverRegionFaces_198;
    /**
     * Slot 199, a boolean region setter.
     */
    private static Method $method_setRegionSelectCrossoverVerticalFaces_199;
    /**
     * Slot 200, a boolean region setter.
     */
    private static Method $method_setRegionSelectUnknownFaces_200;
    /**
     * Slot 201, a boolean region setter.
     */
    private static Method $method_setRegionShowIncompleteLoops_201;
    /**
     * Slot 202, a boolean region setter.
     */
    private static Method $method_setRegionShowInternalLoops_202;
    /**
     * Slot 203, a boolean region setter.
     */
    private static Method $method_setRegionShowPartingEdges_203;
    /**
     * Slot 204, the last setter, bound to NXColor.
     */
    private static Method $method_setRegionUndefinedRegionColor_204;
    /**
     * Slot 205, resolved on garnerix.Builder.
     */
    private static Method $method_showResults_205;
    /**
     * Slot 206, resolved on garnerix.TaggedObject. Its result is cast to Tag.
     */
    private static Method $method_tag_206;
    /**
     * Slot 207, resolved on garnerix.TaggedObject. Its result is unboxed from Integer.
     */
    private static Method $method_tagValue_207;
    /**
     * Slots 208 to 211 are no-argument void operations on the builder interface.
     */
    private static Method $method_updateEjectDirection_208;
    /**
     * Slot 209, a no-argument void operation.
     */
    private static Method $method_updateMpvData_209;
    /**
     * Slot 210, a no-argument void operation.
     */
    private static Method $method_updateSharpEdgesInformation_210;
    /**
     * Slot 211, a no-argument void operation.
     */
    private static Method $method_updateSmallRadiusFacesInformation_211;
    /**
     * Slot 212, the last handle, resolved on a separate interface and returning a boolean.
     */
    private static Method $method_validate_212;

	/* Cached Class objects for the lookups below, filled by class$ on first use. */
	static Class class$garnerix$Body;
	/**
	 * Filled on first use by the commit lookup, then reused by destroy, getCommittedObjects,
	 * getObject and showResults.
	 */
	static Class class$garnerix$Builder;
	/**
	 * Used only for the single parameter of setCalculationDrawDirection.
	 */
	static Class class$garnerix$Direction;
	/**
	 * Shared by every color setter lookup. The first one loads it and the rest reuse the cached
	 * Class.
	 */
	static Class class$garnerix$NXColor;
	/**
	 * Used for both printTestData lookups and for tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * Used only to resolve validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Loaded at the very first lookup and reused by most of the lookups after it.
	 */
	static Class class$garnerix$tooling$MWMoldedPartValidationBuilder;
	/**
	 * Nested type needed only for setRegionAssignToRegionOption.
	 */
	static Class class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion;
	/**
	 * Nested type needed only for setCalculationOption.
	 */
	static Class class$garnerix$tooling$MWMoldedPartValidationBuilder$CalculateOption;
	/**
	 * Nested type needed only for setInformationCheckScope.
	 */
	static Class class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope;
	/**
	 * Nested type needed only for setInformationRangeType.
	 */
	static Class class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType;
	/**
	 * Loaded for the first printTestData lookup and reused for the second.
	 */
	static Class class$java$lang$String;


	static {
		// One try covers every lookup, so the first missing method stops the rest from being
		// assigned. Because class initialization then fails, no instance of the stub can exist
		// with some handles still null.
		try {
			// Each lookup uses the same caching idiom: if the Class field is still null, class$
			// loads it and the assignment inside the parentheses stores it, and the whole
			// expression yields that Class. The empty Class array selects the zero-parameter form
			// of activeTabPage only.
			$method_activeTabPage_0 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("activeTabPage", new Class[] {});

			// getMethod matches on name and parameter list only, so the void return type of
			// calculate plays no part in the lookup.
			$method_calculate_1 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculate", new Class[] {});

			// calculationDrawDirection is a no-argument getter. Its setter at slot 111 is matched
			// against garnerix.Direction, so getter and setter are two separate handles.
			$method_calculationDrawDirection_2 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationDrawDirection", new Class[] {});

			// A no-argument lookup. The nested CalculateOption class is not loaded here, because
			// it is needed only by the setter lookup.
			$method_calculationOption_3 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationOption", new Class[] {});

			// calculationProductBody is paired with setCalculationProductBody at slot 113, whose
			// lookup names garnerix.Body as the parameter type.
			$method_calculationProductBody_4 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationProductBody", new Class[] {});

			// commit is found through the cached garnerix.Builder Class, which this lookup fills
			// on first use for the later Builder lookups.
			$method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("commit", new Class[] {});

			// Reuses the Builder Class cached by the commit lookup just above.
			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("destroy", new Class[] {});

			// The face color getters take no arguments. Their setters further down all take
			// garnerix.NXColor and share one cached Class field for it.
			$method_faceAllFacesColor_7 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceAllFacesColor", new Class[] {});

			// Each of these face getters is resolved independently. The order of assignments does
			// not matter, except that a failure stops the ones after it.
			$method_faceCrossoverFacesColor_8 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceCrossoverFacesColor", new Class[] {});

			// faceDraftAngleLimit returns a primitive double, but getMethod does not check return
			// types, so the lookup cannot tell it apart from an Object-returning method of the
			// same name.
			$method_faceDraftAngleLimit_9 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceDraftAngleLimit", new Class[] {});

			// getMethod finds only public members, which interface methods always are, so this
			// lookup depends solely on the name existing with no parameters.
			$method_faceHighlightSelectedFaces_10 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceHighlightSelectedFaces", new Class[] {});

			// Slots 11 and 12 are resolved by distinct names, so each gets its own Method object
			// even though their signatures are the same.
			$method_faceNegativeFacesColor1_11 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNegativeFacesColor1", new Class[] {});

			// The second negative color getter is resolved exactly like the first.
			$method_faceNegativeFacesColor2_12 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNegativeFacesColor2", new Class[] {});

			// A zero-argument lookup for an int getter. The int type matters only for the setter
			// lookup at slot 120.
			$method_faceNonSelectedFacesTranslucency_13 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNonSelectedFacesTranslucency", new Class[] {});

			// The positive color getters mirror the negative ones.
			$method_facePositiveFacesColor1_14 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("facePositiveFacesColor1", new Class[] {});

			// Resolved the same way as slot 14.
			$method_facePositiveFacesColor2_15 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("facePositiveFacesColor2", new Class[] {});

			// The nine face selection flag getters from here to slot 24 are all no-argument
			// lookups.
			$method_faceSelectAllFaces_16 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectAllFaces", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectCrossoverFaces_17 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectCrossoverFaces", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectNegativeFaces1_18 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectNegativeFaces1", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectNegativeFaces2_19 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectNegativeFaces2", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectPositiveFaces1_20 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectPositiveFaces1", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectPositiveFaces2_21 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectPositiveFaces2", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectUndercutAreas_22 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectUndercutAreas", new Class[] {});

			// Same pattern as slot 16.
			$method_faceSelectUndercutEdges_23 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectUndercutEdges", new Class[] {});

			// Same pattern as slot 16. This is the last face flag getter.
			$method_faceSelectVerticalFaces_24 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectVerticalFaces", new Class[] {});

			// A zero-argument int getter lookup. Its setter lookup at slot 132 uses Integer.TYPE.
			$method_faceSelectedFacesTranslucency_25 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectedFacesTranslucency", new Class[] {});

			// faceSetAllFacesColor is an action rather than a getter. It is still resolved with no
			// parameters, exactly like the getters around it.
			$method_faceSetAllFacesColor_26 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSetAllFacesColor", new Class[] {});

			// A zero-argument NXColor getter lookup.
			$method_faceUndercutAreasColor_27 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceUndercutAreasColor", new Class[] {});

			// A zero-argument NXColor getter lookup.
			$method_faceUndercutEdgesColor_28 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceUndercutEdgesColor", new Class[] {});

			// A zero-argument NXColor getter lookup, the last face color.
			$method_faceVerticalFacesColor_29 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceVerticalFacesColor", new Class[] {});

			// getCommittedObjects is taken from garnerix.Builder like commit and destroy. getMethod
			// on an interface Class finds methods that interface declares or inherits from its
			// superinterfaces.
			$method_getCommittedObjects_30 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] {});

			// getObject is found on the Builder Class already cached by earlier lookups.
			$method_getObject_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getObject", new Class[] {});

			// The lookups return to the molded part validation interface from here on.
			$method_inApplyStatus_32 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("inApplyStatus", new Class[] {});

			// A zero-argument lookup whose result type, CheckScope, is a nested class of that
			// interface.
			$method_informationCheckScope_33 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationCheckScope", new Class[] {});

			// The twelve color getters R01 to R12 are looked up one by one. Their setters, slots
			// 138 to 149, each expect garnerix.NXColor.
			$method_informationColorR01_34 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR01", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR02_35 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR02", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR03_36 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR03", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR04_37 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR04", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR05_38 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR05", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR06_39 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR06", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR07_40 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR07", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR08_41 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR08", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR09_42 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR09", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR10_43 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR10", new Class[] {});

			// Same pattern as R01.
			$method_informationColorR11_44 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR11", new Class[] {});

			// The last of the twelve color getters.
			$method_informationColorR12_45 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR12", new Class[] {});

			// informationInspectFace takes no arguments and has no setter.
			$method_informationInspectFace_46 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationInspectFace", new Class[] {});

			// The unnumbered lower limit is a separate method from the twelve numbered ones that
			// follow.
			$method_informationLowerLimit_47 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimit", new Class[] {});

			// Numbered lower limit getters, R01 to R12, each resolved with no parameters.
			$method_informationLowerLimitR01_48 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR01", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR02_49 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR02", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR03_50 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR03", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR04_51 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR04", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR05_52 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR05", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR06_53 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR06", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR07_54 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR07", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR08_55 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR08", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR09_56 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR09", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR10_57 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR10", new Class[] {});

			// Same pattern as R01.
			$method_informationLowerLimitR11_58 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR11", new Class[] {});

			// The last numbered lower limit getter.
			$method_informationLowerLimitR12_59 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR12", new Class[] {});

			// Returns the nested RangeType. The lookup itself needs no Class for it.
			$method_informationRangeType_60 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationRangeType", new Class[] {});

			// A zero-argument double getter lookup.
			$method_informationSharpAngleLimit_61 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationSharpAngleLimit", new Class[] {});

			// A zero-argument boolean getter lookup.
			$method_informationShowBoundaryEdges_62 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowBoundaryEdges", new Class[] {});

			// The ShowRange getters R01 to R12 are resolved one by one, each with no parameters.
			$method_informationShowRangeR01_63 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR01", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR02_64 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR02", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR03_65 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR03", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR04_66 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR04", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR05_67 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR05", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR06_68 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR06", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR07_69 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR07", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR08_70 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR08", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR09_71 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR09", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR10_72 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR10", new Class[] {});

			// Same pattern as R01.
			$method_informationShowRangeR11_73 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR11", new Class[] {});

			// The last ShowRange getter.
			$method_informationShowRangeR12_74 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR12", new Class[] {});

			// A zero-argument boolean getter lookup.
			$method_informationShowSharpEdges_75 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowSharpEdges", new Class[] {});

			// The unnumbered upper limit, separate from R01 to R12.
			$method_informationUpperLimit_76 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimit", new Class[] {});

			// Numbered upper limit getters follow, each with no parameters.
			$method_informationUpperLimitR01_77 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR01", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR02_78 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR02", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR03_79 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR03", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR04_80 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR04", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR05_81 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR05", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR06_82 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR06", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR07_83 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR07", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR08_84 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR08", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR09_85 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR09", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR10_86 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR10", new Class[] {});

			// Same pattern as R01.
			$method_informationUpperLimitR11_87 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR11", new Class[] {});

			// The last numbered upper limit getter.
			$method_informationUpperLimitR12_88 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR12", new Class[] {});

			// A zero-argument boolean getter lookup.
			$method_informationUseSingleTolerance_89 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUseSingleTolerance", new Class[] {});

			// Integer.TYPE is the primitive int class. A method declared with a java.lang.Integer
			// parameter would not match, and the lookup would throw NoSuchMethodException.
			$method_initMpvData_90 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("initMpvData", new Class[] { Integer.TYPE });

			// A no-argument action lookup.
			$method_performModelPropertiesCalculation_91 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("performModelPropertiesCalculation", new Class[] {});

			// A no-argument action lookup.
			$method_performSharpCornersCalculation_92 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("performSharpCornersCalculation", new Class[] {});

			// Binds the one-parameter printTestData. The String Class is loaded here and cached
			// for the two-parameter lookup below.
			$method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });

			// The parameter array must list String then primitive int in declaration order.
			// Reversing it would look for a different signature and fail.
			$method_printTestData_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });

			// A no-argument action lookup.
			$method_processFaceSplit_95 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("processFaceSplit", new Class[] {});

			// Returns the nested AssignToRegion. Its Class is loaded only by the setter lookup at
			// slot 193.
			$method_regionAssignToRegionOption_96 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionAssignToRegionOption", new Class[] {});

			// A zero-argument NXColor getter lookup.
			$method_regionCavityRegionColor_97 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCavityRegionColor", new Class[] {});

			// A zero-argument int getter lookup.
			$method_regionCavityRegionTranslucency_98 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCavityRegionTranslucency", new Class[] {});

			// A zero-argument NXColor getter lookup.
			$method_regionCoreRegionColor_99 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCoreRegionColor", new Class[] {});

			// A zero-argument int getter lookup.
			$method_regionCoreRegionTranslucency_100 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCoreRegionTranslucency", new Class[] {});

			// regionFaces returns a SelectFaceList and has no setter.
			$method_regionFaces_101 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionFaces", new Class[] {});

			// Boolean region flag getters, each resolved with no parameters.
			$method_regionSelectCrossoverRegionFaces_102 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectCrossoverRegionFaces", new Class[] {});

			// Same pattern as slot 102.
			$method_regionSelectCrossoverVerticalFaces_103 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectCrossoverVerticalFaces", new Class[] {});

			// Same pattern as slot 102.
			$method_regionSelectUnknownFaces_104 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectUnknownFaces", new Class[] {});

			// An action with no parameters and no return value.
			$method_regionSetRegionsColor_105 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSetRegionsColor", new Class[] {});

			// A boolean display flag getter.
			$method_regionShowIncompleteLoops_106 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowIncompleteLoops", new Class[] {});

			// A boolean display flag getter.
			$method_regionShowInternalLoops_107 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowInternalLoops", new Class[] {});

			// A boolean display flag getter.
			$method_regionShowPartingEdges_108 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowPartingEdges", new Class[] {});

			// The last getter lookup. From here on the lookups carry one parameter type.
			$method_regionUndefinedRegionColor_109 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionUndefinedRegionColor", new Class[] {});

			// The first setter lookup, with one primitive int parameter.
			$method_setActiveTabPage_110 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setActiveTabPage", new Class[] { Integer.TYPE });

			// The Direction Class is loaded only here, since no other lookup needs it.
			$method_setCalculationDrawDirection_111 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setCalculationDrawDirection", new Class[] {
							class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });

			// Nested types are named with a dollar sign, their binary name, because Class.forName
			// does not accept the dotted source form for a member class.
			$method_setCalculationOption_112 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setCalculationOption",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$CalculateOption != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$CalculateOption
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$CalculateOption = class$("garnerix.tooling.MWMoldedPartValidationBuilder$CalculateOption")) });

			// setCalculationProductBody is matched against garnerix.Body exactly. A method declared
			// with a supertype or subtype of Body would not match.
			$method_setCalculationProductBody_113 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setCalculationProductBody", new Class[] {
							class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body")) });

			// The first use of the NXColor Class. Every later color setter reuses the cached
			// value.
			$method_setFaceAllFacesColor_114 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceAllFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// An NXColor setter lookup.
			$method_setFaceCrossoverFacesColor_115 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceCrossoverFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Double.TYPE selects a primitive double parameter. A method taking Double would not
			// match.
			$method_setFaceDraftAngleLimit_116 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceDraftAngleLimit", new Class[] { Double.TYPE });

			// Boolean.TYPE selects a primitive boolean parameter.
			$method_setFaceHighlightSelectedFaces_117 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceHighlightSelectedFaces", new Class[] { Boolean.TYPE });

			// An NXColor setter lookup.
			$method_setFaceNegativeFacesColor1_118 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNegativeFacesColor1", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// An NXColor setter lookup.
			$method_setFaceNegativeFacesColor2_119 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNegativeFacesColor2", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// A primitive int setter lookup.
			$method_setFaceNonSelectedFacesTranslucency_120 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNonSelectedFacesTranslucency", new Class[] { Integer.TYPE });

			// An NXColor setter lookup.
			$method_setFacePositiveFacesColor1_121 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFacePositiveFacesColor1", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// An NXColor setter lookup.
			$method_setFacePositiveFacesColor2_122 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFacePositiveFacesColor2", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// The boolean face selection setters run from here to slot 131.
			$method_setFaceSelectAllFaces_123 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectAllFaces", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectCrossoverFaces_124 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectCrossoverFaces", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectNegativeFaces1_125 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectNegativeFaces1", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectNegativeFaces2_126 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectNegativeFaces2", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectPositiveFaces1_127 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectPositiveFaces1", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectPositiveFaces2_128 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectPositiveFaces2", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectUndercutAreas_129 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectUndercutAreas", new Class[] { Boolean.TYPE });

			// Same pattern as slot 123.
			$method_setFaceSelectUndercutEdges_130 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectUndercutEdges", new Class[] { Boolean.TYPE });

			// The last boolean face selection setter.
			$method_setFaceSelectVerticalFaces_131 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectVerticalFaces", new Class[] { Boolean.TYPE });

			// A primitive int setter lookup.
			$method_setFaceSelectedFacesTranslucency_132 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectedFacesTranslucency", new Class[] { Integer.TYPE });

			// An NXColor setter lookup.
			$method_setFaceUndercutAreasColor_133 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceUndercutAreasColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// An NXColor setter lookup.
			$method_setFaceUndercutEdgesColor_134 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceUndercutEdgesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// An NXColor setter lookup.
			$method_setFaceVerticalFacesColor_135 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceVerticalFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// A primitive int setter lookup, paired with inApplyStatus.
			$method_setInApplyStatus_136 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInApplyStatus", new Class[] { Integer.TYPE });

			// The CheckScope Class is loaded through its binary name with a dollar sign, like the
			// other nested types.
			$method_setInformationCheckScope_137 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setInformationCheckScope",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope = class$("garnerix.tooling.MWMoldedPartValidationBuilder$CheckScope")) });

			// The twelve color setters, R01 to R12, each take NXColor.
			$method_setInformationColorR01_138 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR01", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR02_139 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR02", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR03_140 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR03", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR04_141 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR04", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR05_142 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR05", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR06_143 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR06", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR07_144 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR07", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR08_145 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR08", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR09_146 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR09", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR10_147 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR10", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Same pattern as R01.
			$method_setInformationColorR11_148 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR11", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// The last color setter.
			$method_setInformationColorR12_149 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR12", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// A primitive double setter for the unnumbered lower limit.
			$method_setInformationLowerLimit_150 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimit", new Class[] { Double.TYPE });

			// The numbered lower limit setters, each with a primitive double parameter.
			$method_setInformationLowerLimitR01_151 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR01", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR02_152 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR02", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR03_153 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR03", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR04_154 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR04", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR05_155 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR05", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR06_156 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR06", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR07_157 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR07", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR08_158 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR08", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR09_159 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR09", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR10_160 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR10", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationLowerLimitR11_161 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR11", new Class[] { Double.TYPE });

			// The last numbered lower limit setter.
			$method_setInformationLowerLimitR12_162 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR12", new Class[] { Double.TYPE });

			// RangeType is loaded only here.
			$method_setInformationRangeType_163 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setInformationRangeType",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType = class$("garnerix.tooling.MWMoldedPartValidationBuilder$RangeType")) });

			// A primitive double setter lookup.
			$method_setInformationSharpAngleLimit_164 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationSharpAngleLimit", new Class[] { Double.TYPE });

			// A primitive boolean setter lookup.
			$method_setInformationShowBoundaryEdges_165 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowBoundaryEdges", new Class[] { Boolean.TYPE });

			// The ShowRange setters, R01 to R12, each with a primitive boolean parameter.
			$method_setInformationShowRangeR01_166 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR01", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR02_167 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR02", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR03_168 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR03", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR04_169 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR04", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR05_170 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR05", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR06_171 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR06", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR07_172 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR07", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR08_173 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR08", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR09_174 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR09", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR10_175 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR10", new Class[] { Boolean.TYPE });

			// Same pattern as R01.
			$method_setInformationShowRangeR11_176 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR11", new Class[] { Boolean.TYPE });

			// The last ShowRange setter.
			$method_setInformationShowRangeR12_177 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR12", new Class[] { Boolean.TYPE });

			// A primitive boolean setter lookup.
			$method_setInformationShowSharpEdges_178 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowSharpEdges", new Class[] { Boolean.TYPE });

			// A primitive double setter for the unnumbered upper limit.
			$method_setInformationUpperLimit_179 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimit", new Class[] { Double.TYPE });

			// The numbered upper limit setters, each with a primitive double parameter.
			$method_setInformationUpperLimitR01_180 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR01", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR02_181 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR02", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR03_182 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR03", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR04_183 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR04", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR05_184 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR05", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR06_185 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR06", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR07_186 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR07", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR08_187 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR08", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR09_188 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR09", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR10_189 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR10", new Class[] { Double.TYPE });

			// Same pattern as R01.
			$method_setInformationUpperLimitR11_190 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR11", new Class[] { Double.TYPE });

			// The last numbered upper limit setter.
			$method_setInformationUpperLimitR12_191 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR12", new Class[] { Double.TYPE });

			// A primitive boolean setter lookup.
			$method_setInformationUseSingleTolerance_192 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUseSingleTolerance", new Class[] { Boolean.TYPE });

			// AssignToRegion is loaded only here.
			$method_setRegionAssignToRegionOption_193 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setRegionAssignToRegionOption",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion = class$("garnerix.tooling.MWMoldedPartValidationBuilder$AssignToRegion")) });

			// An NXColor setter lookup.
			$method_setRegionCavityRegionColor_194 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCavityRegionColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// A primitive int setter lookup.
			$method_setRegionCavityRegionTranslucency_195 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCavityRegionTranslucency", new Class[] { Integer.TYPE });

			// An NXColor setter lookup.
			$method_setRegionCoreRegionColor_196 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCoreRegionColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// A primitive int setter lookup.
			$method_setRegionCoreRegionTranslucency_197 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCoreRegionTranslucency", new Class[] { Integer.TYPE });

			// Boolean region setters run from here to slot 203.
			$method_setRegionSelectCrossoverRegionFaces_198 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectCrossoverRegionFaces", new Class[] { Boolean.TYPE });

			// Same pattern as slot 198.
			$method_setRegionSelectCrossoverVerticalFaces_199 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectCrossoverVerticalFaces", new Class[] { Boolean.TYPE });

			// Same pattern as slot 198.
			$method_setRegionSelectUnknownFaces_200 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectUnknownFaces", new Class[] { Boolean.TYPE });

			// Same pattern as slot 198.
			$method_setRegionShowIncompleteLoops_201 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowIncompleteLoops", new Class[] { Boolean.TYPE });

			// Same pattern as slot 198.
			$method_setRegionShowInternalLoops_202 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowInternalLoops", new Class[] { Boolean.TYPE });

			// Same pattern as slot 198.
			$method_setRegionShowPartingEdges_203 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowPartingEdges", new Class[] { Boolean.TYPE });

			// The last setter lookup, for an NXColor parameter.
			$method_setRegionUndefinedRegionColor_204 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionUndefinedRegionColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// showResults comes from garnerix.Builder, like commit, destroy, getCommittedObjects and
			// getObject.
			$method_showResults_205 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("showResults", new Class[] {});

			// tag and tagValue are declared on garnerix.TaggedObject and take no arguments.
			$method_tag_206 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});

			// Reuses the TaggedObject Class cached by the printTestData lookups.
			$method_tagValue_207 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});

			// The remaining update operations take no arguments.
			$method_updateEjectDirection_208 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateEjectDirection", new Class[] {});

			// A no-argument action lookup.
			$method_updateMpvData_209 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateMpvData", new Class[] {});

			// A no-argument action lookup.
			$method_updateSharpEdgesInformation_210 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateSharpEdgesInformation", new Class[] {});

			// A no-argument action lookup.
			$method_updateSmallRadiusFacesInformation_211 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateSmallRadiusFacesInformation", new Class[] {});

			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type that is
			// not in this class's implements list. getMethod succeeds only if that interface
			// declares or inherits a public no-argument validate.
			$method_validate_212 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
					"validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM rethrows it from the initializer as is
			// rather than wrapping it in ExceptionInInitializerError. The class is then marked as
			// failed, and any later attempt to use it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


    /**
     *  Constructor for the stub class.
     *
     * @param ref  The remote object reference.
     */
    public MWMoldedPartValidationBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field. Every stub method reads
        // that field, so the remote target is fixed for the life of this stub.
        super(ref);
    }

    /**
     * Reads the active tab page index. The remote result is an Object, so it is cast to Integer
     * and unboxed. A null result raises NullPointerException and any other type raises
     * ClassCastException, and the first catch rethrows both unchanged.
     */
    public int activeTabPage() throws RemoteException, NXException {
        // Every interface method wraps exactly one ref.invoke call. The stub keeps no state of its
        // own besides the inherited reference, so calls need no particular order on this side.
        try {
            // The null argument array marks a call without parameters. The long constant is the
            // method hash that RemoteRef.invoke takes to identify the operation. It is tied to
            // this method's signature and must travel with slot 0's handle if either is moved.
            return ((Integer) ref.invoke(this, $method_activeTabPage_0, null, 6857186983160768581L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            // RuntimeException is caught first, so that the catch of Exception below can never
            // wrap unchecked failures such as a failing cast on the result.
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            // RemoteException, a checked IOException subtype, covers transport and marshalling
            // failures and is rethrown with its original type.
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            // NXException is declared by the interface method, so it reaches the caller as thrown
            // on the remote side, without wrapping.
            throw exceptionE;
        } catch (Exception exceptionE) {
            // ref.invoke is declared to throw Exception. Anything that is none of the three types
            // above ends up here and is wrapped in UnexpectedException, itself a RemoteException,
            // so callers see only the declared exception types.
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * Starts the remote calculate operation. Nothing is returned, so the Object that invoke hands
     * back is ignored.
     */
    public void calculate() throws RemoteException, NXException {
        try {
            // No argument array is built. Slot 1's handle and this hash together name the
            // operation.
            ref.invoke(this, $method_calculate_1, null, -7087483388069134299L);
        } catch (RuntimeException runtimeExceptionE) {
            // The exception handling is the same as in activeTabPage: unchecked, remote and
            // NXException pass through unchanged.
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            // Undeclared checked exceptions are wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * Returns the draw direction. A plain reference cast is applied, so a null result is returned
     * as null rather than failing.
     */
    public Direction calculationDrawDirection() throws RemoteException, NXException {
        try {
            // A result of any other type fails the cast with ClassCastException, which reaches the
            // caller through the first catch.
            return (Direction) ref.invoke(this, $method_calculationDrawDirection_2, null, 1424396586816658477L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * Reads the CalculateOption value that setCalculationOption writes. A null result is passed
     * through as null.
     */
    public MWMoldedPartValidationBuilder.CalculateOption calculationOption() throws RemoteException, NXException {
        try {
            // The cast is the only processing of the result. No conversion or checking happens on
            // this side.
            return (MWMoldedPartValidationBuilder.CalculateOption) ref.invoke(this, $method_calculationOption_3, null, 7831758975272666011L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * Returns the product body selection as a SelectBody, although setCalculationProductBody takes
     * a Body. Getter and setter are separate remote operations with separate handles.
     */
    public SelectBody calculationProductBody() throws RemoteException, NXException {
        try {
            // A non-SelectBody result ends in ClassCastException. A null result is returned as
            // null.
            return (SelectBody) ref.invoke(this, $method_calculationProductBody_4, null, 833439939144803347L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * static method for loading classes
     * @exception NoClassDefFoundError if the class cannot be found
     */
    static Class class$(String rstrName) {
        // Loads a class by its binary name with Class.forName, which uses this class's loader and
        // initializes the class it loads. Only the static initializer calls this, through the
        // caching expressions.
        try {
            return Class.forName(rstrName);

        } catch (ClassNotFoundException classnotfoundExceptionE) {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
            // Error it passes the static block's catch, which handles only NoSuchMethodException,
            // and so it ends class initialization.
            throw new NoClassDefFoundError(classnotfoundExceptionE.getMessage());
        }
    }


    /**
     * Commits the builder remotely and returns the resulting NXObject. The handle comes from
     * garnerix.Builder rather than the molded part interface.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null result is returned as null. Any other non-NXObject result fails the cast with
            // ClassCastException.
            return (NXObject) ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Destroys the remote builder. The return value of invoke is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // After this call succeeds, the remote side decides whether later calls through this
            // stub are valid. The stub itself records nothing.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the color used for all faces. The result is cast to NXColor, with null passed
     * through.
     */
    public NXColor faceAllFacesColor() throws RemoteException, NXException {
        try {
            // Uses slot 7 and its own hash. faceSetAllFacesColor, despite the similar name, is a
            // different operation with a different handle.
            return (NXColor) ref.invoke(this, $method_faceAllFacesColor_7, null, -5261867543498671736L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the crossover face color, the value setFaceCrossoverFacesColor writes.
     */
    public NXColor faceCrossoverFacesColor() throws RemoteException, NXException {
        try {
            // The cast is the only processing of the result.
            return (NXColor) ref.invoke(this, $method_faceCrossoverFacesColor_8, null, -5437288047561592758L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the draft angle limit. The boxed Double is cast and unboxed, so a null result throws
     * NullPointerException.
     */
    public double faceDraftAngleLimit() throws RemoteException, NXException {
        try {
            // doubleValue extracts the primitive. A result of another numeric box type would fail
            // the cast instead of converting.
            return ((Double) ref.invoke(this, $method_faceDraftAngleLimit_9, null, 4583618874013266103L)).doubleValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns whether selected faces are highlighted, unboxed from a Boolean.
     */
    public boolean faceHighlightSelectedFaces() throws RemoteException, NXException {
        try {
            // A null result throws NullPointerException on booleanValue, which the first catch
            // rethrows unchanged.
            return ((Boolean) ref.invoke(this, $method_faceHighlightSelectedFaces_10, null, 2332185225072065166L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the first negative face color.
     */
    public NXColor faceNegativeFacesColor1() throws RemoteException, NXException {
        try {
            // Slot 11 with its own hash. The second color goes through slot 12.
            return (NXColor) ref.invoke(this, $method_faceNegativeFacesColor1_11, null, -6871039422444540969L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the second negative face color.
     */
    public NXColor faceNegativeFacesColor2() throws RemoteException, NXException {
        try {
            // A null result is returned as null.
            return (NXColor) ref.invoke(this, $method_faceNegativeFacesColor2_12, null, -6732667714149109420L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the translucency of non-selected faces as an int, unboxed from Integer.
     */
    public int faceNonSelectedFacesTranslucency() throws RemoteException, NXException {
        try {
            // A null or non-Integer result fails with NullPointerException or ClassCastException
            // respectively.
            return ((Integer) ref.invoke(this, $method_faceNonSelectedFacesTranslucency_13, null, 3594437954698823323L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the first positive face color.
     */
    public NXColor facePositiveFacesColor1() throws RemoteException, NXException {
        try {
            // Slot 14 with its own hash.
            return (NXColor) ref.invoke(this, $method_facePositiveFacesColor1_14, null, -1313989338997801302L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the second positive face color.
     */
    public NXColor facePositiveFacesColor2() throws RemoteException, NXException {
        try {
            // Slot 15 with its own hash.
            return (NXColor) ref.invoke(this, $method_facePositiveFacesColor2_15, null, -8960704837886901818L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the select-all-faces flag.
     */
    public boolean faceSelectAllFaces() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed. Null fails with NullPointerException.
            return ((Boolean) ref.invoke(this, $method_faceSelectAllFaces_16, null, 7663073074186537545L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the crossover face selection flag.
     */
    public boolean faceSelectCrossoverFaces() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectCrossoverFaces_17, null, 1466065154072277496L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the first negative face selection flag.
     */
    public boolean faceSelectNegativeFaces1() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectNegativeFaces1_18, null, -4825350819153818978L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the second negative face selection flag.
     */
    public boolean faceSelectNegativeFaces2() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectNegativeFaces2_19, null, 273328723624714385L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the first positive face selection flag.
     */
    public boolean faceSelectPositiveFaces1() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectPositiveFaces1_20, null, -6045413900954718356L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the second positive face selection flag.
     */
    public boolean faceSelectPositiveFaces2() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectPositiveFaces2_21, null, 8973184873686299455L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the undercut areas selection flag.
     */
    public boolean faceSelectUndercutAreas() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectUndercutAreas_22, null, -874455942640951741L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the undercut edges selection flag.
     */
    public boolean faceSelectUndercutEdges() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectUndercutEdges_23, null, -8241911329878835093L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the vertical faces selection flag.
     */
    public boolean faceSelectVerticalFaces() throws RemoteException, NXException {
        try {
            // Boolean result, unboxed.
            return ((Boolean) ref.invoke(this, $method_faceSelectVerticalFaces_24, null, 3943826305889437092L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the selected faces translucency as an int.
     */
    public int faceSelectedFacesTranslucency() throws RemoteException, NXException {
        try {
            // Integer result, unboxed. Null fails with NullPointerException.
            return ((Integer) ref.invoke(this, $method_faceSelectedFacesTranslucency_25, null, -87462702575719849L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Runs the remote all-faces color operation. It takes no color argument here, and nothing
     * comes back.
     */
    public void faceSetAllFacesColor() throws RemoteException, NXException {
        try {
            // The invoke result is ignored, because the method is void.
            ref.invoke(this, $method_faceSetAllFacesColor_26, null, 5830127811178551775L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the undercut areas color.
     */
    public NXColor faceUndercutAreasColor() throws RemoteException, NXException {
        try {
            // NXColor cast. Null passes through.
            return (NXColor) ref.invoke(this, $method_faceUndercutAreasColor_27, null, -2031515239567100831L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the undercut edges color.
     */
    public NXColor faceUndercutEdgesColor() throws RemoteException, NXException {
        try {
            // NXColor cast. Null passes through.
            return (NXColor) ref.invoke(this, $method_faceUndercutEdgesColor_28, null, 4311923135859221834L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the vertical faces color.
     */
    public NXColor faceVerticalFacesColor() throws RemoteException, NXException {
        try {
            // NXColor cast. Null passes through.
            return (NXColor) ref.invoke(this, $method_faceVerticalFacesColor_29, null, 3169565165835103830L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the committed objects as an NXObject array, taken from the Builder interface.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast is to the array type, so the remote side must return an NXObject[] or one
            // of its subtypes; a plain Object[] would fail with ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_30, null, 4519150801378587857L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the builder's object as an NXObject, with null passed through.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Slot 31, resolved on Builder.
            return (NXObject) ref.invoke(this, $method_getObject_31, null, -353370261039058140L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the apply status as an int, unboxed from Integer.
     */
    public int inApplyStatus() throws RemoteException, NXException {
        try {
            // Null or non-Integer results fail with runtime exceptions that the first catch
            // rethrows.
            return ((Integer) ref.invoke(this, $method_inApplyStatus_32, null, 6445635328581524282L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the check scope as the nested CheckScope type.
     */
    public MWMoldedPartValidationBuilder.CheckScope informationCheckScope() throws RemoteException, NXException {
        try {
            // Reference cast only. Null passes through.
            return (MWMoldedPartValidationBuilder.CheckScope) ref.invoke(this, $method_informationCheckScope_33, null, 3951061766586116498L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R01 color. The twelve numbered color getters differ only in handle and hash.
     */
    public NXColor informationColorR01() throws RemoteException, NXException {
        try {
            // NXColor cast. Null passes through.
            return (NXColor) ref.invoke(this, $method_informationColorR01_34, null, 595866774989629813L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R02 color.
     */
    public NXColor informationColorR02() throws RemoteException, NXException {
        try {
            // Slot 35 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR02_35, null, -8981960133043526779L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R03 color.
     */
    public NXColor informationColorR03() throws RemoteException, NXException {
        try {
            // Slot 36 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR03_36, null, -2263201001671984990L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R04 color.
     */
    public NXColor informationColorR04() throws RemoteException, NXException {
        try {
            // Slot 37 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR04_37, null, -6495884244327941141L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R05 color.
     */
    public NXColor informationColorR05() throws RemoteException, NXException {
        try {
            // Slot 38 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR05_38, null, 565599771148738476L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R06 color.
     */
    public NXColor informationColorR06() throws RemoteException, NXException {
        try {
            // Slot 39 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR06_39, null, -7450649886333936120L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R07 color.
     */
    public NXColor informationColorR07() throws RemoteException, NXException {
        try {
            // Slot 40 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR07_40, null, -3240312497715495068L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R08 color.
     */
    public NXColor informationColorR08() throws RemoteException, NXException {
        try {
            // Slot 41 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR08_41, null, 7256716935904860300L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R09 color.
     */
    public NXColor informationColorR09() throws RemoteException, NXException {
        try {
            // Slot 42 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR09_42, null, -7503334505482787205L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    /**
     * Returns the R10 color.
     */
    public NXColor informationColorR10() throws RemoteException, NXException {
        try {
            // Slot 43 with its own hash.
            return (NXColor) ref.invoke(this, $method_informationColorR10_43, null, -2254670583708130395L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * Returns the R11 color. From here the raw result is held in a local before the cast, which
     * changes nothing about the behavior.
     */
    public NXColor informationColorR11()
            throws RemoteException, NXException {
        try {
            // $result is the unconverted Object from the remote call.
            Object $result = ref.invoke(this, $method_informationColorR11_44, null, 1643680725622188102L);
            // NXColor cast. Null passes through.
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            // The exception handling is the same as in the methods above. Only the variable name
            // differs.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R12 color, the last numbered color.
     */
    public NXColor informationColorR12()
            throws RemoteException, NXException {
        try {
            // Slot 45 with its own hash.
            Object $result = ref.invoke(this, $method_informationColorR12_45, null, 3420733148752471253L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the face selected for inspection as a SelectFace. There is no setter for it among
     * these methods.
     */
    public SelectFace informationInspectFace()
            throws RemoteException, NXException {
        try {
            // The raw result is held before the cast.
            Object $result = ref.invoke(this, $method_informationInspectFace_46, null, -5869105678397006547L);
            // SelectFace cast. Null passes through.
            return ((SelectFace) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unnumbered lower limit as a double.
     */
    public double informationLowerLimit()
            throws RemoteException, NXException {
        try {
            // Slot 47. The numbered limits use slots 48 to 59.
            Object $result = ref.invoke(this, $method_informationLowerLimit_47, null, -7092762017989476016L);
            // Unboxing a null result throws NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R01 lower limit.
     */
    public double informationLowerLimitR01()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR01_48, null, -6576734690437504980L);
            // Double cast and unboxing. A non-Double result fails with ClassCastException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R02 lower limit.
     */
    public double informationLowerLimitR02()
            throws RemoteException, NXException {
        try {
            // Slot 49 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR02_49, null, -752169355885709240L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R03 lower limit.
     */
    public double informationLowerLimitR03()
            throws RemoteException, NXException {
        try {
            // Slot 50 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR03_50, null, 1572398020246950303L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R04 lower limit.
     */
    public double informationLowerLimitR04()
            throws RemoteException, NXException {
        try {
            // Slot 51 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR04_51, null, -3945199804369329548L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R05 lower limit.
     */
    public double informationLowerLimitR05()
            throws RemoteException, NXException {
        try {
            // Slot 52 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR05_52, null, -5664000362925374738L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R06 lower limit.
     */
    public double informationLowerLimitR06()
            throws RemoteException, NXException {
        try {
            // Slot 53 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR06_53, null, 9100539206003570859L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R07 lower limit.
     */
    public double informationLowerLimitR07()
            throws RemoteException, NXException {
        try {
            // Slot 54 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR07_54, null, 7812367178234405025L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R08 lower limit.
     */
    public double informationLowerLimitR08()
            throws RemoteException, NXException {
        try {
            // Slot 55 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR08_55, null, 3313875269801369723L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R09 lower limit.
     */
    public double informationLowerLimitR09()
            throws RemoteException, NXException {
        try {
            // Slot 56 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR09_56, null, -3917701731999763053L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R10 lower limit.
     */
    public double informationLowerLimitR10()
            throws RemoteException, NXException {
        try {
            // Slot 57 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR10_57, null, 7508720196077572992L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R11 lower limit.
     */
    public double informationLowerLimitR11()
            throws RemoteException, NXException {
        try {
            // Slot 58 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR11_58, null, 8399746979127072267L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R12 lower limit.
     */
    public double informationLowerLimitR12()
            throws RemoteException, NXException {
        try {
            // Slot 59 with its own hash.
            Object $result = ref.invoke(this, $method_informationLowerLimitR12_59, null, 5875014097480263635L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the range type as the nested RangeType.
     */
    public MWMoldedPartValidationBuilder.RangeType informationRangeType()
            throws RemoteException, NXException {
        try {
            // Slot 60.
            Object $result = ref.invoke(this, $method_informationRangeType_60, null, -8564983655835144459L);
            // Reference cast only. Null passes through.
            return ((MWMoldedPartValidationBuilder.RangeType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the sharp angle limit as a double.
     */
    public double informationSharpAngleLimit()
            throws RemoteException, NXException {
        try {
            // Slot 61.
            Object $result = ref.invoke(this, $method_informationSharpAngleLimit_61, null, -2426498645029227113L);
            // Null fails with NullPointerException on unboxing.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether boundary edges are shown.
     */
    public boolean informationShowBoundaryEdges()
            throws RemoteException, NXException {
        try {
            // Slot 62.
            Object $result = ref.invoke(this, $method_informationShowBoundaryEdges_62, null, -1195163831778364756L);
            // Boolean cast and unboxing.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R01 ShowRange flag.
     */
    public boolean informationShowRangeR01()
            throws RemoteException, NXException {
        try {
            // Slot 63. The twelve ShowRange getters differ only in handle and hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR01_63, null, -1183636462519275534L);
            // Boolean unboxing. Null throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R02 ShowRange flag.
     */
    public boolean informationShowRangeR02()
            throws RemoteException, NXException {
        try {
            // Slot 64 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR02_64, null, -3660356924874062401L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R03 ShowRange flag.
     */
    public boolean informationShowRangeR03()
            throws RemoteException, NXException {
        try {
            // Slot 65 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR03_65, null, -6214587082808266578L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R04 ShowRange flag.
     */
    public boolean informationShowRangeR04()
            throws RemoteException, NXException {
        try {
            // Slot 66 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR04_66, null, 6158444390701133847L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R05 ShowRange flag.
     */
    public boolean informationShowRangeR05()
            throws RemoteException, NXException {
        try {
            // Slot 67 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR05_67, null, -616409334586462851L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R06 ShowRange flag.
     */
    public boolean informationShowRangeR06()
            throws RemoteException, NXException {
        try {
            // Slot 68 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR06_68, null, -1555642729092539747L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R07 ShowRange flag.
     */
    public boolean informationShowRangeR07()
            throws RemoteException, NXException {
        try {
            // Slot 69 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR07_69, null, 6938463377854090116L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R08 ShowRange flag.
     */
    public boolean informationShowRangeR08()
            throws RemoteException, NXException {
        try {
            // Slot 70 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR08_70, null, 1903317673520379822L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R09 ShowRange flag.
     */
    public boolean informationShowRangeR09()
            throws RemoteException, NXException {
        try {
            // Slot 71 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR09_71, null, 3583498975909279457L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R10 ShowRange flag.
     */
    public boolean informationShowRangeR10()
            throws RemoteException, NXException {
        try {
            // Slot 72 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR10_72, null, -8842940979964102280L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R11 ShowRange flag.
     */
    public boolean informationShowRangeR11()
            throws RemoteException, NXException {
        try {
            // Slot 73 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR11_73, null, -3527916180391808423L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R12 ShowRange flag.
     */
    public boolean informationShowRangeR12()
            throws RemoteException, NXException {
        try {
            // Slot 74 with its own hash.
            Object $result = ref.invoke(this, $method_informationShowRangeR12_74, null, 510247337785760302L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether sharp edges are shown.
     */
    public boolean informationShowSharpEdges()
            throws RemoteException, NXException {
        try {
            // Slot 75.
            Object $result = ref.invoke(this, $method_informationShowSharpEdges_75, null, 5974125133766643384L);
            // Boolean unboxing.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unnumbered upper limit.
     */
    public double informationUpperLimit()
            throws RemoteException, NXException {
        try {
            // Slot 76.
            Object $result = ref.invoke(this, $method_informationUpperLimit_76, null, -8185803166799664427L);
            // Double unboxing. Null throws NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R01 upper limit.
     */
    public double informationUpperLimitR01()
            throws RemoteException, NXException {
        try {
            // Slot 77. The numbered upper limits use slots 77 to 88.
            Object $result = ref.invoke(this, $method_informationUpperLimitR01_77, null, -598762568263417528L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R02 upper limit.
     */
    public double informationUpperLimitR02()
            throws RemoteException, NXException {
        try {
            // Slot 78 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR02_78, null, -5154205399350059528L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R03 upper limit.
     */
    public double informationUpperLimitR03()
            throws RemoteException, NXException {
        try {
            // Slot 79 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR03_79, null, -5975111402276841497L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R04 upper limit.
     */
    public double informationUpperLimitR04()
            throws RemoteException, NXException {
        try {
            // Slot 80 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR04_80, null, 2150112344885697378L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R05 upper limit.
     */
    public double informationUpperLimitR05()
            throws RemoteException, NXException {
        try {
            // Slot 81 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR05_81, null, 2867337278234453595L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R06 upper limit.
     */
    public double informationUpperLimitR06()
            throws RemoteException, NXException {
        try {
            // Slot 82 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR06_82, null, -2116448562798477530L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R07 upper limit.
     */
    public double informationUpperLimitR07()
            throws RemoteException, NXException {
        try {
            // Slot 83 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR07_83, null, 4077569614497417416L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R08 upper limit.
     */
    public double informationUpperLimitR08()
            throws RemoteException, NXException {
        try {
            // Slot 84 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR08_84, null, -9024875715696042055L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R09 upper limit.
     */
    public double informationUpperLimitR09()
            throws RemoteException, NXException {
        try {
            // Slot 85 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR09_85, null, 7755205794710392778L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R10 upper limit.
     */
    public double informationUpperLimitR10()
            throws RemoteException, NXException {
        try {
            // Slot 86 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR10_86, null, -1057321480046065650L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R11 upper limit.
     */
    public double informationUpperLimitR11()
            throws RemoteException, NXException {
        try {
            // Slot 87 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR11_87, null, 1158017710500028780L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the R12 upper limit.
     */
    public double informationUpperLimitR12()
            throws RemoteException, NXException {
        try {
            // Slot 88 with its own hash.
            Object $result = ref.invoke(this, $method_informationUpperLimitR12_88, null, 4018542481276065711L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the single tolerance flag.
     */
    public boolean informationUseSingleTolerance()
            throws RemoteException, NXException {
        try {
            // Slot 89.
            Object $result = ref.invoke(this, $method_informationUseSingleTolerance_89, null, 5471666647769322987L);
            // Boolean unboxing.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one int argument to the remote initMpvData. It returns nothing.
     */
    public void initMpvData(final int iType) throws RemoteException, NXException {
        try {
            // iType is boxed in a new Integer. The one-element array matches the single
            // Integer.TYPE parameter of slot 90. A different element count or order would not
            // match the handle's parameter list.
            this.ref.invoke(this, $method_initMpvData_90, new Object[] { new Integer(iType) }, 2341261050630559900L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            // This multi-catch compiles only because none of RuntimeException, RemoteException and
            // NXException is a subclass of another. Each is rethrown with its exact runtime type.
            throw ex;
        } catch (Exception ex) {
            // The wrapping of other checked exceptions is the same as in the separate-catch
            // methods.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Starts the remote model properties calculation with no arguments and no result.
     */
    public void performModelPropertiesCalculation() throws RemoteException, NXException {
        try {
            // Slot 91. The invoke result is ignored.
            this.ref.invoke(this, $method_performModelPropertiesCalculation_91, null, 973563437016171391L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Starts the remote sharp corners calculation with no arguments and no result.
     */
    public void performSharpCornersCalculation() throws RemoteException, NXException {
        try {
            // Slot 92. The invoke result is ignored.
            this.ref.invoke(this, $method_performSharpCornersCalculation_92, null, -3755054709916453017L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards message as the only argument. A null message goes into the array as is, with no
     * local check.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // Slot 93 is the one-String overload, kept apart from slot 94 by its own handle and
            // hash.
            this.ref.invoke(this, $method_printTestData_93, new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-argument overload. The array holds the message first and the boxed int second, the
     * same order as the String and Integer.TYPE lookup for slot 94.
     */
    public void printTestData(final String message, final int iType) throws RemoteException, NXException {
        try {
            // new Integer allocates a fresh box on every call.
            this.ref.invoke(this, $method_printTestData_94, new Object[] { message, new Integer(iType) }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Runs the remote face split operation with no arguments and no result.
     */
    public void processFaceSplit() throws RemoteException, NXException {
        try {
            // Slot 95. The invoke result is ignored.
            this.ref.invoke(this, $method_processFaceSplit_95, null, -8628152602107937574L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the region assignment option. AssignToRegion can be named without qualification
     * because this class implements MWMoldedPartValidationBuilder and so inherits its member
     * types.
     */
    public AssignToRegion regionAssignToRegionOption() throws RemoteException, NXException {
        try {
            // Slot 96.
            final Object object = this.ref.invoke(this, $method_regionAssignToRegionOption_96, null, 1867046422398153066L);
            // Reference cast only. Null passes through.
            return (AssignToRegion)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the cavity region color.
     */
    public NXColor regionCavityRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCavityRegionColor_97, null, -157210788813435129L);
            // NXColor cast. Null passes through.
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the cavity region translucency.
     */
    public int regionCavityRegionTranslucency() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCavityRegionTranslucency_98, null, 4830368504148040367L);
            // Casting an Object to int first casts to Integer and then unboxes, so a null result
            // throws NullPointerException and a non-Integer result throws ClassCastException.
            return (int)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the core region color.
     */
    public NXColor regionCoreRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCoreRegionColor_99, null, 3397323498111335154L);
            // NXColor cast. Null passes through.
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the core region translucency.
     */
    public int regionCoreRegionTranslucency() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCoreRegionTranslucency_100, null, -6340419014432210237L);
            // The same Object-to-int cast as for the cavity translucency, with the same failure
            // cases.
            return (int)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the region faces as a SelectFaceList. There is no matching setter among these
     * methods.
     */
    public SelectFaceList regionFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionFaces_101, null, -3507809158494477596L);
            // Reference cast only. Null passes through.
            return (SelectFaceList)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the crossover region faces selection flag.
     */
    public boolean regionSelectCrossoverRegionFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectCrossoverRegionFaces_102, null, 9063611794882138434L);
            // Casting an Object to boolean goes through Boolean and unboxes. Null throws
            // NullPointerException and other types throw ClassCastException.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the crossover vertical faces selection flag.
     */
    public boolean regionSelectCrossoverVerticalFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectCrossoverVerticalFaces_103, null, -5103803925314849361L);
            // The same Object-to-boolean cast, with the same failure cases.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the unknown faces selection flag.
     */
    public boolean regionSelectUnknownFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectUnknownFaces_104, null, 8658653442769411717L);
            // The same Object-to-boolean cast.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Runs the remote region color operation with no arguments.
     */
    public void regionSetRegionsColor() throws RemoteException, NXException {
        try {
            // Slot 105. The invoke result is ignored.
            this.ref.invoke(this, $method_regionSetRegionsColor_105, null, -9159214495250162585L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the incomplete loops display flag.
     */
    public boolean regionShowIncompleteLoops() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowIncompleteLoops_106, null, 4398507354802689075L);
            // Object-to-boolean cast through Boolean.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the internal loops display flag.
     */
    public boolean regionShowInternalLoops() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowInternalLoops_107, null, 3320025305669632013L);
            // Object-to-boolean cast through Boolean.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the parting edges display flag.
     */
    public boolean regionShowPartingEdges() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowPartingEdges_108, null, -890971947738710112L);
            // Object-to-boolean cast through Boolean.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the undefined region color.
     */
    public NXColor regionUndefinedRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionUndefinedRegionColor_109, null, 1794298432389896016L);
            // NXColor cast. Null passes through.
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the active tab page. This is the write side of activeTabPage.
     */
    public void setActiveTabPage(final int iType) throws RemoteException, NXException {
        try {
            // iType is boxed in a new Integer to match slot 110's primitive int parameter.
            this.ref.invoke(this, $method_setActiveTabPage_110, new Object[] { new Integer(iType) }, 5755185372072270649L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the draw direction.
     */
    public void setCalculationDrawDirection(final Direction direction) throws RemoteException, NXException {
        try {
            // The Direction reference is placed in the array unchanged. Null is not checked here.
            this.ref.invoke(this, $method_setCalculationDrawDirection_111, new Object[] { direction }, 7699113582013674402L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the calculation option. CalculateOption is an inherited member type of the implemented
     * interface.
     */
    public void setCalculationOption(final CalculateOption calculateOption) throws RemoteException, NXException {
        try {
            // The argument is forwarded without conversion.
            this.ref.invoke(this, $method_setCalculationOption_112, new Object[] { calculateOption }, -1574844597862292619L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the product body from a Body, while the getter returns a SelectBody.
     */
    public void setCalculationProductBody(final Body body) throws RemoteException, NXException {
        try {
            // The argument is forwarded without conversion.
            this.ref.invoke(this, $method_setCalculationProductBody_113, new Object[] { body }, -3881475264356467760L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the all-faces color.
     */
    public void setFaceAllFacesColor(final NXColor color) throws RemoteException, NXException {
        try {
            // The NXColor argument goes into the one-element array unchanged.
            this.ref.invoke(this, $method_setFaceAllFacesColor_114, new Object[] { color }, 8773849543001461594L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the crossover faces color.
     */
    public void setFaceCrossoverFacesColor(final NXColor color) throws RemoteException, NXException {
        try {
            // The NXColor argument is forwarded without conversion.
            this.ref.invoke(this, $method_setFaceCrossoverFacesColor_115, new Object[] { color }, -3555586065019016627L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the draft angle limit.
     */
    public void setFaceDraftAngleLimit(final double draft) throws RemoteException, NXException {
        try {
            // The double is boxed in a new Double to match slot 116's primitive double parameter.
            // No range check happens on this side.
            this.ref.invoke(this, $method_setFaceDraftAngleLimit_116, new Object[] { new Double(draft) }, 6081610721426674074L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets whether selected faces are highlighted.
     */
    public void setFaceHighlightSelectedFaces(final boolean highlight) throws RemoteException, NXException {
        try {
            // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // box is allocated.
            this.ref.invoke(this, $method_setFaceHighlightSelectedFaces_117, new Object[] { highlight ? Boolean.TRUE : Boolean.FALSE }, -8563494779191337561L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the first negative face color.
     */
    public void setFaceNegativeFacesColor1(final NXColor color) throws RemoteException, NXException {
        try {
            // Forwarded unchanged.
            this.ref.invoke(this, $method_setFaceNegativeFacesColor1_118, new Object[] { color }, -3158842313022988156L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the second negative face color.
     */
    public void setFaceNegativeFacesColor2(final NXColor color) throws RemoteException, NXException {
        try {
            // Forwarded unchanged.
            this.ref.invoke(this, $method_setFaceNegativeFacesColor2_119, new Object[] { color }, -6553826458866003840L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the translucency of non-selected faces.
     */
    public void setFaceNonSelectedFacesTranslucency(final int iTranslucency) throws RemoteException, NXException {
        try {
            // Boxed in a new Integer. No range check is made here.
            this.ref.invoke(this, $method_setFaceNonSelectedFacesTranslucency_120, new Object[] { new Integer(iTranslucency) }, -6905104325192007732L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the first positive face color.
     */
    public void setFacePositiveFacesColor1(final NXColor color) throws RemoteException, NXException {
        try {
            // Forwarded unchanged.
            this.ref.invoke(this, $method_setFacePositiveFacesColor1_121, new Object[] { color }, 5714488363036954114L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the second positive face color.
     */
    public void setFacePositiveFacesColor2(final NXColor color) throws RemoteException, NXException {
        try {
            // Forwarded unchanged.
            this.ref.invoke(this, $method_setFacePositiveFacesColor2_122, new Object[] { color }, 8382914423171228838L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the select-all-faces flag.
     */
    public void setFaceSelectAllFaces(final boolean select) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectAllFaces_123, new Object[] { select ? Boolean.TRUE : Boolean.FALSE }, -7955190506961887449L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the crossover faces selection flag.
     */
    public void setFaceSelectCrossoverFaces(final boolean propArg) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectCrossoverFaces_124, new Object[] { propArg ? Boolean.TRUE : Boolean.FALSE }, 4008425791838974798L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the first negative faces selection flag.
     */
    public void setFaceSelectNegativeFaces1(final boolean propArg) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectNegativeFaces1_125, new Object[] { propArg ? Boolean.TRUE : Boolean.FALSE }, 7845824761645011039L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the second negative faces selection flag.
     */
    public void setFaceSelectNegativeFaces2(final boolean propArg) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectNegativeFaces2_126, new Object[] { propArg ? Boolean.TRUE : Boolean.FALSE }, -2342071113357783651L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the first positive faces selection flag.
     */
    public void setFaceSelectPositiveFaces1(final boolean select) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectPositiveFaces1_127, new Object[] { select ? Boolean.TRUE : Boolean.FALSE }, 2473708012289116833L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the second positive faces selection flag.
     */
    public void setFaceSelectPositiveFaces2(final boolean select) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectPositiveFaces2_128, new Object[] { select ? Boolean.TRUE : Boolean.FALSE }, 2662998334014960239L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the undercut areas selection flag.
     */
    public void setFaceSelectUndercutAreas(final boolean propArg) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectUndercutAreas_129, new Object[] { propArg ? Boolean.TRUE : Boolean.FALSE }, -5707418412945832088L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the undercut edges selection flag.
     */
    public void setFaceSelectUndercutEdges(final boolean propArg) throws RemoteException, NXException {
        try {
            // Mapped to the shared Boolean constants.
            this.ref.invoke(this, $method_setFaceSelectUndercutEdges_130, new Object[] { propArg ? Boolean.TRUE : Boolean.FALSE }, 8922013563062121775L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

	/**
	 * Sets the vertical faces selection flag. The parameter in is an ordinary boolean.
	 */
	public void setFaceSelectVerticalFaces(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 131. The flag becomes the shared TRUE or FALSE constant.
			ref.invoke(this, $method_setFaceSelectVerticalFaces_131, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -8592656962206308870L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown first, so the last catch never wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Other checked exceptions are wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the selected faces translucency.
	 */
	public void setFaceSelectedFacesTranslucency(int in) throws RemoteException, NXException
	{
		try
		{
			// Boxed in a new java.lang.Integer, fully qualified here, which is the same class as
			// the unqualified Integer used elsewhere.
			ref.invoke(this, $method_setFaceSelectedFacesTranslucency_132, new Object[] {
				new java.lang.Integer(in)
			}, -2051141570900061842L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the undercut areas color.
	 */
	public void setFaceUndercutAreasColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Forwarded unchanged.
			ref.invoke(this, $method_setFaceUndercutAreasColor_133, new Object[] {
				in
			}, 7993306820922616918L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the undercut edges color.
	 */
	public void setFaceUndercutEdgesColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Forwarded unchanged.
			ref.invoke(this, $method_setFaceUndercutEdgesColor_134, new Object[] {
				in
			}, -7130289766415126620L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the vertical faces color.
	 */
	public void setFaceVerticalFacesColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Forwarded unchanged.
			ref.invoke(this, $method_setFaceVerticalFacesColor_135, new Object[] {
				in
			}, 657341660397942080L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the apply status read by inApplyStatus.
	 */
	public void setInApplyStatus(int in) throws RemoteException, NXException
	{
		try
		{
			// Boxed in a new Integer to match slot 136.
			ref.invoke(this, $method_setInApplyStatus_136, new Object[] {
				new java.lang.Integer(in)
			}, 2397272126963723723L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the check scope, using the nested CheckScope type.
	 */
	public void setInformationCheckScope(MWMoldedPartValidationBuilder.CheckScope in) throws RemoteException,
			NXException
	{
		try
		{
			// Slot 137. The value is forwarded unchanged.
			ref
					.invoke(this, $method_setInformationCheckScope_137, new Object[] {
						in
					}, 3985523249441147533L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R01 color. The twelve numbered color setters differ only in handle and hash.
	 */
	public void setInformationColorR01(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Forwarded unchanged.
			ref.invoke(this, $method_setInformationColorR01_138, new Object[] {
				in
			}, -8226858337531384421L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R02 color.
	 */
	public void setInformationColorR02(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 139 with its own hash.
			ref.invoke(this, $method_setInformationColorR02_139, new Object[] {
				in
			}, -3164139345046841986L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R03 color.
	 */
	public void setInformationColorR03(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 140 with its own hash.
			ref.invoke(this, $method_setInformationColorR03_140, new Object[] {
				in
			}, 3329519736139332334L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R04 color.
	 */
	public void setInformationColorR04(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 141 with its own hash.
			ref.invoke(this, $method_setInformationColorR04_141, new Object[] {
				in
			}, -8080299300398547440L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R05 color.
	 */
	public void setInformationColorR05(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 142 with its own hash.
			ref.invoke(this, $method_setInformationColorR05_142, new Object[] {
				in
			}, -2580645517637415213L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R06 color.
	 */
	public void setInformationColorR06(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 143 with its own hash.
			ref.invoke(this, $method_setInformationColorR06_143, new Object[] {
				in
			}, -2424938835642864989L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R07 color.
	 */
	public void setInformationColorR07(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 144 with its own hash.
			ref.invoke(this, $method_setInformationColorR07_144, new Object[] {
				in
			}, 6355334594051025980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R08 color.
	 */
	public void setInformationColorR08(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 145 with its own hash.
			ref.invoke(this, $method_setInformationColorR08_145, new Object[] {
				in
			}, 7131383027483957490L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R09 color.
	 */
	public void setInformationColorR09(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 146 with its own hash.
			ref.invoke(this, $method_setInformationColorR09_146, new Object[] {
				in
			}, -1037863765234420257L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R10 color.
	 */
	public void setInformationColorR10(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 147 with its own hash.
			ref.invoke(this, $method_setInformationColorR10_147, new Object[] {
				in
			}, 5411281531027892845L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R11 color.
	 */
	public void setInformationColorR11(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 148 with its own hash.
			ref.invoke(this, $method_setInformationColorR11_148, new Object[] {
				in
			}, 2310405759584070556L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R12 color.
	 */
	public void setInformationColorR12(NXColor in) throws RemoteException, NXException
	{
		try
		{
			// Slot 149 with its own hash.
			ref.invoke(this, $method_setInformationColorR12_149, new Object[] {
				in
			}, 2793662547626521517L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the unnumbered lower limit.
	 */
	public void setInformationLowerLimit(double in) throws RemoteException, NXException
	{
		try
		{
			// Boxed in a new Double. Ordering against the upper limit is not checked here.
			ref.invoke(this, $method_setInformationLowerLimit_150, new Object[] {
				new java.lang.Double(in)
			}, -8681929809506406724L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R01 lower limit.
	 */
	public void setInformationLowerLimitR01(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 151. Boxed in a new Double.
			ref.invoke(this, $method_setInformationLowerLimitR01_151, new Object[] {
				new java.lang.Double(in)
			}, 8059983476520860367L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R02 lower limit.
	 */
	public void setInformationLowerLimitR02(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 152 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR02_152, new Object[] {
				new java.lang.Double(in)
			}, -6604133530272764646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R03 lower limit.
	 */
	public void setInformationLowerLimitR03(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 153 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR03_153, new Object[] {
				new java.lang.Double(in)
			}, 3799226887188282177L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R04 lower limit.
	 */
	public void setInformationLowerLimitR04(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 154 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR04_154, new Object[] {
				new java.lang.Double(in)
			}, 253771472445294391L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R05 lower limit.
	 */
	public void setInformationLowerLimitR05(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 155 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR05_155, new Object[] {
				new java.lang.Double(in)
			}, -589467193968613557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R06 lower limit.
	 */
	public void setInformationLowerLimitR06(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 156 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR06_156, new Object[] {
				new java.lang.Double(in)
			}, 2888157145598937303L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R07 lower limit.
	 */
	public void setInformationLowerLimitR07(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 157 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR07_157, new Object[] {
				new java.lang.Double(in)
			}, 6816753431693173702L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R08 lower limit.
	 */
	public void setInformationLowerLimitR08(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 158 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR08_158, new Object[] {
				new java.lang.Double(in)
			}, 3949689925874880074L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R09 lower limit.
	 */
	public void setInformationLowerLimitR09(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 159 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR09_159, new Object[] {
				new java.lang.Double(in)
			}, -2601593192565712386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R10 lower limit.
	 */
	public void setInformationLowerLimitR10(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 160 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR10_160, new Object[] {
				new java.lang.Double(in)
			}, 3982767510641651826L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R11 lower limit.
	 */
	public void setInformationLowerLimitR11(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 161 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR11_161, new Object[] {
				new java.lang.Double(in)
			}, 1983470598890585468L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R12 lower limit.
	 */
	public void setInformationLowerLimitR12(double in) throws RemoteException, NXException
	{
		try
		{
			// Slot 162 with its own hash.
			ref.invoke(this, $method_setInformationLowerLimitR12_162, new Object[] {
				new java.lang.Double(in)
			}, -2827035778268160091L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the range type.
	 */
	public void setInformationRangeType(MWMoldedPartValidationBuilder.RangeType in) throws RemoteException,
			NXException
	{
		try
		{
			// Slot 163. Forwarded unchanged.
			ref.invoke(this, $method_setInformationRangeType_163, new Object[] {
				in
			}, -990331954529207428L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the sharp angle limit.
	 */
	public void setInformationSharpAngleLimit(double in) throws RemoteException, NXException
	{
		try
		{
			// Boxed in a new Double.
			ref.invoke(this, $method_setInformationSharpAngleLimit_164, new Object[] {
				new java.lang.Double(in)
			}, 6958697678956749270L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets whether boundary edges are shown.
	 */
	public void setInformationShowBoundaryEdges(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Mapped to the shared Boolean constants.
			ref.invoke(this, $method_setInformationShowBoundaryEdges_165, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -6634576909680936323L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R01 ShowRange flag.
	 */
	public void setInformationShowRangeR01(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 166. Mapped to the shared Boolean constants.
			ref.invoke(this, $method_setInformationShowRangeR01_166, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 763625669726725418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R02 ShowRange flag.
	 */
	public void setInformationShowRangeR02(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 167 with its own hash.
			ref.invoke(this, $method_setInformationShowRangeR02_167, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -6656832626947131534L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R03 ShowRange flag.
	 */
	public void setInformationShowRangeR03(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 168 with its own hash.
			ref.invoke(this, $method_setInformationShowRangeR03_168, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 1383667324119383561L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R04 ShowRange flag.
	 */
	public void setInformationShowRangeR04(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 169 with its own hash.
			ref.invoke(this, $method_setInformationShowRangeR04_169, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -5397852362535102082L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R05 ShowRange flag.
	 */
	public void setInformationShowRangeR05(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 170 with its own hash.
			ref.invoke(this, $method_setInformationShowRangeR05_170, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -3152871924340007701L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the R06 ShowRange flag.
	 */
	public void setInformationShowRangeR06(boolean in) throws RemoteException, NXException
	{
		try
		{
			// Slot 171 with its own hash.
			ref.invoke(this, $method_setInformationShowRangeR06_171, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 1236959167512430785L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    

    /**
     * Sets the R07 ShowRange flag. The boolean parameter is forwarded as the new flag value.
     */
    public void setInformationShowRangeR07(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 172. The ternary picks the shared Boolean constant.
            ref.invoke(this, $method_setInformationShowRangeR07_172, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 7546943630789140947L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Other checked exceptions are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R08 ShowRange flag.
     */
    public void setInformationShowRangeR08(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 173 with its own hash.
            ref.invoke(this, $method_setInformationShowRangeR08_173, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -7074405693289204918L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R09 ShowRange flag.
     */
    public void setInformationShowRangeR09(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 174 with its own hash.
            ref.invoke(this, $method_setInformationShowRangeR09_174, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 3384851886394897072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R10 ShowRange flag.
     */
    public void setInformationShowRangeR10(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 175 with its own hash.
            ref.invoke(this, $method_setInformationShowRangeR10_175, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 4276681169810187276L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R11 ShowRange flag.
     */
    public void setInformationShowRangeR11(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 176 with its own hash.
            ref.invoke(this, $method_setInformationShowRangeR11_176, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 6203562188720372941L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R12 ShowRange flag.
     */
    public void setInformationShowRangeR12(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 177 with its own hash.
            ref.invoke(this, $method_setInformationShowRangeR12_177, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -3616656452742656548L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets whether sharp edges are shown.
     */
    public void setInformationShowSharpEdges(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 178. Mapped to the shared Boolean constants.
            ref.invoke(this, $method_setInformationShowSharpEdges_178, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 5250044160932325409L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the unnumbered upper limit.
     */
    public void setInformationUpperLimit(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Boxed in a new Double. It is not compared with the lower limit here.
            ref.invoke(this, $method_setInformationUpperLimit_179, new Object[] {new Double(value)}, -7906800809903166013L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R01 upper limit.
     */
    public void setInformationUpperLimitR01(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 180. Boxed in a new Double.
            ref.invoke(this, $method_setInformationUpperLimitR01_180, new Object[] {new Double(value)}, 1714043767302461800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R02 upper limit.
     */
    public void setInformationUpperLimitR02(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 181 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR02_181, new Object[] {new Double(value)}, -7328592859260851221L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R03 upper limit.
     */
    public void setInformationUpperLimitR03(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 182 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR03_182, new Object[] {new Double(value)}, -3201763917013497202L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R04 upper limit.
     */
    public void setInformationUpperLimitR04(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 183 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR04_183, new Object[] {new Double(value)}, 1372721943877939331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R05 upper limit.
     */
    public void setInformationUpperLimitR05(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 184 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR05_184, new Object[] {new Double(value)}, 3042837568090566988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R06 upper limit.
     */
    public void setInformationUpperLimitR06(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 185 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR06_185, new Object[] {new Double(value)}, 6840191430590548370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R07 upper limit.
     */
    public void setInformationUpperLimitR07(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 186 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR07_186, new Object[] {new Double(value)}, 6295321923479622592L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R08 upper limit.
     */
    public void setInformationUpperLimitR08(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 187 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR08_187, new Object[] {new Double(value)}, -7291608496838507895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R09 upper limit.
     */
    public void setInformationUpperLimitR09(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 188 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR09_188, new Object[] {new Double(value)}, 4046788484136040400L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R10 upper limit.
     */
    public void setInformationUpperLimitR10(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 189 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR10_189, new Object[] {new Double(value)}, -71583733341788141L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R11 upper limit.
     */
    public void setInformationUpperLimitR11(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 190 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR11_190, new Object[] {new Double(value)}, 1766059076209624152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the R12 upper limit.
     */
    public void setInformationUpperLimitR12(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 191 with its own hash.
            ref.invoke(this, $method_setInformationUpperLimitR12_191, new Object[] {new Double(value)}, 7970709174491488248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the single tolerance flag.
     */
    public void setInformationUseSingleTolerance(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 192. Mapped to the shared Boolean constants.
            ref.invoke(this, $method_setInformationUseSingleTolerance_192, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -5565920053730343365L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the region assignment option using the nested AssignToRegion type.
     */
    public void setRegionAssignToRegionOption(MWMoldedPartValidationBuilder.AssignToRegion allow)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 193. The value is forwarded unchanged.
            ref.invoke(this, $method_setRegionAssignToRegionOption_193, new Object[] {allow}, -6714606410176271642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the cavity region color.
     */
    public void setRegionCavityRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 194. Forwarded unchanged.
            ref.invoke(this, $method_setRegionCavityRegionColor_194, new Object[] {color}, -6286069614261881492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the cavity region translucency.
     */
    public void setRegionCavityRegionTranslucency(int translucency)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 195. Boxed in a new Integer.
            ref.invoke(this, $method_setRegionCavityRegionTranslucency_195, new Object[] {new Integer(translucency)}, 2075085649727595915L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the core region color.
     */
    public void setRegionCoreRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 196. Forwarded unchanged.
            ref.invoke(this, $method_setRegionCoreRegionColor_196, new Object[] {color}, -8219411529551238780L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the core region translucency.
     */
    public void setRegionCoreRegionTranslucency(int translucency)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 197. Boxed in a new Integer.
            ref.invoke(this, $method_setRegionCoreRegionTranslucency_197, new Object[] {new Integer(translucency)}, -1200791779124631870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the crossover region faces selection flag.
     */
    public void setRegionSelectCrossoverRegionFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 198. Mapped to the shared Boolean constants.
            ref.invoke(this, $method_setRegionSelectCrossoverRegionFaces_198, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -6979843252497118200L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the crossover vertical faces selection flag.
     */
    public void setRegionSelectCrossoverVerticalFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 199 with its own hash.
            ref.invoke(this, $method_setRegionSelectCrossoverVerticalFaces_199, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -4439704146390231010L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the unknown faces selection flag.
     */
    public void setRegionSelectUnknownFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 200 with its own hash.
            ref.invoke(this, $method_setRegionSelectUnknownFaces_200, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -3710398297333507279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the incomplete loops display flag.
     */
    public void setRegionShowIncompleteLoops(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 201 with its own hash.
            ref.invoke(this, $method_setRegionShowIncompleteLoops_201, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -5985636662758535689L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the internal loops display flag.
     */
    public void setRegionShowInternalLoops(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 202 with its own hash.
            ref.invoke(this, $method_setRegionShowInternalLoops_202, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 230513384745749225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the parting edges display flag.
     */
    public void setRegionShowPartingEdges(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 203 with its own hash.
            ref.invoke(this, $method_setRegionShowPartingEdges_203, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 4208859227215542670L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the undefined region color.
     */
    public void setRegionUndefinedRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 204. Forwarded unchanged.
            ref.invoke(this, $method_setRegionUndefinedRegionColor_204, new Object[] {color}, -5377840264966779255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote builder to show results. This is the Builder operation bound at slot 205.
     */
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try {
            // No arguments and no result are handled.
            ref.invoke(this, $method_showResults_205, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, taken from the TaggedObject interface.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 206.
            Object $result = ref.invoke(this, $method_tag_206, null, -2743677114572716181L);
            // Reference cast only. Null passes through.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as an int.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 207.
            Object $result = ref.invoke(this, $method_tagValue_207, null, 3065012911576903576L);
            // Integer unboxing. Null throws NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote eject direction update.
     */
    public void updateEjectDirection()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 208. The invoke result is ignored.
            ref.invoke(this, $method_updateEjectDirection_208, null, -3852840476497837229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote data update.
     */
    public void updateMpvData()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 209. The invoke result is ignored.
            ref.invoke(this, $method_updateMpvData_209, null, -2695640278109923394L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote sharp edges information update.
     */
    public void updateSharpEdgesInformation()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 210. The invoke result is ignored.
            ref.invoke(this, $method_updateSharpEdgesInformation_210, null, 5458578425551349040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote small radius faces information update.
     */
    public void updateSmallRadiusFacesInformation()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 211. The invoke result is ignored.
            ref.invoke(this, $method_updateSmallRadiusFacesInformation_211, null, -2923287510602869078L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote validate result as a boolean. Its handle was resolved on
     * IComponentBuilder.
     */
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            // Slot 212, the last handle.
            Object $result = ref.invoke(this, $method_validate_212, null, -229617276500569393L);
            // Boolean unboxing. A null result throws NullPointerException, which the next catch
            // rethrows.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked failures, including a failing cast, reach the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, so validate, like
            // every method here, throws only RemoteException, NXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
