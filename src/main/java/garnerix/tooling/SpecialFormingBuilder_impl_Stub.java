/*
 * Forwards every SpecialFormingBuilder, Builder and TaggedObject call, plus validate, to a remote
 * object over Java RMI. Each public method packs its arguments into an Object array and passes
 * them to the inherited RemoteRef, together with a cached java.lang.reflect.Method and a fixed
 * long. It then casts or unboxes whatever comes back. The static initializer resolves all 74
 * Method objects once, loading each Class it needs through loadClass and caching it in a class$
 * field, so the class cannot be used at all if any lookup fails. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state; remote state lives behind the RemoteRef
 * given to the constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls reach the remote side. The implements list matches
 * the Method lookups below. commit, destroy, getCommittedObjects, getObject and showResults are
 * resolved on Builder. printTestData, tag and tagValue are resolved on TaggedObject, and validate
 * on IComponentBuilder. Every other method is resolved on SpecialFormingBuilder.
 */
public final class SpecialFormingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SpecialFormingBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * One Method per remote call, numbered by the suffix in alphabetical order of method name. The
     * static initializer fills all of them before any instance can exist, and each implementation
     * below passes its own field to ref.invoke together with its own long constant.
     */
    private static java.lang.reflect.Method $method_addInsertPartIntoAssembly_0;
    private static java.lang.reflect.Method $method_assignAttributeForSketchFeature_1;
    private static java.lang.reflect.Method $method_assignClearance_2;
    private static java.lang.reflect.Method $method_boundedBlockOrUserDefined_3;
    private static java.lang.reflect.Method $method_boxClearance_4;
    private static java.lang.reflect.Method $method_boxPosition_5;
    private static java.lang.reflect.Method $method_calculateBoxSize_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_createBoundBox_8;
    private static java.lang.reflect.Method $method_createFormingInsert_9;
    private static java.lang.reflect.Method $method_createOffsetDatumPlaneForSketch_10;
    private static java.lang.reflect.Method $method_deleteSelectedInsert_11;
    private static java.lang.reflect.Method $method_destroy_12;
    private static java.lang.reflect.Method $method_editBoundBox_13;
    private static java.lang.reflect.Method $method_editExtrudeCurves_14;
    private static java.lang.reflect.Method $method_endLimit_15;
    private static java.lang.reflect.Method $method_extrudeCurvesToTrueBodyAndFalseBody_16;
    private static java.lang.reflect.Method $method_firstClearance_17;
    private static java.lang.reflect.Method $method_getCommittedObjects_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_insertType_20;
    private static java.lang.reflect.Method $method_isEditGuidedExtension_21;
    private static java.lang.reflect.Method $method_moveObjectsToUndisplayableLayer_22;
    private static java.lang.reflect.Method $method_needFirstClearance_23;
    private static java.lang.reflect.Method $method_needSecondClearance_24;
    private static java.lang.reflect.Method $method_needThirdClearance_25;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionNegativeX_26;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionNegativeY_27;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionNegativeZ_28;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionPositiveX_29;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionPositiveY_30;
    private static java.lang.reflect.Method $method_offsetValueLinearDimensionPositiveZ_31;
    private static java.lang.reflect.Method $method_parent_32;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart only
     * by parameter list. _33 is printTestData(String) and _34 is printTestData(String, int), and
     * each stub overload below must pass the matching field.
     */
    private static java.lang.reflect.Method $method_printTestData_33;
    private static java.lang.reflect.Method $method_printTestData_34;
    private static java.lang.reflect.Method $method_renameComponent_35;
    private static java.lang.reflect.Method $method_secondClearance_36;
    private static java.lang.reflect.Method $method_selectCurves_37;
    private static java.lang.reflect.Method $method_selectFace_38;
    private static java.lang.reflect.Method $method_selectFormingBlock_39;
    private static java.lang.reflect.Method $method_selectInsertToDelete_40;
    private static java.lang.reflect.Method $method_selectSheetBody_41;
    private static java.lang.reflect.Method $method_setBoundedBlockOrUserDefined_42;
    private static java.lang.reflect.Method $method_setBoxClearance_43;
    private static java.lang.reflect.Method $method_setBoxMatrixAndPosition_44;
    private static java.lang.reflect.Method $method_setBoxPosition_45;
    private static java.lang.reflect.Method $method_setEditGuidedExtension_46;
    private static java.lang.reflect.Method $method_setFirstClearance_47;
    private static java.lang.reflect.Method $method_setFormingRegion_48;
    private static java.lang.reflect.Method $method_setInsertType_49;
    private static java.lang.reflect.Method $method_setNeedFirstClearance_50;
    private static java.lang.reflect.Method $method_setNeedSecondClearance_51;
    private static java.lang.reflect.Method $method_setNeedThirdClearance_52;
    private static java.lang.reflect.Method $method_setParent_53;
    private static java.lang.reflect.Method $method_setRenameComponent_54;
    private static java.lang.reflect.Method $method_setSecondClearance_55;
    private static java.lang.reflect.Method $method_setThirdClearance_56;
    private static java.lang.reflect.Method $method_setType_57;
    private static java.lang.reflect.Method $method_setUseExistingSheetBody_58;
    private static java.lang.reflect.Method $method_setWithoutFalseBody_59;
    private static java.lang.reflect.Method $method_setWizardType_60;
    private static java.lang.reflect.Method $method_sewWaveLinkedFaceAndGuidedExtensionSheet_61;
    private static java.lang.reflect.Method $method_showResults_62;
    private static java.lang.reflect.Method $method_startLimit_63;
    private static java.lang.reflect.Method $method_tag_64;
    private static java.lang.reflect.Method $method_tagValue_65;
    private static java.lang.reflect.Method $method_thirdClearance_66;
    private static java.lang.reflect.Method $method_trimTrueBodyWithSewedSheet_67;
    private static java.lang.reflect.Method $method_type_68;
    private static java.lang.reflect.Method $method_useExistingSheetBody_69;
    private static java.lang.reflect.Method $method_validate_70;
    private static java.lang.reflect.Method $method_waveFormingRegion_71;
    private static java.lang.reflect.Method $method_withoutFalseBody_72;
    private static java.lang.reflect.Method $method_wizardType_73;
    /**
     * Lazily filled Class cache. Each field stays null until the first expression that needs the
     * type calls loadClass, and later expressions reuse it. For example, SpecialFormingBuilder is
     * loaded once even though almost every lookup below names it. The fields are package-private
     * statics, shared by all instances of the stub.
     */
    static Class class$garnerix$tooling$SpecialFormingBuilder;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested types are loaded through their binary names with a dollar sign, such as
     * garnerix.tooling.SpecialFormingBuilder$BlockType, because Class.forName does not accept the
     * dotted source form for a member type.
     */
    static Class class$garnerix$tooling$SpecialFormingBuilder$BlockType;
    static Class class$garnerix$Matrix3x3;
    /**
     * Holds the class of NXObject[]. Class.forName resolves array classes only from the descriptor
     * form, here "[Lgarnerix.NXObject;", which the setFormingRegion lookup uses.
     */
    static Class array$Lgarnerix$NXObject;
    static Class class$garnerix$tooling$SpecialFormingBuilder$PunchOrDie;
    static Class class$garnerix$tooling$SpecialFormingBuilder$ParentValue;
    static Class class$garnerix$tooling$SpecialFormingBuilder$Types;
    /**
     * IComponentBuilder appears only here and in the validate lookup. It is named by its full
     * package path because no import or implements clause in this file refers to it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once, when the class is initialized and before the constructor can run, and resolves
     * every Method up front so no call pays for reflection. The order of the assignments does not
     * matter, since each expression loads any Class it needs through the cache fields.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class comes out of loadClass as
        // NoClassDefFoundError, which is an Error and so leaves the block unwrapped.
        try
        {
            // getMethod must receive NXObject, String and Point3d in the declared order, or it
            // throws NoSuchMethodException even though a method of that name exists. The same
            // check-then-assign ternary repeats for every Class argument and fills the cache on
            // first use.
            $method_addInsertPartIntoAssembly_0 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("addInsertPartIntoAssembly", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_assignAttributeForSketchFeature_1 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("assignAttributeForSketchFeature", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))));
            $method_assignClearance_2 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("assignClearance");
            $method_boundedBlockOrUserDefined_3 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("boundedBlockOrUserDefined");
            $method_boxClearance_4 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("boxClearance");
            $method_boxPosition_5 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("boxPosition");
            $method_calculateBoxSize_6 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("calculateBoxSize");
            // commit is looked up on Builder rather than on SpecialFormingBuilder, so the Method
            // handed to ref.invoke comes from Builder. destroy, getCommittedObjects, getObject and
            // showResults are resolved the same way.
            $method_commit_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_createBoundBox_8 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("createBoundBox");
            $method_createFormingInsert_9 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("createFormingInsert");
            $method_createOffsetDatumPlaneForSketch_10 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("createOffsetDatumPlaneForSketch");
            $method_deleteSelectedInsert_11 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("deleteSelectedInsert");
            $method_destroy_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_editBoundBox_13 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("editBoundBox");
            $method_editExtrudeCurves_14 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("editExtrudeCurves");
            $method_endLimit_15 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("endLimit");
            $method_extrudeCurvesToTrueBodyAndFalseBody_16 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("extrudeCurvesToTrueBodyAndFalseBody");
            $method_firstClearance_17 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("firstClearance");
            $method_getCommittedObjects_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_insertType_20 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("insertType");
            $method_isEditGuidedExtension_21 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("isEditGuidedExtension");
            $method_moveObjectsToUndisplayableLayer_22 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("moveObjectsToUndisplayableLayer");
            $method_needFirstClearance_23 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("needFirstClearance");
            $method_needSecondClearance_24 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("needSecondClearance");
            $method_needThirdClearance_25 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("needThirdClearance");
            $method_offsetValueLinearDimensionNegativeX_26 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionNegativeX");
            $method_offsetValueLinearDimensionNegativeY_27 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionNegativeY");
            $method_offsetValueLinearDimensionNegativeZ_28 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionNegativeZ");
            $method_offsetValueLinearDimensionPositiveX_29 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionPositiveX");
            $method_offsetValueLinearDimensionPositiveY_30 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionPositiveY");
            $method_offsetValueLinearDimensionPositiveZ_31 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("offsetValueLinearDimensionPositiveZ");
            $method_parent_32 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("parent");
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject. This
            // lookup takes only String, and the next one adds int.class to select the other
            // overload.
            $method_printTestData_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Primitive parameters are matched with int.class, not Integer.class. Asking for the
            // boxed type would not find printTestData(String, int) and would end class
            // initialization with the error below.
            $method_printTestData_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
            $method_renameComponent_35 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("renameComponent");
            $method_secondClearance_36 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("secondClearance");
            $method_selectCurves_37 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("selectCurves");
            $method_selectFace_38 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("selectFace");
            $method_selectFormingBlock_39 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("selectFormingBlock");
            $method_selectInsertToDelete_40 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("selectInsertToDelete");
            $method_selectSheetBody_41 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("selectSheetBody");
            // setBoundedBlockOrUserDefined, setInsertType, setParent and setType each take a
            // nested SpecialFormingBuilder type. Each such type is loaded through its dollar-sign
            // binary name and cached in its own class$ field.
            $method_setBoundedBlockOrUserDefined_42 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setBoundedBlockOrUserDefined", (class$garnerix$tooling$SpecialFormingBuilder$BlockType != null ? class$garnerix$tooling$SpecialFormingBuilder$BlockType : (class$garnerix$tooling$SpecialFormingBuilder$BlockType = loadClass("garnerix.tooling.SpecialFormingBuilder$BlockType"))));
            // double.class, boolean.class and int.class are used for the primitive setters. These
            // never go through loadClass, because primitive Class objects are language constants.
            $method_setBoxClearance_43 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setBoxClearance", double.class);
            $method_setBoxMatrixAndPosition_44 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setBoxMatrixAndPosition", (class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setBoxPosition_45 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setBoxPosition", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setEditGuidedExtension_46 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setEditGuidedExtension", boolean.class);
            $method_setFirstClearance_47 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setFirstClearance", double.class);
            // The parameter is matched by the cached NXObject[] class. A plain NXObject Class here
            // would not match setFormingRegion(NXObject[]).
            $method_setFormingRegion_48 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setFormingRegion", (array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = loadClass("[Lgarnerix.NXObject;"))));
            $method_setInsertType_49 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setInsertType", (class$garnerix$tooling$SpecialFormingBuilder$PunchOrDie != null ? class$garnerix$tooling$SpecialFormingBuilder$PunchOrDie : (class$garnerix$tooling$SpecialFormingBuilder$PunchOrDie = loadClass("garnerix.tooling.SpecialFormingBuilder$PunchOrDie"))));
            $method_setNeedFirstClearance_50 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setNeedFirstClearance", boolean.class);
            $method_setNeedSecondClearance_51 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setNeedSecondClearance", boolean.class);
            $method_setNeedThirdClearance_52 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setNeedThirdClearance", boolean.class);
            $method_setParent_53 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setParent", (class$garnerix$tooling$SpecialFormingBuilder$ParentValue != null ? class$garnerix$tooling$SpecialFormingBuilder$ParentValue : (class$garnerix$tooling$SpecialFormingBuilder$ParentValue = loadClass("garnerix.tooling.SpecialFormingBuilder$ParentValue"))));
            $method_setRenameComponent_54 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setRenameComponent", boolean.class);
            $method_setSecondClearance_55 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setSecondClearance", double.class);
            $method_setThirdClearance_56 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setThirdClearance", double.class);
            $method_setType_57 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setType", (class$garnerix$tooling$SpecialFormingBuilder$Types != null ? class$garnerix$tooling$SpecialFormingBuilder$Types : (class$garnerix$tooling$SpecialFormingBuilder$Types = loadClass("garnerix.tooling.SpecialFormingBuilder$Types"))));
            $method_setUseExistingSheetBody_58 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setUseExistingSheetBody", boolean.class);
            $method_setWithoutFalseBody_59 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setWithoutFalseBody", boolean.class);
            $method_setWizardType_60 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("setWizardType", int.class);
            $method_sewWaveLinkedFaceAndGuidedExtensionSheet_61 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("sewWaveLinkedFaceAndGuidedExtensionSheet");
            $method_showResults_62 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startLimit_63 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("startLimit");
            $method_tag_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_thirdClearance_66 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("thirdClearance");
            $method_trimTrueBodyWithSewedSheet_67 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("trimTrueBodyWithSewedSheet");
            $method_type_68 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("type");
            $method_useExistingSheetBody_69 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("useExistingSheetBody");
            // validate is the only lookup against garnerix.geometricutilities.IComponentBuilder.
            // getMethod on that interface yields the Method that validate() below passes to
            // ref.invoke.
            $method_validate_70 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_waveFormingRegion_71 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("waveFormingRegion");
            $method_withoutFalseBody_72 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("withoutFalseBody");
            $method_wizardType_73 = (class$garnerix$tooling$SpecialFormingBuilder != null ? class$garnerix$tooling$SpecialFormingBuilder : (class$garnerix$tooling$SpecialFormingBuilder = loadClass("garnerix.tooling.SpecialFormingBuilder"))).getMethod("wizardType");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any signature mismatch aborts class initialization. NoSuchMethodError is an Error,
            // so it propagates unchanged on first use of the class, and later attempts to use the
            // class fail with NoClassDefFoundError. The message is the same whichever of the 74
            // lookups failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SpecialFormingBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef is handed to RemoteStub, and every method below reads it back through the
        // inherited ref field. Beyond the static Method cache, the stub adds no state of its own.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of addInsertPartIntoAssembly(NXObject, String, Point3d)
    public NXObject addInsertPartIntoAssembly(NXObject insertComponent, String componentName, Point3d point) throws RemoteException, NXException
    {
        // Every remote method has this shape: one ref.invoke call inside a try whose catches run
        // from most to least specific. The ordering also shows that NXException is neither a
        // RuntimeException nor a RemoteException subclass, since either would make its catch
        // unreachable, which Java rejects.
        try
        {
            // Arguments travel in an Object array in parameter order: component, name, then point.
            // The long constant is the operation hash parameter that RemoteRef.invoke accepts
            // alongside the Method, and it must stay paired with this method's Method field.
            Object $result = ref.invoke(this, $method_addInsertPartIntoAssembly_0, new java.lang.Object[] {insertComponent, componentName, point}, 2536585268692650203L);
            // A null reply passes through as null, because casting null always succeeds. A reply
            // of another type raises ClassCastException inside the try, and the first catch
            // rethrows it unchanged.
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from the cast above, leave the
            // stub as they are and are never wrapped by the last catch.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers the failures that RemoteRef.invoke reports for the call. It
            // is declared by this method, so it reaches the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so callers see that exception type
            // itself rather than a wrapper.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception missing
            // from this method's throws clause must be converted. UnexpectedException is a
            // RemoteException, so the declared contract holds and the original travels as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of assignAttributeForSketchFeature(NXObject)
    public void assignAttributeForSketchFeature(NXObject sketchFeatureObject) throws RemoteException, NXException
    {
        try
        {
            // A one-element argument array carries sketchFeatureObject. The method is void and
            // ignores the value invoke returns, so success shows only as the absence of an
            // exception.
            Object $result = ref.invoke(this, $method_assignAttributeForSketchFeature_1, new java.lang.Object[] {sketchFeatureObject}, -6133488671194517585L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of assignClearance()
    public void assignClearance() throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null instead of an empty array as the argument list;
            // assignClearance is the first of these in the file.
            Object $result = ref.invoke(this, $method_assignClearance_2, null, -5580435082802466327L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of boundedBlockOrUserDefined()
    public SpecialFormingBuilder.BlockType boundedBlockOrUserDefined() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested BlockType with no check of which constant it is.
            // setBoundedBlockOrUserDefined below sends the same type in the other direction.
            Object $result = ref.invoke(this, $method_boundedBlockOrUserDefined_3, null, 4498431958472168514L);
            return ((SpecialFormingBuilder.BlockType)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of boxClearance()
    public double boxClearance() throws RemoteException, NXException
    {
        try
        {
            // A double comes back boxed as Double and is unboxed on the next line.
            Object $result = ref.invoke(this, $method_boxClearance_4, null, -4801505431790926145L);
            // If the remote side returned null, doubleValue throws NullPointerException inside the
            // try, and the RuntimeException catch passes it to the caller instead of yielding
            // zero.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of boxPosition()
    public Point3d boxPosition() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, the same type that setBoxPosition and
            // setBoxMatrixAndPosition send. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_boxPosition_5, null, -6260290060106243031L);
            return ((Point3d)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of calculateBoxSize()
    public void calculateBoxSize() throws RemoteException, NXException
    {
        try
        {
            // The stub imposes no order between calculateBoxSize and the other box calls. Each one
            // goes out at once, in the order the caller makes it, with no argument list.
            Object $result = ref.invoke(this, $method_calculateBoxSize_6, null, -947904016410531317L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit goes through the Method looked up on Builder. Its reply is cast to NXObject
            // and is returned as null if the remote side sends none.
            Object $result = ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createBoundBox()
    public void createBoundBox() throws RemoteException, NXException
    {
        try
        {
            // No argument array and no return value. On the client side, the only observable
            // result of the call is an exception, if one is raised.
            Object $result = ref.invoke(this, $method_createBoundBox_8, null, -2912775588200598736L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createFormingInsert()
    public void createFormingInsert() throws RemoteException, NXException
    {
        try
        {
            // Each call is a single round trip through ref. The stub neither batches nor retries,
            // so a failure is reported once and the call is not repeated.
            Object $result = ref.invoke(this, $method_createFormingInsert_9, null, -365462614637748597L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createOffsetDatumPlaneForSketch()
    public void createOffsetDatumPlaneForSketch() throws RemoteException, NXException
    {
        try
        {
            // Each implementation must pass its own Method field and its own long constant
            // together. Swapping either one with another method's would no longer describe this
            // call.
            Object $result = ref.invoke(this, $method_createOffsetDatumPlaneForSketch_10, null, -424425505989521956L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteSelectedInsert()
    public void deleteSelectedInsert() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so nothing from the client travels with this call; any input it
            // uses must already be held by the remote object.
            Object $result = ref.invoke(this, $method_deleteSelectedInsert_11, null, 8038366012141546937L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy is looked up on Builder. Afterwards this stub still holds its RemoteRef, and
            // nothing here blocks further calls, whose outcome then depends on the remote side.
            Object $result = ref.invoke(this, $method_destroy_12, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of editBoundBox()
    public void editBoundBox() throws RemoteException, NXException
    {
        try
        {
            // Forwarded like createBoundBox, with a null argument list and an ignored reply. The
            // two calls differ only in Method field and long constant.
            Object $result = ref.invoke(this, $method_editBoundBox_13, null, 4609191676826163415L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of editExtrudeCurves()
    public void editExtrudeCurves() throws RemoteException, NXException
    {
        try
        {
            // A parameterless void call. Any exception other than the three rethrown types reaches
            // the caller wrapped in UnexpectedException.
            Object $result = ref.invoke(this, $method_editExtrudeCurves_14, null, -684916673255234061L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of endLimit()
    public Expression endLimit() throws RemoteException, NXException
    {
        try
        {
            // Returns an Expression by cast. startLimit below is the matching getter with its own
            // Method and constant, and neither call changes anything in this stub.
            Object $result = ref.invoke(this, $method_endLimit_15, null, 4667113630163610735L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of extrudeCurvesToTrueBodyAndFalseBody()
    public void extrudeCurvesToTrueBodyAndFalseBody() throws RemoteException, NXException
    {
        try
        {
            // This call sends no flags of its own. Values given earlier through
            // setWithoutFalseBody or setUseExistingSheetBody travel in their own calls, and this
            // stub does not attach them here.
            Object $result = ref.invoke(this, $method_extrudeCurvesToTrueBodyAndFalseBody_16, null, -1418719789727503415L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of firstClearance()
    public double firstClearance() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as boxClearance. firstClearance, secondClearance and
            // thirdClearance each have their own Method and constant, so reading all three takes
            // three separate round trips.
            Object $result = ref.invoke(this, $method_firstClearance_17, null, -362620474039844078L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type NXObject[]. An array whose runtime component
            // type differs, such as Object[], fails the cast with ClassCastException even if every
            // element is an NXObject.
            Object $result = ref.invoke(this, $method_getCommittedObjects_18, null, 4519150801378587857L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Builder's getObject. A null reply is returned as null, since casting null to
            // NXObject always succeeds.
            Object $result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertType()
    public SpecialFormingBuilder.PunchOrDie insertType() throws RemoteException, NXException
    {
        try
        {
            // Casts to the nested PunchOrDie type, which is what setInsertType sends. The stub
            // does not check which constant arrives.
            Object $result = ref.invoke(this, $method_insertType_20, null, 3896506142784190322L);
            return ((SpecialFormingBuilder.PunchOrDie)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isEditGuidedExtension()
    public boolean isEditGuidedExtension() throws RemoteException, NXException
    {
        try
        {
            // Boolean replies are unboxed with booleanValue. A null reply throws
            // NullPointerException here and surfaces as a RuntimeException, not as false.
            Object $result = ref.invoke(this, $method_isEditGuidedExtension_21, null, -8895057452845591264L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of moveObjectsToUndisplayableLayer()
    public void moveObjectsToUndisplayableLayer() throws RemoteException, NXException
    {
        try
        {
            // A parameterless void call with a null argument list. Its effect, if any, is visible
            // only on the remote side.
            Object $result = ref.invoke(this, $method_moveObjectsToUndisplayableLayer_22, null, -1360949654007509279L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of needFirstClearance()
    public boolean needFirstClearance() throws RemoteException, NXException
    {
        try
        {
            // Reads the flag that setNeedFirstClearance sends. Each of the three need flags has
            // its own getter, so reading all three costs three round trips.
            Object $result = ref.invoke(this, $method_needFirstClearance_23, null, -3810413328998805344L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of needSecondClearance()
    public boolean needSecondClearance() throws RemoteException, NXException
    {
        try
        {
            // Same unboxing as needFirstClearance, with this method's own Method field and
            // constant.
            Object $result = ref.invoke(this, $method_needSecondClearance_24, null, 7860634151265177973L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of needThirdClearance()
    public boolean needThirdClearance() throws RemoteException, NXException
    {
        try
        {
            // Third of the need getters. A null reply fails in booleanValue and reaches the caller
            // as NullPointerException.
            Object $result = ref.invoke(this, $method_needThirdClearance_25, null, -6055955538116092868L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionNegativeX()
    public Expression offsetValueLinearDimensionNegativeX() throws RemoteException, NXException
    {
        try
        {
            // The six offset getters, one per signed axis, differ only in Method field and
            // constant. Each returns an Expression by cast, and none of the methods here is a
            // setter for them.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionNegativeX_26, null, 3012103348832456902L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionNegativeY()
    public Expression offsetValueLinearDimensionNegativeY() throws RemoteException, NXException
    {
        try
        {
            // Negative-Y offset getter. A reply of a type other than Expression raises
            // ClassCastException, which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionNegativeY_27, null, 6841941514991254268L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionNegativeZ()
    public Expression offsetValueLinearDimensionNegativeZ() throws RemoteException, NXException
    {
        try
        {
            // Negative-Z offset getter, forwarded with a null argument list.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionNegativeZ_28, null, -2843330810116169266L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionPositiveX()
    public Expression offsetValueLinearDimensionPositiveX() throws RemoteException, NXException
    {
        try
        {
            // Positive-X offset getter. Apart from its Method field and constant, it is shaped
            // exactly like the negative-X getter.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionPositiveX_29, null, -6706394916234448360L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionPositiveY()
    public Expression offsetValueLinearDimensionPositiveY() throws RemoteException, NXException
    {
        try
        {
            // Positive-Y offset getter; the cast is the only processing done on the reply.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionPositiveY_30, null, 3854357809037334792L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetValueLinearDimensionPositiveZ()
    public Expression offsetValueLinearDimensionPositiveZ() throws RemoteException, NXException
    {
        try
        {
            // Positive-Z offset getter, the last of the six axis getters.
            Object $result = ref.invoke(this, $method_offsetValueLinearDimensionPositiveZ_31, null, 7838939013077323836L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of parent()
    public SpecialFormingBuilder.ParentValue parent() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the nested ParentValue, the type that setParent sends.
            Object $result = ref.invoke(this, $method_parent_32, null, 7553624774309770442L);
            return ((SpecialFormingBuilder.ParentValue)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // Uses the TaggedObject Method _33 with fileName as the only argument. The stub
            // applies no check to fileName, so a null reaches ref.invoke as a null element.
            Object $result = ref.invoke(this, $method_printTestData_33, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String fileName, int outputType) throws RemoteException, NXException
    {
        try
        {
            // outputType is boxed with new Integer, which allocates a fresh object on each call.
            // The Method field _34 matches this two-argument overload.
            Object $result = ref.invoke(this, $method_printTestData_34, new java.lang.Object[] {fileName, new java.lang.Integer(outputType)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of renameComponent()
    public boolean renameComponent() throws RemoteException, NXException
    {
        try
        {
            // Boolean getter paired with setRenameComponent. Its reply is unboxed like the other
            // flag getters.
            Object $result = ref.invoke(this, $method_renameComponent_35, null, -5734077772829276425L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of secondClearance()
    public double secondClearance() throws RemoteException, NXException
    {
        try
        {
            // Second clearance getter. A null reply surfaces as NullPointerException from
            // doubleValue.
            Object $result = ref.invoke(this, $method_secondClearance_36, null, -2221314153533726588L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectCurves()
    public Section selectCurves() throws RemoteException, NXException
    {
        try
        {
            // Returns a Section by cast. The stub does not cache the reply, so each call asks the
            // remote side again and may return a distinct object.
            Object $result = ref.invoke(this, $method_selectCurves_37, null, -1060054323981449655L);
            return ((Section)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectFace()
    public ScCollector selectFace() throws RemoteException, NXException
    {
        try
        {
            // Cast to ScCollector. As with every getter here, the reply is fetched afresh on each
            // call.
            Object $result = ref.invoke(this, $method_selectFace_38, null, -843040515933092174L);
            return ((ScCollector)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectFormingBlock()
    public SelectBody selectFormingBlock() throws RemoteException, NXException
    {
        try
        {
            // selectFormingBlock and selectSheetBody both return SelectBody but use different
            // Method fields and constants, so they are separate remote calls.
            Object $result = ref.invoke(this, $method_selectFormingBlock_39, null, -6599003405270866910L);
            return ((SelectBody)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectInsertToDelete()
    public SelectNXObjectList selectInsertToDelete() throws RemoteException, NXException
    {
        try
        {
            // Cast to SelectNXObjectList. Nothing in this stub links this call to
            // deleteSelectedInsert.
            Object $result = ref.invoke(this, $method_selectInsertToDelete_40, null, -3757468883234411038L);
            return ((SelectNXObjectList)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectSheetBody()
    public SelectBody selectSheetBody() throws RemoteException, NXException
    {
        try
        {
            // Second SelectBody getter, forwarded with a null argument list.
            Object $result = ref.invoke(this, $method_selectSheetBody_41, null, -6928425322251230935L);
            return ((SelectBody)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBoundedBlockOrUserDefined(BlockType)
    public void setBoundedBlockOrUserDefined(SpecialFormingBuilder.BlockType blockType) throws RemoteException, NXException
    {
        try
        {
            // The BlockType value goes unchanged as the only array element.
            // boundedBlockOrUserDefined reads back the same type.
            Object $result = ref.invoke(this, $method_setBoundedBlockOrUserDefined_42, new java.lang.Object[] {blockType}, -2494026190296693466L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBoxClearance(double)
    public void setBoxClearance(double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, because the argument array holds only objects.
            // For example, setBoxClearance(2.5) sends a one-element array holding Double 2.5, and
            // boxClearance() unboxes a value of that kind on return.
            Object $result = ref.invoke(this, $method_setBoxClearance_43, new java.lang.Object[] {new java.lang.Double(value)}, 6784747693416973893L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBoxMatrixAndPosition(Matrix3x3, Point3d)
    public void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d point) throws RemoteException, NXException
    {
        try
        {
            // Two arguments, matrix then point. Their order in the array must match the Matrix3x3,
            // Point3d parameter order of the Method found by the static initializer.
            Object $result = ref.invoke(this, $method_setBoxMatrixAndPosition_44, new java.lang.Object[] {matrix, point}, -8907979914375489170L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBoxPosition(Point3d)
    public void setBoxPosition(Point3d position) throws RemoteException, NXException
    {
        try
        {
            // position is sent as the single argument, with no check on null.
            Object $result = ref.invoke(this, $method_setBoxPosition_45, new java.lang.Object[] {position}, 8518901204320819725L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEditGuidedExtension(boolean)
    public void setEditGuidedExtension(boolean editGuideExtension) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new Boolean, so true always travels as Boolean.TRUE.
            Object $result = ref.invoke(this, $method_setEditGuidedExtension_46, new java.lang.Object[] {editGuideExtension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7975904241905093165L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFirstClearance(double)
    public void setFirstClearance(double value) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setBoxClearance. For example, setFirstClearance(0.5) sends Double 0.5
            // through this setter's own Method.
            Object $result = ref.invoke(this, $method_setFirstClearance_47, new java.lang.Object[] {new java.lang.Double(value)}, -8733231630231550885L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFormingRegion(NXObject[])
    public void setFormingRegion(NXObject[] region) throws RemoteException, NXException
    {
        try
        {
            // The NXObject[] is wrapped as one element of a new Object[]. Because NXObject[] is
            // itself an Object[], passing it directly would present its elements as the argument
            // list, and an array of three objects would look like three arguments.
            Object $result = ref.invoke(this, $method_setFormingRegion_48, new java.lang.Object[] {region}, 7320992239397219532L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setInsertType(PunchOrDie)
    public void setInsertType(SpecialFormingBuilder.PunchOrDie insertType) throws RemoteException, NXException
    {
        try
        {
            // Sends the PunchOrDie value as is; insertType reads back the same type.
            Object $result = ref.invoke(this, $method_setInsertType_49, new java.lang.Object[] {insertType}, 703844422313462344L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNeedFirstClearance(boolean)
    public void setNeedFirstClearance(boolean needFirstClearance) throws RemoteException, NXException
    {
        try
        {
            // Boolean mapped to the shared constants, as in setEditGuidedExtension.
            Object $result = ref.invoke(this, $method_setNeedFirstClearance_50, new java.lang.Object[] {needFirstClearance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7231796602893004613L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNeedSecondClearance(boolean)
    public void setNeedSecondClearance(boolean needSecondClearance) throws RemoteException, NXException
    {
        try
        {
            // Second need flag, sent through its own Method and constant.
            Object $result = ref.invoke(this, $method_setNeedSecondClearance_51, new java.lang.Object[] {needSecondClearance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8094085122903129814L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNeedThirdClearance(boolean)
    public void setNeedThirdClearance(boolean needThirdClearance) throws RemoteException, NXException
    {
        try
        {
            // Third need flag; needThirdClearance reads it back by a separate call.
            Object $result = ref.invoke(this, $method_setNeedThirdClearance_52, new java.lang.Object[] {needThirdClearance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7760058939945767047L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParent(ParentValue)
    public void setParent(SpecialFormingBuilder.ParentValue parent) throws RemoteException, NXException
    {
        try
        {
            // Sends the ParentValue as the only argument, with no check on null.
            Object $result = ref.invoke(this, $method_setParent_53, new java.lang.Object[] {parent}, -2466652965719501412L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setRenameComponent(boolean)
    public void setRenameComponent(boolean renameComponent) throws RemoteException, NXException
    {
        try
        {
            // Boolean mapped to Boolean.TRUE or Boolean.FALSE; renameComponent reads it back.
            Object $result = ref.invoke(this, $method_setRenameComponent_54, new java.lang.Object[] {renameComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1632912488320119830L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSecondClearance(double)
    public void setSecondClearance(double value) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setFirstClearance, with this setter's own Method field.
            Object $result = ref.invoke(this, $method_setSecondClearance_55, new java.lang.Object[] {new java.lang.Double(value)}, 5309550326495837586L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setThirdClearance(double)
    public void setThirdClearance(double value) throws RemoteException, NXException
    {
        try
        {
            // Last of the clearance setters. Each setter is its own round trip, so setting all
            // three clearances takes three calls.
            Object $result = ref.invoke(this, $method_setThirdClearance_56, new java.lang.Object[] {new java.lang.Double(value)}, 460339319384780186L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setType(Types)
    public void setType(SpecialFormingBuilder.Types type) throws RemoteException, NXException
    {
        try
        {
            // Sends the nested Types value. type() below reads back the same type.
            Object $result = ref.invoke(this, $method_setType_57, new java.lang.Object[] {type}, -5272307623590734021L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUseExistingSheetBody(boolean)
    public void setUseExistingSheetBody(boolean useExistingSheetBody) throws RemoteException, NXException
    {
        try
        {
            // Boolean flag sent through the shared constants, as in the other boolean setters.
            Object $result = ref.invoke(this, $method_setUseExistingSheetBody_58, new java.lang.Object[] {useExistingSheetBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5257156663516766792L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setWithoutFalseBody(boolean)
    public void setWithoutFalseBody(boolean withoutFalseBody) throws RemoteException, NXException
    {
        try
        {
            // Boolean flag sent through the shared constants; withoutFalseBody reads it back.
            Object $result = ref.invoke(this, $method_setWithoutFalseBody_59, new java.lang.Object[] {withoutFalseBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9042567010267746154L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setWizardType(int)
    public void setWizardType(int wizardType) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer. For example, setWizardType(3) sends Integer 3,
            // and a later wizardType() unboxes whatever Integer the remote side returns.
            Object $result = ref.invoke(this, $method_setWizardType_60, new java.lang.Object[] {new java.lang.Integer(wizardType)}, 4104066703019157802L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sewWaveLinkedFaceAndGuidedExtensionSheet()
    public void sewWaveLinkedFaceAndGuidedExtensionSheet() throws RemoteException, NXException
    {
        try
        {
            // A parameterless void call. A failure here changes nothing on the client side beyond
            // the exception it raises.
            Object $result = ref.invoke(this, $method_sewWaveLinkedFaceAndGuidedExtensionSheet_61, null, -1536590968427444869L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults comes from the Builder lookup and is forwarded with a null argument
            // list.
            Object $result = ref.invoke(this, $method_showResults_62, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of startLimit()
    public Expression startLimit() throws RemoteException, NXException
    {
        try
        {
            // Expression getter matching endLimit, with its own Method and constant.
            Object $result = ref.invoke(this, $method_startLimit_63, null, -9060490082632197344L);
            return ((Expression)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Uses the TaggedObject Method and casts the reply to Tag.
            Object $result = ref.invoke(this, $method_tag_64, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException rather than
            // returning zero.
            Object $result = ref.invoke(this, $method_tagValue_65, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of thirdClearance()
    public double thirdClearance() throws RemoteException, NXException
    {
        try
        {
            // Third clearance getter, unboxed like the first and second.
            Object $result = ref.invoke(this, $method_thirdClearance_66, null, 3369414726332915607L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of trimTrueBodyWithSewedSheet()
    public void trimTrueBodyWithSewedSheet() throws RemoteException, NXException
    {
        try
        {
            // A parameterless void call. The stub adds no ordering between it and the sew call
            // above; calls go out as the caller makes them.
            Object $result = ref.invoke(this, $method_trimTrueBodyWithSewedSheet_67, null, -5899900142514571556L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of type()
    public SpecialFormingBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_68, null, -577584784719475452L);
            // Cast to the nested Types, the type that setType sends.
            return ((SpecialFormingBuilder.Types)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of useExistingSheetBody()
    public boolean useExistingSheetBody() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_useExistingSheetBody_69, null, -1163775527292063544L);
            // Boolean getter paired with setUseExistingSheetBody.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a
            // null reply becomes NullPointerException rather than false.
            Object $result = ref.invoke(this, $method_validate_70, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of waveFormingRegion()
    public void waveFormingRegion() throws RemoteException, NXException
    {
        try
        {
            // A parameterless void call, separate from setFormingRegion above, which carries the
            // region array.
            Object $result = ref.invoke(this, $method_waveFormingRegion_71, null, 2521090367473003769L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of withoutFalseBody()
    public boolean withoutFalseBody() throws RemoteException, NXException
    {
        try
        {
            // Boolean getter paired with setWithoutFalseBody.
            Object $result = ref.invoke(this, $method_withoutFalseBody_72, null, 8027332814172374852L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of wizardType()
    public int wizardType() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply that pairs with setWizardType. A reply of another type
            // raises ClassCastException, which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_wizardType_73, null, 2458968342006071347L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // stub class utility methods
    static Class loadClass(String className)
    {
        // Shared by every lookup in the static initializer. It is static and package-private, so
        // the initializer can call it before any instance exists.
        try
        {
            // The single-argument Class.forName uses the class loader of this stub's class and
            // initializes the named class if needed.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError so it can
            // leave the static initializer, which cannot throw checked exceptions. Only the
            // message text is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // java.io.Serializable fields
    private static final long serialVersionUID = 2L;
}
