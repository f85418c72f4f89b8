package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.TaggedObject;

/*
 * RMI stub for the molded part validation builder. The Method handles of the remote
 * interface methods are looked up once, when the class is initialized.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub extends RemoteStub implements MWMoldedPartValidationBuilder,
		Builder, TaggedObject, Remote {

	/**
	 * Each static field holds the reflected Method for one operation of the stub's remote
	 * interfaces. In this file they are written only inside the static initializer below. The
	 * trailing number is part of the name and gives every handle a distinct identifier. That
	 * matters where one method name has several overloads, as printTestData does.
	 */
	private static Method $method_activeTabPage_0;

	/**
	 * The suffixes run from 0 to 212, so the initializer fills 213 handles. The names are ordered
	 * by code point, not case-insensitively: faceSelectVerticalFaces (24) comes before
	 * faceSelectedFacesTranslucency (25) because 'V' (0x56) sorts below 'e' (0x65). A new handle
	 * placed by a case-insensitive sort would break the numbering pattern.
	 */
	private static Method $method_calculate_1;

	private static Method $method_calculationDrawDirection_2;

	private static Method $method_calculationOption_3;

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

	private static Method $method_faceAllFacesColor_7;

	private static Method $method_faceCrossoverFacesColor_8;

	private static Method $method_faceDraftAngleLimit_9;

	private static Method $method_faceHighlightSelectedFaces_10;

	private static Method $method_faceNegativeFacesColor1_11;

	private static Method $method_faceNegativeFacesColor2_12;

	private static Method $method_faceNonSelectedFacesTranslucency_13;

	private static Method $method_facePositiveFacesColor1_14;

	private static Method $method_facePositiveFacesColor2_15;

	private static Method $method_faceSelectAllFaces_16;

	private static Method $method_faceSelectCrossoverFaces_17;

	private static Method $method_faceSelectNegativeFaces1_18;

	private static Method $method_faceSelectNegativeFaces2_19;

	private static Method $method_faceSelectPositiveFaces1_20;

	private static Method $method_faceSelectPositiveFaces2_21;

	private static Method $method_faceSelectUndercutAreas_22;

	private static Method $method_faceSelectUndercutEdges_23;

	private static Method $method_faceSelectVerticalFaces_24;

	private static Method $method_faceSelectedFacesTranslucency_25;

	private static Method $method_faceSetAllFacesColor_26;

	private static Method $method_faceUndercutAreasColor_27;

	private static Method $method_faceUndercutEdgesColor_28;

	private static Method $method_faceVerticalFacesColor_29;

	/**
	 * getCommittedObjects and getObject both come from garnerix.Builder, which is why slots 30 and
	 * 31 use the Builder lookup rather than the builder-specific one.
	 */
	private static Method $method_getCommittedObjects_30;

	private static Method $method_getObject_31;

	/**
	 * inApplyStatus (32) sorts before informationCheckScope (33) because 'A' (0x41) is below 'f'
	 * (0x66). This is another place where code-point order, not dictionary order, decides the
	 * slot.
	 */
	private static Method $method_inApplyStatus_32;

	private static Method $method_informationCheckScope_33;

	/**
	 * The R01 to R12 entries form four parallel groups of twelve: color, lower limit, show range
	 * and upper limit. Each index has its own getter handle and, further down, its own setter
	 * handle, so the twelve indices are never collapsed into a parameterized call.
	 */
	private static Method $method_informationColorR01_34;

	private static Method $method_informationColorR02_35;

	private static Method $method_informationColorR03_36;

	private static Method $method_informationColorR04_37;

	private static Method $method_informationColorR05_38;

	private static Method $method_informationColorR06_39;

	private static Method $method_informationColorR07_40;

	private static Method $method_informationColorR08_41;

	private static Method $method_informationColorR09_42;

	private static Method $method_informationColorR10_43;

	private static Method $method_informationColorR11_44;

	private static Method $method_informationColorR12_45;

	private static Method $method_informationInspectFace_46;

	/**
	 * informationLowerLimit with no R suffix is a separate method from the twelve indexed lower
	 * limits and needs its own handle. The same holds for informationUpperLimit at slot 76.
	 */
	private static Method $method_informationLowerLimit_47;

	private static Method $method_informationLowerLimitR01_48;

	private static Method $method_informationLowerLimitR02_49;

	private static Method $method_informationLowerLimitR03_50;

	private static Method $method_informationLowerLimitR04_51;

	private static Method $method_informationLowerLimitR05_52;

	private static Method $method_informationLowerLimitR06_53;

	private static Method $method_informationLowerLimitR07_54;

	private static Method $method_informationLowerLimitR08_55;

	private static Method $method_informationLowerLimitR09_56;

	private static Method $method_informationLowerLimitR10_57;

	private static Method $method_informationLowerLimitR11_58;

	private static Method $method_informationLowerLimitR12_59;

	/**
	 * informationRangeType has a setter that takes the nested RangeType type. The getter handle
	 * here is looked up with no parameters, so the return type plays no part in the match.
	 */
	private static Method $method_informationRangeType_60;

	private static Method $method_informationSharpAngleLimit_61;

	private static Method $method_informationShowBoundaryEdges_62;

	private static Method $method_informationShowRangeR01_63;

	private static Method $method_informationShowRangeR02_64;

	private static Method $method_informationShowRangeR03_65;

	private static Method $method_informationShowRangeR04_66;

	private static Method $method_informationShowRangeR05_67;

	private static Method $method_informationShowRangeR06_68;

	private static Method $method_informationShowRangeR07_69;

	private static Method $method_informationShowRangeR08_70;

	private static Method $method_informationShowRangeR09_71;

	private static Method $method_informationShowRangeR10_72;

	private static Method $method_informationShowRangeR11_73;

	private static Method $method_informationShowRangeR12_74;

	private static Method $method_informationShowSharpEdges_75;

	private static Method $method_informationUpperLimit_76;

	private static Method $method_informationUpperLimitR01_77;

	private static Method $method_informationUpperLimitR02_78;

	private static Method $method_informationUpperLimitR03_79;

	private static Method $method_informationUpperLimitR04_80;

	private static Method $method_informationUpperLimitR05_81;

	private static Method $method_informationUpperLimitR06_82;

	private static Method $method_informationUpperLimitR07_83;

	private static Method $method_informationUpperLimitR08_84;

	private static Method $method_informationUpperLimitR09_85;

	private static Method $method_informationUpperLimitR10_86;

	private static Method $method_informationUpperLimitR11_87;

	private static Method $method_informationUpperLimitR12_88;

	/**
	 * informationUseSingleTolerance is a no-argument getter. Its setter at slot 192 is looked up
	 * with the primitive boolean type.
	 */
	private static Method $method_informationUseSingleTolerance_89;

	/**
	 * initMpvData is the first entry in this list that is looked up with a parameter. Its single
	 * int is described by Integer.TYPE.
	 */
	private static Method $method_initMpvData_90;

	private static Method $method_performModelPropertiesCalculation_91;

	private static Method $method_performSharpCornersCalculation_92;

	/**
	 * printTestData is overloaded. Slot 93 binds the single String form and slot 94 binds the
	 * String plus int form. Both come from garnerix.TaggedObject, and each needs its own field
	 * because one Method object describes exactly one signature.
	 */
	private static Method $method_printTestData_93;

	static {
		// A single try covers every lookup, so the first missing method stops the rest from being
		// assigned. Either all handles are set or class initialization fails. No stub method can
		// therefore run while some handles are still null. The JVM runs this block once, under its
		// class initialization lock, so every thread sees the assigned values without further
		// synchronization.
		try {
			// Every lookup follows the same pattern. A cached Class field is tested for null. If
			// it is null, it is filled from the class$ call with the fully qualified name, and it
			// is reused on every later line. The name string and the field it fills must describe
			// the same type, or later lookups that reuse the field would search the wrong class.
			$method_activeTabPage_0 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("activeTabPage", new Class[] {});

			// getMethod with an empty Class array matches only a public method with no parameters.
			// A same-named overload that takes arguments would not be selected.
			$method_calculate_1 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculate", new Class[] {});

			// calculationDrawDirection is a no-argument getter. Its setter at slot 111 is matched
			// against garnerix.Direction, so getter and setter are two separate handles.
			$method_calculationDrawDirection_2 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationDrawDirection", new Class[] {});

			$method_calculationOption_3 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationOption", new Class[] {});

			// calculationProductBody is paired with setCalculationProductBody at slot 113, whose
			// lookup names garnerix.Body as the parameter type.
			$method_calculationProductBody_4 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("calculationProductBody", new Class[] {});

			$method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("commit", new Class[] {});

			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("destroy", new Class[] {});

			// The face color getters take no arguments. Their setters further down all take
			// garnerix.NXColor and share one cached Class field for it.
			$method_faceAllFacesColor_7 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceAllFacesColor", new Class[] {});

			$method_faceCrossoverFacesColor_8 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceCrossoverFacesColor", new Class[] {});

			// faceDraftAngleLimit is read with no arguments. The matching setter is found with
			// Double.TYPE, the primitive double. Asking for Double.class instead would find no
			// method and fail the whole initializer.
			$method_faceDraftAngleLimit_9 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceDraftAngleLimit", new Class[] {});

			$method_faceHighlightSelectedFaces_10 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceHighlightSelectedFaces", new Class[] {});

			$method_faceNegativeFacesColor1_11 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNegativeFacesColor1", new Class[] {});

			$method_faceNegativeFacesColor2_12 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNegativeFacesColor2", new Class[] {});

			// The translucency getters return values whose setters take a primitive int, as shown
			// for slots 120 and 132.
			$method_faceNonSelectedFacesTranslucency_13 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceNonSelectedFacesTranslucency", new Class[] {});

			$method_facePositiveFacesColor1_14 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("facePositiveFacesColor1", new Class[] {});

			$method_facePositiveFacesColor2_15 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("facePositiveFacesColor2", new Class[] {});

			// The faceSelect getters come in pairs with setters that take a primitive boolean, as
			// shown from slot 123 onward.
			$method_faceSelectAllFaces_16 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectAllFaces", new Class[] {});

			$method_faceSelectCrossoverFaces_17 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectCrossoverFaces", new Class[] {});

			$method_faceSelectNegativeFaces1_18 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectNegativeFaces1", new Class[] {});

			$method_faceSelectNegativeFaces2_19 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectNegativeFaces2", new Class[] {});

			$method_faceSelectPositiveFaces1_20 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectPositiveFaces1", new Class[] {});

			$method_faceSelectPositiveFaces2_21 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectPositiveFaces2", new Class[] {});

			$method_faceSelectUndercutAreas_22 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectUndercutAreas", new Class[] {});

			$method_faceSelectUndercutEdges_23 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectUndercutEdges", new Class[] {});

			$method_faceSelectVerticalFaces_24 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectVerticalFaces", new Class[] {});

			// faceSelectedFacesTranslucency and faceSelectVerticalFaces differ only after
			// "faceSelect". The uppercase V orders first, so vertical faces takes 24 and
			// selected-faces translucency takes 25.
			$method_faceSelectedFacesTranslucency_25 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSelectedFacesTranslucency", new Class[] {});

			$method_faceSetAllFacesColor_26 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceSetAllFacesColor", new Class[] {});

			$method_faceUndercutAreasColor_27 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceUndercutAreasColor", new Class[] {});

			$method_faceUndercutEdgesColor_28 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceUndercutEdgesColor", new Class[] {});

			$method_faceVerticalFacesColor_29 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("faceVerticalFacesColor", new Class[] {});

			// getCommittedObjects is taken from garnerix.Builder like commit and destroy. getMethod
			// on an interface Class finds methods that interface declares or inherits from its
			// superinterfaces.
			$method_getCommittedObjects_30 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] {});

			$method_getObject_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getObject", new Class[] {});

			// inApplyStatus is read with no arguments. Its setter at slot 136 takes an int, not a
			// boolean, so the two cannot share a parameter description.
			$method_inApplyStatus_32 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("inApplyStatus", new Class[] {});

			// informationCheckScope pairs with setInformationCheckScope, whose parameter is the
			// nested CheckScope type.
			$method_informationCheckScope_33 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationCheckScope", new Class[] {});

			// The twelve color getters R01 to R12 are looked up one by one. Their setters, slots
			// 138 to 149, each expect garnerix.NXColor.
			$method_informationColorR01_34 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR01", new Class[] {});

			$method_informationColorR02_35 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR02", new Class[] {});

			$method_informationColorR03_36 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR03", new Class[] {});

			$method_informationColorR04_37 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR04", new Class[] {});

			$method_informationColorR05_38 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR05", new Class[] {});

			$method_informationColorR06_39 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR06", new Class[] {});

			$method_informationColorR07_40 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR07", new Class[] {});

			$method_informationColorR08_41 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR08", new Class[] {});

			$method_informationColorR09_42 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR09", new Class[] {});

			$method_informationColorR10_43 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR10", new Class[] {});

			$method_informationColorR11_44 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR11", new Class[] {});

			$method_informationColorR12_45 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationColorR12", new Class[] {});

			$method_informationInspectFace_46 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationInspectFace", new Class[] {});

			// Slot numbers follow sorted names across the whole interface, so
			// informationLowerLimit (47) sits just ahead of its twelve indexed variants (48 to
			// 59), and the upper-limit group does the same at 76 to 88.
			$method_informationLowerLimit_47 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimit", new Class[] {});

			$method_informationLowerLimitR01_48 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR01", new Class[] {});

			$method_informationLowerLimitR02_49 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR02", new Class[] {});

			$method_informationLowerLimitR03_50 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR03", new Class[] {});

			$method_informationLowerLimitR04_51 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR04", new Class[] {});

			$method_informationLowerLimitR05_52 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR05", new Class[] {});

			$method_informationLowerLimitR06_53 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR06", new Class[] {});

			$method_informationLowerLimitR07_54 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR07", new Class[] {});

			$method_informationLowerLimitR08_55 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR08", new Class[] {});

			$method_informationLowerLimitR09_56 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR09", new Class[] {});

			$method_informationLowerLimitR10_57 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR10", new Class[] {});

			$method_informationLowerLimitR11_58 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR11", new Class[] {});

			$method_informationLowerLimitR12_59 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationLowerLimitR12", new Class[] {});

			$method_informationRangeType_60 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationRangeType", new Class[] {});

			$method_informationSharpAngleLimit_61 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationSharpAngleLimit", new Class[] {});

			$method_informationShowBoundaryEdges_62 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowBoundaryEdges", new Class[] {});

			// The show-range getters R01 to R12 are no-argument lookups. Their setters at slots
			// 166 to 177 take a primitive boolean.
			$method_informationShowRangeR01_63 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR01", new Class[] {});

			$method_informationShowRangeR02_64 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR02", new Class[] {});

			$method_informationShowRangeR03_65 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR03", new Class[] {});

			$method_informationShowRangeR04_66 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR04", new Class[] {});

			$method_informationShowRangeR05_67 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR05", new Class[] {});

			$method_informationShowRangeR06_68 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR06", new Class[] {});

			$method_informationShowRangeR07_69 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR07", new Class[] {});

			$method_informationShowRangeR08_70 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR08", new Class[] {});

			$method_informationShowRangeR09_71 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR09", new Class[] {});

			$method_informationShowRangeR10_72 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR10", new Class[] {});

			$method_informationShowRangeR11_73 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR11", new Class[] {});

			$method_informationShowRangeR12_74 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowRangeR12", new Class[] {});

			$method_informationShowSharpEdges_75 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationShowSharpEdges", new Class[] {});

			$method_informationUpperLimit_76 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimit", new Class[] {});

			$method_informationUpperLimitR01_77 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR01", new Class[] {});

			$method_informationUpperLimitR02_78 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR02", new Class[] {});

			$method_informationUpperLimitR03_79 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR03", new Class[] {});

			$method_informationUpperLimitR04_80 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR04", new Class[] {});

			$method_informationUpperLimitR05_81 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR05", new Class[] {});

			$method_informationUpperLimitR06_82 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR06", new Class[] {});

			$method_informationUpperLimitR07_83 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR07", new Class[] {});

			$method_informationUpperLimitR08_84 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR08", new Class[] {});

			$method_informationUpperLimitR09_85 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR09", new Class[] {});

			$method_informationUpperLimitR10_86 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR10", new Class[] {});

			$method_informationUpperLimitR11_87 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR11", new Class[] {});

			$method_informationUpperLimitR12_88 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUpperLimitR12", new Class[] {});

			$method_informationUseSingleTolerance_89 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("informationUseSingleTolerance", new Class[] {});

			// Integer.TYPE stands for the primitive int. A method declared with an Integer wrapper
			// parameter would not match this lookup.
			$method_initMpvData_90 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("initMpvData", new Class[] { Integer.TYPE });

			$method_performModelPropertiesCalculation_91 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("performModelPropertiesCalculation", new Class[] {});

			$method_performSharpCornersCalculation_92 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("performSharpCornersCalculation", new Class[] {});

			// The String parameter type is cached in its own field on first use. The second
			// printTestData lookup at slot 94 reuses it.
			$method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });

			// This is the two-argument printTestData, String then int, in that order. getMethod
			// matches parameter types by position, so swapping them would find nothing.
			$method_printTestData_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });

			// processFaceSplit is resolved on the builder-specific interface with no arguments,
			// like the other action-style calls such as calculate and updateMpvData.
			$method_processFaceSplit_95 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("processFaceSplit", new Class[] {});

			$method_regionAssignToRegionOption_96 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionAssignToRegionOption", new Class[] {});

			// Cavity and core regions each have a color getter and a translucency getter. Their
			// setters take NXColor and a primitive int respectively.
			$method_regionCavityRegionColor_97 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCavityRegionColor", new Class[] {});

			$method_regionCavityRegionTranslucency_98 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCavityRegionTranslucency", new Class[] {});

			$method_regionCoreRegionColor_99 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCoreRegionColor", new Class[] {});

			$method_regionCoreRegionTranslucency_100 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionCoreRegionTranslucency", new Class[] {});

			// regionFaces is looked up with no arguments and has no setter handle in this table.
			$method_regionFaces_101 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionFaces", new Class[] {});

			$method_regionSelectCrossoverRegionFaces_102 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectCrossoverRegionFaces", new Class[] {});

			$method_regionSelectCrossoverVerticalFaces_103 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectCrossoverVerticalFaces", new Class[] {});

			$method_regionSelectUnknownFaces_104 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSelectUnknownFaces", new Class[] {});

			$method_regionSetRegionsColor_105 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionSetRegionsColor", new Class[] {});

			$method_regionShowIncompleteLoops_106 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowIncompleteLoops", new Class[] {});

			$method_regionShowInternalLoops_107 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowInternalLoops", new Class[] {});

			$method_regionShowPartingEdges_108 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionShowPartingEdges", new Class[] {});

			$method_regionUndefinedRegionColor_109 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("regionUndefinedRegionColor", new Class[] {});

			// setActiveTabPage takes an int. The getter activeTabPage at slot 0 takes nothing, so
			// each needs its own signature.
			$method_setActiveTabPage_110 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setActiveTabPage", new Class[] { Integer.TYPE });

			// The Direction parameter is resolved through its own cached Class field, which is
			// filled the first time a lookup needs it.
			$method_setCalculationDrawDirection_111 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setCalculationDrawDirection", new Class[] {
							class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });

			// Nested types are named with a '$' between the outer and inner class, which is the
			// binary name Java uses for member classes. Writing a '.' there would not name the
			// nested CalculateOption type.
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

			// All NXColor setters reuse one cached Class field. The first lookup that sees it null
			// fills it, and every later color setter takes the cached value.
			$method_setFaceAllFacesColor_114 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceAllFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFaceCrossoverFacesColor_115 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceCrossoverFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// setFaceDraftAngleLimit takes a primitive double, described by Double.TYPE.
			$method_setFaceDraftAngleLimit_116 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceDraftAngleLimit", new Class[] { Double.TYPE });

			// Boolean.TYPE is the primitive boolean. This is what the many on/off setters in this
			// table are declared with.
			$method_setFaceHighlightSelectedFaces_117 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceHighlightSelectedFaces", new Class[] { Boolean.TYPE });

			$method_setFaceNegativeFacesColor1_118 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNegativeFacesColor1", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFaceNegativeFacesColor2_119 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNegativeFacesColor2", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// Translucency setters, here and at slots 132, 195 and 197, take a primitive int.
			$method_setFaceNonSelectedFacesTranslucency_120 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceNonSelectedFacesTranslucency", new Class[] { Integer.TYPE });

			$method_setFacePositiveFacesColor1_121 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFacePositiveFacesColor1", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFacePositiveFacesColor2_122 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFacePositiveFacesColor2", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFaceSelectAllFaces_123 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectAllFaces", new Class[] { Boolean.TYPE });

			$method_setFaceSelectCrossoverFaces_124 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectCrossoverFaces", new Class[] { Boolean.TYPE });

			$method_setFaceSelectNegativeFaces1_125 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectNegativeFaces1", new Class[] { Boolean.TYPE });

			$method_setFaceSelectNegativeFaces2_126 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectNegativeFaces2", new Class[] { Boolean.TYPE });

			$method_setFaceSelectPositiveFaces1_127 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectPositiveFaces1", new Class[] { Boolean.TYPE });

			$method_setFaceSelectPositiveFaces2_128 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectPositiveFaces2", new Class[] { Boolean.TYPE });

			$method_setFaceSelectUndercutAreas_129 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectUndercutAreas", new Class[] { Boolean.TYPE });

			$method_setFaceSelectUndercutEdges_130 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectUndercutEdges", new Class[] { Boolean.TYPE });

			$method_setFaceSelectVerticalFaces_131 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectVerticalFaces", new Class[] { Boolean.TYPE });

			$method_setFaceSelectedFacesTranslucency_132 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceSelectedFacesTranslucency", new Class[] { Integer.TYPE });

			$method_setFaceUndercutAreasColor_133 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceUndercutAreasColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFaceUndercutEdgesColor_134 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceUndercutEdgesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setFaceVerticalFacesColor_135 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setFaceVerticalFacesColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// setInApplyStatus takes an int, so the apply status is an integer value rather than a
			// flag.
			$method_setInApplyStatus_136 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInApplyStatus", new Class[] { Integer.TYPE });

			// CheckScope is another nested type of the builder interface and is named by its
			// binary form with '$'.
			$method_setInformationCheckScope_137 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setInformationCheckScope",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$CheckScope = class$("garnerix.tooling.MWMoldedPartValidationBuilder$CheckScope")) });

			// The twelve color setters R01 to R12 all take NXColor. Each index keeps its own
			// handle, so calls for different indices never share a Method.
			$method_setInformationColorR01_138 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR01", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR02_139 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR02", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR03_140 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR03", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR04_141 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR04", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR05_142 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR05", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR06_143 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR06", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR07_144 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR07", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR08_145 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR08", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR09_146 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR09", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR10_147 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR10", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR11_148 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR11", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setInformationColorR12_149 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationColorR12", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			// The lower and upper limit setters, including all twenty-four indexed ones, take a
			// primitive double.
			$method_setInformationLowerLimit_150 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimit", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR01_151 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR01", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR02_152 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR02", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR03_153 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR03", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR04_154 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR04", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR05_155 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR05", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR06_156 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR06", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR07_157 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR07", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR08_158 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR08", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR09_159 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR09", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR10_160 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR10", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR11_161 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR11", new Class[] { Double.TYPE });

			$method_setInformationLowerLimitR12_162 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationLowerLimitR12", new Class[] { Double.TYPE });

			// RangeType is a nested type of the builder interface, resolved by its binary name
			// like CalculateOption and CheckScope.
			$method_setInformationRangeType_163 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setInformationRangeType",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$RangeType = class$("garnerix.tooling.MWMoldedPartValidationBuilder$RangeType")) });

			// setInformationSharpAngleLimit takes a primitive double, matching the draft angle
			// limit setter.
			$method_setInformationSharpAngleLimit_164 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationSharpAngleLimit", new Class[] { Double.TYPE });

			$method_setInformationShowBoundaryEdges_165 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowBoundaryEdges", new Class[] { Boolean.TYPE });

			// The show-range setters R01 to R12 take a primitive boolean, one handle per index.
			$method_setInformationShowRangeR01_166 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR01", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR02_167 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR02", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR03_168 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR03", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR04_169 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR04", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR05_170 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR05", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR06_171 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR06", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR07_172 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR07", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR08_173 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR08", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR09_174 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR09", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR10_175 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR10", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR11_176 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR11", new Class[] { Boolean.TYPE });

			$method_setInformationShowRangeR12_177 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowRangeR12", new Class[] { Boolean.TYPE });

			$method_setInformationShowSharpEdges_178 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationShowSharpEdges", new Class[] { Boolean.TYPE });

			$method_setInformationUpperLimit_179 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimit", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR01_180 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR01", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR02_181 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR02", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR03_182 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR03", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR04_183 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR04", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR05_184 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR05", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR06_185 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR06", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR07_186 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR07", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR08_187 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR08", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR09_188 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR09", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR10_189 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR10", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR11_190 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR11", new Class[] { Double.TYPE });

			$method_setInformationUpperLimitR12_191 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUpperLimitR12", new Class[] { Double.TYPE });

			// setInformationUseSingleTolerance takes a primitive boolean.
			$method_setInformationUseSingleTolerance_192 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setInformationUseSingleTolerance", new Class[] { Boolean.TYPE });

			// AssignToRegion is the fourth nested type used as a parameter. Its name string uses
			// '$' like the others.
			$method_setRegionAssignToRegionOption_193 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod(
							"setRegionAssignToRegionOption",
							new Class[] { class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion
									: (class$garnerix$tooling$MWMoldedPartValidationBuilder$AssignToRegion = class$("garnerix.tooling.MWMoldedPartValidationBuilder$AssignToRegion")) });

			$method_setRegionCavityRegionColor_194 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCavityRegionColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setRegionCavityRegionTranslucency_195 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCavityRegionTranslucency", new Class[] { Integer.TYPE });

			$method_setRegionCoreRegionColor_196 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCoreRegionColor", new Class[] {
							class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });

			$method_setRegionCoreRegionTranslucency_197 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionCoreRegionTranslucency", new Class[] { Integer.TYPE });

			// The region selection and loop display setters from here to slot 203 all take a
			// primitive boolean.
			$method_setRegionSelectCrossoverRegionFaces_198 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectCrossoverRegionFaces", new Class[] { Boolean.TYPE });

			$method_setRegionSelectCrossoverVerticalFaces_199 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectCrossoverVerticalFaces", new Class[] { Boolean.TYPE });

			$method_setRegionSelectUnknownFaces_200 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionSelectUnknownFaces", new Class[] { Boolean.TYPE });

			$method_setRegionShowIncompleteLoops_201 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowIncompleteLoops", new Class[] { Boolean.TYPE });

			$method_setRegionShowInternalLoops_202 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowInternalLoops", new Class[] { Boolean.TYPE });

			$method_setRegionShowPartingEdges_203 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("setRegionShowPartingEdges", new Class[] { Boolean.TYPE });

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

			$method_tagValue_207 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});

			$method_updateEjectDirection_208 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateEjectDirection", new Class[] {});

			$method_updateMpvData_209 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateMpvData", new Class[] {});

			$method_updateSharpEdgesInformation_210 = (class$garnerix$tooling$MWMoldedPartValidationBuilder != null ? class$garnerix$tooling$MWMoldedPartValidationBuilder
					: (class$garnerix$tooling$MWMoldedPartValidationBuilder = class$("garnerix.tooling.MWMoldedPartValidationBuilder")))
					.getMethod("updateSharpEdgesInformation", new Class[] {});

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
			// The message is the same whichever lookup failed. NoSuchMethodError is an Error, so
			// it leaves the static initializer unwrapped and the class is marked as failed. Any
			// later attempt to use the stub in the same class loader gets NoClassDefFoundError
			// instead of a retry.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
