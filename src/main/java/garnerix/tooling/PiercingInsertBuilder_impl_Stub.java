/*
 * Client-side RMI proxy for a remote piercing-insert builder: each public method turns its call
 * into one RemoteRef.invoke, naming the operation by a cached java.lang.reflect.Method and a fixed
 * long hash, sending any arguments as a boxed Object array, and casting or unboxing the reply. The
 * static initializer resolves every Method field once, at class initialization, through loadClass
 * and a set of Class fields that are filled on first use. Calls made later only read those fields
 * and do no further lookups. The only per-instance state is the RemoteRef handed to the
 * constructor, so a stub keeps no copy of any property value and every getter asks the remote side
 * again. Each method passes RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException, while the stub itself imposes no
 * order on calls.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Satisfies the builder, Builder and TaggedObject interfaces purely by forwarding, and extends
 * RemoteStub so the RMI runtime handles instances as stubs. Changing a remote signature means
 * changing three things together: the Method field, its getMethod lookup in the static block (name
 * and exact parameter types), and the forwarding method with its long hash. If only one of them
 * changes, the stub sends a Method and hash pair that no longer belong together.
 */
public final class PiercingInsertBuilder_impl_Stub extends RemoteStub implements PiercingInsertBuilder, Builder, TaggedObject, Remote {

