/*
 * Client-side Java RMI proxy for a remote EWDraftingBuilder. Each interface method is forwarded
 * over the RemoteRef given to the constructor, and the call's result comes back from the remote
 * object. A static initializer resolves one java.lang.reflect.Method per remote operation, once
 * per class load, from the interface that declares it, and caches each loaded Class in
 * package-private static fields so later lookups reuse it. Every forwarding method follows one
 * pattern: pass the cached Method, the boxed arguments (or null when there are none) and a long
 * hash to ref.invoke, cast the returned Object to the declared type, and rethrow exceptions by
 * kind. The stub holds no instance state beyond the inherited ref, so it imposes no order of calls
 * itself.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Final, and stateless apart from the inherited ref. It implements Remote and the three remote
 * interfaces, so it can be handed out wherever an EWDraftingBuilder, Builder or TaggedObject is
 * expected. Every call made on it then goes to the remote object instead of running locally.
 */
public final class EWDraftingBuilder_impl_Stub
    extends RemoteStub
    implements EWDraftingBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs move between JVMs by serialization. This fixed UID
     * keeps the serialized form compatible as long as sender and receiver use the same value. A
     * mismatch makes deserialization of the stub fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, each set once in the static block below and
     * read by exactly one forwarding method. The numeric suffix only keeps the names distinct,
     * including the two printTestData overloads at 20 and 21.
     */
    private static java.lang.reflect.Method $method_blankComps_0;
    private static java.lang.reflect.Method $method_cncOption_1;
    private static java.lang.reflect.Method $method_cncTemplate_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_draftingMode_5;
    private static java.lang.reflect.Method $method_drawingType_6;
    private static java.lang.reflect.Method $method_edmOption_7;
    private static java.lang.reflect.Method $method_edmTemplate_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_hideCsys_11;
    private static java.lang.reflect.Method $method_includeFixture_12;
    private static java.lang.reflect.Method $method_includeOption_13;
    private static java.lang.reflect.Method $method_masterModelCncPartName_14;
    private static java.lang.reflect.Method $method_masterModelEdmPartName_15;
    private static java.lang.reflect.Method $method_nameRule_16;
    private static java.lang.reflect.Method $method_ordinateDimension_17;
    private static java.lang.reflect.Method $method_outputPDF_18;
    private static java.lang.reflect.Method $method_outputSameSheet_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_renameComponent_22;
    private static java.lang.reflect.Method $method_setCncOption_23;
    private static java.lang.reflect.Method $method_setCncTemplate_24;
    private static java.lang.reflect.Method $method_setCncTemplateName_25;
    private static java.lang.reflect.Method $method_setDraftingMode_26;
    private static java.lang.reflect.Method $method_setDrawingType_27;
    private static java.lang.reflect.Method $method_setEdmOption_28;
    private static java.lang.reflect.Method $method_setEdmTemplate_29;
    private static java.lang.reflect.Method $method_setEdmTemplateName_30;
    private static java.lang.reflect.Method $method_setHideCsys_31;
    private static java.lang.reflect.Method $method_setIncludeFixture_32;
    private static java.lang.reflect.Method $method_setIncludeOption_33;
    private static java.lang.reflect.Method $method_setMasterModelCncPartName_34;
    private static java.lang.reflect.Method $method_setMasterModelEdmPartName_35;
    private static java.lang.reflect.Method $method_setNameRule_36;
    private static java.lang.reflect.Method $method_setOrdinateDimension_37;
    private static java.lang.reflect.Method $method_setOutputPDF_38;
    private static java.lang.reflect.Method $method_setOutputSameSheet_39;
    private static java.lang.reflect.Method $method_setRenameComponent_40;
    private static java.lang.reflect.Method $method_setSheetName_41;
    private static java.lang.reflect.Method $method_setUseInstance_42;
    private static java.lang.reflect.Method $method_sheetName_43;
    private static java.lang.reflect.Method $method_showResults_44;
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_useInstance_47;
    private static java.lang.reflect.Method $method_validate_48;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces through classForName
        // as NoClassDefFoundError, an Error that leaves the initializer unwrapped. Either failure
        // leaves the stub class unusable, and any later attempt to use it fails as well.
        try {
            // Every lookup follows the same pattern: read the cached Class through the qualified
            // name, and on null load it with classForName and store it in the same expression. The
            // qualified form is required because the cache fields are declared textually after
            // this block, and Java forbids reading a static field by simple name before its
            // declaration. Here eWDraftingBuilderClass is still null, so this lookup loads it; the
            // cncOption lookup on the next line finds it set and reuses it.
            $method_blankComps_0 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("blankComps", new Class[0]);
            $method_cncOption_1 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("cncOption", new Class[0]);
            $method_cncTemplate_2 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("cncTemplate", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on EWDraftingBuilder. The Method must come from the interface
            // that declares it for the hash and dispatch to line up.
            $method_commit_3 = ((EWDraftingBuilder_impl_Stub.builderClass != null) ? EWDraftingBuilder_impl_Stub.builderClass : (EWDraftingBuilder_impl_Stub.builderClass = (classForName("garnerix.Builder")))).getMethod("commit", new Class[0]);
            $method_destroy_4 = ((EWDraftingBuilder_impl_Stub.builderClass != null) ? EWDraftingBuilder_impl_Stub.builderClass : (EWDraftingBuilder_impl_Stub.builderClass = (classForName("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            $method_draftingMode_5 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("draftingMode", new Class[0]);
            $method_drawingType_6 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("drawingType", new Class[0]);
            $method_edmOption_7 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("edmOption", new Class[0]);
            $method_edmTemplate_8 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("edmTemplate", new Class[0]);
            $method_getCommittedObjects_9 = ((EWDraftingBuilder_impl_Stub.builderClass != null) ? EWDraftingBuilder_impl_Stub.builderClass : (EWDraftingBuilder_impl_Stub.builderClass = (classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_10 = ((EWDraftingBuilder_impl_Stub.builderClass != null) ? EWDraftingBuilder_impl_Stub.builderClass : (EWDraftingBuilder_impl_Stub.builderClass = (classForName("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            $method_hideCsys_11 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("hideCsys", new Class[0]);
            $method_includeFixture_12 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("includeFixture", new Class[0]);
            $method_includeOption_13 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("includeOption", new Class[0]);
            $method_masterModelCncPartName_14 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("masterModelCncPartName", new Class[0]);
            $method_masterModelEdmPartName_15 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("masterModelEdmPartName", new Class[0]);
            $method_nameRule_16 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("nameRule", new Class[0]);
            $method_ordinateDimension_17 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("ordinateDimension", new Class[0]);
            $method_outputPDF_18 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("outputPDF", new Class[0]);
            $method_outputSameSheet_19 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("outputSameSheet", new Class[0]);
            // printTestData is overloaded, so the parameter-type array is what selects the
            // overload. This lookup passes only String; the next adds Integer.TYPE, the primitive
            // int class rather than Integer.class. Each array must match the declared parameters
            // exactly, or getMethod throws NoSuchMethodException.
            $method_printTestData_20 = ((EWDraftingBuilder_impl_Stub.taggedObjectClass != null) ? EWDraftingBuilder_impl_Stub.taggedObjectClass : (EWDraftingBuilder_impl_Stub.taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_printTestData_21 = ((EWDraftingBuilder_impl_Stub.taggedObjectClass != null) ? EWDraftingBuilder_impl_Stub.taggedObjectClass : (EWDraftingBuilder_impl_Stub.taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))), Integer.TYPE });
            $method_renameComponent_22 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("renameComponent", new Class[0]);
            // Boolean.TYPE names a primitive boolean parameter. Boolean.class would not match a
            // method declared with boolean, and the lookup would fail at class initialization.
            $method_setCncOption_23 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setCncOption", new Class[] { Boolean.TYPE });
            // Nested types are loaded by their binary names with a dollar sign, since
            // Class.forName does not accept the dotted source form for a member class. Each of the
            // five nested option types has its own cache field, filled here on first use.
            $method_setCncTemplate_24 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setCncTemplate", new Class[] { (EWDraftingBuilder_impl_Stub.cncTemplateOptionClass != null) ? EWDraftingBuilder_impl_Stub.cncTemplateOptionClass : (EWDraftingBuilder_impl_Stub.cncTemplateOptionClass = (classForName("garnerix.tooling.EWDraftingBuilder$CNCTemplateOption"))) });
            // stringClass was already loaded by the first printTestData lookup, so this lookup and
            // every later String-parameter lookup reuse it without calling classForName.
            $method_setCncTemplateName_25 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setCncTemplateName", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_setDraftingMode_26 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setDraftingMode", new Class[] { (EWDraftingBuilder_impl_Stub.modeOptionClass != null) ? EWDraftingBuilder_impl_Stub.modeOptionClass : (EWDraftingBuilder_impl_Stub.modeOptionClass = (classForName("garnerix.tooling.EWDraftingBuilder$ModeOption"))) });
            $method_setDrawingType_27 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setDrawingType", new Class[] { (EWDraftingBuilder_impl_Stub.drawingOptionClass != null) ? EWDraftingBuilder_impl_Stub.drawingOptionClass : (EWDraftingBuilder_impl_Stub.drawingOptionClass = (classForName("garnerix.tooling.EWDraftingBuilder$DrawingOption"))) });
            $method_setEdmOption_28 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setEdmOption", new Class[] { Boolean.TYPE });
            $method_setEdmTemplate_29 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setEdmTemplate", new Class[] { (EWDraftingBuilder_impl_Stub.edmTemplateOptionClass != null) ? EWDraftingBuilder_impl_Stub.edmTemplateOptionClass : (EWDraftingBuilder_impl_Stub.edmTemplateOptionClass = (classForName("garnerix.tooling.EWDraftingBuilder$EDMTemplateOption"))) });
            $method_setEdmTemplateName_30 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setEdmTemplateName", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_setHideCsys_31 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setHideCsys", new Class[] { Boolean.TYPE });
            $method_setIncludeFixture_32 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setIncludeFixture", new Class[] { Boolean.TYPE });
            $method_setIncludeOption_33 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setIncludeOption", new Class[] { Boolean.TYPE });
            $method_setMasterModelCncPartName_34 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setMasterModelCncPartName", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_setMasterModelEdmPartName_35 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setMasterModelEdmPartName", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_setNameRule_36 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setNameRule", new Class[] { (EWDraftingBuilder_impl_Stub.stringClass != null) ? EWDraftingBuilder_impl_Stub.stringClass : (EWDraftingBuilder_impl_Stub.stringClass = (classForName("java.lang.String"))) });
            $method_setOrdinateDimension_37 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setOrdinateDimension", new Class[] { Boolean.TYPE });
            $method_setOutputPDF_38 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setOutputPDF", new Class[] { Boolean.TYPE });
            $method_setOutputSameSheet_39 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setOutputSameSheet", new Class[] { Boolean.TYPE });
            $method_setRenameComponent_40 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setRenameComponent", new Class[] { Boolean.TYPE });
            // setSheetName takes the nested NameOption type, not a String, so its parameter class
            // comes from nameOptionClass. The matching sheetName getter is looked up further down
            // with an empty parameter array.
            $method_setSheetName_41 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setSheetName", new Class[] { (EWDraftingBuilder_impl_Stub.nameOptionClass != null) ? EWDraftingBuilder_impl_Stub.nameOptionClass : (EWDraftingBuilder_impl_Stub.nameOptionClass = (classForName("garnerix.tooling.EWDraftingBuilder$NameOption"))) });
            $method_setUseInstance_42 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("setUseInstance", new Class[] { Boolean.TYPE });
            $method_sheetName_43 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("sheetName", new Class[0]);
            // builderClass was loaded by the commit lookup, so this last Builder lookup reuses the
            // cached Class.
            $method_showResults_44 = ((EWDraftingBuilder_impl_Stub.builderClass != null) ? EWDraftingBuilder_impl_Stub.builderClass : (EWDraftingBuilder_impl_Stub.builderClass = (classForName("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, so they use that interface's cached
            // Class.
            $method_tag_45 = ((EWDraftingBuilder_impl_Stub.taggedObjectClass != null) ? EWDraftingBuilder_impl_Stub.taggedObjectClass : (EWDraftingBuilder_impl_Stub.taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            $method_tagValue_46 = ((EWDraftingBuilder_impl_Stub.taggedObjectClass != null) ? EWDraftingBuilder_impl_Stub.taggedObjectClass : (EWDraftingBuilder_impl_Stub.taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            $method_useInstance_47 = ((EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass != null) ? EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass : (EWDraftingBuilder_impl_Stub.eWDraftingBuilderClass = (classForName("garnerix.tooling.EWDraftingBuilder")))).getMethod("useInstance", new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the only
            // lookup against that interface. It uses its own cache field, declared further down.
            $method_validate_48 = ((EWDraftingBuilder_impl_Stub.componentBuilderClass != null) ? EWDraftingBuilder_impl_Stub.componentBuilderClass : (EWDraftingBuilder_impl_Stub.componentBuilderClass = (classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Converted to an Error because a static initializer cannot throw a checked exception.
            // The thrown Error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* constructors */
    public EWDraftingBuilder_impl_Stub(final RemoteRef ref) {
        // Stores ref in the protected field inherited from RemoteObject, which every forwarding
        // method reads as this.ref. With a null ref, each call would fail with
        // NullPointerException at ref.invoke.
        super(ref);
    }
    
    /* methods from supertype(s) */
    
    
    public SelectComponentList blankComps() throws RemoteException, NXException {
        // blankComps takes no arguments, so null is passed as the argument array. The returned
        // Object is cast to SelectComponentList, which throws ClassCastException if the remote
        // side returns another type; a null result passes the cast unchanged.
        try {
            // The trailing long is the operation hash that RemoteRef.invoke takes to identify the
            // method. It must correspond to the Method passed as the second argument, so a
            // signature change in the interface means this constant and the lookup in the static
            // block change together.
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_blankComps_0, null, -8398237481703792166L);
            return (SelectComponentList)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException either are unchecked or appear in
            // the throws clause, so they pass through unchanged. Catching them first keeps the
            // Exception clause below from wrapping them.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception from invoke is not declared by this method. It is
            // wrapped in UnexpectedException, a subclass of RemoteException, so it still fits the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Class caches that only the static initializer reads and writes. They have no initializers of
     * their own, so the values the block stored before reaching these declarations are kept rather
     * than reset to null.
     */
    static Class eWDraftingBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cncTemplateOptionClass;
    static Class modeOptionClass;
    static Class drawingOptionClass;
    static Class edmTemplateOptionClass;
    static Class nameOptionClass;
    /**
     * Wraps Class.forName so the ternaries in the static block can load a class inside an
     * expression. Class.forName(String) uses this class's own defining loader and also initializes
     * the loaded class.
     */
    static Class classForName(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    /**
     * The remote result arrives as a Boolean and is unboxed on return. If the remote side returned
     * null, the unboxing throws NullPointerException inside the try, and the RuntimeException
     * branch rethrows it.
     */
    public boolean cncOption() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_cncOption_1, null, 2324808511332132629L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The CNCTemplateOption result must be serializable to cross the connection. The cast succeeds
     * only if the deserialized object's class is the one this stub sees under that name.
     */
    public EWDraftingBuilder.CNCTemplateOption cncTemplate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_cncTemplate_2, null, 3791322328071969665L);
            return (EWDraftingBuilder.CNCTemplateOption)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to NXObject. Under RMI rules, the result arrives
     * either as a serialized copy or, if the server returns an exported remote object, as another
     * stub.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: invoke's return value is ignored. Returning normally means only that the
     * remote method finished without throwing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ModeOption cast without a null check, so a null mode reaches the caller as null.
     * Any validation of modes happens remotely, not here.
     */
    public EWDraftingBuilder.ModeOption draftingMode() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_draftingMode_5, null, 3289723121336380464L);
            return (EWDraftingBuilder.ModeOption)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate round trip; nothing is cached on this side. A caller that reads the
     * drawing type repeatedly pays the remote cost every time.
     */
    public EWDraftingBuilder.DrawingOption drawingType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_drawingType_6, null, -996226165944967130L);
            return (EWDraftingBuilder.DrawingOption)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same boolean path as cncOption, so a null result from the remote side shows up as
     * NullPointerException instead of false.
     */
    public boolean edmOption() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_edmOption_7, null, -4632316248923504799L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The EDM and CNC getters and setters mirror each other but use distinct Method fields and
     * hashes. Swapping one for the other in an edit would still compile and would call the wrong
     * remote operation.
     */
    public EWDraftingBuilder.EDMTemplateOption edmTemplate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_edmTemplate_8, null, -7792866389095281111L);
            return (EWDraftingBuilder.EDMTemplateOption)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array result is cast to NXObject[]. Null and an empty array both pass through unchanged,
     * and the cast requires the runtime array type to be NXObject[] or an array of a subtype, not
     * Object[].
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_getCommittedObjects_9, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts to NXObject. The stub adds no state, so what this returns
     * before or after commit depends only on the remote object.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_getObject_10, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter read fresh from the remote object on every call. A change made through
     * setHideCsys, from this stub or another one for the same remote object, is therefore seen on
     * the next read.
     */
    public boolean hideCsys() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_hideCsys_11, null, -1048946117406569975L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter with no local caching. A null result fails at unboxing, and a result of any
     * non-Boolean type fails at the cast.
     */
    public boolean includeFixture() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_includeFixture_12, null, -7116058668367999216L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as the other boolean getters: one remote call, a Boolean cast, then unboxing to
     * the primitive return type.
     */
    public boolean includeOption() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_includeOption_13, null, 1544630832009496670L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String result is cast directly, so null from the remote side is returned as null. The
     * boolean getters instead fail on null.
     */
    public String masterModelCncPartName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_masterModelCncPartName_14, null, 7003536470645783988L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * EDM counterpart of masterModelCncPartName with its own Method and hash. A null String result
     * passes through the same way.
     */
    public String masterModelEdmPartName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_masterModelEdmPartName_15, null, -1733138102671778737L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote String getter, the read side of setNameRule at the interface level. The stub does no
     * parsing or checking of the rule text in either direction.
     */
    public String nameRule() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_nameRule_16, null, -3670614409284630391L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; both the Boolean cast and the unboxing happen inside the try, so their
     * failures surface as rethrown RuntimeExceptions.
     */
    public boolean ordinateDimension() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_ordinateDimension_17, null, 5056389343686953129L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; no conversion beyond unboxing is done here.
     */
    public boolean outputPDF() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_outputPDF_18, null, 2794664992173435605L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter following the same invoke, cast and unbox sequence as the others.
     */
    public boolean outputSameSheet() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_outputSameSheet_19, null, -846739105568779900L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message is wrapped in a one-element argument array. A null message is still sent as that
     * element, so the remote side receives null rather than a missing argument.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_printTestData_20, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer for the argument array, and the Method looked up with
     * Integer.TYPE lets the remote side unbox it back to int. Any value, 0 or -1 for example,
     * arrives unchanged.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_printTestData_21, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter, the read side of setRenameComponent; it makes one remote call per use.
     */
    public boolean renameComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_renameComponent_22, null, -5734077772829276425L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * object is created. The Method was resolved with Boolean.TYPE, so the remote side unboxes it
     * to boolean.
     */
    public void setCncOption(final boolean cncOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setCncOption_23, new Object[] { cncOption ? Boolean.TRUE : Boolean.FALSE }, 2824651737188281522L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The CNCTemplateOption argument is serialized as is. The stub does not reject null; it sends
     * a null element, and how that is handled is up to the remote side.
     */
    public void setCncTemplate(final EWDraftingBuilder.CNCTemplateOption cncTemplateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setCncTemplate_24, new Object[] { cncTemplateOption }, -3896991339911975141L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the template name as the single argument. Null and empty strings go through unchanged,
     * with no local check.
     */
    public void setCncTemplateName(final String cncTemplateName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setCncTemplateName_25, new Object[] { cncTemplateName }, -4918373245993824000L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ModeOption as the only argument; the stub records nothing, so draftingMode must
     * ask the remote side again to see the value.
     */
    public void setDraftingMode(final EWDraftingBuilder.ModeOption modeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setDraftingMode_26, new Object[] { modeOption }, -2414244197078877974L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the DrawingOption unchanged. The nested type must be serializable for the argument
     * to be marshalled.
     */
    public void setDrawingType(final EWDraftingBuilder.DrawingOption drawingOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setDrawingType_27, new Object[] { drawingOption }, 3691901890730597606L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter boxed through the shared constants, the same as setCncOption, but with its
     * own Method and hash.
     */
    public void setEdmOption(final boolean edmOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setEdmOption_28, new Object[] { edmOption ? Boolean.TRUE : Boolean.FALSE }, 1143907104404820015L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * EDM counterpart of setCncTemplate. The EDMTemplateOption argument is sent as is, null
     * included.
     */
    public void setEdmTemplate(final EWDraftingBuilder.EDMTemplateOption edmTemplateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setEdmTemplate_29, new Object[] { edmTemplateOption }, 3087502086583898062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the EDM template name as given. The stub does not trim or check it.
     */
    public void setEdmTemplateName(final String edmTemplateName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setEdmTemplateName_30, new Object[] { edmTemplateName }, 525869176261897754L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; the flag travels as Boolean.TRUE or Boolean.FALSE and is unboxed remotely.
     */
    public void setHideCsys(final boolean hideCsys) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setHideCsys_31, new Object[] { hideCsys ? Boolean.TRUE : Boolean.FALSE }, 3662331769568344288L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter using the shared Boolean constants. A failure on the remote side arrives as
     * NXException or RemoteException.
     */
    public void setIncludeFixture(final boolean includeFixture) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setIncludeFixture_32, new Object[] { includeFixture ? Boolean.TRUE : Boolean.FALSE }, -9000522072317490073L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter forwarding the flag in a one-element argument array.
     */
    public void setIncludeOption(final boolean includeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setIncludeOption_33, new Object[] { includeOption ? Boolean.TRUE : Boolean.FALSE }, -9086295705192302145L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the part name string unchanged, null included.
     */
    public void setMasterModelCncPartName(final String masterModelCncPartName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setMasterModelCncPartName_34, new Object[] { masterModelCncPartName }, 5493519447487321397L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * EDM counterpart of setMasterModelCncPartName, forwarding its String argument the same way.
     */
    public void setMasterModelEdmPartName(final String masterModelEdmPartName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setMasterModelEdmPartName_35, new Object[] { masterModelEdmPartName }, -9068284486081116070L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the rule text unchanged as the single argument.
     */
    public void setNameRule(final String nameRule) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setNameRule_36, new Object[] { nameRule }, 4671705166652879487L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; the value is boxed through the shared constants before marshalling.
     */
    public void setOrdinateDimension(final boolean ordinateDimension) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setOrdinateDimension_37, new Object[] { ordinateDimension ? Boolean.TRUE : Boolean.FALSE }, 7898512882300024498L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; like every method here, it returns only after the remote call completes or
     * throws.
     */
    public void setOutputPDF(final boolean outputPDF) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setOutputPDF_38, new Object[] { outputPDF ? Boolean.TRUE : Boolean.FALSE }, 8058275272552556928L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter forwarding one boxed flag.
     */
    public void setOutputSameSheet(final boolean outputSameSheet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setOutputSameSheet_39, new Object[] { outputSameSheet ? Boolean.TRUE : Boolean.FALSE }, -4700855102384938406L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with renameComponent.
     */
    public void setRenameComponent(final boolean renameComponent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setRenameComponent_40, new Object[] { renameComponent ? Boolean.TRUE : Boolean.FALSE }, -1632912488320119830L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the nested NameOption rather than a plain string, matching the parameter class
     * resolved from nameOptionClass.
     */
    public void setSheetName(final EWDraftingBuilder.NameOption nameOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setSheetName_41, new Object[] { nameOption }, -5376381364500840260L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with useInstance, forwarding the flag through the shared Boolean
     * constants.
     */
    public void setUseInstance(final boolean useInstance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_setUseInstance_42, new Object[] { useInstance ? Boolean.TRUE : Boolean.FALSE }, -5609670005313299331L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to the nested NameOption type; a null result is returned as null.
     */
    public EWDraftingBuilder.NameOption sheetName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_sheetName_43, null, -4382037213082882588L);
            return (EWDraftingBuilder.NameOption)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation resolved on Builder; the invoke result is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_showResults_44, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the received Tag object directly. tag() and tagValue() are separate remote calls,
     * and the stub does not derive one from the other.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_tag_45, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to Integer and then unboxes to int. A null result throws NullPointerException and a
     * value of any other type throws ClassCastException, and both are rethrown through the
     * RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_tagValue_46, null, 3065012911576903576L);
            return (Integer)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; the same unboxing rule applies, so a null result raises
     * NullPointerException.
     */
    public boolean useInstance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_useInstance_47, null, 6895927331240256992L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared apart from the other cache fields; for a static field this position matters only in
     * requiring the qualified read in the static block. It has no initializer either, so the Class
     * stored during the lookup is kept.
     */
    static Class componentBuilderClass;
    
    /**
     * Uses the Method resolved from IComponentBuilder. The Boolean result is unboxed like the
     * other boolean getters, so null fails with NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, EWDraftingBuilder_impl_Stub.$method_validate_48, null, -229617276500569393L);
            return ((Boolean)result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
