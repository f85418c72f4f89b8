/*
 * Client-side RMI proxy for a remote assembly drawing builder. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a per-operation long hash. It then casts or unboxes the value that comes
 * back. The static initializer resolves every Method once and caches the Class objects it needs;
 * if any signature is missing, the class cannot initialize. Instances hold only the reference
 * given to the constructor, so every getter and setter is a network round trip.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no builder state of its own, so reading a property after setting it returns
 * whatever the remote side stored, not a local copy. It implements the three interfaces purely by
 * forwarding. Each method's throws clause adds RemoteException to NXException, so callers must
 * handle network failure on even the simplest getter.
 */
public final class AssemblyDrawingBuilder_impl_Stub extends RemoteStub implements AssemblyDrawingBuilder, Builder, TaggedObject, Remote {

    /**
     * Stub instances are serialized whenever they are passed or returned through RMI. Client and
     * server must therefore load copies of this class with the same serialVersionUID, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one cached reflective Method per remote operation, resolved once in the static
     * initializer and read by the forwarding method of the same name. The numeric suffix only
     * keeps the fields distinct: the two printTestData fields differ just by it and by the
     * parameter list each was resolved with.
     */
    private static Method $method_addSectionView_0;
    private static Method $method_addView_1;
    private static Method $method_assignAttr_2;
    private static Method $method_commit_3;
    private static Method $method_createDrawing_4;
    private static Method $method_createSectionView_5;
    private static Method $method_createView_6;
    private static Method $method_createViewToShowComponents_7;
    private static Method $method_deleteButtonClicked_8;
    private static Method $method_deleteSheet_9;
    private static Method $method_deleteView_10;
    private static Method $method_destroy_11;
    private static Method $method_doubleViewScale_12;
    private static Method $method_editDrawing_13;
    private static Method $method_enumAttributeName_14;
    private static Method $method_enumAttributeValue_15;
    private static Method $method_enumDrawingType_16;
    private static Method $method_enumSheets_17;
    private static Method $method_getCommittedObjects_18;
    private static Method $method_getObject_19;
    private static Method $method_modelViewToUse_20;
    private static Method $method_newMasterModelFile_21;
    private static Method $method_openMasterModelFile_22;
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_retrieveSheet_25;
    private static Method $method_scaleModified_26;
    private static Method $method_sectionViewButtonClicked_27;
    private static Method $method_setDeleteButtonClicked_28;
    private static Method $method_setDoubleViewScale_29;
    private static Method $method_setEnumAttributeName_30;
    private static Method $method_setEnumAttributeValue_31;
    private static Method $method_setEnumDrawingType_32;
    private static Method $method_setEnumSheets_33;
    private static Method $method_setModelViewToUse_34;
    private static Method $method_setScaleModified_35;
    private static Method $method_setSectionViewButtonClicked_36;
    private static Method $method_setStringFilterRule_37;
    private static Method $method_setStringNameRule_38;
    private static Method $method_setStringSheetName_39;
    private static Method $method_setTgShowA_40;
    private static Method $method_setTgShowB_41;
    private static Method $method_setToggleBlankComponentsWithAttribute_42;
    private static Method $method_setToggleListDependents_43;
    private static Method $method_setToggleShowOnly_44;
    private static Method $method_setType_45;
    private static Method $method_setViewLocation_46;
    private static Method $method_setViewOption_47;
    private static Method $method_setWizardType_48;
    private static Method $method_showResults_49;
    private static Method $method_stringFilterRule_50;
    private static Method $method_stringNameRule_51;
    private static Method $method_stringSheetName_52;
    private static Method $method_tag_53;
    private static Method $method_tagValue_54;
    private static Method $method_tgShowA_55;
    private static Method $method_tgShowB_56;
    private static Method $method_toggleBlankComponentsWithAttribute_57;
    private static Method $method_toggleListDependents_58;
    private static Method $method_toggleShowOnly_59;
    private static Method $method_type_60;
    private static Method $method_validate_61;
    private static Method $method_viewLocation_62;
    private static Method $method_viewOption_63;
    private static Method $method_wizardType_64;
    /**
     * These are Class objects used as getMethod receivers and as parameter types. Each starts null
     * and is set by the test-then-assign expression around class$ the first time the initializer
     * needs it. Later lookups in the same initializer then reuse the loaded Class instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$tooling$AssemblyDrawingBuilder;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    /**
     * Array types are cached under JVM descriptor names. "[Ljava.lang.String;" is String[],
     * "[Lgarnerix.NXObject;" is NXObject[], "[D" is double[] and "[I" is int[]. Class.forName
     * accepts these descriptor forms, not the source-style "String[]".
     */
    static Class array$Ljava$lang$String;
    static Class array$Lgarnerix$NXObject;
    static Class class$garnerix$Builder;
    static Class array$D;
    static Class array$I;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested types of AssemblyDrawingBuilder are cached under binary names, with a dollar sign
     * between the outer and nested name. Class.forName resolves nested classes only in that form;
     * a dotted name such as garnerix.tooling.AssemblyDrawingBuilder.Types would throw
     * ClassNotFoundException, which class$ turns into NoClassDefFoundError.
     */
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$AttributeNames;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$AttributeValues;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$DrawingTypes;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$DrawingCreateOrEdit;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$ModelViewToUseValue;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$Types;
    static Class class$garnerix$Point;
    static Class class$garnerix$tooling$AssemblyDrawingBuilder$ViewOptionValue;
    /**
     * This Class is cached only for the validate lookup near the end of the initializer. It is the
     * one cached type that is neither a parameter type nor one of the interfaces the stub
     * implements.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static  {
        // All sixty-five lookups share one try block, so the first missing signature aborts the
        // rest. Fields after that point stay null, but because class initialization then fails, no
        // forwarding method can ever run with a null Method.
        try {
            // An empty Class array asks getMethod for the zero-argument overload. getMethod sees
            // public members only, including those inherited from superinterfaces, and the
            // parameter list must match the declaration exactly; any other type fails with
            // NoSuchMethodException.
            $method_addSectionView_0 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("addSectionView", new Class[0]);
            // The parameter types are listed in declaration order: NXObject, then String, then
            // String array. The forwarding addView packs its arguments in that same order, because
            // the argument array is marshalled position by position against these types.
            $method_addView_1 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("addView", new Class[]{(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.NXObject"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("[Ljava.lang.String;")))});
            // String appears twice in this list. The second use finds class$java$lang$String
            // already set and reuses it, so Class.forName runs at most once for each cached type,
            // however many signatures mention it.
            $method_assignAttr_2 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("assignAttr", new Class[]{(array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = AssemblyDrawingBuilder_impl_Stub.class$("[Lgarnerix.NXObject;"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            // commit is looked up on garnerix.Builder rather than on AssemblyDrawingBuilder. The
            // same applies to destroy, getCommittedObjects, getObject and showResults. The
            // returned Method therefore reports Builder as its declaring class.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createDrawing_4 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("createDrawing", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            // The ten parameter types are a String, an NXObject, five double arrays, an int array,
            // a String and a String array. The array types come through class$ like any other
            // class, and the cached array$D is reused for all five double array slots.
            $method_createSectionView_5 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("createSectionView", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.NXObject"))), (array$D != null ? array$D : (array$D = AssemblyDrawingBuilder_impl_Stub.class$("[D"))), (array$D != null ? array$D : (array$D = AssemblyDrawingBuilder_impl_Stub.class$("[D"))), (array$D != null ? array$D : (array$D = AssemblyDrawingBuilder_impl_Stub.class$("[D"))), (array$D != null ? array$D : (array$D = AssemblyDrawingBuilder_impl_Stub.class$("[D"))), (array$D != null ? array$D : (array$D = AssemblyDrawingBuilder_impl_Stub.class$("[D"))), (array$I != null ? array$I : (array$I = AssemblyDrawingBuilder_impl_Stub.class$("[I"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("[Ljava.lang.String;")))});
            // Primitive parameter types come from class literals such as double.class, which need
            // no loading or caching. Because double.class and Double.class are different keys,
            // this lookup matches only a createView declared with a primitive double.
            $method_createView_6 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("createView", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), double.class});
            $method_createViewToShowComponents_7 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("createViewToShowComponents", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_deleteButtonClicked_8 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("deleteButtonClicked", new Class[0]);
            $method_deleteSheet_9 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("deleteSheet", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_deleteView_10 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("deleteView", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_destroy_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_doubleViewScale_12 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("doubleViewScale", new Class[0]);
            $method_editDrawing_13 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("editDrawing", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_enumAttributeName_14 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("enumAttributeName", new Class[0]);
            $method_enumAttributeValue_15 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("enumAttributeValue", new Class[0]);
            $method_enumDrawingType_16 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("enumDrawingType", new Class[0]);
            $method_enumSheets_17 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("enumSheets", new Class[0]);
            $method_getCommittedObjects_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_modelViewToUse_20 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("modelViewToUse", new Class[0]);
            $method_newMasterModelFile_21 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("newMasterModelFile", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_openMasterModelFile_22 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("openMasterModelFile", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, the interface
            // that declares them for this stub.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            // The second printTestData overload is told apart from the first only by the trailing
            // int.class. Using Integer.class there would find no method and fail the whole
            // initializer.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String"))), int.class});
            $method_retrieveSheet_25 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("retrieveSheet", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_scaleModified_26 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("scaleModified", new Class[0]);
            $method_sectionViewButtonClicked_27 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("sectionViewButtonClicked", new Class[0]);
            // boolean.class, not Boolean.class, is what matches a primitive boolean parameter.
            // Each setter lookup below that takes a boolean relies on the same distinction.
            $method_setDeleteButtonClicked_28 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setDeleteButtonClicked", new Class[]{boolean.class});
            $method_setDoubleViewScale_29 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setDoubleViewScale", new Class[]{double.class});
            // The argument type is the nested AttributeNames type, fetched through class$ with its
            // dollar-separated binary name. The enum-typed setters after it follow the same
            // pattern with their own nested types.
            $method_setEnumAttributeName_30 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setEnumAttributeName", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$AttributeNames != null ? class$garnerix$tooling$AssemblyDrawingBuilder$AttributeNames : (class$garnerix$tooling$AssemblyDrawingBuilder$AttributeNames = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$AttributeNames")))});
            $method_setEnumAttributeValue_31 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setEnumAttributeValue", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$AttributeValues != null ? class$garnerix$tooling$AssemblyDrawingBuilder$AttributeValues : (class$garnerix$tooling$AssemblyDrawingBuilder$AttributeValues = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$AttributeValues")))});
            $method_setEnumDrawingType_32 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setEnumDrawingType", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$DrawingTypes != null ? class$garnerix$tooling$AssemblyDrawingBuilder$DrawingTypes : (class$garnerix$tooling$AssemblyDrawingBuilder$DrawingTypes = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$DrawingTypes")))});
            $method_setEnumSheets_33 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setEnumSheets", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$DrawingCreateOrEdit != null ? class$garnerix$tooling$AssemblyDrawingBuilder$DrawingCreateOrEdit : (class$garnerix$tooling$AssemblyDrawingBuilder$DrawingCreateOrEdit = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$DrawingCreateOrEdit")))});
            $method_setModelViewToUse_34 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setModelViewToUse", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$ModelViewToUseValue != null ? class$garnerix$tooling$AssemblyDrawingBuilder$ModelViewToUseValue : (class$garnerix$tooling$AssemblyDrawingBuilder$ModelViewToUseValue = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$ModelViewToUseValue")))});
            $method_setScaleModified_35 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setScaleModified", new Class[]{boolean.class});
            $method_setSectionViewButtonClicked_36 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setSectionViewButtonClicked", new Class[]{boolean.class});
            $method_setStringFilterRule_37 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setStringFilterRule", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_setStringNameRule_38 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setStringNameRule", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_setStringSheetName_39 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setStringSheetName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AssemblyDrawingBuilder_impl_Stub.class$("java.lang.String")))});
            $method_setTgShowA_40 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setTgShowA", new Class[]{boolean.class});
            $method_setTgShowB_41 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setTgShowB", new Class[]{boolean.class});
            $method_setToggleBlankComponentsWithAttribute_42 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setToggleBlankComponentsWithAttribute", new Class[]{boolean.class});
            $method_setToggleListDependents_43 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setToggleListDependents", new Class[]{boolean.class});
            $method_setToggleShowOnly_44 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setToggleShowOnly", new Class[]{boolean.class});
            $method_setType_45 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setType", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$Types != null ? class$garnerix$tooling$AssemblyDrawingBuilder$Types : (class$garnerix$tooling$AssemblyDrawingBuilder$Types = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$Types")))});
            // Point is the only non-nested garnerix type used as a setter argument. It is cached
            // in class$garnerix$Point alongside the nested types.
            $method_setViewLocation_46 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setViewLocation", new Class[]{(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Point")))});
            $method_setViewOption_47 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setViewOption", new Class[]{(class$garnerix$tooling$AssemblyDrawingBuilder$ViewOptionValue != null ? class$garnerix$tooling$AssemblyDrawingBuilder$ViewOptionValue : (class$garnerix$tooling$AssemblyDrawingBuilder$ViewOptionValue = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder$ViewOptionValue")))});
            // setWizardType takes a primitive int. The forwarding method boxes the value into an
            // Integer, and the int.class key here matches the declared primitive parameter.
            $method_setWizardType_48 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("setWizardType", new Class[]{int.class});
            $method_showResults_49 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_stringFilterRule_50 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("stringFilterRule", new Class[0]);
            $method_stringNameRule_51 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("stringNameRule", new Class[0]);
            $method_stringSheetName_52 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("stringSheetName", new Class[0]);
            $method_tag_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_tgShowA_55 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("tgShowA", new Class[0]);
            $method_tgShowB_56 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("tgShowB", new Class[0]);
            $method_toggleBlankComponentsWithAttribute_57 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("toggleBlankComponentsWithAttribute", new Class[0]);
            $method_toggleListDependents_58 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("toggleListDependents", new Class[0]);
            $method_toggleShowOnly_59 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("toggleShowOnly", new Class[0]);
            $method_type_60 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("type", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list among its implemented interfaces. That class must still be
            // loadable at initialization. If it is not, class$ throws NoClassDefFoundError and the
            // whole stub fails to initialize.
            $method_validate_61 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_viewLocation_62 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("viewLocation", new Class[0]);
            $method_viewOption_63 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("viewOption", new Class[0]);
            $method_wizardType_64 = (class$garnerix$tooling$AssemblyDrawingBuilder != null ? class$garnerix$tooling$AssemblyDrawingBuilder : (class$garnerix$tooling$AssemblyDrawingBuilder = AssemblyDrawingBuilder_impl_Stub.class$("garnerix.tooling.AssemblyDrawingBuilder"))).getMethod("wizardType", new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // Because this is already an Error, it leaves the initializer as is rather than
            // wrapped in ExceptionInInitializerError. Every later attempt to use the class then
            // gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which is this instance's only
     * state. Every forwarding method sends its call through that field. Nothing here checks the
     * ref for null; a null ref would surface as a NullPointerException on the first call.
     */
    public AssemblyDrawingBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * There are no parameters, so null is passed instead of an empty argument array, and the value
     * returned by invoke is discarded. The long is the method hash RemoteRef.invoke takes to name
     * the operation, so it has to stay paired with $method_addSectionView_0.
     */
    public void addSectionView() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_addSectionView_0, null, 358197478061937110L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception coming out of invoke is one the method does not declare.
            // Wrapping it in UnexpectedException, a RemoteException subclass, with the original as
            // cause, keeps it within the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three arguments are marshalled by value in declaration order. Each must be serializable
     * or a remote object, otherwise marshalling fails with a RemoteException from the first catch.
     * Changes the remote side makes to viewStyle do not reach the caller's array.
     */
    public void addView(final NXObject component, final String viewName, final String[] viewStyle) throws RemoteException, NXException {
        try {
            // The array object is a single element of the argument array here, not spread into it.
            // The remote side therefore receives one String array matching the third parameter
            // type resolved in the initializer.
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_addView_1, new Object[] { component, viewName, viewStyle }, -2753186002569628649L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The occurrences array travels as one argument holding a serialized copy of the whole array.
     * An empty array is sent as an empty array, and a null array as null; the stub does not check
     * either case, so the remote implementation decides what they mean.
     */
    public void assignAttr(final NXObject[] occurrences, final String attribName, final String attribValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_assignAttr_2, new Object[] { occurrences, attribName, attribValue }, 3829784585369936808L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which initializes it using this class's
     * loader. ClassNotFoundException is checked, so it is converted into NoClassDefFoundError,
     * which the static initializer can let escape. The new error keeps the message but not the
     * cause.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This method is declared by Builder, and the Method used here was resolved on Builder. The
     * Object returned by invoke is cast to NXObject inside the try, so a wrong type raises
     * ClassCastException, which the runtime clause rethrows. A null result passes through the cast
     * unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are sent in the order assemblyName, drawingOptions. Because editDrawing has the
     * same parameter list, only the cached Method and the hash tell the two remote operations
     * apart.
     */
    public void createDrawing(final String assemblyName, final String drawingOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_createDrawing_4, new Object[] { assemblyName, drawingOptions }, -6834693208023854383L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the widest call in the stub: ten arguments go in one array in exactly the order
     * resolved at initialization. Arrays are serialized as copies, so anything the remote side
     * writes into projDataS, viewScale, viewNameOpts, activeSheet or the other arrays is not
     * visible in the caller's arrays afterwards.
     */
    public void createSectionView(final String parentView, final NXObject newView, final double[] projDataS, final double[] projDataR, final double[] nameCollector, final double[] scaleOpts, final double[] viewScale, final int[] viewNameOpts, final String viewStyleName, final String[] activeSheet) throws RemoteException, NXException {
        try {
            // Reordering these elements would not fail at compile time, because the array is typed
            // Object. It would fail at marshalling, or silently send values into the wrong
            // parameters where two neighbours share a type, such as the five double arrays.
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_createSectionView_5, new Object[] { parentView, newView, projDataS, projDataR, nameCollector, scaleOpts, viewScale, viewNameOpts, viewStyleName, activeSheet }, -2781513489640761235L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive viewScale cannot go into an Object array directly, so it is boxed as a Double.
     * It is marshalled against the double.class parameter type resolved for this Method.
     */
    public void createView(final String nameCollector, final double viewScale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_createView_6, new Object[] { nameCollector, new Double(viewScale) }, -6449966866459295997L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String is sent and the reply is cast to NXObject. A null reply is returned as
     * null, while a reply of any other type raises ClassCastException, which the runtime clause
     * rethrows.
     */
    public NXObject createViewToShowComponents(final String parentView) throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_createViewToShowComponents_7, new Object[] { parentView }, 3117932540459460422L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply comes back as an Object. The cast to boolean checks it as a Boolean and unboxes
     * it, so a null reply throws NullPointerException inside the try, which the runtime clause
     * passes on.
     */
    public boolean deleteButtonClicked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_deleteButtonClicked_8, null, 3557006061314337557L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one sheet name and returns nothing. A null name is marshalled as null rather than
     * rejected here, so any check happens on the remote side.
     */
    public void deleteSheet(final String sheetName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_deleteSheet_9, new Object[] { sheetName }, -5734901013117677662L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteSheet, with its own Method and hash. Pointing this call at the other
     * cached Method would delete a sheet instead of a view, with no error from the stub.
     */
    public void deleteView(final String nameCollector) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_deleteView_10, new Object[] { nameCollector }, -7893625422576982913L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder, like commit. Since all state lives remotely, this stub instance stays
     * usable as an object afterwards; what later calls do depends on the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_destroy_11, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to double unboxes a Double. A null reply gives NullPointerException, and a reply
     * boxed as any other wrapper type, such as Float, gives ClassCastException rather than a
     * converted value.
     */
    public double doubleViewScale() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_doubleViewScale_12, null, -5040618992359388011L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument list and order match createDrawing. Only the Method field and the hash select
     * the edit operation instead of creation.
     */
    public void editDrawing(final String assemblyName, final String drawingOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_editDrawing_13, new Object[] { assemblyName, drawingOptions }, 5654231944309576173L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested AttributeNames type. Any value sent back must deserialize to
     * that type on the client, which is why the nested types are loaded as Class objects during
     * initialization.
     */
    public AssemblyDrawingBuilder.AttributeNames enumAttributeName() throws RemoteException, NXException {
        try {
            return (AssemblyDrawingBuilder.AttributeNames)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_enumAttributeName_14, null, 9035897136888172329L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as enumAttributeName, but cast to AttributeValues. A null reply is returned as
     * null rather than as any default value.
     */
    public AssemblyDrawingBuilder.AttributeValues enumAttributeValue() throws RemoteException, NXException {
        try {
            return (AssemblyDrawingBuilder.AttributeValues)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_enumAttributeValue_15, null, -1430928043382346959L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote drawing type setting, cast to DrawingTypes. Nothing is cached locally, so
     * two calls can return different values if the remote state changed between them.
     */
    public AssemblyDrawingBuilder.DrawingTypes enumDrawingType() throws RemoteException, NXException {
        try {
            return (AssemblyDrawingBuilder.DrawingTypes)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_enumDrawingType_16, null, -1730919562824647L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The getter name and the return type differ here: enumSheets returns a DrawingCreateOrEdit
     * value, matching the parameter type of setEnumSheets further down.
     */
    public AssemblyDrawingBuilder.DrawingCreateOrEdit enumSheets() throws RemoteException, NXException {
        try {
            return (AssemblyDrawingBuilder.DrawingCreateOrEdit)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_enumSheets_17, null, -6172642916187038335L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast succeeds only if the deserialized array's runtime type is NXObject array or a
     * subtype. An Object array holding NXObject elements would still raise ClassCastException. An
     * empty array comes back as an empty array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_getCommittedObjects_18, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Builder and resolved there. The reply is cast to NXObject; null passes through,
     * so callers must handle a builder that has no object yet.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_getObject_19, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ModelViewToUseValue, the type that setModelViewToUse sends. A round
     * trip through the setter and this getter therefore uses the same nested type.
     */
    public AssemblyDrawingBuilder.ModelViewToUseValue modelViewToUse() throws RemoteException, NXException {
        try {
            return (AssemblyDrawingBuilder.ModelViewToUseValue)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_modelViewToUse_20, null, -1403242653463622206L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one assembly name. The stub adds no validation, so an empty or null name reaches the
     * remote implementation as is.
     */
    public void newMasterModelFile(final String assemblyName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_newMasterModelFile_21, new Object[] { assemblyName }, -4936632324649296890L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same signature as newMasterModelFile. The cached Method and the hash are the only things
     * that select opening over creating.
     */
    public void openMasterModelFile(final String assemblyName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_openMasterModelFile_22, new Object[] { assemblyName }, -1244852900760573015L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument printTestData, resolved on TaggedObject. Overloads cannot be told
     * apart by name, so this method must use field 23, paired with its own hash.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_printTestData_23, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int argument is boxed as an Integer to sit in the Object array. It matches the int.class
     * parameter that distinguishes this overload, and the hash differs from the one-argument form.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_printTestData_24, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the sheet name and returns nothing. Like the other void calls, invoke's return value
     * is ignored and only exceptions report failure.
     */
    public void retrieveSheet(final String sheetName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_retrieveSheet_25, new Object[] { sheetName }, 3845182123043636987L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed by the cast. A null reply raises NullPointerException instead
     * of defaulting to false.
     */
    public boolean scaleModified() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_scaleModified_26, null, -5364891663236494953L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote flag written by setSectionViewButtonClicked. Unboxing here fails with
     * NullPointerException if the remote side returns null.
     */
    public boolean sectionViewButtonClicked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_sectionViewButtonClicked_27, null, -3268096663116072605L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
     * wrapper. The value sent is the same either way, and it is unboxed against the boolean.class
     * parameter.
     */
    public void setDeleteButtonClicked(final boolean buttonClicked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setDeleteButtonClicked_28, new Object[] { buttonClicked ? Boolean.TRUE : Boolean.FALSE }, 4712695979941316171L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive viewScale is wrapped in a new Double before being placed in the argument
     * array. NaN and infinities are passed on as they are; the stub does no range check.
     */
    public void setDoubleViewScale(final double viewScale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setDoubleViewScale_29, new Object[] { new Double(viewScale) }, -6859805233442157168L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The nested-enum argument is sent as a serialized value. A null argument is marshalled as
     * null rather than rejected, and the remote implementation decides what it means.
     */
    public void setEnumAttributeName(final AssemblyDrawingBuilder.AttributeNames names) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setEnumAttributeName_30, new Object[] { names }, -9036722940296349482L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as setEnumAttributeName, using the AttributeValues Method and its own hash.
     */
    public void setEnumAttributeValue(final AssemblyDrawingBuilder.AttributeValues values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setEnumAttributeValue_31, new Object[] { values }, 3507725122100503821L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DrawingTypes value. enumDrawingType reads it back from the remote side, not from any
     * copy kept here.
     */
    public void setEnumDrawingType(final AssemblyDrawingBuilder.DrawingTypes types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setEnumDrawingType_32, new Object[] { types }, 826218971826202765L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setter takes a DrawingCreateOrEdit value, matching what enumSheets returns, even though
     * the parameter is named edit.
     */
    public void setEnumSheets(final AssemblyDrawingBuilder.DrawingCreateOrEdit edit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setEnumSheets_33, new Object[] { edit }, -4645243588229085703L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ModelViewToUseValue. The stub does not check that the value is one the remote side
     * accepts.
     */
    public void setModelViewToUse(final AssemblyDrawingBuilder.ModelViewToUseValue value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setModelViewToUse_34, new Object[] { value }, 3526346875555165218L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to a Boolean constant for the argument array. scaleModified reads the
     * flag back, again with a remote call.
     */
    public void setScaleModified(final boolean scaleModified) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssemblyDrawingBuilder_impl_Stub.$method_setScaleModified_35, new Object[] { scaleModified ? Boolean.TRUE : Boolean.FALSE }, 4922454810175338594L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with the Boolean constants. This method and those after it use a different
     * brace layout but the same forwarding and exception order as the methods above.
     */
    public void setSectionViewButtonClicked(final boolean buttonClicked) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setSectionViewButtonClicked_36, new Object[]
                    { buttonClicked ?  Boolean.TRUE :  Boolean.FALSE }, -2823800370863622870L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Sends the filter rule string unchanged. The stub does not parse or validate it;
     * stringFilterRule returns whatever the remote side stored.
     */
    public void setStringFilterRule(final String filterRule) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setStringFilterRule_37, new Object[]
                    { filterRule }, -1809297324749582476L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Forwards the name rule string. A null string is marshalled as null rather than converted to
     * empty.
     */
    public void setStringNameRule(final String nameRule) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setStringNameRule_38, new Object[]
                    { nameRule }, 830829182314087863L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Sends the sheet name. stringSheetName reads it back remotely, so setting and then reading
     * costs two round trips.
     */
    public void setStringSheetName(final String sheetName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setStringSheetName_39, new Object[]
                    { sheetName }, 5140388455806683306L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with Boolean constants. It is paired with the tgShowA getter and kept
     * separate from setTgShowB by its own Method and hash.
     */
    public void setTgShowA(final boolean sideA) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setTgShowA_40, new Object[]
                    { sideA ?  Boolean.TRUE :  Boolean.FALSE }, 4744013865947080209L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setTgShowA. Swapping the two Method fields would quietly set the other flag,
     * since both take one boolean.
     */
    public void setTgShowB(final boolean sideB) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setTgShowB_41, new Object[]
                    { sideB ?  Boolean.TRUE :  Boolean.FALSE }, 7541192964177815847L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag and sends it. The matching getter is toggleBlankComponentsWithAttribute,
     * which reads it remotely.
     */
    public void setToggleBlankComponentsWithAttribute(final boolean blankComponents) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setToggleBlankComponentsWithAttribute_42, new Object[]
                    { blankComponents ?  Boolean.TRUE :  Boolean.FALSE }, 7101787608720189102L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with Boolean constants and forwards it. There is no local echo, so only
     * toggleListDependents can confirm the stored value.
     */
    public void setToggleListDependents(final boolean listDependents) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setToggleListDependents_43, new Object[]
                    { listDependents ?  Boolean.TRUE :  Boolean.FALSE }, -6457715184211976114L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Same boolean pattern; the value is read back by toggleShowOnly.
     */
    public void setToggleShowOnly(final boolean showOnly) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setToggleShowOnly_44, new Object[]
                    { showOnly ?  Boolean.TRUE :  Boolean.FALSE }, 6446858858797964149L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Sends a Types value, which is resolved in the initializer by its binary nested name. It is
     * read back by type.
     */
    public void setType(final AssemblyDrawingBuilder.Types types) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setType_45, new Object[]
                    { types }, -6781690215579729755L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The Point is marshalled by value, so later changes to the caller's Point object do not
     * affect what the remote side stored.
     */
    public void setViewLocation(final Point point) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setViewLocation_46, new Object[]
                    { point }, 7211857250720886534L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Sends a ViewOptionValue. viewOption returns it through the same nested type.
     */
    public void setViewOption(final AssemblyDrawingBuilder.ViewOptionValue value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setViewOption_47, new Object[]
                    { value }, 8534982195122221196L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The int is wrapped in a new Integer for the argument array. The remote side receives it
     * against the int.class parameter, and any int, including negatives, is sent unchanged.
     */
    public void setWizardType(final int wizardType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_setWizardType_48, new Object[]
                    { new Integer( wizardType) }, 4104066703019157802L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder. There are no arguments, so null is passed and nothing is returned.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_showResults_49, null, 9022480969148210112L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. A null reply is returned as null, and a non-String reply raises
     * ClassCastException, which the runtime clause passes on.
     */
    public String stringFilterRule() throws RemoteException, NXException
    {
        try
        {
            return  (String) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_stringFilterRule_50, null, 7022845005806478144L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote name rule as a String. It uses the same cast and null handling as
     * stringFilterRule.
     */
    public String stringNameRule() throws RemoteException, NXException
    {
        try
        {
            return  (String) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_stringNameRule_51, null, 6243170838584959338L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote sheet name. Each call is a new round trip, with no caching between calls.
     */
    public String stringSheetName() throws RemoteException, NXException
    {
        try
        {
            return  (String) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_stringSheetName_52, null, 6613678886379788984L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply passes through as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return  (Tag) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_tag_53, null, -2743677114572716181L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and then auto-unboxed into the int result. A null reply
     * therefore throws NullPointerException inside the try, where the runtime clause rethrows it.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return  (Integer) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_tagValue_54, null, 3065012911576903576L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed by the cast. It reads the flag that setTgShowA writes.
     */
    public boolean tgShowA() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_tgShowA_55, null, -1728073249403020685L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag written by setTgShowB. A null reply fails with NullPointerException.
     */
    public boolean tgShowB() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_tgShowB_56, null, 6843084269778242070L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the remote flag. It pairs with setToggleBlankComponentsWithAttribute.
     */
    public boolean toggleBlankComponentsWithAttribute() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_toggleBlankComponentsWithAttribute_57, null, -4091107029861212736L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Reads the list-dependents flag remotely and unboxes it. Non-Boolean replies raise
     * ClassCastException.
     */
    public boolean toggleListDependents() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_toggleListDependents_58, null, -3795296854562943284L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Returns the show-only flag by unboxing the remote reply.
     */
    public boolean toggleShowOnly() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_toggleShowOnly_59, null, 1170997787069880926L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Types type. null is returned as null, unlike the primitive
     * getters, which throw.
     */
    public AssemblyDrawingBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            return  (AssemblyDrawingBuilder.Types) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_type_60, null, 5717428561902847757L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder together with its own hash. The Boolean reply
     * is unboxed, so null raises NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return  (boolean) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_validate_61, null, -229617276500569393L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point and comes back as a deserialized copy. Changing it locally does
     * not move the remote view location; setViewLocation has to be called.
     */
    public Point viewLocation() throws RemoteException, NXException
    {
        try
        {
            return  (Point) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_viewLocation_62, null, 9062387309411701916L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ViewOptionValue, the type setViewOption sends.
     */
    public AssemblyDrawingBuilder.ViewOptionValue viewOption() throws RemoteException, NXException
    {
        try
        {
            return  (AssemblyDrawingBuilder.ViewOptionValue) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_viewOption_63, null, -1370450549675832994L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and then unboxed into an int. A null reply throws
     * NullPointerException, and the value written by setWizardType comes back only through this
     * remote call.
     */
    public int wizardType() throws RemoteException, NXException
    {
        try
        {
            return  (Integer) this.ref.invoke( this, AssemblyDrawingBuilder_impl_Stub.$method_wizardType_64, null, 2458968342006071347L);

        } catch (RuntimeException | RemoteException e) { throw e; } catch (NXException e) { throw e; }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
}
