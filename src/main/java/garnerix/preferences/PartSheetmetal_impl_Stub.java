/*
 * Forwards each call on the PartSheetmetal interface to a remote object through java.rmi's
 * RemoteRef, so a client can read and change a part's sheet metal settings held in another JVM. A
 * static initializer runs once per class load. It looks up the reflective Method for each of the
 * seventy-nine operations and caches the Class objects those lookups need along the way. Each stub
 * method then passes its Method, its arguments boxed into an Object array, and a fixed operation
 * number to ref.invoke, and casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception arrives wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.features.sheetmetal.FeatureProperty;

/** RMI stub that forwards the part's Sheet Metal settings calls of <code>PartSheetmetal</code> to a remote object.
*/
public final class PartSheetmetal_impl_Stub extends
    RemoteStub
    implements
        PartSheetmetal,
        Remote
{
    /**
     * Java serialization compares this number on both ends when a stub instance is passed between
     * JVMs. A stub written with one value and read where the class declares another fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field holds the reflective Method of the PartSheetmetal operation in its name;
     * the numeric suffix only orders them. They are assigned once in the static initializer and
     * only read afterwards. ref.invoke receives them so the remote reference knows the parameter
     * and return types to marshal and unmarshal.
     */
    private static Method $method_commit_0;
    private static Method $method_getBendAllowanceFormula_1;
    private static Method $method_getBendDeductionFormula_2;
    private static Method $method_getBendDefinitionMethodOption_3;
    private static Method $method_getBendRadius_4;
    private static Method $method_getBendReliefDepth_5;
    private static Method $method_getBendReliefWidth_6;
    private static Method $method_getBendTable_7;
    private static Method $method_getDepthThreshold_8;
    private static Method $method_getDeviationalToleranceInFlatSolid_9;
    private static Method $method_getDistanceThreshold_10;
    private static Method $method_getFlatPatternAllCalloutTypeDisplay_11;
    private static Method $method_getFlatPatternAllObjectTypeDisplay_12;
    private static Method $method_getFlatPatternCalloutOrientationType_13;
    private static Method $method_getFlatPatternCalloutTypeContents_14;
    private static Method $method_getFlatPatternCalloutTypeDisplay_15;
    private static Method $method_getFlatPatternObjectTypeDisplay_16;
    private static Method $method_getFlexibleCableBottomFaceColor_17;
    private static Method $method_getFlexibleCableTopFaceColor_18;
    /**
     * getToolProperties takes a String; its Method is matched by name and parameter type together,
     * so the lookup below must list the same parameter type the interface declares.
     */
    private static Method $method_getHoleTreatmentDiameter_19;
    private static Method $method_getHoleTreatmentType_20;
    private static Method $method_getInnerCornerTreatmentType_21;
    private static Method $method_getInnerCornerTreatmentValue_22;
    private static Method $method_getIsBsplineSimplifiedInFlatSolid_23;
    private static Method $method_getIsSystemGeneratedBendReliefRemovedInFlatSolid_24;
    private static Method $method_getMaintainCircularShapeForHolesInFlatSolid_25;
    private static Method $method_getMaterial_26;
    private static Method $method_getMaterialNames_27;
    private static Method $method_getMaterialProperties_28;
    private static Method $method_getMinimumArcToleranceInFlatSolid_29;
    private static Method $method_getMinimumToolClearance_30;
    private static Method $method_getMinimumWebLength_31;
    private static Method $method_getNeutralFactor_32;
    private static Method $method_getOffsetRadius_33;
    private static Method $method_getOuterCornerTreatmentType_34;
    private static Method $method_getOuterCornerTreatmentValue_35;
    private static Method $method_getSecondaryToolName_36;
    private static Method $method_getStationaryRadius_37;
    private static Method $method_getTabCurveTypeDisplayData_38;
    private static Method $method_getThickness_39;
    private static Method $method_getTool_40;
    private static Method $method_getToolNames_41;
    private static Method $method_getToolProperties_42;
    /**
     * Most Method fields from here on belong to setters whose first parameter is a primitive
     * boolean. Their exact parameter lists are fixed by the getMethod lookups in the static block,
     * so any change to an interface signature must be repeated there or class initialization
     * fails.
     */
    private static Method $method_setBendAllowanceFormula_43;
    private static Method $method_setBendDeductionFormula_44;
    private static Method $method_setBendDefinitionMethodOption_45;
    private static Method $method_setBendRadius_46;
    private static Method $method_setBendReliefDepth_47;
    private static Method $method_setBendReliefWidth_48;
    private static Method $method_setBendTable_49;
    private static Method $method_setDepthThreshold_50;
    private static Method $method_setDeviationalToleranceInFlatSolid_51;
    private static Method $method_setDistanceThreshold_52;
    private static Method $method_setFlatPatternCalloutOrientationType_53;
    private static Method $method_setFlatPatternCalloutTypeContents_54;
    private static Method $method_setFlatPatternCalloutTypeDisplay_55;
    private static Method $method_setFlatPatternObjectTypeDisplay_56;
    private static Method $method_setFlexibleCableBottomFaceColor_57;
    private static Method $method_setFlexibleCableTopFaceColor_58;
    private static Method $method_setHoleTreatmentDiameter_59;
    private static Method $method_setHoleTreatmentType_60;
    private static Method $method_setInnerCornerTreatmentType_61;
    private static Method $method_setInnerCornerTreatmentValue_62;
    private static Method $method_setIsBsplineSimplifiedInFlatSolid_63;
    private static Method $method_setIsSystemGeneratedBendReliefRemovedInFlatSolid_64;
    private static Method $method_setMaintainCircularShapeForHolesInFlatSolid_65;
    private static Method $method_setMaterial_66;
    private static Method $method_setMinimumArcToleranceInFlatSolid_67;
    private static Method $method_setMinimumToolClearance_68;
    private static Method $method_setMinimumWebLength_69;
    private static Method $method_setNeutralFactor_70;
    private static Method $method_setOffsetRadius_71;
    private static Method $method_setOuterCornerTreatmentType_72;
    private static Method $method_setOuterCornerTreatmentValue_73;
    private static Method $method_setSecondaryToolName_74;
    private static Method $method_setStationaryRadius_75;
    private static Method $method_setTabCurveTypeDisplayData_76;
    private static Method $method_setThickness_77;
    private static Method $method_setTool_78;
    /**
     * Class caches that the static initializer fills through loadClass. Each stays null until the
     * first lookup that needs it, then holds the loaded class so later lookups skip Class.forName.
     * They are not final, so their values come only from these ternary assignments.
     */
    static Class partSheetmetalClass;
    /**
     * Loaded on the first lookup with a String parameter (getFlatPatternCalloutTypeContents) and
     * reused by every later String-taking lookup.
     */
    static Class stringClass;
    /**
     * Nested types are loaded by binary name with '$', such as
     * "PartSheetmetal$FlatPatternObjectType", because Class.forName expects that form for member
     * classes. The dotted source name would throw ClassNotFoundException.
     */
    static Class flatPatternObjectTypeClass;
    static Class tabCurveTypeClass;
    static Class bendDefinitionMethodOptionsClass;
    static Class flatPatternCalloutOrientationTypeClass;
    /**
     * Loaded with the JVM array descriptor "[Ljava.lang.String;", the form Class.forName expects
     * for the String[] class. Only the setFlatPatternCalloutTypeContents lookup uses it.
     */
    static Class stringArrayClass;
    static Class flatPatternCalloutTypeDisplayClass;
    static Class flatPatternObjectTypeDisplayClass;
    /**
     * Shared by the two flexible cable face colour setters, both of which take a single NXColor
     * with no leading boolean.
     */
    static Class nxColorClass;
    /**
     * Shared by the three setters for hole, inner corner and outer corner treatment type. Each of
     * them takes a boolean followed by a FeatureProperty.
     */
    static Class featurePropertyClass;
    static Class tabCurveTypeDisplayDataClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or stub method can be used.
     * If any single lookup fails, initialization fails as a whole, and later attempts to use the
     * class in the same JVM fail too, so no partially set up stub can exist.
     */
    static
    {
        // All seventy-nine lookups share one try. A single missing method therefore stops the
        // remaining assignments and leaves the class unusable, rather than leaving some fields
        // null.
        try
        {
            // The ternary returns the cached Class when it is set; otherwise it loads the class
            // and stores it within the same expression. partSheetmetalClass is first loaded here,
            // so every later lookup takes the cached branch. getMethod with only a name matches
            // the public no-argument commit.
            $method_commit_0 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "commit");
            // A no-argument getter is found by name and an empty parameter list. getMethod
            // searches public members, including those an interface inherits, and throws
            // NoSuchMethodException when nothing matches.
            $method_getBendAllowanceFormula_1 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendAllowanceFormula");
            $method_getBendDeductionFormula_2 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendDeductionFormula");
            $method_getBendDefinitionMethodOption_3 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendDefinitionMethodOption");
            $method_getBendRadius_4 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendRadius");
            $method_getBendReliefDepth_5 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendReliefDepth");
            $method_getBendReliefWidth_6 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendReliefWidth");
            $method_getBendTable_7 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getBendTable");
            $method_getDepthThreshold_8 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getDepthThreshold");
            $method_getDeviationalToleranceInFlatSolid_9 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getDeviationalToleranceInFlatSolid");
            $method_getDistanceThreshold_10 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getDistanceThreshold");
            $method_getFlatPatternAllCalloutTypeDisplay_11 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternAllCalloutTypeDisplay");
            $method_getFlatPatternAllObjectTypeDisplay_12 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternAllObjectTypeDisplay");
            $method_getFlatPatternCalloutOrientationType_13 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternCalloutOrientationType");
            // This is the first lookup with a parameter, so the String class is loaded and cached
            // here. The result matches only getFlatPatternCalloutTypeContents(String); an overload
            // with a different parameter type would not be chosen.
            $method_getFlatPatternCalloutTypeContents_14 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternCalloutTypeContents",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // Reuses the cached String class. The getter and the setter for callout type display
            // take the same callout name type, but only the setter adds a second argument.
            $method_getFlatPatternCalloutTypeDisplay_15 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternCalloutTypeDisplay",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // flatPatternObjectTypeClass is loaded here and later reused for the second parameter
            // of the setFlatPatternObjectTypeDisplay lookup.
            $method_getFlatPatternObjectTypeDisplay_16 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlatPatternObjectTypeDisplay",  (flatPatternObjectTypeClass != null ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$FlatPatternObjectType"))));
            $method_getFlexibleCableBottomFaceColor_17 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlexibleCableBottomFaceColor");
            $method_getFlexibleCableTopFaceColor_18 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getFlexibleCableTopFaceColor");
            $method_getHoleTreatmentDiameter_19 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getHoleTreatmentDiameter");
            $method_getHoleTreatmentType_20 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getHoleTreatmentType");
            $method_getInnerCornerTreatmentType_21 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getInnerCornerTreatmentType");
            $method_getInnerCornerTreatmentValue_22 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getInnerCornerTreatmentValue");
            $method_getIsBsplineSimplifiedInFlatSolid_23 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getIsBsplineSimplifiedInFlatSolid");
            $method_getIsSystemGeneratedBendReliefRemovedInFlatSolid_24 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getIsSystemGeneratedBendReliefRemovedInFlatSolid");
            $method_getMaintainCircularShapeForHolesInFlatSolid_25 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMaintainCircularShapeForHolesInFlatSolid");
            $method_getMaterial_26 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMaterial");
            $method_getMaterialNames_27 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMaterialNames");
            // getMaterialProperties and getToolProperties both take one String and, in their stub
            // methods, cast the reply to the same MaterialPropertiesData type.
            $method_getMaterialProperties_28 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMaterialProperties",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_getMinimumArcToleranceInFlatSolid_29 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMinimumArcToleranceInFlatSolid");
            $method_getMinimumToolClearance_30 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMinimumToolClearance");
            $method_getMinimumWebLength_31 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getMinimumWebLength");
            $method_getNeutralFactor_32 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getNeutralFactor");
            $method_getOffsetRadius_33 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getOffsetRadius");
            $method_getOuterCornerTreatmentType_34 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getOuterCornerTreatmentType");
            $method_getOuterCornerTreatmentValue_35 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getOuterCornerTreatmentValue");
            $method_getSecondaryToolName_36 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getSecondaryToolName");
            $method_getStationaryRadius_37 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getStationaryRadius");
            // tabCurveTypeClass is first loaded here, for the getter's single parameter, and taken
            // from the cache by the setTabCurveTypeDisplayData lookup.
            $method_getTabCurveTypeDisplayData_38 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getTabCurveTypeDisplayData",  (tabCurveTypeClass != null ? tabCurveTypeClass : (tabCurveTypeClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$TabCurveType"))));
            $method_getThickness_39 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getThickness");
            $method_getTool_40 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getTool");
            $method_getToolNames_41 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getToolNames");
            $method_getToolProperties_42 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "getToolProperties",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // Boolean.TYPE is the class of primitive boolean, not java.lang.Boolean, so this
            // lookup matches setBendAllowanceFormula(boolean, String). The stub method later boxes
            // the flag with Boolean.valueOf, which is how RemoteRef.invoke takes primitive
            // arguments.
            $method_setBendAllowanceFormula_43 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendAllowanceFormula",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setBendDeductionFormula_44 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendDeductionFormula",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // The nested class name ends in "Options", plural, and must match the parameter type
            // of setBendDefinitionMethodOption exactly. The getter's return type does not take
            // part in this lookup.
            $method_setBendDefinitionMethodOption_45 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendDefinitionMethodOption",  Boolean.TYPE,  (bendDefinitionMethodOptionsClass != null ? bendDefinitionMethodOptionsClass : (bendDefinitionMethodOptionsClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$BendDefinitionMethodOptions"))));
            $method_setBendRadius_46 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendRadius",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setBendReliefDepth_47 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendReliefDepth",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setBendReliefWidth_48 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendReliefWidth",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setBendTable_49 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setBendTable",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setDepthThreshold_50 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setDepthThreshold",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // Double.TYPE selects a primitive double second parameter. The matching stub method
            // boxes its argument with new Double before the call.
            $method_setDeviationalToleranceInFlatSolid_51 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setDeviationalToleranceInFlatSolid",  Boolean.TYPE,  Double.TYPE);
            $method_setDistanceThreshold_52 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setDistanceThreshold",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // This setter has no leading boolean; its only parameter is the orientation type, so
            // the lookup lists a single class.
            $method_setFlatPatternCalloutOrientationType_53 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlatPatternCalloutOrientationType",  (flatPatternCalloutOrientationTypeClass != null ? flatPatternCalloutOrientationTypeClass : (flatPatternCalloutOrientationTypeClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$FlatPatternCalloutOrientationType"))));
            // The parameter order is String then String[]. stringArrayClass is loaded here for its
            // only use.
            $method_setFlatPatternCalloutTypeContents_54 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlatPatternCalloutTypeContents",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))),  (stringArrayClass != null ? stringArrayClass : (stringArrayClass = PartSheetmetal_impl_Stub.loadClass( "[Ljava.lang.String;"))));
            // Unlike most setters, the first parameter is the callout name String, not a boolean,
            // followed by the nested FlatPatternCalloutTypeDisplay type.
            $method_setFlatPatternCalloutTypeDisplay_55 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlatPatternCalloutTypeDisplay",  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))),  (flatPatternCalloutTypeDisplayClass != null ? flatPatternCalloutTypeDisplayClass : (flatPatternCalloutTypeDisplayClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$FlatPatternCalloutTypeDisplay"))));
            // A three-parameter lookup: a primitive boolean, the FlatPatternObjectType class
            // already cached by the getter lookup, then FlatPatternObjectTypeDisplay. The order
            // must match the interface declaration exactly.
            $method_setFlatPatternObjectTypeDisplay_56 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlatPatternObjectTypeDisplay",  Boolean.TYPE,  (flatPatternObjectTypeClass != null ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$FlatPatternObjectType"))),  (flatPatternObjectTypeDisplayClass != null ? flatPatternObjectTypeDisplayClass : (flatPatternObjectTypeDisplayClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$FlatPatternObjectTypeDisplay"))));
            // NXColor comes from the garnerix package, not from preferences. Its class is cached
            // here and reused for the top face setter below.
            $method_setFlexibleCableBottomFaceColor_57 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlexibleCableBottomFaceColor",  (nxColorClass != null ? nxColorClass : (nxColorClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.NXColor"))));
            $method_setFlexibleCableTopFaceColor_58 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setFlexibleCableTopFaceColor",  (nxColorClass != null ? nxColorClass : (nxColorClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.NXColor"))));
            $method_setHoleTreatmentDiameter_59 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setHoleTreatmentDiameter",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // FeatureProperty is loaded from garnerix.features.sheetmetal on this first use. The
            // inner and outer corner treatment lookups then read it from the cache.
            $method_setHoleTreatmentType_60 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setHoleTreatmentType",  Boolean.TYPE,  (featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.features.sheetmetal.FeatureProperty"))));
            $method_setInnerCornerTreatmentType_61 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setInnerCornerTreatmentType",  Boolean.TYPE,  (featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.features.sheetmetal.FeatureProperty"))));
            $method_setInnerCornerTreatmentValue_62 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setInnerCornerTreatmentValue",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // Both parameters are primitive booleans, so the lookup passes Boolean.TYPE twice. The
            // same holds for the two flat solid flag setters that follow.
            $method_setIsBsplineSimplifiedInFlatSolid_63 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setIsBsplineSimplifiedInFlatSolid",  Boolean.TYPE,  Boolean.TYPE);
            $method_setIsSystemGeneratedBendReliefRemovedInFlatSolid_64 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setIsSystemGeneratedBendReliefRemovedInFlatSolid",  Boolean.TYPE,  Boolean.TYPE);
            $method_setMaintainCircularShapeForHolesInFlatSolid_65 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setMaintainCircularShapeForHolesInFlatSolid",  Boolean.TYPE,  Boolean.TYPE);
            $method_setMaterial_66 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setMaterial",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // Like the deviational tolerance setter, this takes a primitive double after the
            // boolean rather than an expression string.
            $method_setMinimumArcToleranceInFlatSolid_67 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setMinimumArcToleranceInFlatSolid",  Boolean.TYPE,  Double.TYPE);
            $method_setMinimumToolClearance_68 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setMinimumToolClearance",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setMinimumWebLength_69 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setMinimumWebLength",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setNeutralFactor_70 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setNeutralFactor",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setOffsetRadius_71 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setOffsetRadius",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setOuterCornerTreatmentType_72 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setOuterCornerTreatmentType",  Boolean.TYPE,  (featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.features.sheetmetal.FeatureProperty"))));
            $method_setOuterCornerTreatmentValue_73 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setOuterCornerTreatmentValue",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setSecondaryToolName_74 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setSecondaryToolName",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            $method_setStationaryRadius_75 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setStationaryRadius",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // A three-parameter lookup, like the flat pattern object setter. tabCurveTypeClass
            // comes from the cache, and TabCurveTypeDisplayData is loaded here for its only use.
            $method_setTabCurveTypeDisplayData_76 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setTabCurveTypeDisplayData",  Boolean.TYPE,  (tabCurveTypeClass != null ? tabCurveTypeClass : (tabCurveTypeClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$TabCurveType"))),  (tabCurveTypeDisplayDataClass != null ? tabCurveTypeDisplayDataClass : (tabCurveTypeDisplayDataClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal$TabCurveTypeDisplayData"))));
            $method_setThickness_77 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setThickness",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
            // This is the last lookup. Reaching the end of the try means every $method_ field
            // above is non-null for the life of the class.
            $method_setTool_78 = (partSheetmetalClass != null ? partSheetmetalClass : (partSheetmetalClass = PartSheetmetal_impl_Stub.loadClass( "garnerix.preferences.PartSheetmetal"))).getMethod(
                "setTool",  Boolean.TYPE,  (stringClass != null ? stringClass : (stringClass = PartSheetmetal_impl_Stub.loadClass( "java.lang.String"))));
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by an Error. The message does not name the method; to find the failing
            // lookup, compare each name and parameter list with PartSheetmetal.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public
    PartSheetmetal_impl_Stub(
        
        RemoteRef ref)
    {
        // RemoteStub passes ref to RemoteObject, which stores it in the inherited ref field that
        // every method below calls invoke on. No null check happens here, so a null ref only shows
        // up as a NullPointerException on the first remote call.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so that the static initializer's ternaries can use it as an expression.
     * It turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * which propagates as an Error and fails class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that loaded this stub and initializes
            // the class it loads. The stub therefore depends on PartSheetmetal and its nested
            // types being visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods


    /** Commits the changes
    @throws NXException */
    public void
    commit()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // The try covers only the remote call. Everything ref.invoke throws is sorted by the catch
        // clauses that follow, in the order they are written.
        try
        {
            
                        // commit takes no arguments, so null is passed instead of an argument
                        // array, and the Object that invoke returns is dropped because the method
                        // is void. The long is the operation number RemoteRef.invoke sends to
                        // identify this method and belongs only to $method_commit_0.
                        ref.invoke(
                            this, $method_commit_0, null, 8461082169793485964L);
                    
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures pass through unwrapped.
            // Otherwise they would reach the Exception catch-all at the end and be turned into
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport, marshalling and unmarshalling failures reported by
            // ref.invoke. It is declared by the method and so is rethrown as it is.
            throw e;
        }
        catch (NXException e)
        {
            // An NXException thrown by the remote implementation is unmarshalled and rethrown by
            // invoke, then passed on here unchanged because the interface declares it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the method, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers only ever need to handle the
            // two declared types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bend allowance formula
    @throws NXException */
    public String
    getBendAllowanceFormula()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // No arguments, so the argument array is null. invoke is untyped and
                        // returns the unmarshalled reply as Object, which the next line narrows.
                        Object $result = ref.invoke(
                            this, $method_getBendAllowanceFormula_1, null, -5587383920189201544L);
                        // A null reply casts to null and is returned. A reply of any type other
                        // than String raises ClassCastException, which leaves through the
                        // RuntimeException catch without being wrapped.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bend deduction formula
    @throws NXException */
    public String
    getBendDeductionFormula()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same call shape as the allowance formula getter, but through the
                        // deduction formula Method and its own operation number. Swapping the two
                        // Method fields would silently return the other formula.
                        Object $result = ref.invoke(
                            this, $method_getBendDeductionFormula_2, null, 6711609142790773002L);
                        // The formula name is returned exactly as unmarshalled. An empty or null
                        // name is not rejected here.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bend definition method option
    @throws NXException */
    public PartSheetmetal.BendDefinitionMethodOptions
    getBendDefinitionMethodOption()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The reply is deserialized into
                        // PartSheetmetal.BendDefinitionMethodOptions before the cast runs. If that
                        // class cannot be resolved on the client, invoke reports an
                        // UnmarshalException, which is a RemoteException, rather than a
                        // ClassCastException.
                        Object $result = ref.invoke(
                            this, $method_getBendDefinitionMethodOption_3, null, 3086637334893755601L);
                        // The cast only narrows the reference; the option value itself is whatever
                        // the remote side chose to send.
                        return ((PartSheetmetal.BendDefinitionMethodOptions) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Sheet Metal Bend Radius
    <br>    
    @return  the bend radius expression 
    @throws NXException */
    public Expression
    getBendRadius()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The bend radius is fetched as an Expression object, not as a number. Its
                        // string or value form has to be read from the returned Expression.
                        Object $result = ref.invoke(
                            this, $method_getBendRadius_4, null, -6901358108717478213L);
                        // The Expression reply is returned without any check, so a null from the
                        // remote side reaches the caller as null.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Sheet Metal Bend relief's Depth
    <br>    
    @return  the bend relief depth expression 
    @throws NXException */
    public Expression
    getBendReliefDepth()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Reads the relief depth through its own Method field. The matching
                        // setter, setBendReliefDepth, takes an expression string rather than an
                        // Expression, so reads and writes use different types.
                        Object $result = ref.invoke(
                            this, $method_getBendReliefDepth_5, null, -7617236092329840056L);
                        // Narrowed to Expression like the other dimension getters. A wrong reply
                        // type becomes ClassCastException.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Sheet Metal Bend relief's Width
    <br>    
    @return  the bend relief width expression 
    @throws NXException */
    public Expression
    getBendReliefWidth()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The relief width getter mirrors the depth getter; only the Method field
                        // and operation number differ.
                        Object $result = ref.invoke(
                            this, $method_getBendReliefWidth_6, null, -8179042532741476601L);
                        // Null stays null; no default width is supplied here when the remote side
                        // returns nothing.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bend table name
    @throws NXException */
    public String
    getBendTable()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The bend table is returned by name as a String. Table contents are not
                        // fetched by this stub.
                        Object $result = ref.invoke(
                            this, $method_getBendTable_7, null, -7352448613910124118L);
                        // An empty string and null are both passed to the caller unchanged.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the depth threshold
    @throws NXException */
    public Expression
    getDepthThreshold()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The depth threshold comes back as an Expression, paired with
                        // setDepthThreshold, which takes a boolean and an expression string.
                        Object $result = ref.invoke(
                            this, $method_getDepthThreshold_8, null, 1476966037844327399L);
                        // Returned unchecked, like the other Expression getters.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the deviational tolerance in flat solid
    @return  deviational tolerance in flat solid 
    @throws NXException */
    public double
    getDeviationalToleranceInFlatSolid()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The remote method returns a primitive double, which the RMI reply
                        // carries boxed as a Double in the returned Object.
                        Object $result = ref.invoke(
                            this, $method_getDeviationalToleranceInFlatSolid_9, null, -2191405816924104974L);
                        // Unboxing a null reply throws NullPointerException here. Like a
                        // ClassCastException from a non-Double reply, it leaves through the
                        // RuntimeException catch rather than being wrapped.
                        return ((Double) $result).doubleValue();
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the distance threshold
    @throws NXException */
    public Expression
    getDistanceThreshold()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The distance threshold uses the same Expression reply form as the depth
                        // threshold, through its own Method.
                        Object $result = ref.invoke(
                            this, $method_getDistanceThreshold_10, null, 1730351396456382873L);
                        // Narrowed to Expression; null passes through.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the display options of all Flat Pattern callout types
    @return  the callout type display options 
    @throws NXException */
    public PartSheetmetal.FlatPatternCalloutTypeDisplay[]
    getFlatPatternAllCalloutTypeDisplay()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Fetches the display options of every flat pattern callout type in one
                        // call, instead of one call per callout name as
                        // getFlatPatternCalloutTypeDisplay does.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternAllCalloutTypeDisplay_11, null, 4163473060983952286L);
                        // The cast succeeds only if the unmarshalled array's runtime type is an
                        // array of FlatPatternCalloutTypeDisplay or a subtype. An Object[] reply
                        // would raise ClassCastException even if its elements were of the right
                        // type.
                        return ((PartSheetmetal.FlatPatternCalloutTypeDisplay[]) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the display options of all Flat Pattern object types
    @return  the object type display options 
    @throws NXException */
    public PartSheetmetal.FlatPatternObjectTypeDisplay[]
    getFlatPatternAllObjectTypeDisplay()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The all-object-types counterpart of getFlatPatternObjectTypeDisplay: one
                        // remote round trip for the whole set.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternAllObjectTypeDisplay_12, null, 1919328732081178153L);
                        // An empty array and null are returned as they arrive. Callers iterating
                        // the result must handle null themselves.
                        return ((PartSheetmetal.FlatPatternObjectTypeDisplay[]) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the orientation type for callouts on the Flat Pattern
    @return  the orientation type 
    @throws NXException */
    public PartSheetmetal.FlatPatternCalloutOrientationType
    getFlatPatternCalloutOrientationType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Reads the callout orientation. Its setter, unlike most setters here,
                        // takes no leading boolean.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternCalloutOrientationType_13, null, 7828618388694375178L);
                        // Narrowed to the nested orientation type; an unresolvable class fails
                        // during unmarshalling as a RemoteException.
                        return ((PartSheetmetal.FlatPatternCalloutOrientationType) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the callout type contents for the selected option
    <br>    
    @param calloutTypeList      the name of the callout type to retrieve the contents of  
 
    @return  the contents for the corresponding callout type 
    @throws NXException */
    public String[]
    getFlatPatternCalloutTypeContents(
        java.lang.String  calloutTypeList
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The single String argument is placed in a one-element Object array. A
                        // null calloutTypeList is sent as null rather than being rejected on the
                        // client.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternCalloutTypeContents_14, new Object[]{calloutTypeList, }, 4969826764640873547L);
                        // The contents come back as a String[] built from the reply. Null or an
                        // empty array reaches the caller unchanged.
                        return ((String[]) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the callout type display options
            <br>
    @param calloutTypeList      the name of the callout type to retrieve the options of  
 
    @return  the callout type display options 
    @throws NXException */
    public PartSheetmetal.FlatPatternCalloutTypeDisplay
    getFlatPatternCalloutTypeDisplay(
        java.lang.String  calloutTypeList
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same argument shape as the contents getter: the callout name alone,
                        // selecting which callout's display options to read.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternCalloutTypeDisplay_15, new Object[]{calloutTypeList, }, 7097650859719065085L);
                        // Narrowed to the single FlatPatternCalloutTypeDisplay for that callout
                        // name.
                        return ((PartSheetmetal.FlatPatternCalloutTypeDisplay) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the Flat Pattern object display
    @param flatPatternObject      the flat pattern object type  
 
    @return  the display structure for the corresponding object type 
    @throws NXException */
    public PartSheetmetal.FlatPatternObjectTypeDisplay
    getFlatPatternObjectTypeDisplay(
        
        PartSheetmetal.FlatPatternObjectType  flatPatternObject
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The FlatPatternObjectType argument is serialized into the request as is.
                        // Null is forwarded and left to the remote side.
                        Object $result = ref.invoke(
                            this, $method_getFlatPatternObjectTypeDisplay_16, new Object[]{flatPatternObject, }, 1452561481348604167L);
                        // Returns the display structure for the one object type requested.
                        return ((PartSheetmetal.FlatPatternObjectTypeDisplay) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bottom face color
    @return  bottom face color 
    @throws NXException */
    public NXColor
    getFlexibleCableBottomFaceColor()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The bottom face colour comes back as an NXColor. The matching setter
                        // sends an NXColor back with no boolean flag.
                        Object $result = ref.invoke(
                            this, $method_getFlexibleCableBottomFaceColor_17, null, -7779629821391023839L);
                        // No conversion beyond the cast; a null colour is returned as null.
                        return ((NXColor) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the top face color
    @return  top face color 
    @throws NXException */
    public NXColor
    getFlexibleCableTopFaceColor()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same shape as the bottom face getter, differing only in Method field and
                        // operation number.
                        Object $result = ref.invoke(
                            this, $method_getFlexibleCableTopFaceColor_18, null, -7858636669653926706L);
                        // Narrowed to NXColor. A wrong reply type raises ClassCastException and is
                        // not wrapped.
                        return ((NXColor) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the hole treatment diameter expression
    <br>    
    @return  the hole treatment diameter expression 
    @throws NXException */
    public Expression
    getHoleTreatmentDiameter()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The hole treatment diameter is read as an Expression, while
                        // setHoleTreatmentDiameter writes it from an expression string.
                        Object $result = ref.invoke(
                            this, $method_getHoleTreatmentDiameter_19, null, 3131140820859461687L);
                        // Returned unchecked; null passes through.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the Hole Treatment Type
    <br>    
    @return  the hole treatment type 
    @throws NXException */
    public FeatureProperty
    getHoleTreatmentType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The treatment type is returned as a FeatureProperty from
                        // garnerix.features.sheetmetal, the same type the three treatment setters
                        // send.
                        Object $result = ref.invoke(
                            this, $method_getHoleTreatmentType_20, null, 4063214681134811559L);
                        // The cast needs FeatureProperty to be resolvable on the client, which the
                        // static initializer has already ensured by loading it.
                        return ((FeatureProperty) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Inner Corner Treatment Type
    <br>    
    @return  the inner corner treatment type 
    @throws NXException */
    public FeatureProperty
    getInnerCornerTreatmentType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The inner corner type getter shares the FeatureProperty reply type with
                        // the hole and outer corner getters.
                        Object $result = ref.invoke(
                            this, $method_getInnerCornerTreatmentType_21, null, 4566360704885085904L);
                        // Narrowed to FeatureProperty; null stays null.
                        return ((FeatureProperty) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the inner corner treatment value expression
    <br>    
    @return  the inner corner treatment value expression 
    @throws NXException */
    public Expression
    getInnerCornerTreatmentValue()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The inner corner value is an Expression, kept apart from the type read
                        // by getInnerCornerTreatmentType.
                        Object $result = ref.invoke(
                            this, $method_getInnerCornerTreatmentValue_22, null, 1875157336051190902L);
                        // Returned as unmarshalled.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets whether B-splines are simplified in the flat solid
    @throws NXException */
    public boolean
    getIsBsplineSimplifiedInFlatSolid()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // A boolean getter: the remote primitive result travels boxed as Boolean.
                        Object $result = ref.invoke(
                            this, $method_getIsBsplineSimplifiedInFlatSolid_23, null, 3796567464106591643L);
                        // Unboxing with booleanValue throws NullPointerException on a null reply,
                        // so a missing value is never read as false. It is rethrown by the
                        // RuntimeException catch.
                        return ((Boolean) $result).booleanValue();
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets whether system generated bend reliefs are removed in the flat solid
    @throws NXException */
    public boolean
    getIsSystemGeneratedBendReliefRemovedInFlatSolid()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same boxed Boolean reply as the B-spline getter, through the relief
                        // removal Method.
                        Object $result = ref.invoke(
                            this, $method_getIsSystemGeneratedBendReliefRemovedInFlatSolid_24, null, 7681224810987148574L);
                        // Unboxed; a non-Boolean reply raises ClassCastException.
                        return ((Boolean) $result).booleanValue();
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets whether the circular shape of holes is maintained in the flat solid
    @throws NXException */
    public boolean
    getMaintainCircularShapeForHolesInFlatSolid()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Reads the hole shape flag for the flat solid with the same Boolean reply
                        // handling.
                        Object $result = ref.invoke(
                            this, $method_getMaintainCircularShapeForHolesInFlatSolid_25, null, 922501986654728736L);
                        // Unboxed to primitive boolean; null and wrong types become unchecked
                        // exceptions.
                        return ((Boolean) $result).booleanValue();
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the material
   @return  the material name  
  @throws NXException */
    public String
    getMaterial()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The material comes back by name. Its property data needs a separate
                        // getMaterialProperties call with that name.
                        Object $result = ref.invoke(
                            this, $method_getMaterial_26, null, -50077552242998480L);
                        // Null and empty names are returned as they arrive.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the list of material names
    @return  the material names 
    @throws NXException */
    public String[]
    getMaterialNames()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Lists the material names available to pass to getMaterialProperties or
                        // setMaterial; no filtering happens here.
                        Object $result = ref.invoke(
                            this, $method_getMaterialNames_27, null, 8139049431684517363L);
                        // Narrowed to String[]; the array may be empty or null.
                        return ((String[]) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the material properties
            <br>
    @param materialName      the material name to use to retrieve the properties  
 
    @return  the material properties data 
    @throws NXException */
    public PartSheetmetal.MaterialPropertiesData
    getMaterialProperties(
        java.lang.String  materialName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // materialName is wrapped in a one-element argument array and sent as is,
                        // so an unknown or null name is judged only by the remote side.
                        Object $result = ref.invoke(
                            this, $method_getMaterialProperties_28, new Object[]{materialName, }, -7139472469434652871L);
                        // The properties arrive as PartSheetmetal.MaterialPropertiesData, the same
                        // type getToolProperties returns.
                        return ((PartSheetmetal.MaterialPropertiesData) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the minimum arc tolerance in flat solid
    @throws NXException */
    public double
    getMinimumArcToleranceInFlatSolid()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The arc tolerance is a primitive double on the remote side and arrives
                        // boxed as a Double.
                        Object $result = ref.invoke(
                            this, $method_getMinimumArcToleranceInFlatSolid_29, null, 3388108060115354007L);
                        // The same unboxing rule applies as for the deviational tolerance: a null
                        // reply throws NullPointerException, and a non-Double reply throws
                        // ClassCastException.
                        return ((Double) $result).doubleValue();
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the minimum tool clearance
    @throws NXException */
    public Expression
    getMinimumToolClearance()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The tool clearance is an Expression reply, paired with
                        // setMinimumToolClearance, which sends an expression string.
                        Object $result = ref.invoke(
                            this, $method_getMinimumToolClearance_30, null, -1805608345826168361L);
                        // Returned unchecked.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the minimum web length
    @return  minimum web length 
    @throws NXException */
    public Expression
    getMinimumWebLength()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The web length is read as an Expression; its setter names its flag
                        // enable rather than value.
                        Object $result = ref.invoke(
                            this, $method_getMinimumWebLength_31, null, 2719598328829184373L);
                        // Narrowed to Expression; null stays null.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the bending neutral factor
            <br>
    @return  the neutral factor value 
    @throws NXException */
    public Expression
    getNeutralFactor()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The neutral factor is returned as an Expression, not as a double, even
                        // though the other flat solid tolerances use primitive doubles.
                        Object $result = ref.invoke(
                            this, $method_getNeutralFactor_32, null, -467807625301105318L);
                        // Any numeric range the factor should satisfy is not checked here; the
                        // Expression is passed straight through.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the radius to offset the bend
            <br>
    @return  the offset radius expression  
    @throws NXException */
    public Expression
    getOffsetRadius()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The offset radius uses the same Expression reply as the bend radius,
                        // through its own Method.
                        Object $result = ref.invoke(
                            this, $method_getOffsetRadius_33, null, 2427101860202397680L);
                        // Returned as unmarshalled.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Outer Corner Treatment Type
    <br>    
    @return  the outer corner treatment type 
    @throws NXException */
    public FeatureProperty
    getOuterCornerTreatmentType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The outer corner type is the third FeatureProperty getter, read
                        // separately from the outer corner value.
                        Object $result = ref.invoke(
                            this, $method_getOuterCornerTreatmentType_34, null, -1915491758621609994L);
                        // Narrowed to FeatureProperty.
                        return ((FeatureProperty) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the outer corner treatment value expression
    <br>    
    @return  the outer corner treatment value expression 
    @throws NXException */
    public Expression
    getOuterCornerTreatmentValue()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The outer corner value is an Expression, the counterpart of
                        // getInnerCornerTreatmentValue.
                        Object $result = ref.invoke(
                            this, $method_getOuterCornerTreatmentValue_35, null, -6981460344402929355L);
                        // Null passes through unchanged.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the secondary tool name
   @return  the secondary tools name 
  @throws NXException */
    public String
    getSecondaryToolName()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The secondary tool name is a String, separate from the primary tool
                        // returned by getTool.
                        Object $result = ref.invoke(
                            this, $method_getSecondaryToolName_36, null, -4412693247050852048L);
                        // Empty and null names are not distinguished here.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Get the Sheet Metal Bend Radius of the stationary face
    <br>    
    @return  the stationary radius expression 
    @throws NXException */
    public Expression
    getStationaryRadius()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The stationary face radius is an Expression reply, read apart from the
                        // general bend radius.
                        Object $result = ref.invoke(
                            this, $method_getStationaryRadius_37, null, -5726645567162302848L);
                        // Returned unchecked.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the tab curve type options
            <br>
    @param tabCurveTypeOptions      the tab curve type option  
 
    @return  the display data for the corresponding tab curve type 
    @throws NXException */
    public PartSheetmetal.TabCurveTypeDisplayData
    getTabCurveTypeDisplayData(
        
        PartSheetmetal.TabCurveType  tabCurveTypeOptions
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The TabCurveType argument picks which curve type's display data to read.
                        // Null is forwarded without a client-side check.
                        Object $result = ref.invoke(
                            this, $method_getTabCurveTypeDisplayData_38, new Object[]{tabCurveTypeOptions, }, -2502873842258550446L);
                        // Narrowed to PartSheetmetal.TabCurveTypeDisplayData, the same type
                        // setTabCurveTypeDisplayData takes as its third argument.
                        return ((PartSheetmetal.TabCurveTypeDisplayData) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the thickness
   @return  the thickness expression 
  @throws NXException */
    public Expression
    getThickness()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The thickness is returned as an Expression; setThickness instead takes
                        // the thickness as an expression string.
                        Object $result = ref.invoke(
                            this, $method_getThickness_39, null, 7290671697081914635L);
                        // Null and wrong types are handled as in the other Expression getters.
                        return ((Expression) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the tool name
   @return  the tools name 
  @throws NXException */
    public String
    getTool()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Reads the primary tool name; getToolNames lists the names that can be
                        // given to setTool.
                        Object $result = ref.invoke(
                            this, $method_getTool_40, null, 4050507983817395457L);
                        // Returned as a String without checking it against that list.
                        return ((String) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the list of tool names
    @return  the tool names 
    @throws NXException */
    public String[]
    getToolNames()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Fetches all tool names in one call, like getMaterialNames does for
                        // materials.
                        Object $result = ref.invoke(
                            this, $method_getToolNames_41, null, 3732988917525588965L);
                        // Narrowed to String[]; null or empty arrays reach the caller.
                        return ((String[]) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Gets the tool properties
            <br>
    @param toolName      the tool name to use to retrieve the properties  
 
    @return  the properties data 
    @throws NXException */
    public PartSheetmetal.MaterialPropertiesData
    getToolProperties(
        java.lang.String  toolName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // toolName is sent as the only argument. Unknown names are judged
                        // remotely, not by this stub.
                        Object $result = ref.invoke(
                            this, $method_getToolProperties_42, new Object[]{toolName, }, 3571288270240966484L);
                        // Tool properties are narrowed to MaterialPropertiesData, the same type
                        // used for material properties, so both calls return the same structure.
                        return ((PartSheetmetal.MaterialPropertiesData) $result);
                    
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bend allowance formula
            <br>
    @param value      whether or not to set the option  
 
    @param formula      the formula name  
 
    @throws NXException */
    public void
    setBendAllowanceFormula(
        
        boolean  value,
        java.lang.String  formula
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Boolean.valueOf boxes the flag because the argument array holds Objects.
                        // The order (flag, formula) must match the Method's parameter order, since
                        // RemoteRef marshals the arguments by position against those types. What
                        // the flag does is decided remotely; this method never branches on it.
                        ref.invoke(
                            this, $method_setBendAllowanceFormula_43, new Object[]{Boolean.valueOf(value), formula, }, 8862709249798107050L);
                        
        }
        catch (RuntimeException e)
        {
            // The void setters return nothing on any path, so an exception is the only sign that
            // the call failed.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // A RemoteException can be raised after the request has reached the remote side, so
            // the caller cannot tell from it alone whether the formula was changed.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bend deduction formula
            <br>
    @param value      whether or not to set the option  
 
    @param formula      the formula name  
 
    @throws NXException */
    public void
    setBendDeductionFormula(
        
        boolean  value,
        java.lang.String  formula
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same argument shape as setBendAllowanceFormula: the boxed flag, then the
                        // formula name. The two setters differ only in Method field and operation
                        // number.
                        ref.invoke(
                            this, $method_setBendDeductionFormula_44, new Object[]{Boolean.valueOf(value), formula, }, -1498412542189784292L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bend definition method
            <br>
    @param value      whether or not to set the option  
 
    @param opt      bend definition method option  
 
    @throws NXException */
    public void
    setBendDefinitionMethodOption(
        
        boolean  value,
        PartSheetmetal.BendDefinitionMethodOptions  opt
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The flag is boxed first and the BendDefinitionMethodOptions value is
                        // sent second, matching the parameter order of the Method looked up with
                        // that nested type.
                        ref.invoke(
                            this, $method_setBendDefinitionMethodOption_45, new Object[]{Boolean.valueOf(value), opt, }, 4084609753350257260L);
                        
        }
        catch (RuntimeException e)
        {
            // A ClassCastException cannot arise here because nothing is cast; unchecked failures
            // come from invoke itself or from the remote side.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Set the Sheet Metal Bend Radius
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setBendRadius(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // expString is forwarded as text. It is not parsed or validated on the
                        // client, so a malformed expression is reported only by the remote call,
                        // typically as NXException.
                        ref.invoke(
                            this, $method_setBendRadius_46, new Object[]{Boolean.valueOf(value), expString, }, -553905975736932868L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Set the Sheet Metal Bend relief's Depth
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setBendReliefDepth(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The relief depth is set from an expression string together with the
                        // boxed flag, in that order.
                        ref.invoke(
                            this, $method_setBendReliefDepth_47, new Object[]{Boolean.valueOf(value), expString, }, -4456412540073567012L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Set the Sheet Metal Bend relief's Width
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setBendReliefWidth(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Mirrors setBendReliefDepth for the width; only the Method field and
                        // operation number change.
                        ref.invoke(
                            this, $method_setBendReliefWidth_48, new Object[]{Boolean.valueOf(value), expString, }, 1219278867733099271L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bend table
            <br>
    @param value      whether or not to enable the option  
 
    @param tableName      the bend table name  
 
    @throws NXException */
    public void
    setBendTable(
        
        boolean  value,
        java.lang.String  tableName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Sends the flag and the table name. Whether a null or unknown table name
                        // is accepted is decided remotely.
                        ref.invoke(
                            this, $method_setBendTable_49, new Object[]{Boolean.valueOf(value), tableName, }, -2072819443974882775L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the depth threshold
            <br>
    @param value      whether or not to enable the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setDepthThreshold(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The depth threshold is set from an expression string, although its
                        // getter returns an Expression.
                        ref.invoke(
                            this, $method_setDepthThreshold_50, new Object[]{Boolean.valueOf(value), expString, }, -28227501632001035L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the deviational tolerance in flat solid
            <br>
    @param value      whether or not to enable the option  
 
    @param doubleValue      value of deviational tolerance in flat solid  
 
    @throws NXException */
    public void
    setDeviationalToleranceInFlatSolid(
        
        boolean  value,
        double  doubleValue
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // new Double boxes the tolerance for the argument array. NaN, infinity or
                        // negative values are forwarded unchanged, with no range check here.
                        ref.invoke(
                            this, $method_setDeviationalToleranceInFlatSolid_51, new Object[]{Boolean.valueOf(value), new Double(doubleValue), }, 6042481371531496417L);
                        
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the remote implementation are unmarshalled and rethrown by
            // invoke, then let through here.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the distance threshold
            <br>
    @param value      whether or not to enable the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setDistanceThreshold(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same shape as setDepthThreshold, through the distance threshold Method.
                        ref.invoke(
                            this, $method_setDistanceThreshold_52, new Object[]{Boolean.valueOf(value), expString, }, -6616870550050891427L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the orientation type for callouts on the Flat Pattern
    @param orientationType      the orientation type  
 
    @throws NXException */
    public void
    setFlatPatternCalloutOrientationType(
        
        PartSheetmetal.FlatPatternCalloutOrientationType  orientationType
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The only argument is the orientation type; there is no leading flag, so
                        // the array has one element.
                        ref.invoke(
                            this, $method_setFlatPatternCalloutOrientationType_53, new Object[]{orientationType, }, 909975991207427976L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the callout type contents for the selected option
    <br>    
    @param calloutTypeList      the name of the callout type to set the contents of  
 
    @param wingContents      the contents desired to display for the corresponding callout type  
 
    @throws NXException */
    public void
    setFlatPatternCalloutTypeContents(
        
        java.lang.String  calloutTypeList, 
        java.lang.String[]  wingContents
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The String[] travels as a single element of the argument array, not
                        // spread into it. Null or empty contents are forwarded as they are.
                        ref.invoke(
                            this, $method_setFlatPatternCalloutTypeContents_54, new Object[]{calloutTypeList, wingContents, }, -5640420370788922492L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the callout type display options
            <br>
    @param calloutTypeList      the name of the callout type to set the option of  
 
    @param wingDisplay      the callout type display option to set  
 
    @throws NXException */
    public void
    setFlatPatternCalloutTypeDisplay(
        
        java.lang.String  calloutTypeList, 
        PartSheetmetal.FlatPatternCalloutTypeDisplay  wingDisplay
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Both arguments are objects with no boolean flag: the callout name first,
                        // then the display structure to store for it.
                        ref.invoke(
                            this, $method_setFlatPatternCalloutTypeDisplay_55, new Object[]{calloutTypeList, wingDisplay, }, -9083846979965851085L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the Flat Pattern object display
    <br>    
    @param value      whether or not to enable the option  
 
    @param objectTypeDisplay      the Flat Pattern object type desired to set  
 
    @param displayValues      the display structure to set for the corresponding Flat Pattern object type  
 
    @throws NXException */
    public void
    setFlatPatternObjectTypeDisplay(
        
        boolean  value, 
        PartSheetmetal.FlatPatternObjectType  objectTypeDisplay, 
        PartSheetmetal.FlatPatternObjectTypeDisplay  displayValues
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Three arguments in parameter order: the boxed flag, the object type,
                        // then its display structure. A different order would be marshalled
                        // against the wrong parameter types.
                        ref.invoke(
                            this, $method_setFlatPatternObjectTypeDisplay_56, new Object[]{Boolean.valueOf(value), objectTypeDisplay, displayValues, }, 5637056596638310586L);
                        
        }
        catch (RuntimeException e)
        {
            // Any RuntimeException thrown by invoke, including one raised while marshalling the
            // display structure, is rethrown unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bottom face color
            <br>
    @param nxColor      the bottom face color to set  
 
    @throws NXException */
    public void
    setFlexibleCableBottomFaceColor(
        
        NXColor  nxColor
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // A single NXColor argument with no flag. A null colour is sent as null.
                        ref.invoke(
                            this, $method_setFlexibleCableBottomFaceColor_57, new Object[]{nxColor, }, -274861827530659376L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the top face color
            <br>
    @param nxColor      the top face color to set  
 
    @throws NXException */
    public void
    setFlexibleCableTopFaceColor(
        
        NXColor  nxColor
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Same as the bottom face setter apart from the Method field and operation
                        // number.
                        ref.invoke(
                            this, $method_setFlexibleCableTopFaceColor_58, new Object[]{nxColor, }, -7529984719214598890L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the hole treatment diameter expression
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setHoleTreatmentDiameter(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The diameter goes out as an expression string with the boxed flag first.
                        ref.invoke(
                            this, $method_setHoleTreatmentDiameter_59, new Object[]{Boolean.valueOf(value), expString, }, -3566673139337075668L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the hole treatment type
    <br>    
    @param value      whether or not to set the option  
 
    @param featType      the hole treatment type  
 
    @throws NXException */
    public void
    setHoleTreatmentType(
        
        boolean  value,
        FeatureProperty  featType
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Sends the boxed flag and a FeatureProperty, matching the getMethod
                        // lookup that used the cached featurePropertyClass.
                        ref.invoke(
                            this, $method_setHoleTreatmentType_60, new Object[]{Boolean.valueOf(value), featType, }, -5016686527324432935L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**   Set Inner Corner Treatment Type
    <br>    
    @param value      whether or not to set the option  
 
    @param featType      the inner corner treatment type  
 
    @throws NXException */
    public void
    setInnerCornerTreatmentType(
        
        boolean  value,
        FeatureProperty  featType
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The same argument shape as setHoleTreatmentType, through the inner
                        // corner type Method.
                        ref.invoke(
                            this, $method_setInnerCornerTreatmentType_61, new Object[]{Boolean.valueOf(value), featType, }, 387696662134526229L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the inner corner treatment value expression
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setInnerCornerTreatmentValue(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The inner corner value is sent as an expression string, separately from
                        // the corner type set above.
                        ref.invoke(
                            this, $method_setInnerCornerTreatmentValue_62, new Object[]{Boolean.valueOf(value), expString, }, -6416005594088494970L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets whether B-splines are simplified in the flat solid
    @throws NXException */
    public void
    setIsBsplineSimplifiedInFlatSolid(
        
        boolean  value,
        boolean  isBsplineSimplifiedInFlatSolid
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Both primitives are boxed with Boolean.valueOf. The first is the flag
                        // common to most setters; the second carries
                        // isBsplineSimplifiedInFlatSolid, and swapping them would swap their
                        // meanings on the remote side.
                        ref.invoke(
                            this, $method_setIsBsplineSimplifiedInFlatSolid_63, new Object[]{Boolean.valueOf(value), Boolean.valueOf(isBsplineSimplifiedInFlatSolid), }, 3610677600037343870L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets whether system generated bend reliefs are removed in the flat solid
    @throws NXException */
    public void
    setIsSystemGeneratedBendReliefRemovedInFlatSolid(
        
        boolean  value,
        boolean  isSystemGeneratedBendReliefRemovedInFlatSolid
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Two boxed booleans in the same order as the B-spline setter, through the
                        // relief removal Method.
                        ref.invoke(
                            this, $method_setIsSystemGeneratedBendReliefRemovedInFlatSolid_64, new Object[]{Boolean.valueOf(value), Boolean.valueOf(isSystemGeneratedBendReliefRemovedInFlatSolid), }, -491582773473230908L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets whether the circular shape of holes is maintained in the flat solid
    @throws NXException */
    public void
    setMaintainCircularShapeForHolesInFlatSolid(
        
        boolean  value,
        boolean  isMaintainCircularShape
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Two boxed booleans again: the flag first, then isMaintainCircularShape.
                        ref.invoke(
                            this, $method_setMaintainCircularShapeForHolesInFlatSolid_65, new Object[]{Boolean.valueOf(value), Boolean.valueOf(isMaintainCircularShape), }, -4031708501840352629L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the material
   @param enable      whether or not to enable the option  
 
   @param materialName      the material name to set  
 
  @throws NXException */
    public void
    setMaterial(
        
        boolean  enable,
        java.lang.String  materialName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The flag parameter is named enable here but is boxed and sent first,
                        // exactly like value in the other setters.
                        ref.invoke(
                            this, $method_setMaterial_66, new Object[]{Boolean.valueOf(enable), materialName, }, 5052032043981237423L);
                        
        }
        catch (RuntimeException e)
        {
            // Nothing is cast in this method, so the first catch mainly passes on unchecked
            // failures that occurred during the call.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the minimum arc tolerance in flat solid
    @param value      whether or not to enable the option  
 
    @param doubleValue      value of arc tolerance  
 
    @throws NXException */
    public void
    setMinimumArcToleranceInFlatSolid(
        
        boolean  value,
        double  doubleValue
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The tolerance is boxed with new Double; zero and negative values reach
                        // the remote side unchanged.
                        ref.invoke(
                            this, $method_setMinimumArcToleranceInFlatSolid_67, new Object[]{Boolean.valueOf(value), new Double(doubleValue), }, 2652094220644467447L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the minimum tool clearance
            <br>
    @param value      whether or not to enable the option  
 
    @param expString      value of expression to set  
 
    @throws NXException */
    public void
    setMinimumToolClearance(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The clearance is sent as an expression string after the boxed flag.
                        ref.invoke(
                            this, $method_setMinimumToolClearance_68, new Object[]{Boolean.valueOf(value), expString, }, 8163414794645998991L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the minimum web length
            <br>
    @param enable      whether or not to enable the option  
 
    @param expString      the minimum web length expression string to set  
 
    @throws NXException */
    public void
    setMinimumWebLength(
        
        boolean  enable,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The web length expression string follows the enable flag in the argument
                        // array.
                        ref.invoke(
                            this, $method_setMinimumWebLength_69, new Object[]{Boolean.valueOf(enable), expString, }, -4882767368899783250L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the bending neutral factor
            <br>
    @param value      whether or not to enable the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setNeutralFactor(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The neutral factor is sent as text, so a numeric value must be formatted
                        // into expString by the caller.
                        ref.invoke(
                            this, $method_setNeutralFactor_70, new Object[]{Boolean.valueOf(value), expString, }, -2822117719810336764L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the radius to offset the bend
            <br>
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setOffsetRadius(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The offset radius uses the same flag plus expression string form as
                        // setBendRadius.
                        ref.invoke(
                            this, $method_setOffsetRadius_71, new Object[]{Boolean.valueOf(value), expString, }, -1149174882272188118L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**   Set Outer Corner Treatment Type
    <br>    
    @param value      whether or not to set the option  
 
    @param featType      the outer corner treatment type  
 
    @throws NXException */
    public void
    setOuterCornerTreatmentType(
        
        boolean  value,
        FeatureProperty  featType
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The third FeatureProperty setter. The argument order is the boxed flag,
                        // then featType.
                        ref.invoke(
                            this, $method_setOuterCornerTreatmentType_72, new Object[]{Boolean.valueOf(value), featType, }, -5854376270521028079L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the outer corner treatment value expression
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setOuterCornerTreatmentValue(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The outer corner value goes out as an expression string after the flag.
                        ref.invoke(
                            this, $method_setOuterCornerTreatmentValue_73, new Object[]{Boolean.valueOf(value), expString, }, 846759787395924181L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the secondary tool name
   @param enable      whether or not to enable the option  
 
   @param secondaryToolName      the secondary tool name to set  
 
  @throws NXException */
    public void
    setSecondaryToolName(
        
        boolean  enable,
        java.lang.String  secondaryToolName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The secondary tool name is sent with the enable flag; it is not checked
                        // against getToolNames here.
                        ref.invoke(
                            this, $method_setSecondaryToolName_74, new Object[]{Boolean.valueOf(enable), secondaryToolName, }, -4938681233363841204L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Set the Sheet Metal Bend Radius of the stationary face
    <br>    
    @param value      whether or not to set the option  
 
    @param expString      value of the expression to set  
 
    @throws NXException */
    public void
    setStationaryRadius(
        
        boolean  value,
        java.lang.String  expString
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The stationary face radius is set from an expression string with the
                        // flag first.
                        ref.invoke(
                            this, $method_setStationaryRadius_75, new Object[]{Boolean.valueOf(value), expString, }, 4192202835797002712L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the tab curve type options
            <br>
    @param value      whether or not to enable the option  
 
    @param tabCurveType      the tab curve type option desired to set  
 
    @param displayValues      the display structure to set for the corresponding tab curve type option  
 
    @throws NXException */
    public void
    setTabCurveTypeDisplayData(
        
        boolean  value, 
        PartSheetmetal.TabCurveType  tabCurveType, 
        PartSheetmetal.TabCurveTypeDisplayData  displayValues
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // Three arguments in parameter order: the boxed flag, the TabCurveType to
                        // change, and the display data to store for it.
                        ref.invoke(
                            this, $method_setTabCurveTypeDisplayData_76, new Object[]{Boolean.valueOf(value), tabCurveType, displayValues, }, 2748616017169485075L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the thickness
   @param enable      whether or not to enable the option  
 
   @param thickness      the thickness expression string to set  
 
  @throws NXException */
    public void
    setThickness(
        
        boolean  enable,
        java.lang.String  thickness
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The thickness expression string follows the boxed enable flag. The
                        // client does not check that the value is positive.
                        ref.invoke(
                            this, $method_setThickness_77, new Object[]{Boolean.valueOf(enable), thickness, }, 9145076963710528688L);
                        
        }
        catch (RuntimeException e)
        {
            // Unchecked failures from the call are rethrown as they are, like in every other
            // method.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Sets the tool name
   @param enable      whether or not to enable the option  
 
   @param toolName      the tool name to set  
 
  @throws NXException */
    public void
    setTool(
        
        boolean  enable,
        java.lang.String  toolName
    )
    
        throws
            java.rmi.RemoteException,
            NXException
    {
        try
        {
            
                        // The tool name follows the boxed enable flag. This is the last Method
                        // field the static initializer resolves.
                        ref.invoke(
                            this, $method_setTool_78, new Object[]{Boolean.valueOf(enable), toolName, }, -5115437350366969274L);
                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception that is none of the declared ones is wrapped here as in every
            // other method, keeping the throws clause limited to RemoteException and NXException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