    /**
     * Pins the serialized form version. A stub that crosses the wire, for example as an RMI
     * argument or return value, is read back only by a peer whose copy of this class declares the
     * same value, so changing it breaks exchange with peers that still carry 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation. They are written only in the static block and then
     * read by the forwarding methods as the second argument to ref.invoke. The numeric suffix just
     * keeps names unique in alphabetical order, as the two printTestData overloads at _40 and _41
     * show; the field name itself is never sent.
     */
    private static java.lang.reflect.Method $method_addDieInsertPart_0;
    private static java.lang.reflect.Method $method_addStripperInsert_1;
    private static java.lang.reflect.Method $method_associationTool_2;
    /**
     * Although this field sits among the builder's own operations, it is resolved on Builder in
     * the static block, so its declaring class is Builder and not the piercing-insert interface.
     */
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_conceptDesign_4;
    private static java.lang.reflect.Method $method_createUserDefinedDieInsert_5;
    private static java.lang.reflect.Method $method_createUserDefinedInsertDatumPlane_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_dieEditOffsetValueTable_8;
    private static java.lang.reflect.Method $method_dieInsertType_9;
    private static java.lang.reflect.Method $method_dieOffsetValue_10;
    private static java.lang.reflect.Method $method_dieSameOffsetValue_11;
    /**
     * Resolved on Builder like commit; the forwarding method casts its reply to an NXObject array
     * rather than a single object.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_linkButton_14;
    private static java.lang.reflect.Method $method_newPartNames_15;
    private static java.lang.reflect.Method $method_normalBbpslug_16;
    private static java.lang.reflect.Method $method_normalCavity_17;
    private static java.lang.reflect.Method $method_normalClearance_18;
    private static java.lang.reflect.Method $method_normalClearanceOption_19;
    private static java.lang.reflect.Method $method_normalCreateCavityAndSlug_20;
    private static java.lang.reflect.Method $method_normalCreateUdp_21;
    private static java.lang.reflect.Method $method_normalDsslug_22;
    private static java.lang.reflect.Method $method_normalForEachScrap1_23;
    private static java.lang.reflect.Method $method_normalForEachScrap2_24;
    private static java.lang.reflect.Method $method_normalLoadDie_25;
    private static java.lang.reflect.Method $method_normalLoadStandardPunch_26;
    private static java.lang.reflect.Method $method_normalOffsetSide_27;
    private static java.lang.reflect.Method $method_normalOnePunchToggle_28;
    private static java.lang.reflect.Method $method_normalPunchLength_29;
    private static java.lang.reflect.Method $method_normalRenameDialog_30;
    private static java.lang.reflect.Method $method_normalSelectPierceDieInsert_31;
    private static java.lang.reflect.Method $method_normalSelectPiercePunch_32;
    private static java.lang.reflect.Method $method_normalSlugPara1_33;
    private static java.lang.reflect.Method $method_normalSlugPara2_34;
    private static java.lang.reflect.Method $method_normalSlugPara3_35;
    private static java.lang.reflect.Method $method_normalSlugPara4_36;
    private static java.lang.reflect.Method $method_offsetLinearDimension_37;
    private static java.lang.reflect.Method $method_parentPartName_38;
    private static java.lang.reflect.Method $method_position_39;
    /**
     * First of two fields for the overloaded printTestData. Separate fields let each forwarding
     * method pass the Method whose parameter list matches its own: (String) here, (String, int) in
     * the next field.
     */
    private static java.lang.reflect.Method $method_printTestData_40;
    /**
     * Second printTestData overload. It has its own hash in the forwarding method, so the remote
     * side can tell the two overloads apart even though they share a name.
     */
    private static java.lang.reflect.Method $method_printTestData_41;
    private static java.lang.reflect.Method $method_punchEditOffsetValueTable_42;
    private static java.lang.reflect.Method $method_punchOffsetValue_43;
    private static java.lang.reflect.Method $method_punchPocketClearanceForBP_44;
    private static java.lang.reflect.Method $method_punchPocketClearanceForPP_45;
    private static java.lang.reflect.Method $method_punchPocketClearanceForSP_46;
    private static java.lang.reflect.Method $method_punchPocketHeightInSP_47;
    private static java.lang.reflect.Method $method_punchPocketToggleForBP_48;
    private static java.lang.reflect.Method $method_punchPocketToggleForPP_49;
    private static java.lang.reflect.Method $method_punchPocketToggleForSP_50;
    private static java.lang.reflect.Method $method_punchPocketTypeInBP_51;
    private static java.lang.reflect.Method $method_punchPocketTypeInPP_52;
    private static java.lang.reflect.Method $method_punchPocketTypeInSP_53;
    private static java.lang.reflect.Method $method_punchSameOffsetValue_54;
    private static java.lang.reflect.Method $method_selectAssociationInsert_55;
    private static java.lang.reflect.Method $method_selectAssociationScrap_56;
    private static java.lang.reflect.Method $method_selectDieInsertForCavity_57;
    private static java.lang.reflect.Method $method_selectDieInsertOutline_58;
    private static java.lang.reflect.Method $method_selectScrap_59;
    private static java.lang.reflect.Method $method_selectScrapOrInsert_60;
    private static java.lang.reflect.Method $method_selectUserDefinedDieInsertForEdit_61;
    private static java.lang.reflect.Method $method_setAssociationTool_62;
    private static java.lang.reflect.Method $method_setConceptDesign_63;
    private static java.lang.reflect.Method $method_setDieInsertType_64;
    private static java.lang.reflect.Method $method_setDieOffsetValue_65;
    private static java.lang.reflect.Method $method_setDieSameOffsetValue_66;
    private static java.lang.reflect.Method $method_setNewPartNames_67;
    private static java.lang.reflect.Method $method_setNormalBbpslug_68;
    private static java.lang.reflect.Method $method_setNormalCavity_69;
    private static java.lang.reflect.Method $method_setNormalClearance_70;
    private static java.lang.reflect.Method $method_setNormalClearanceOption_71;
    private static java.lang.reflect.Method $method_setNormalDsslug_72;
    private static java.lang.reflect.Method $method_setNormalForEachScrap1_73;
    private static java.lang.reflect.Method $method_setNormalForEachScrap2_74;
    private static java.lang.reflect.Method $method_setNormalOffsetSide_75;
    private static java.lang.reflect.Method $method_setNormalOnePunchToggle_76;
    private static java.lang.reflect.Method $method_setNormalPunchLength_77;
    private static java.lang.reflect.Method $method_setNormalRenameDialog_78;
    private static java.lang.reflect.Method $method_setNormalSlugPara1_79;
    private static java.lang.reflect.Method $method_setNormalSlugPara2_80;
    private static java.lang.reflect.Method $method_setNormalSlugPara3_81;
    private static java.lang.reflect.Method $method_setNormalSlugPara4_82;
    private static java.lang.reflect.Method $method_setParentPartName_83;
    private static java.lang.reflect.Method $method_setPosition_84;
    private static java.lang.reflect.Method $method_setPunchOffsetValue_85;
    private static java.lang.reflect.Method $method_setPunchPocketClearanceForBP_86;
    private static java.lang.reflect.Method $method_setPunchPocketClearanceForPP_87;
    private static java.lang.reflect.Method $method_setPunchPocketClearanceForSP_88;
    private static java.lang.reflect.Method $method_setPunchPocketHeightInSP_89;
    private static java.lang.reflect.Method $method_setPunchPocketToggleForBP_90;
    private static java.lang.reflect.Method $method_setPunchPocketToggleForPP_91;
    private static java.lang.reflect.Method $method_setPunchPocketToggleForSP_92;
    private static java.lang.reflect.Method $method_setPunchPocketTypeInBP_93;
    private static java.lang.reflect.Method $method_setPunchPocketTypeInPP_94;
    private static java.lang.reflect.Method $method_setPunchPocketTypeInSP_95;
    private static java.lang.reflect.Method $method_setPunchSameOffsetValue_96;
    private static java.lang.reflect.Method $method_setSettingWithoutFalseBody_97;
    private static java.lang.reflect.Method $method_setType_98;
    private static java.lang.reflect.Method $method_setUserDefinedDieInsertClearance_99;
    private static java.lang.reflect.Method $method_setUserDefinedPunchPenetration_100;
    private static java.lang.reflect.Method $method_settingWithoutFalseBody_101;
    private static java.lang.reflect.Method $method_showResults_102;
    private static java.lang.reflect.Method $method_slugHoleHeightLinearDimension_103;
    /**
     * tag and tagValue are resolved on TaggedObject, so these two Method objects report that
     * interface as their declaring class.
     */
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    private static java.lang.reflect.Method $method_type_106;
    private static java.lang.reflect.Method $method_updatePosition_107;
    private static java.lang.reflect.Method $method_userDefinedDieInsertClearance_108;
    private static java.lang.reflect.Method $method_userDefinedDieInsertHeight_109;
    private static java.lang.reflect.Method $method_userDefinedPunchEnd_110;
    private static java.lang.reflect.Method $method_userDefinedPunchPenetration_111;
    private static java.lang.reflect.Method $method_userDefinedPunchStart_112;
    /**
     * The only Method resolved on IComponentBuilder; the forwarding validate method unboxes its
     * reply as a boolean.
     */
    private static java.lang.reflect.Method $method_validate_113;
    /**
     * Class objects used by the lookups in the static block. Each starts out null and is set by
     * its first loadClass call inside a conditional expression. A class named by many lookups,
     * such as this builder interface, is therefore loaded once and then reused by every later
     * lookup.
     */
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder;
    /**
     * Declaring type for commit, destroy, getCommittedObjects, getObject and showResults; after
     * the first of those lookups it is already filled.
     */
    static java.lang.Class class$garnerix$Builder;
    /**
     * Declaring type for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Cached String class. It is used both as a parameter type (printTestData and the String
     * setters) and in the two-argument printTestData lookup, where it is paired with Integer.TYPE.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Nested enum types are loaded by their binary names with '$', for example
     * "garnerix.tooling.PiercingInsertBuilder$AssociationToolType". A dotted name would not resolve.
     */
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$AssociationToolType;
    /**
     * Parameter types of the enum-valued setters. Each is loaded only when its setter is looked
     * up, under the same binary-name form described above, so a missing nested enum surfaces
     * during class initialization and not on the first call.
     */
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$DieInsertTypeItems;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$NormalBbpslugType;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$NormalCavityType;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$NormalClearanceOptionType;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$NormalDsslugType;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$NormalOffsetSideType;
    /**
     * Parameter type of setPosition. The forwarding position() method casts its reply to the same
     * nested type.
     */
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$InsertPosition;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsBP;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsPP;
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsSP;
    /**
     * Parameter type of setType. The type() getter returns the same nested type, cast from the
     * reply.
     */
    static java.lang.Class class$garnerix$tooling$PiercingInsertBuilder$Types;
    /**
     * Declaring interface for validate. Only the $method_validate_113 lookup reads this field.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves a class by name for the reflective method lookups below
    static Class loadClass(String className) {
        // Class.forName with a single argument resolves through the class loader that defined this
        // stub, so the builder interfaces and their nested enums must be visible to that loader.
        // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it
        // can escape the static block without a catch clause there. Initialization of the stub
        // class then fails, and later attempts to use the class raise NoClassDefFoundError.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized and before any constructor or forwarding method
        // can run, so every Method field is non-null by the time ref.invoke reads it. A lookup
        // with no Class array matches only the no-argument method of that name. The setter lookups
        // list their exact parameter types instead.
        try {
            // How the caching works on this first lookup: the builder Class field is still null,
            // so loadClass runs and its result is both stored and used. Every following builder
            // lookup finds the field set and takes the first branch.
            $method_addDieInsertPart_0 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("addDieInsertPart");
            $method_addStripperInsert_1 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("addStripperInsert");
            $method_associationTool_2 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("associationTool");
            // commit, destroy, getCommittedObjects, getObject and showResults come from
            // garnerix.Builder. A lookup on PiercingInsertBuilder would also resolve for an
            // inherited interface method, but these are kept on the declaring type.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_conceptDesign_4 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("conceptDesign");
            $method_createUserDefinedDieInsert_5 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("createUserDefinedDieInsert");
            $method_createUserDefinedInsertDatumPlane_6 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("createUserDefinedInsertDatumPlane");
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_dieEditOffsetValueTable_8 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("dieEditOffsetValueTable");
            $method_dieInsertType_9 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("dieInsertType");
            $method_dieOffsetValue_10 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("dieOffsetValue");
            $method_dieSameOffsetValue_11 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("dieSameOffsetValue");
            $method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_linkButton_14 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("linkButton");
            $method_newPartNames_15 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("newPartNames");
            $method_normalBbpslug_16 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalBbpslug");
            $method_normalCavity_17 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalCavity");
            $method_normalClearance_18 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalClearance");
            $method_normalClearanceOption_19 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalClearanceOption");
            $method_normalCreateCavityAndSlug_20 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalCreateCavityAndSlug");
            $method_normalCreateUdp_21 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalCreateUdp");
            $method_normalDsslug_22 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalDsslug");
            $method_normalForEachScrap1_23 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalForEachScrap1");
            $method_normalForEachScrap2_24 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalForEachScrap2");
            $method_normalLoadDie_25 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalLoadDie");
            $method_normalLoadStandardPunch_26 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalLoadStandardPunch");
            $method_normalOffsetSide_27 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalOffsetSide");
            $method_normalOnePunchToggle_28 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalOnePunchToggle");
            $method_normalPunchLength_29 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalPunchLength");
            $method_normalRenameDialog_30 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalRenameDialog");
            $method_normalSelectPierceDieInsert_31 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSelectPierceDieInsert");
            $method_normalSelectPiercePunch_32 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSelectPiercePunch");
            $method_normalSlugPara1_33 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSlugPara1");
            $method_normalSlugPara2_34 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSlugPara2");
            $method_normalSlugPara3_35 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSlugPara3");
            $method_normalSlugPara4_36 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("normalSlugPara4");
            $method_offsetLinearDimension_37 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("offsetLinearDimension");
            $method_parentPartName_38 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("parentPartName");
            $method_position_39 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("position");
            // Looks up the one-String overload on TaggedObject. The next statement passes String
            // plus Integer.TYPE, and getMethod tells the two overloads apart purely by their
            // parameter lists.
            $method_printTestData_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Integer.TYPE is int.class. Passing Integer.class here would look for
            // printTestData(String, Integer) and would not match a method that takes a primitive
            // int.
            $method_printTestData_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), 
                Integer.TYPE
            });
            $method_punchEditOffsetValueTable_42 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchEditOffsetValueTable");
            $method_punchOffsetValue_43 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchOffsetValue");
            $method_punchPocketClearanceForBP_44 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketClearanceForBP");
            $method_punchPocketClearanceForPP_45 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketClearanceForPP");
            $method_punchPocketClearanceForSP_46 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketClearanceForSP");
            $method_punchPocketHeightInSP_47 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketHeightInSP");
            $method_punchPocketToggleForBP_48 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketToggleForBP");
            $method_punchPocketToggleForPP_49 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketToggleForPP");
            $method_punchPocketToggleForSP_50 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketToggleForSP");
            $method_punchPocketTypeInBP_51 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketTypeInBP");
            $method_punchPocketTypeInPP_52 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketTypeInPP");
            $method_punchPocketTypeInSP_53 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchPocketTypeInSP");
            $method_punchSameOffsetValue_54 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("punchSameOffsetValue");
            $method_selectAssociationInsert_55 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectAssociationInsert");
            $method_selectAssociationScrap_56 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectAssociationScrap");
            $method_selectDieInsertForCavity_57 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectDieInsertForCavity");
            $method_selectDieInsertOutline_58 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectDieInsertOutline");
            $method_selectScrap_59 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectScrap");
            $method_selectScrapOrInsert_60 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectScrapOrInsert");
            $method_selectUserDefinedDieInsertForEdit_61 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("selectUserDefinedDieInsertForEdit");
            // For an enum parameter, the nested Class is loaded on first use and stored, just like
            // the other Class fields. Every enum-typed setter below follows this shape with its
            // own nested type.
            $method_setAssociationTool_62 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setAssociationTool", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$AssociationToolType != null ? class$garnerix$tooling$PiercingInsertBuilder$AssociationToolType : (class$garnerix$tooling$PiercingInsertBuilder$AssociationToolType = loadClass("garnerix.tooling.PiercingInsertBuilder$AssociationToolType"))
            });
            // Boolean.TYPE is boolean.class. getMethod needs it because setConceptDesign(boolean)
            // would not be found through Boolean.class; every boolean setter below is looked up
            // the same way.
            $method_setConceptDesign_63 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setConceptDesign", new Class[] {
                Boolean.TYPE
            });
            $method_setDieInsertType_64 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setDieInsertType", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$DieInsertTypeItems != null ? class$garnerix$tooling$PiercingInsertBuilder$DieInsertTypeItems : (class$garnerix$tooling$PiercingInsertBuilder$DieInsertTypeItems = loadClass("garnerix.tooling.PiercingInsertBuilder$DieInsertTypeItems"))
            });
            // Double.TYPE is double.class, used for each setter taking a primitive double. The
            // forwarding methods still box the value, because ref.invoke takes an Object array.
            $method_setDieOffsetValue_65 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setDieOffsetValue", new Class[] {
                Double.TYPE
            });
            $method_setDieSameOffsetValue_66 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setDieSameOffsetValue", new Class[] {
                Boolean.TYPE
            });
            // The String-taking setters (setNewPartNames, setNormalPunchLength, setParentPartName)
            // share the cached String class with printTestData.
            $method_setNewPartNames_67 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNewPartNames", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setNormalBbpslug_68 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalBbpslug", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$NormalBbpslugType != null ? class$garnerix$tooling$PiercingInsertBuilder$NormalBbpslugType : (class$garnerix$tooling$PiercingInsertBuilder$NormalBbpslugType = loadClass("garnerix.tooling.PiercingInsertBuilder$NormalBbpslugType"))
            });
            $method_setNormalCavity_69 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalCavity", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$NormalCavityType != null ? class$garnerix$tooling$PiercingInsertBuilder$NormalCavityType : (class$garnerix$tooling$PiercingInsertBuilder$NormalCavityType = loadClass("garnerix.tooling.PiercingInsertBuilder$NormalCavityType"))
            });
            $method_setNormalClearance_70 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalClearance", new Class[] {
                Double.TYPE
            });
            $method_setNormalClearanceOption_71 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalClearanceOption", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$NormalClearanceOptionType != null ? class$garnerix$tooling$PiercingInsertBuilder$NormalClearanceOptionType : (class$garnerix$tooling$PiercingInsertBuilder$NormalClearanceOptionType = loadClass("garnerix.tooling.PiercingInsertBuilder$NormalClearanceOptionType"))
            });
            $method_setNormalDsslug_72 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalDsslug", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$NormalDsslugType != null ? class$garnerix$tooling$PiercingInsertBuilder$NormalDsslugType : (class$garnerix$tooling$PiercingInsertBuilder$NormalDsslugType = loadClass("garnerix.tooling.PiercingInsertBuilder$NormalDsslugType"))
            });
            $method_setNormalForEachScrap1_73 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalForEachScrap1", new Class[] {
                Boolean.TYPE
            });
            $method_setNormalForEachScrap2_74 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalForEachScrap2", new Class[] {
                Boolean.TYPE
            });
            $method_setNormalOffsetSide_75 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalOffsetSide", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$NormalOffsetSideType != null ? class$garnerix$tooling$PiercingInsertBuilder$NormalOffsetSideType : (class$garnerix$tooling$PiercingInsertBuilder$NormalOffsetSideType = loadClass("garnerix.tooling.PiercingInsertBuilder$NormalOffsetSideType"))
            });
            $method_setNormalOnePunchToggle_76 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalOnePunchToggle", new Class[] {
                Boolean.TYPE
            });
            // The punch length setter takes a String, not a double, so this lookup must name
            // String; declaring it as double on either side would make getMethod fail during
            // initialization.
            $method_setNormalPunchLength_77 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalPunchLength", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setNormalRenameDialog_78 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalRenameDialog", new Class[] {
                Boolean.TYPE
            });
            $method_setNormalSlugPara1_79 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalSlugPara1", new Class[] {
                Double.TYPE
            });
            $method_setNormalSlugPara2_80 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalSlugPara2", new Class[] {
                Double.TYPE
            });
            $method_setNormalSlugPara3_81 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalSlugPara3", new Class[] {
                Double.TYPE
            });
            $method_setNormalSlugPara4_82 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setNormalSlugPara4", new Class[] {
                Double.TYPE
            });
            $method_setParentPartName_83 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setParentPartName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setPosition_84 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPosition", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$InsertPosition != null ? class$garnerix$tooling$PiercingInsertBuilder$InsertPosition : (class$garnerix$tooling$PiercingInsertBuilder$InsertPosition = loadClass("garnerix.tooling.PiercingInsertBuilder$InsertPosition"))
            });
            $method_setPunchOffsetValue_85 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchOffsetValue", new Class[] {
                Double.TYPE
            });
            $method_setPunchPocketClearanceForBP_86 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketClearanceForBP", new Class[] {
                Double.TYPE
            });
            $method_setPunchPocketClearanceForPP_87 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketClearanceForPP", new Class[] {
                Double.TYPE
            });
            $method_setPunchPocketClearanceForSP_88 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketClearanceForSP", new Class[] {
                Double.TYPE
            });
            $method_setPunchPocketHeightInSP_89 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketHeightInSP", new Class[] {
                Double.TYPE
            });
            $method_setPunchPocketToggleForBP_90 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketToggleForBP", new Class[] {
                Boolean.TYPE
            });
            $method_setPunchPocketToggleForPP_91 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketToggleForPP", new Class[] {
                Boolean.TYPE
            });
            $method_setPunchPocketToggleForSP_92 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketToggleForSP", new Class[] {
                Boolean.TYPE
            });
            $method_setPunchPocketTypeInBP_93 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketTypeInBP", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsBP != null ? class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsBP : (class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsBP = loadClass("garnerix.tooling.PiercingInsertBuilder$PunchPocketTypeItemsBP"))
            });
            $method_setPunchPocketTypeInPP_94 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketTypeInPP", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsPP != null ? class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsPP : (class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsPP = loadClass("garnerix.tooling.PiercingInsertBuilder$PunchPocketTypeItemsPP"))
            });
            $method_setPunchPocketTypeInSP_95 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchPocketTypeInSP", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsSP != null ? class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsSP : (class$garnerix$tooling$PiercingInsertBuilder$PunchPocketTypeItemsSP = loadClass("garnerix.tooling.PiercingInsertBuilder$PunchPocketTypeItemsSP"))
            });
            $method_setPunchSameOffsetValue_96 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setPunchSameOffsetValue", new Class[] {
                Boolean.TYPE
            });
            $method_setSettingWithoutFalseBody_97 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setSettingWithoutFalseBody", new Class[] {
                Boolean.TYPE
            });
            $method_setType_98 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setType", new Class[] {
                class$garnerix$tooling$PiercingInsertBuilder$Types != null ? class$garnerix$tooling$PiercingInsertBuilder$Types : (class$garnerix$tooling$PiercingInsertBuilder$Types = loadClass("garnerix.tooling.PiercingInsertBuilder$Types"))
            });
            $method_setUserDefinedDieInsertClearance_99 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setUserDefinedDieInsertClearance", new Class[] {
                Double.TYPE
            });
            $method_setUserDefinedPunchPenetration_100 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("setUserDefinedPunchPenetration", new Class[] {
                Double.TYPE
            });
            // The getter here is named settingWithoutFalseBody with no "get" or "is" prefix. The
            // lookup string must match that name exactly, next to its setter at _97.
            $method_settingWithoutFalseBody_101 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("settingWithoutFalseBody");
            $method_showResults_102 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_slugHoleHeightLinearDimension_103 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("slugHoleHeightLinearDimension");
            // tag and tagValue come from TaggedObject, so they are resolved on that interface
            // alongside the printTestData overloads.
            $method_tag_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_106 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("type");
            $method_updatePosition_107 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("updatePosition");
            $method_userDefinedDieInsertClearance_108 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("userDefinedDieInsertClearance");
            $method_userDefinedDieInsertHeight_109 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("userDefinedDieInsertHeight");
            $method_userDefinedPunchEnd_110 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("userDefinedPunchEnd");
            $method_userDefinedPunchPenetration_111 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("userDefinedPunchPenetration");
            $method_userDefinedPunchStart_112 = (class$garnerix$tooling$PiercingInsertBuilder != null ? class$garnerix$tooling$PiercingInsertBuilder : (class$garnerix$tooling$PiercingInsertBuilder = loadClass("garnerix.tooling.PiercingInsertBuilder"))).getMethod("userDefinedPunchStart");
            // getMethod finds only public methods, so validate must be a public no-argument method
            // declared on, or inherited by, IComponentBuilder for initialization to succeed.
            $method_validate_113 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Reached when any lookup above finds no matching name and parameter list.
            // NoSuchMethodError is an Error, so it leaves initialization unchanged and the class
            // becomes unusable. The thrown error carries only the fixed text and drops the
            // NoSuchMethodException, so to find the failing lookup, compare the names and
            // parameter lists above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef when it creates or deserializes a stub. super keeps
     * it in the inherited ref field that every forwarding method calls through, and this
     * constructor adds no check of its own, so a null reference would surface as a
     * NullPointerException on the first forwarded call.
     */
    public PiercingInsertBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * The pattern every forwarding method follows: pass this stub, the cached Method, the
     * arguments and the hash to ref.invoke, then adapt the reply. No-argument operations pass null
     * for the arguments. A void operation ignores whatever ref.invoke returns, and the call waits
     * until the remote side answers or the transport fails.
     */
    public void addDieInsertPart() throws RemoteException, NXException {
        try {
            // The long is the hash that RemoteRef.invoke takes alongside the Method to identify
            // the operation. It must stay paired with $method_addDieInsertPart_0, because copying
            // one without the other between methods would send a mismatched pair.
            ref.invoke(this, $method_addDieInsertPart_0, null, 1623276181113212597L);
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException comes first, so unchecked failures,
            // including ClassCastException or NullPointerException from the reply handling in
            // other methods, pass through untouched. The two declared checked types come next, and
            // anything still left is a checked exception this signature cannot declare.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also receives these wrapped cases, with the real exception available
            // from getCause. Errors are not Exceptions, so they pass every clause unwrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument void forwarding as addDieInsertPart, with its own Method and hash. The stub
     * adds no local state, so calling it twice sends two separate requests.
     */
    public void addStripperInsert() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addStripperInsert_1, null, 6903433817952850847L);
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
     * Casts the reply to the nested enum. A null reply stays null, and a reply of any other type
     * raises ClassCastException, which the first catch clause rethrows. Because Java deserializes
     * enum constants by name into the local constant, the result can be compared with == against
     * AssociationToolType values.
     */
    public PiercingInsertBuilder.AssociationToolType associationTool() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_associationTool_2, null, -5943017209051803749L);
            return ((PiercingInsertBuilder.AssociationToolType) ($result));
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
     * Builder operation. The reply is cast to NXObject, so any subtype passes the cast and a null
     * reply is returned as null; callers that need a particular kind of object must check it
     * themselves.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) ($result));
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
     * The boolean arrives boxed and booleanValue unboxes it, so Boolean.TRUE becomes true. A null
     * reply throws NullPointerException at the unboxing step, and that exception leaves through
     * the RuntimeException clause rather than as a RemoteException.
     */
    public boolean conceptDesign() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_conceptDesign_4, null, 6125141951513166131L);
            return ((Boolean) ($result)).booleanValue();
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
     * Void, no-argument operation. Success shows only as a normal return, and a remote failure
     * reaches the caller as NXException, or as RemoteException if the transport fails.
     */
    public void createUserDefinedDieInsert() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_createUserDefinedDieInsert_5, null, -7399486614468789739L);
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
     * Another void operation with no arguments. The stub neither batches nor deduplicates, so
     * every call is its own round trip and its own request to the remote side.
     */
    public void createUserDefinedInsertDatumPlane() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_createUserDefinedInsertDatumPlane_6, null, 6312138427476955436L);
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
     * Builder operation. The stub's own ref is not cleared, so after destroy the same stub can
     * still send calls; what those calls then do is decided entirely on the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
     * Void forwarding with no arguments. Its punch counterpart, punchEditOffsetValueTable, has its
     * own Method and hash, so mixing them up would send the other operation.
     */
    public void dieEditOffsetValueTable() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_dieEditOffsetValueTable_8, null, -6463174796604912040L);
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
     * Enum reply cast to DieInsertTypeItems. It mirrors setDieInsertType, and the value returned
     * is read fresh from the remote side, not from anything the stub stored when the setter was
     * called.
     */
    public PiercingInsertBuilder.DieInsertTypeItems dieInsertType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_dieInsertType_9, null, 1187483250550886968L);
            return ((PiercingInsertBuilder.DieInsertTypeItems) ($result));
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
     * The Double reply is unboxed with doubleValue, so a reply of Double 1.25 returns 1.25. Since
     * the stub caches nothing, calling setDieOffsetValue(1.25) and then this getter costs two
     * round trips, and the second one reports whatever the remote side holds at that moment.
     */
    public double dieOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_dieOffsetValue_10, null, 6037637602336989378L);
            return ((Double) ($result)).doubleValue();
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
     * Boolean reply unboxed with booleanValue. A null reply would throw NullPointerException,
     * which is passed through as-is.
     */
    public boolean dieSameOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_dieSameOffsetValue_11, null, -7026105757183816233L);
            return ((Boolean) ($result)).booleanValue();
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
     * The cast requires the received object to be an NXObject array or an array of a subtype. An
     * empty array and a null reply both pass through unchanged, so callers iterating the result
     * should expect either.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            return ((NXObject[]) ($result));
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
     * Builder operation returning a single NXObject. The cast passes null through, so a null reply
     * reaches the caller as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) ($result));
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
     * Void forwarding with no arguments. The stub sends no state along with it; anything the call
     * depends on must already be set on the remote side.
     */
    public void linkButton() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_linkButton_14, null, 4331912634751042232L);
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
     * String reply cast as-is. Null and empty strings pass through unchanged, and the text is not
     * trimmed or checked here.
     */
    public String newPartNames() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_newPartNames_15, null, -1898079913964408384L);
            return ((String) ($result));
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
     * Enum reply cast to NormalBbpslugType. A constant of a different nested enum would fail the
     * cast with ClassCastException, because each nested enum is its own class.
     */
    public PiercingInsertBuilder.NormalBbpslugType normalBbpslug() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalBbpslug_16, null, -8921539325504097094L);
            return ((PiercingInsertBuilder.NormalBbpslugType) ($result));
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
     * Enum reply cast to NormalCavityType; setNormalCavity sends the same type the other way.
     */
    public PiercingInsertBuilder.NormalCavityType normalCavity() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalCavity_17, null, -6833867619686154688L);
            return ((PiercingInsertBuilder.NormalCavityType) ($result));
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
     * Double reply unboxed; there is no range or sign check, so a negative or NaN value from the
     * remote side is returned exactly as received.
     */
    public double normalClearance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalClearance_18, null, 4579806264121919303L);
            return ((Double) ($result)).doubleValue();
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
     * Enum reply cast to NormalClearanceOptionType. It is read separately from the numeric
     * normalClearance; the stub keeps no link between the two.
     */
    public PiercingInsertBuilder.NormalClearanceOptionType normalClearanceOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalClearanceOption_19, null, 5079385385775544946L);
            return ((PiercingInsertBuilder.NormalClearanceOptionType) ($result));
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
     * Void forwarding with no arguments. Any inputs the remote operation uses must be set by
     * earlier setter calls on the same remote object, because the stub sends none.
     */
    public void normalCreateCavityAndSlug() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_normalCreateCavityAndSlug_20, null, 6634667954038726566L);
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
     * Void forwarding with no arguments, using its own Method and hash.
     */
    public void normalCreateUdp() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_normalCreateUdp_21, null, -6444225771209901303L);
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
     * Enum reply cast to NormalDsslugType.
     */
    public PiercingInsertBuilder.NormalDsslugType normalDsslug() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalDsslug_22, null, -8850575450808921896L);
            return ((PiercingInsertBuilder.NormalDsslugType) ($result));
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
     * Boolean reply unboxed. The two ForEachScrap flags are separate operations with separate
     * hashes, so reading one tells nothing about the other.
     */
    public boolean normalForEachScrap1() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalForEachScrap1_23, null, -6804305119163433708L);
            return ((Boolean) ($result)).booleanValue();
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
     * Second scrap flag. It is the same shape as normalForEachScrap1 but uses its own Method _24
     * and hash.
     */
    public boolean normalForEachScrap2() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalForEachScrap2_24, null, -4957997101893172134L);
            return ((Boolean) ($result)).booleanValue();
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
     * Void forwarding with no arguments. The call returns only after the remote side finishes or
     * fails.
     */
    public void normalLoadDie() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_normalLoadDie_25, null, -2810037995646926540L);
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
     * Void forwarding with no arguments; it is paired with its own Method _26 and hash.
     */
    public void normalLoadStandardPunch() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_normalLoadStandardPunch_26, null, 2541661095724666634L);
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
     * Enum reply cast to NormalOffsetSideType.
     */
    public PiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalOffsetSide_27, null, 9135945082571033484L);
            return ((PiercingInsertBuilder.NormalOffsetSideType) ($result));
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
     * Boolean reply unboxed; setNormalOnePunchToggle sends the matching value as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean normalOnePunchToggle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalOnePunchToggle_28, null, -2294038142213964606L);
            return ((Boolean) ($result)).booleanValue();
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
     * The punch length travels as a String in both directions, here and in setNormalPunchLength,
     * so it comes back as text and is never parsed into a number by the stub.
     */
    public String normalPunchLength() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalPunchLength_29, null, 2048632035751499558L);
            return ((String) ($result));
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
     * Boolean reply unboxed with booleanValue.
     */
    public boolean normalRenameDialog() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalRenameDialog_30, null, -3589419958935178516L);
            return ((Boolean) ($result)).booleanValue();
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
     * The reply is cast to SelectBodyList. The stub only checks the type; what later calls on the
     * returned object do depends on that type, not on this stub.
     */
    public SelectBodyList normalSelectPierceDieInsert() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSelectPierceDieInsert_31, null, 8577882370292013490L);
            return ((SelectBodyList) ($result));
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
     * Same SelectBodyList cast as normalSelectPierceDieInsert but a different operation hash, so
     * swapping the two hashes would hand back the other selection.
     */
    public SelectBodyList normalSelectPiercePunch() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSelectPiercePunch_32, null, 2716420092070184816L);
            return ((SelectBodyList) ($result));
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
     * The four slug parameters are separate double properties, each unboxed from its own Double
     * reply.
     */
    public double normalSlugPara1() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSlugPara1_33, null, -3823029041848205891L);
            return ((Double) ($result)).doubleValue();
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
     * Second slug parameter; its setter counterpart is setNormalSlugPara2.
     */
    public double normalSlugPara2() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSlugPara2_34, null, -8022003527211585201L);
            return ((Double) ($result)).doubleValue();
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
     * Third slug parameter, Double reply unboxed.
     */
    public double normalSlugPara3() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSlugPara3_35, null, -1306258445417379100L);
            return ((Double) ($result)).doubleValue();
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
     * Fourth slug parameter, Double reply unboxed.
     */
    public double normalSlugPara4() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalSlugPara4_36, null, -3574012617266484501L);
            return ((Double) ($result)).doubleValue();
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
     * Returns the remote Expression object cast to Expression, with no numeric conversion in the
     * stub. The value an Expression represents is read through that object, not here.
     */
    public Expression offsetLinearDimension() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_offsetLinearDimension_37, null, 1588265516798236898L);
            return ((Expression) ($result));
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
     * String reply cast directly; null passes through.
     */
    public String parentPartName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentPartName_38, null, 3072051945261097713L);
            return ((String) ($result));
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
     * Enum reply cast to InsertPosition. Reading it does not trigger updatePosition; that is a
     * separate operation.
     */
    public PiercingInsertBuilder.InsertPosition position() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_position_39, null, 6477853795391841126L);
            return ((PiercingInsertBuilder.InsertPosition) ($result));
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
     * Sends the name as a one-element argument array. A null name is forwarded as a null element
     * rather than rejected here, and nothing comes back because the operation is void.
     */
    public void printTestData(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_40, new java.lang.Object[] {
                name
            }, 7631971821584210136L);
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
     * The int is boxed with new Integer, so printTestData("x", 3) sends {"x", Integer 3}. Boxing
     * is needed because ref.invoke takes an Object array, and the Method passed alongside declares
     * the second parameter as int.
     */
    public void printTestData(String name, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_41, new java.lang.Object[] {
                name, new Integer(value)
            }, -5630587142067968584L);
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
     * Void forwarding with no arguments; the punch-side counterpart of dieEditOffsetValueTable.
     */
    public void punchEditOffsetValueTable() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_punchEditOffsetValueTable_42, null, 7269486004150575929L);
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
     * Double reply unboxed. It is independent of dieOffsetValue; the two are separate remote
     * properties with separate hashes.
     */
    public double punchOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchOffsetValue_43, null, 9150780340658778830L);
            return ((Double) ($result)).doubleValue();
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
     * Clearance for the BP variant, Double reply unboxed. The BP, PP and SP getters follow the
     * same pattern with different Methods.
     */
    public double punchPocketClearanceForBP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketClearanceForBP_44, null, -4504528540485362812L);
            return ((Double) ($result)).doubleValue();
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
     * Clearance for the PP variant; Double reply unboxed, and a null reply would throw
     * NullPointerException at doubleValue.
     */
    public double punchPocketClearanceForPP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketClearanceForPP_45, null, -32331242196979742L);
            return ((Double) ($result)).doubleValue();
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
     * Clearance for the SP variant; Double reply unboxed.
     */
    public double punchPocketClearanceForSP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketClearanceForSP_46, null, 7396733158104531094L);
            return ((Double) ($result)).doubleValue();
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
     * Height for the SP variant, the only pocket height getter here; Double reply unboxed.
     */
    public double punchPocketHeightInSP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketHeightInSP_47, null, 2224809810791446421L);
            return ((Double) ($result)).doubleValue();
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
     * BP pocket toggle, Boolean reply unboxed.
     */
    public boolean punchPocketToggleForBP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketToggleForBP_48, null, 7410486751274882909L);
            return ((Boolean) ($result)).booleanValue();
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
     * PP pocket toggle, Boolean reply unboxed.
     */
    public boolean punchPocketToggleForPP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketToggleForPP_49, null, 4112831913531244354L);
            return ((Boolean) ($result)).booleanValue();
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
     * SP pocket toggle, Boolean reply unboxed.
     */
    public boolean punchPocketToggleForSP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketToggleForSP_50, null, -8642238714667274871L);
            return ((Boolean) ($result)).booleanValue();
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
     * Cast to PunchPocketTypeItemsBP. The BP, PP and SP pocket types are three distinct nested
     * enums, so a constant of one of the other two would fail this cast.
     */
    public PiercingInsertBuilder.PunchPocketTypeItemsBP punchPocketTypeInBP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketTypeInBP_51, null, -2079700783464946550L);
            return ((PiercingInsertBuilder.PunchPocketTypeItemsBP) ($result));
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
     * Cast to PunchPocketTypeItemsPP.
     */
    public PiercingInsertBuilder.PunchPocketTypeItemsPP punchPocketTypeInPP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketTypeInPP_52, null, -5404826663521619699L);
            return ((PiercingInsertBuilder.PunchPocketTypeItemsPP) ($result));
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
     * Cast to PunchPocketTypeItemsSP.
     */
    public PiercingInsertBuilder.PunchPocketTypeItemsSP punchPocketTypeInSP() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchPocketTypeInSP_53, null, 7591695092196565041L);
            return ((PiercingInsertBuilder.PunchPocketTypeItemsSP) ($result));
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
     * Boolean reply unboxed. This is the punch flag; dieSameOffsetValue is a separate property.
     */
    public boolean punchSameOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_punchSameOffsetValue_54, null, -8965167063433548203L);
            return ((Boolean) ($result)).booleanValue();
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
     * Reply cast to SelectBodyList.
     */
    public SelectBodyList selectAssociationInsert() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectAssociationInsert_55, null, 5111673152459498992L);
            return ((SelectBodyList) ($result));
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
     * Reply cast to SelectBodyList, with its own Method _56 and hash.
     */
    public SelectBodyList selectAssociationScrap() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectAssociationScrap_56, null, -3792232904773520044L);
            return ((SelectBodyList) ($result));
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
     * Reply cast to SelectBodyList.
     */
    public SelectBodyList selectDieInsertForCavity() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectDieInsertForCavity_57, null, -9191304694574263026L);
            return ((SelectBodyList) ($result));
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
     * This is the only method here that casts to Section; a different reply type fails with
     * ClassCastException, which is passed through.
     */
    public Section selectDieInsertOutline() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectDieInsertOutline_58, null, -6172819194710254379L);
            return ((Section) ($result));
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
     * Reply cast to SelectBodyList.
     */
    public SelectBodyList selectScrap() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectScrap_59, null, 3224998516901257956L);
            return ((SelectBodyList) ($result));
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
     * Unlike the neighbouring select methods, this one casts to SelectFaceList, so a body list
     * sent in reply would fail the cast with ClassCastException.
     */
    public SelectFaceList selectScrapOrInsert() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectScrapOrInsert_60, null, -358601027285640198L);
            return ((SelectFaceList) ($result));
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
     * Reply cast to SelectBodyList.
     */
    public SelectBodyList selectUserDefinedDieInsertForEdit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectUserDefinedDieInsertForEdit_61, null, -2409572185196431977L);
            return ((SelectBodyList) ($result));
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
     * Sends the enum constant as the only argument, and null is forwarded without a check. Enum
     * constants serialize by name, so the remote side receives its own constant with the same
     * name.
     */
    public void setAssociationTool(PiercingInsertBuilder.AssociationToolType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociationTool_62, new java.lang.Object[] {
                type
            }, 2899443122197528556L);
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
     * Boxes through the shared Boolean constants instead of allocating, so true sends Boolean.TRUE
     * and false sends Boolean.FALSE.
     */
    public void setConceptDesign(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setConceptDesign_63, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 5036148483782487431L);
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
     * Forwards the DieInsertTypeItems constant; the stub keeps no copy, so dieInsertType() asks
     * the remote side again.
     */
    public void setDieInsertType(PiercingInsertBuilder.DieInsertTypeItems items) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDieInsertType_64, new java.lang.Object[] {
                items
            }, -1574071803010080352L);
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
     * new Double(value) boxes the argument, so 0.5 is sent as Double 0.5. NaN and the infinities
     * are boxed and sent like any other value, because the stub checks no range.
     */
    public void setDieOffsetValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDieOffsetValue_65, new java.lang.Object[] {
                new Double(value)
            }, -1521432368043999838L);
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
     * Boolean argument sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDieSameOffsetValue(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDieSameOffsetValue_66, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -5870610575094006409L);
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
     * Sends the String unchanged; null and empty strings are forwarded without a check.
     */
    public void setNewPartNames(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNewPartNames_67, new java.lang.Object[] {
                name
            }, 1265765689337560911L);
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
     * Forwards a NormalBbpslugType constant as the single argument.
     */
    public void setNormalBbpslug(PiercingInsertBuilder.NormalBbpslugType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalBbpslug_68, new java.lang.Object[] {
                type
            }, -1871842393124835222L);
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
     * Forwards a NormalCavityType constant as the single argument.
     */
    public void setNormalCavity(PiercingInsertBuilder.NormalCavityType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalCavity_69, new java.lang.Object[] {
                type
            }, -3287989057983976501L);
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
     * Boxes the clearance into a Double; the value is not rounded or validated before sending.
     */
    public void setNormalClearance(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalClearance_70, new java.lang.Object[] {
                new Double(value)
            }, -7807169109770956667L);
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
     * Forwards a NormalClearanceOptionType constant. It is sent independently of
     * setNormalClearance, in whatever order the caller chooses.
     */
    public void setNormalClearanceOption(PiercingInsertBuilder.NormalClearanceOptionType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalClearanceOption_71, new java.lang.Object[] {
                type
            }, -6647946070667831696L);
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
     * Forwards a NormalDsslugType constant as the single argument.
     */
    public void setNormalDsslug(PiercingInsertBuilder.NormalDsslugType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalDsslug_72, new java.lang.Object[] {
                type
            }, 5710072301242390966L);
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
     * Boolean argument sent through the shared Boolean constants.
     */
    public void setNormalForEachScrap1(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalForEachScrap1_73, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 8620388800475861667L);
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
     * Second scrap flag, sent through the shared Boolean constants under its own hash.
     */
    public void setNormalForEachScrap2(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalForEachScrap2_74, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -6515220842439360259L);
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
     * Forwards a NormalOffsetSideType constant.
     */
    public void setNormalOffsetSide(PiercingInsertBuilder.NormalOffsetSideType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalOffsetSide_75, new java.lang.Object[] {
                type
            }, -8068994036968388832L);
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
     * Boolean argument sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setNormalOnePunchToggle(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalOnePunchToggle_76, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 1037191768100170127L);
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
     * Sends the length as text. A value such as "40" reaches the remote side as the String "40",
     * and the stub never converts it to a number.
     */
    public void setNormalPunchLength(String length) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalPunchLength_77, new java.lang.Object[] {
                length
            }, 9053428076624815593L);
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
     * Boolean argument sent through the shared Boolean constants.
     */
    public void setNormalRenameDialog(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalRenameDialog_78, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -9113224673482191260L);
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
     * Slug parameter boxed as Double, for example 2.0 is sent as Double 2.0.
     */
    public void setNormalSlugPara1(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalSlugPara1_79, new java.lang.Object[] {
                new Double(value)
            }, 8521443986956799460L);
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
     * Second slug parameter, boxed as Double.
     */
    public void setNormalSlugPara2(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalSlugPara2_80, new java.lang.Object[] {
                new Double(value)
            }, 8404898782869831497L);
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
     * Third slug parameter, boxed as Double.
     */
    public void setNormalSlugPara3(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalSlugPara3_81, new java.lang.Object[] {
                new Double(value)
            }, -6279185788061343871L);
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
     * Fourth slug parameter, boxed as Double.
     */
    public void setNormalSlugPara4(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalSlugPara4_82, new java.lang.Object[] {
                new Double(value)
            }, 5923113882428616382L);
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
     * Forwards the parent part name as given, with null and empty strings passed on unchecked.
     */
    public void setParentPartName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentPartName_83, new java.lang.Object[] {
                name
            }, -6231542884428464434L);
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
     * Forwards an InsertPosition constant. updatePosition is a separate operation, and this setter
     * does not call it.
     */
    public void setPosition(PiercingInsertBuilder.InsertPosition position) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPosition_84, new java.lang.Object[] {
                position
            }, -290154950404013561L);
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
     * Punch offset boxed as Double; it is independent of setDieOffsetValue.
     */
    public void setPunchOffsetValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchOffsetValue_85, new java.lang.Object[] {
                new Double(value)
            }, -8671819731578998376L);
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
     * BP clearance boxed as Double.
     */
    public void setPunchPocketClearanceForBP(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketClearanceForBP_86, new java.lang.Object[] {
                new Double(value)
            }, 231997730073998584L);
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
     * PP clearance boxed as Double.
     */
    public void setPunchPocketClearanceForPP(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketClearanceForPP_87, new java.lang.Object[] {
                new Double(value)
            }, 1799673203466314158L);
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
     * SP clearance boxed as Double.
     */
    public void setPunchPocketClearanceForSP(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketClearanceForSP_88, new java.lang.Object[] {
                new Double(value)
            }, 1476687861557701649L);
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
     * SP pocket height boxed as Double; it is read back through punchPocketHeightInSP.
     */
    public void setPunchPocketHeightInSP(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketHeightInSP_89, new java.lang.Object[] {
                new Double(value)
            }, -8446518814813107977L);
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
     * BP pocket toggle sent as a shared Boolean constant.
     */
    public void setPunchPocketToggleForBP(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketToggleForBP_90, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 7654954895828089250L);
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
     * PP pocket toggle sent as a shared Boolean constant.
     */
    public void setPunchPocketToggleForPP(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketToggleForPP_91, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -5985266572582609163L);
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
     * SP pocket toggle sent as a shared Boolean constant.
     */
    public void setPunchPocketToggleForSP(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketToggleForSP_92, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -3034705828644190525L);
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
     * Forwards a PunchPocketTypeItemsBP constant. The lookup fixed this parameter type, so only
     * the BP enum compiles here.
     */
    public void setPunchPocketTypeInBP(PiercingInsertBuilder.PunchPocketTypeItemsBP items) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketTypeInBP_93, new java.lang.Object[] {
                items
            }, 1470270794274455092L);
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
     * Forwards a PunchPocketTypeItemsPP constant.
     */
    public void setPunchPocketTypeInPP(PiercingInsertBuilder.PunchPocketTypeItemsPP items) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketTypeInPP_94, new java.lang.Object[] {
                items
            }, -1284298782793150985L);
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
     * Forwards a PunchPocketTypeItemsSP constant.
     */
    public void setPunchPocketTypeInSP(PiercingInsertBuilder.PunchPocketTypeItemsSP items) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchPocketTypeInSP_95, new java.lang.Object[] {
                items
            }, 7939844662547978248L);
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
     * Boolean argument sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setPunchSameOffsetValue(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPunchSameOffsetValue_96, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -5506727788928231047L);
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
     * Boolean argument sent through the shared Boolean constants; settingWithoutFalseBody reads it
     * back from the remote side.
     */
    public void setSettingWithoutFalseBody(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSettingWithoutFalseBody_97, new java.lang.Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -6424671402965391293L);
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
     * Forwards a Types constant; type() casts its reply to the same nested enum.
     */
    public void setType(PiercingInsertBuilder.Types types) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setType_98, new java.lang.Object[] {
                types
            }, -1957948945861017790L);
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
     * Clearance boxed as Double and sent without a range check.
     */
    public void setUserDefinedDieInsertClearance(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserDefinedDieInsertClearance_99, new java.lang.Object[] {
                new Double(value)
            }, 5513154938946666971L);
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
     * Penetration boxed as Double and sent without a range check.
     */
    public void setUserDefinedPunchPenetration(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserDefinedPunchPenetration_100, new java.lang.Object[] {
                new Double(value)
            }, 5162558199504926337L);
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
     * Boolean reply unboxed; a null reply would throw NullPointerException, which is passed
     * through as-is.
     */
    public boolean settingWithoutFalseBody() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_settingWithoutFalseBody_101, null, 4872780197617391807L);
            return ((Boolean) ($result)).booleanValue();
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
     * Builder operation forwarded with no arguments; the void reply is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_102, null, 9022480969148210112L);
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
     * Returns the remote Expression object cast to Expression.
     */
    public Expression slugHoleHeightLinearDimension() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_slugHoleHeightLinearDimension_103, null, 6850930140765532678L);
            return ((Expression) ($result));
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
     * TaggedObject operation; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_104, null, -2743677114572716181L);
            return ((Tag) ($result));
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
     * The Integer reply is unboxed with intValue, so Integer 42 returns 42. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
            return ((Integer) ($result)).intValue();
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
     * Reply cast to the nested Types enum.
     */
    public PiercingInsertBuilder.Types type() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_type_106, null, 4991567182767584722L);
            return ((PiercingInsertBuilder.Types) ($result));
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
     * Void forwarding with no arguments. Nothing in the stub ties it to setPosition; the caller
     * decides when to invoke it.
     */
    public void updatePosition() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updatePosition_107, null, 7496123088135098298L);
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
     * Double reply unboxed; its setter is setUserDefinedDieInsertClearance.
     */
    public double userDefinedDieInsertClearance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_userDefinedDieInsertClearance_108, null, -6170243430852847598L);
            return ((Double) ($result)).doubleValue();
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
     * Returns an Expression, not a double, so the height is read through the returned object
     * rather than unboxed here.
     */
    public Expression userDefinedDieInsertHeight() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_userDefinedDieInsertHeight_109, null, 6060438835054355579L);
            return ((Expression) ($result));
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
     * Returns the remote Expression object cast to Expression.
     */
    public Expression userDefinedPunchEnd() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_userDefinedPunchEnd_110, null, -6273653414321897375L);
            return ((Expression) ($result));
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
     * Double reply unboxed. Unlike userDefinedPunchStart and userDefinedPunchEnd, which return
     * Expression objects, this one returns a plain double.
     */
    public double userDefinedPunchPenetration() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_userDefinedPunchPenetration_111, null, -1538566484197893404L);
            return ((Double) ($result)).doubleValue();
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
     * Returns the remote Expression object cast to Expression.
     */
    public Expression userDefinedPunchStart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_userDefinedPunchStart_112, null, 5167191671104469111L);
            return ((Expression) ($result));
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
     * Resolved on IComponentBuilder. The Boolean reply is unboxed, so Boolean.FALSE returns false.
     * A null reply throws NullPointerException instead of returning a value.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_113, null, -229617276500569393L);
            return ((Boolean) ($result)).booleanValue();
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

}
