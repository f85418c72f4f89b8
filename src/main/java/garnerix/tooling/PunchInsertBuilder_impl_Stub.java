/*
 * Acts as the client-side RMI proxy for a remote punch insert builder: each interface method packs
 * its arguments into an Object array, calls RemoteRef.invoke with a cached reflective Method and a
 * fixed long hash, and casts or unboxes the reply into the declared return type. The static
 * initializer resolves every Method once, when the class is initialized, loading the declaring
 * interfaces through classForName and caching them in the class$ fields. If a class or method
 * cannot be found, initialization ends with an Error, so no call can run against an unresolved
 * Method. The only instance state is the RemoteRef passed to the constructor. Every read and write
 * happens in the remote object, not in this stub. Each method applies the same exception policy:
 * declared exceptions pass through unchanged and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.SelectBodyList;
import garnerix.SelectSketch;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interface and its parent interfaces, so callers can hold the stub as any
 * of them. The stub keeps no copy of builder state, so two reads in a row each make a separate
 * remote round trip and can differ if the remote side changes in between. Being final, it cannot
 * be subclassed to intercept calls. All forwarding goes through the ref field that RemoteObject
 * holds.
 */
public final class PunchInsertBuilder_impl_Stub extends RemoteStub implements PunchInsertBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stub instances are marshalled to clients. The client and the
     * server must see this same value, or Java serialization rejects the stream with an
     * InvalidClassException when the stub is read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field holds the reflective handle for one remote operation, and the suffix keeps
     * same-named overloads apart. They are assigned only in the static block below and only read
     * after that. Each public method passes its own field to RemoteRef.invoke, so pairing a method
     * with the wrong field would run a different remote operation.
     */
    private static Method $method_addStandardPunchInsert_0;
    private static Method $method_automaticFitToggle_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_differentPenetration_4;
    private static Method $method_editOffsetSpreadsheet_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_includePilotScrap_8;
    private static Method $method_minimumLength_9;
    private static Method $method_minimumRadius_10;
    private static Method $method_newPartNames_11;
    private static Method $method_normalClearance_12;
    private static Method $method_normalClearanceOption_13;
    private static Method $method_normalCreateUDP_14;
    private static Method $method_normalOffsetSide_15;
    private static Method $method_normalOnePunchToggle_16;
    private static Method $method_normalPunchLength_17;
    private static Method $method_normalRenameDialog_18;
    private static Method $method_normalSelectPiercePunch_19;
    private static Method $method_offsetSpreadsheet_20;
    private static Method $method_parentPartName_21;
    private static Method $method_position_22;
    /**
     * The two printTestData fields differ only in the parameter list they were resolved with: the
     * first takes (String), the second takes (String, int). Each overload must use its own field
     * and its own hash.
     */
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_punchEditOffsetValueTable_25;
    private static Method $method_punchInsertTag_26;
    private static Method $method_punchOffsetValue_27;
    private static Method $method_punchPocketClearanceForBackingPlate_28;
    private static Method $method_punchPocketClearanceForPunchPlate_29;
    private static Method $method_punchPocketClearanceForStripperPlate_30;
    private static Method $method_punchPocketHeightInStripperPlate_31;
    private static Method $method_punchPocketToggleForBackingPlate_32;
    private static Method $method_punchPocketToggleForPunchPlate_33;
    private static Method $method_punchPocketToggleForStripperPlate_34;
    private static Method $method_punchPocketTypeInBackingPlate_35;
    private static Method $method_punchPocketTypeInPunchPlate_36;
    private static Method $method_punchPocketTypeInStripperPlate_37;
    private static Method $method_punchSameOffsetValue_38;
    private static Method $method_selectAllScrapsToggle_39;
    private static Method $method_selectAttributeSpreadsheet_40;
    private static Method $method_selectScrap_41;
    private static Method $method_selectSketch_42;
    /**
     * The setter handles from here on were resolved with explicit parameter types (primitive
     * boolean or double, String, TaggedObject or a nested option type). If a parameter type in the
     * interface changes, the matching getMethod lookup in the static block fails and
     * initialization stops.
     */
    private static Method $method_setAutomaticFitToggle_43;
    private static Method $method_setDifferentPenetration_44;
    private static Method $method_setIncludePilotScrap_45;
    private static Method $method_setMinimumLength_46;
    private static Method $method_setMinimumRadius_47;
    private static Method $method_setNewPartNames_48;
    private static Method $method_setNormalClearance_49;
    private static Method $method_setNormalClearanceOption_50;
    private static Method $method_setNormalOffsetSide_51;
    private static Method $method_setNormalOnePunchToggle_52;
    private static Method $method_setNormalPunchLength_53;
    private static Method $method_setNormalRenameDialog_54;
    private static Method $method_setOffsetSpreadsheet_55;
    private static Method $method_setParentPartName_56;
    private static Method $method_setPosition_57;
    private static Method $method_setPunchInsertTag_58;
    private static Method $method_setPunchOffsetValue_59;
    private static Method $method_setPunchPocketClearanceForBackingPlate_60;
    private static Method $method_setPunchPocketClearanceForPunchPlate_61;
    private static Method $method_setPunchPocketClearanceForStripperPlate_62;
    private static Method $method_setPunchPocketHeightInStripperPlate_63;
    private static Method $method_setPunchPocketToggleForBackingPlate_64;
    private static Method $method_setPunchPocketToggleForPunchPlate_65;
    private static Method $method_setPunchPocketToggleForStripperPlate_66;
    private static Method $method_setPunchPocketTypeInBackingPlate_67;
    private static Method $method_setPunchPocketTypeInPunchPlate_68;
    private static Method $method_setPunchPocketTypeInStripperPlate_69;
    private static Method $method_setPunchSameOffsetValue_70;
    private static Method $method_setSelectAllScrapsToggle_71;
    private static Method $method_setSelectAttributeSpreadsheet_72;
    private static Method $method_setStandardPartClassificationName_73;
    private static Method $method_setStandardPunchTag_74;
    private static Method $method_setUserDefinedPunchPenetration_75;
    private static Method $method_showResults_76;
    private static Method $method_standardPartClassificationName_77;
    private static Method $method_standardPunchInsert_78;
    private static Method $method_standardPunchTag_79;
    private static Method $method_tag_80;
    private static Method $method_tagValue_81;
    private static Method $method_userDefinedPunchEnd_82;
    private static Method $method_userDefinedPunchPenetration_83;
    private static Method $method_userDefinedPunchStart_84;
    private static Method $method_validate_85;
    /**
     * Lazily filled Class cache used only by the static block: each slot is null until the first
     * expression that needs it calls classForName, and later expressions reuse the stored Class.
     * That way each interface is loaded once, even though it is named in dozens of lookups.
     */
    static Class class$garnerix$tooling$PunchInsertBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds String.class, which is used as a parameter type for the printTestData overloads and
     * for every String setter.
     */
    static Class class$java$lang$String;
    /**
     * The nested option types below are loaded only as parameter types for the setters that take
     * them, each by its binary name with a dollar sign.
     */
    static Class class$garnerix$tooling$PunchInsertBuilder$NormalClearanceOptionTypeItems;
    static Class class$garnerix$tooling$PunchInsertBuilder$NormalOffsetSideTypeItems;
    static Class class$garnerix$tooling$PunchInsertBuilder$InsertPositionItems;
    static Class class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsBackingPlate;
    static Class class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsPunchPlate;
    static Class class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsStripperPlate;
    /**
     * Used for exactly one lookup, validate, so the Method object for that call is declared on
     * this interface rather than on the builder interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // The try covers every lookup, but only NoSuchMethodException is caught. The
        // NoClassDefFoundError from classForName is an Error, so it escapes this block and class
        // initialization fails with it unchanged.
        try {
            // Each lookup follows one pattern: use the cached Class if present, otherwise load it
            // and store it, then call getMethod. An empty Class array selects the no-argument
            // overload, and getMethod searches public members, including those inherited from
            // superinterfaces.
            $method_addStandardPunchInsert_0 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("addStandardPunchInsert", new Class[0]);
            $method_automaticFitToggle_1 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("automaticFitToggle", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder. The Method passed to invoke therefore reports Builder as its declaring
            // class, even though this stub exposes them through the builder interface as well.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_differentPenetration_4 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("differentPenetration", new Class[0]);
            $method_editOffsetSpreadsheet_5 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("editOffsetSpreadsheet", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_includePilotScrap_8 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("includePilotScrap", new Class[0]);
            $method_minimumLength_9 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("minimumLength", new Class[0]);
            $method_minimumRadius_10 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("minimumRadius", new Class[0]);
            $method_newPartNames_11 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("newPartNames", new Class[0]);
            $method_normalClearance_12 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalClearance", new Class[0]);
            $method_normalClearanceOption_13 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalClearanceOption", new Class[0]);
            $method_normalCreateUDP_14 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalCreateUDP", new Class[0]);
            $method_normalOffsetSide_15 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalOffsetSide", new Class[0]);
            $method_normalOnePunchToggle_16 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalOnePunchToggle", new Class[0]);
            $method_normalPunchLength_17 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalPunchLength", new Class[0]);
            $method_normalRenameDialog_18 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalRenameDialog", new Class[0]);
            $method_normalSelectPiercePunch_19 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("normalSelectPiercePunch", new Class[0]);
            $method_offsetSpreadsheet_20 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("offsetSpreadsheet", new Class[0]);
            $method_parentPartName_21 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("parentPartName", new Class[0]);
            $method_position_22 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("position", new Class[0]);
            // printTestData(String) is resolved on TaggedObject using the cached String class.
            // This is also the first expression that fills the String slot, and later
            // string-parameter lookups reuse it.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // The second parameter is Integer.TYPE, the primitive int class. Using Integer.class
            // here would not match an int parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_punchEditOffsetValueTable_25 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchEditOffsetValueTable", new Class[0]);
            $method_punchInsertTag_26 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchInsertTag", new Class[0]);
            $method_punchOffsetValue_27 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchOffsetValue", new Class[0]);
            $method_punchPocketClearanceForBackingPlate_28 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketClearanceForBackingPlate", new Class[0]);
            $method_punchPocketClearanceForPunchPlate_29 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketClearanceForPunchPlate", new Class[0]);
            $method_punchPocketClearanceForStripperPlate_30 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketClearanceForStripperPlate", new Class[0]);
            $method_punchPocketHeightInStripperPlate_31 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketHeightInStripperPlate", new Class[0]);
            $method_punchPocketToggleForBackingPlate_32 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketToggleForBackingPlate", new Class[0]);
            $method_punchPocketToggleForPunchPlate_33 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketToggleForPunchPlate", new Class[0]);
            $method_punchPocketToggleForStripperPlate_34 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketToggleForStripperPlate", new Class[0]);
            $method_punchPocketTypeInBackingPlate_35 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketTypeInBackingPlate", new Class[0]);
            $method_punchPocketTypeInPunchPlate_36 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketTypeInPunchPlate", new Class[0]);
            $method_punchPocketTypeInStripperPlate_37 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchPocketTypeInStripperPlate", new Class[0]);
            $method_punchSameOffsetValue_38 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("punchSameOffsetValue", new Class[0]);
            $method_selectAllScrapsToggle_39 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("selectAllScrapsToggle", new Class[0]);
            $method_selectAttributeSpreadsheet_40 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("selectAttributeSpreadsheet", new Class[0]);
            $method_selectScrap_41 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("selectScrap", new Class[0]);
            $method_selectSketch_42 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("selectSketch", new Class[0]);
            // Boolean.TYPE matches a primitive boolean parameter. The setter later boxes its
            // argument into a Boolean for the argument array, while the Method still describes the
            // primitive signature.
            $method_setAutomaticFitToggle_43 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setAutomaticFitToggle", new Class[]{Boolean.TYPE});
            $method_setDifferentPenetration_44 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setDifferentPenetration", new Class[]{Boolean.TYPE});
            $method_setIncludePilotScrap_45 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setIncludePilotScrap", new Class[]{Boolean.TYPE});
            // Double.TYPE resolves the overload taking a primitive double, not one taking
            // java.lang.Double.
            $method_setMinimumLength_46 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setMinimumLength", new Class[]{Double.TYPE});
            $method_setMinimumRadius_47 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setMinimumRadius", new Class[]{Double.TYPE});
            $method_setNewPartNames_48 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNewPartNames", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setNormalClearance_49 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalClearance", new Class[]{Double.TYPE});
            // Nested types must be loaded by their binary name, with a dollar sign between outer
            // and inner class. With a dot there, Class.forName would throw ClassNotFoundException,
            // and classForName would turn it into NoClassDefFoundError.
            $method_setNormalClearanceOption_50 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalClearanceOption", new Class[]{class$garnerix$tooling$PunchInsertBuilder$NormalClearanceOptionTypeItems != null ? class$garnerix$tooling$PunchInsertBuilder$NormalClearanceOptionTypeItems : (class$garnerix$tooling$PunchInsertBuilder$NormalClearanceOptionTypeItems = classForName("garnerix.tooling.PunchInsertBuilder$NormalClearanceOptionTypeItems"))});
            $method_setNormalOffsetSide_51 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalOffsetSide", new Class[]{class$garnerix$tooling$PunchInsertBuilder$NormalOffsetSideTypeItems != null ? class$garnerix$tooling$PunchInsertBuilder$NormalOffsetSideTypeItems : (class$garnerix$tooling$PunchInsertBuilder$NormalOffsetSideTypeItems = classForName("garnerix.tooling.PunchInsertBuilder$NormalOffsetSideTypeItems"))});
            $method_setNormalOnePunchToggle_52 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalOnePunchToggle", new Class[]{Boolean.TYPE});
            // The length setter takes a String, not a double, so the lookup passes String.class.
            // Changing its interface signature to a numeric type would require changing this
            // lookup and the boxing in the setter together.
            $method_setNormalPunchLength_53 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalPunchLength", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setNormalRenameDialog_54 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setNormalRenameDialog", new Class[]{Boolean.TYPE});
            $method_setOffsetSpreadsheet_55 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setOffsetSpreadsheet", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setParentPartName_56 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setParentPartName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setPosition_57 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPosition", new Class[]{class$garnerix$tooling$PunchInsertBuilder$InsertPositionItems != null ? class$garnerix$tooling$PunchInsertBuilder$InsertPositionItems : (class$garnerix$tooling$PunchInsertBuilder$InsertPositionItems = classForName("garnerix.tooling.PunchInsertBuilder$InsertPositionItems"))});
            // TaggedObject serves here as a parameter type rather than as the declaring interface.
            // It reuses the Class already cached by the printTestData lookups.
            $method_setPunchInsertTag_58 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchInsertTag", new Class[]{class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))});
            $method_setPunchOffsetValue_59 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchOffsetValue", new Class[]{Double.TYPE});
            $method_setPunchPocketClearanceForBackingPlate_60 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketClearanceForBackingPlate", new Class[]{Double.TYPE});
            $method_setPunchPocketClearanceForPunchPlate_61 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketClearanceForPunchPlate", new Class[]{Double.TYPE});
            $method_setPunchPocketClearanceForStripperPlate_62 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketClearanceForStripperPlate", new Class[]{Double.TYPE});
            $method_setPunchPocketHeightInStripperPlate_63 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketHeightInStripperPlate", new Class[]{Double.TYPE});
            $method_setPunchPocketToggleForBackingPlate_64 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketToggleForBackingPlate", new Class[]{Boolean.TYPE});
            $method_setPunchPocketToggleForPunchPlate_65 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketToggleForPunchPlate", new Class[]{Boolean.TYPE});
            $method_setPunchPocketToggleForStripperPlate_66 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketToggleForStripperPlate", new Class[]{Boolean.TYPE});
            $method_setPunchPocketTypeInBackingPlate_67 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketTypeInBackingPlate", new Class[]{class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsBackingPlate != null ? class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsBackingPlate : (class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsBackingPlate = classForName("garnerix.tooling.PunchInsertBuilder$PunchPocketTypeItemsBackingPlate"))});
            $method_setPunchPocketTypeInPunchPlate_68 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketTypeInPunchPlate", new Class[]{class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsPunchPlate != null ? class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsPunchPlate : (class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsPunchPlate = classForName("garnerix.tooling.PunchInsertBuilder$PunchPocketTypeItemsPunchPlate"))});
            $method_setPunchPocketTypeInStripperPlate_69 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchPocketTypeInStripperPlate", new Class[]{class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsStripperPlate != null ? class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsStripperPlate : (class$garnerix$tooling$PunchInsertBuilder$PunchPocketTypeItemsStripperPlate = classForName("garnerix.tooling.PunchInsertBuilder$PunchPocketTypeItemsStripperPlate"))});
            $method_setPunchSameOffsetValue_70 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setPunchSameOffsetValue", new Class[]{Boolean.TYPE});
            $method_setSelectAllScrapsToggle_71 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setSelectAllScrapsToggle", new Class[]{Boolean.TYPE});
            $method_setSelectAttributeSpreadsheet_72 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setSelectAttributeSpreadsheet", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setStandardPartClassificationName_73 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setStandardPartClassificationName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setStandardPunchTag_74 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setStandardPunchTag", new Class[]{class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))});
            $method_setUserDefinedPunchPenetration_75 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("setUserDefinedPunchPenetration", new Class[]{Double.TYPE});
            // showResults is the last Builder lookup. Like commit, its Method declares Builder.
            $method_showResults_76 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_standardPartClassificationName_77 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("standardPartClassificationName", new Class[0]);
            $method_standardPunchInsert_78 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("standardPunchInsert", new Class[0]);
            $method_standardPunchTag_79 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("standardPunchTag", new Class[0]);
            // tag and tagValue are resolved on TaggedObject, so the stub answers identity queries
            // by asking the remote object and never from local state.
            $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_userDefinedPunchEnd_82 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("userDefinedPunchEnd", new Class[0]);
            $method_userDefinedPunchPenetration_83 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("userDefinedPunchPenetration", new Class[0]);
            $method_userDefinedPunchStart_84 = (class$garnerix$tooling$PunchInsertBuilder != null ? class$garnerix$tooling$PunchInsertBuilder : (class$garnerix$tooling$PunchInsertBuilder = classForName("garnerix.tooling.PunchInsertBuilder"))).getMethod("userDefinedPunchStart", new Class[0]);
            // validate is the only operation resolved on IComponentBuilder, and it is the last
            // lookup. If it fails, all earlier fields are already set, but the class is still
            // unusable because initialization does not complete.
            $method_validate_85 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Converts the checked lookup failure into an Error so the static initializer can
            // propagate it. The JVM then marks the class as failed, and later attempts to use the
            // stub class also raise errors.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the remote reference. RemoteObject stores it in the protected ref
     * field, which every method below uses, and the stub itself adds no other fields.
     */
    public PunchInsertBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments and returns nothing. The stub passes null as the argument array and
     * discards whatever invoke returns, so only exceptions carry information back.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void addStandardPunchInsert() throws RemoteException, NXException {
        try {
            // The first argument identifies this stub as the Remote being called, and the long is
            // the per-operation hash that RemoteRef.invoke accepts to identify the method. Each
            // method's hash differs, and they must stay matched to their Method fields.
            this.ref.invoke(this, $method_addStandardPunchInsert_0, null, 3548130667670097020L);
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
     * Returns a primitive boolean reconstructed from the boxed reply. Nothing is cached, so each
     * call asks the remote object again.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean automaticFitToggle() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_automaticFitToggle_1, null, -4084019332305229746L);
            // The reply is cast to Boolean and unboxed inside the try. If the reply were null or
            // of another type, the resulting NullPointerException or ClassCastException would
            // leave through the RuntimeException clause unchanged.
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
     * Wraps Class.forName, which loads with the caller's defining class loader, and turns a
     * missing class into NoClassDefFoundError. For example, classForName("garnerix.Builder")
     * returns Builder's Class on the first use, and the class$ cache prevents a second call for
     * the same name.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * commit is dispatched using the Builder-declared Method. The reply is cast to NXObject
     * without a null check, so a null reply reaches the caller as null.
     */
    @Override // garnerix.Builder
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            // A reference cast: if the reply is not an NXObject, a ClassCastException is thrown
            // here and passed on by the RuntimeException clause.
            return (NXObject) $result;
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
     * A void, no-argument operation forwarded with a null argument array. The stub still holds its
     * RemoteRef after this returns and does not prevent further calls; any effect on later calls
     * depends on the remote side.
     */
    @Override // garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Same shape as the other boolean getters: no arguments, then a Boolean reply that is unboxed.
     * The pairing with setDifferentPenetration below is by name only; this stub holds no value
     * between them.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean differentPenetration() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_differentPenetration_4, null, 563959597940821092L);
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
     * No-argument void operation. Any reply value is ignored, and failure shows up only as one of
     * the declared or wrapped exceptions.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void editOffsetSpreadsheet() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editOffsetSpreadsheet_5, null, 6600923289857009571L);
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
     * Returns an array reference taken from the reply. The cast requires the runtime array type to
     * be NXObject[] or a subtype, so a plain Object[] reply would fail with ClassCastException.
     */
    @Override // garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // Whether the returned array is empty or null depends on the remote side. The stub
            // passes either through without checking.
            return (NXObject[]) $result;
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
     * getObject shares the Builder lookup path with commit but has its own hash. The NXObject cast
     * passes a null reply through unchanged.
     */
    @Override // garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject) $result;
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
     * Unboxes a Boolean reply. It pairs by name with setIncludePilotScrap, which sends its
     * argument as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean includePilotScrap() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_includePilotScrap_8, null, 7181925631939402068L);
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
     * Returns a primitive double. The reply must be a Double, because casting a Float or Integer
     * reply would throw ClassCastException rather than convert it.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double minimumLength() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_minimumLength_9, null, -3329842759358719608L);
            // doubleValue copies NaN and infinities through unchanged. The stub does no range
            // check on values read from the remote object.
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
     * Same double path as minimumLength, with its own Method field and hash. Any numeric
     * constraint on the radius is not enforced in this class.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double minimumRadius() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_minimumRadius_10, null, -6685916385876953878L);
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
     * A String reply is cast directly, so null or an empty string reaches the caller as is.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String newPartNames() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_newPartNames_11, null, -1898079913964408384L);
            return (String) $result;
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
     * Reads a double via the Double cast and unboxing. The matching setter sends a freshly boxed
     * Double.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double normalClearance() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalClearance_12, null, 4579806264121919303L);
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
     * The reply is cast to a nested type of the builder interface. That type must be resolvable
     * and identical on the client for the cast to succeed.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.NormalClearanceOptionTypeItems normalClearanceOption() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalClearanceOption_13, null, 4054832227050959619L);
            return (PunchInsertBuilder.NormalClearanceOptionTypeItems) $result;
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
     * Forwards a no-argument void call. Any objects it creates remotely are not returned through
     * this method.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void normalCreateUDP() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_normalCreateUDP_14, null, -7724622955815871236L);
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
     * Casts the reply to the offset-side nested type. A null reply is returned as null instead of
     * being rejected.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalOffsetSide_15, null, 1137079911858185292L);
            return (PunchInsertBuilder.NormalOffsetSideTypeItems) $result;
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
     * Boolean getter, unboxed inside the try so that a null reply surfaces as NullPointerException
     * to the caller.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean normalOnePunchToggle() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalOnePunchToggle_16, null, -2294038142213964606L);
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
     * Returns the length as a String reply, matching setNormalPunchLength, which also sends a
     * String. Parsing, if any, is left to callers.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String normalPunchLength() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalPunchLength_17, null, 2048632035751499558L);
            return (String) $result;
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
     * Boolean reply unboxed to a primitive. It pairs with setNormalRenameDialog by name only.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean normalRenameDialog() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalRenameDialog_18, null, -3589419958935178516L);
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
     * Returns a SelectBodyList reference cast from the reply. Whether that object is itself a
     * remote reference is decided by how the RemoteRef unmarshals it, not here.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public SelectBodyList normalSelectPiercePunch() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_normalSelectPiercePunch_19, null, 2716420092070184816L);
            return (SelectBodyList) $result;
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
     * String getter with its own hash. Null or empty replies are passed through.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String offsetSpreadsheet() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_offsetSpreadsheet_20, null, -8589668559924975632L);
            return (String) $result;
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
     * Casts the reply to String, and a non-String reply raises ClassCastException from inside the
     * try.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String parentPartName() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_parentPartName_21, null, 3072051945261097713L);
            return (String) $result;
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
     * Returns the insert position as the nested InsertPositionItems type. It pairs with
     * setPosition, which sends the same type as its single argument.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.InsertPositionItems position() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_position_22, null, -180822181894242877L);
            return (PunchInsertBuilder.InsertPositionItems) $result;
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
     * The single-argument printTestData overload. The argument array holds the String as is,
     * including null, and the reply is discarded.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String tabs) throws RemoteException, NXException {
        try {
            // Uses the field and hash resolved with the (String) signature. Swapping in the
            // two-argument field would send a one-element array for a two-parameter method.
            this.ref.invoke(this, $method_printTestData_23, new Object[]{tabs}, 7631971821584210136L);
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
     * The two-argument overload boxes the int so it fits the Object array. The Method field was
     * resolved with Integer.TYPE, so the remote side sees the primitive signature.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String tabs, int nTabs) throws RemoteException, NXException {
        try {
            // Arguments must appear in the same order as the parameters of the resolved Method:
            // the String first, then the boxed count.
            this.ref.invoke(this, $method_printTestData_24, new Object[]{tabs, new Integer(nTabs)}, -5630587142067968584L);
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
     * A no-argument void call. Because the method and its Method field share a name root, renaming
     * the interface method requires updating the lookup string in the static block.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void punchEditOffsetValueTable() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_punchEditOffsetValueTable_25, null, 7269486004150575929L);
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
     * Returns the reply cast to TaggedObject. Its counterpart setPunchInsertTag sends a
     * TaggedObject argument.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public TaggedObject punchInsertTag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchInsertTag_26, null, 5938844899786849802L);
            return (TaggedObject) $result;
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
     * Double getter. The reply must be a Double for both the cast and the unboxing to succeed.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double punchOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchOffsetValue_27, null, 9150780340658778830L);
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
     * Reads a clearance value as a double. Each plate variant below uses its own field and hash,
     * so they cannot be collapsed into one call without a parameter the interface does not have.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double punchPocketClearanceForBackingPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketClearanceForBackingPlate_28, null, -1418817038173592128L);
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
     * Same double path as the backing-plate variant, but routed through field 29 and its own hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double punchPocketClearanceForPunchPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketClearanceForPunchPlate_29, null, 466378815507135398L);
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
     * Same double path again, using the stripper-plate field and hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double punchPocketClearanceForStripperPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketClearanceForStripperPlate_30, null, 7971802199457093324L);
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
     * Height value returned as a primitive double. A NaN sent by the remote side would reach the
     * caller unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double punchPocketHeightInStripperPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketHeightInStripperPlate_31, null, -5967040023194300353L);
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
     * Boolean toggle read for one plate. A null reply would fail while unboxing, inside the try.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean punchPocketToggleForBackingPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketToggleForBackingPlate_32, null, 2795964797994284345L);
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
     * Same boolean read for the punch plate, with a distinct Method field and hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean punchPocketToggleForPunchPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketToggleForPunchPlate_33, null, -1238474682354210627L);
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
     * Same boolean read for the stripper plate.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean punchPocketToggleForStripperPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketToggleForStripperPlate_34, null, 2040330504729513963L);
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
     * Casts the reply to the backing-plate pocket type. Each plate has its own nested type, so a
     * reply meant for another plate would fail this cast.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketTypeInBackingPlate_35, null, 1567481252411720590L);
            return (PunchInsertBuilder.PunchPocketTypeItemsBackingPlate) $result;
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
     * Pocket type for the punch plate, cast to its own nested type.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketTypeInPunchPlate_36, null, 2781336812913037342L);
            return (PunchInsertBuilder.PunchPocketTypeItemsPunchPlate) $result;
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
     * Pocket type for the stripper plate, cast to its own nested type.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchPocketTypeInStripperPlate_37, null, 1207668024923626066L);
            return (PunchInsertBuilder.PunchPocketTypeItemsStripperPlate) $result;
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
     * Boolean getter that pairs with setPunchSameOffsetValue. The stub does not relate it to
     * punchOffsetValue in any way.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean punchSameOffsetValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_punchSameOffsetValue_38, null, -8965167063433548203L);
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
     * Boolean getter with the usual unboxing. Its hash distinguishes it from the setter of the
     * same root name.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public boolean selectAllScrapsToggle() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_selectAllScrapsToggle_39, null, -23988710978165508L);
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
     * String reply cast directly. The stub does not check for null or empty values.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String selectAttributeSpreadsheet() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_selectAttributeSpreadsheet_40, null, -996642374503432957L);
            return (String) $result;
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
     * Returns a SelectBodyList reference, following the same path as normalSelectPiercePunch but
     * with its own field and hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public SelectBodyList selectScrap() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_selectScrap_41, null, 3224998516901257956L);
            return (SelectBodyList) $result;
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
     * Casts the reply to SelectSketch. Any type mismatch surfaces as ClassCastException through
     * the RuntimeException clause.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public SelectSketch selectSketch() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_selectSketch_42, null, -4928110275819683827L);
            return (SelectSketch) $result;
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
     * Boolean setter. The primitive is boxed into the shared Boolean.TRUE or Boolean.FALSE
     * instances, so no new wrapper is allocated per call.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setAutomaticFitToggle(boolean automaticFitToggle) throws RemoteException, NXException {
        try {
            // A one-element argument array matches the single boolean parameter that the Method
            // field was resolved with.
            this.ref.invoke(this, $method_setAutomaticFitToggle_43, new Object[]{automaticFitToggle ? Boolean.TRUE : Boolean.FALSE}, 6216576265559754797L);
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
     * Boxes the flag the same way and discards the reply, so the caller learns of a rejected value
     * only through an exception.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setDifferentPenetration(boolean differentPenetration) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDifferentPenetration_44, new Object[]{differentPenetration ? Boolean.TRUE : Boolean.FALSE}, -6300285126076948116L);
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
     * Boolean setter. The reply from invoke is ignored because the method returns void.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setIncludePilotScrap(boolean includePilotScrap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIncludePilotScrap_45, new Object[]{includePilotScrap ? Boolean.TRUE : Boolean.FALSE}, 530416483787069495L);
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
     * Wraps the double in a new Double so it fits the Object argument array. No bounds are checked
     * here, so negative, NaN or infinite values are forwarded unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setMinimumLength(double minimumLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMinimumLength_46, new Object[]{new Double(minimumLength)}, -2923091707551285101L);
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
     * Same boxing as setMinimumLength, with its own field and hash. Validation, if any, happens
     * remotely.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setMinimumRadius(double minimumRadius) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMinimumRadius_47, new Object[]{new Double(minimumRadius)}, -8068107073946698594L);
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
     * Passes the String argument as is, so null and empty strings are sent unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNewPartNames(String newPartNames) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNewPartNames_48, new Object[]{newPartNames}, 1265765689337560911L);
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
     * Boxes the clearance double. Zero and negative values are forwarded without inspection.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalClearance(double normalClearance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalClearance_49, new Object[]{new Double(normalClearance)}, -7807169109770956667L);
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
     * Sends the nested option value as is. Null is placed in the argument array without a check.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalClearanceOption(PunchInsertBuilder.NormalClearanceOptionTypeItems normalclearanceoption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalClearanceOption_50, new Object[]{normalclearanceoption}, -4478939869693416818L);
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
     * Sends the offset-side value unchanged, as the single element of the argument array.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalOffsetSide(PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalOffsetSide_51, new Object[]{normalOffsetSide}, 7374833668352556265L);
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
     * Boxes the boolean into one of the two shared Boolean constants before forwarding.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalOnePunchToggle(boolean normalOnePunchToggle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalOnePunchToggle_52, new Object[]{normalOnePunchToggle ? Boolean.TRUE : Boolean.FALSE}, 1037191768100170127L);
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
     * The length is sent as a String, matching the String.class parameter used when this Method
     * was resolved.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalPunchLength(String normalPunchLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalPunchLength_53, new Object[]{normalPunchLength}, 9053428076624815593L);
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
     * Boolean setter boxed through the shared constants. The remote reply is discarded.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setNormalRenameDialog(boolean normalRenameDialog) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNormalRenameDialog_54, new Object[]{normalRenameDialog ? Boolean.TRUE : Boolean.FALSE}, -9113224673482191260L);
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
     * Forwards the String argument unchanged, including null.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setOffsetSpreadsheet(String offsetSpreadsheet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOffsetSpreadsheet_55, new Object[]{offsetSpreadsheet}, 5045557349555206964L);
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
     * Forwards the String argument unchanged. No trimming or validation is done in the stub.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setParentPartName(String parentPartName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentPartName_56, new Object[]{parentPartName}, -6231542884428464434L);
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
     * Sends the position value of the nested InsertPositionItems type. A null argument is
     * forwarded as a null element.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPosition(PunchInsertBuilder.InsertPositionItems position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPosition_57, new Object[]{position}, 8545739298028886614L);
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
     * Sends a TaggedObject argument as is. How it is marshalled, by value or as a remote
     * reference, is decided by the RemoteRef.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchInsertTag(TaggedObject punchInsertTag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchInsertTag_58, new Object[]{punchInsertTag}, -5152512425659494146L);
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
     * Boxes the offset double into a new Double. Its getter reads the value back through a Double
     * cast.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchOffsetValue(double punchOffsetValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchOffsetValue_59, new Object[]{new Double(punchOffsetValue)}, -8671819731578998376L);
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
     * Boxes a clearance double for the backing plate. Each plate setter has its own field and
     * hash, even though the argument handling is identical.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketClearanceForBackingPlate(double punchPocketClearanceForBackingPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketClearanceForBackingPlate_60, new Object[]{new Double(punchPocketClearanceForBackingPlate)}, 4114516243593811159L);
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
     * Same boxing for the punch plate, with field 61 and its own hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketClearanceForPunchPlate(double punchPocketClearanceForPunchPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketClearanceForPunchPlate_61, new Object[]{new Double(punchPocketClearanceForPunchPlate)}, -2779219998199658970L);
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
     * Same boxing for the stripper plate, with field 62 and its own hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketClearanceForStripperPlate(double punchPocketClearanceForStripperPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketClearanceForStripperPlate_62, new Object[]{new Double(punchPocketClearanceForStripperPlate)}, -1443642908146389470L);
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
     * Boxes the height double and forwards it. Unlike the clearance setters, only the stripper
     * plate has a height setter in this class.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketHeightInStripperPlate(double punchPocketHeightInStripperPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketHeightInStripperPlate_63, new Object[]{new Double(punchPocketHeightInStripperPlate)}, 6117001161871439257L);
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
     * Boolean toggle for the backing plate, boxed through the shared constants.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketToggleForBackingPlate(boolean punchPocketToggleForBackingPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketToggleForBackingPlate_64, new Object[]{punchPocketToggleForBackingPlate ? Boolean.TRUE : Boolean.FALSE}, 1438070800540312650L);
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
     * Boolean toggle for the punch plate, boxed the same way.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketToggleForPunchPlate(boolean punchPocketToggleForPunchPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketToggleForPunchPlate_65, new Object[]{punchPocketToggleForPunchPlate ? Boolean.TRUE : Boolean.FALSE}, -7034469611994143195L);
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
     * Boolean toggle for the stripper plate, boxed the same way.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketToggleForStripperPlate(boolean punchPocketToggleForStripperPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketToggleForStripperPlate_66, new Object[]{punchPocketToggleForStripperPlate ? Boolean.TRUE : Boolean.FALSE}, -1054471873372858692L);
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
     * Sends the backing-plate pocket type unchanged. It must be an instance of that plate's own
     * nested type, as the parameter declares.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketTypeInBackingPlate(PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketTypeInBackingPlate_67, new Object[]{punchPocketTypeInBackingPlate}, 8639853033345376692L);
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
     * Sends the punch-plate pocket type unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketTypeInPunchPlate(PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketTypeInPunchPlate_68, new Object[]{punchPocketTypeInPunchPlate}, 1124398329403251472L);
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
     * Sends the stripper-plate pocket type unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchPocketTypeInStripperPlate(PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchPocketTypeInStripperPlate_69, new Object[]{punchPocketTypeInStripperPlate}, -5284080898437384719L);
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
     * Boolean setter whose argument is boxed into a shared constant. The stub keeps no link
     * between this flag and setPunchOffsetValue.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setPunchSameOffsetValue(boolean punchSameOffsetValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPunchSameOffsetValue_70, new Object[]{punchSameOffsetValue ? Boolean.TRUE : Boolean.FALSE}, -5506727788928231047L);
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
     * Boxes the boolean and forwards it. The reply is ignored.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setSelectAllScrapsToggle(boolean selectAllScrapsToggle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSelectAllScrapsToggle_71, new Object[]{selectAllScrapsToggle ? Boolean.TRUE : Boolean.FALSE}, -8499994719036183721L);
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
     * Forwards the String argument as the only element of the argument array.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSelectAttributeSpreadsheet_72, new Object[]{selectAttributeSpreadsheet}, 9216724436433260545L);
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
     * Forwards the String argument unchanged. Null is not rejected here.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setStandardPartClassificationName(String standardPartClassificationName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStandardPartClassificationName_73, new Object[]{standardPartClassificationName}, -2891305366673281042L);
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
     * Sends a TaggedObject argument, mirroring setPunchInsertTag but routed through field 74 and
     * its own hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setStandardPunchTag(TaggedObject standardPunchTag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStandardPunchTag_74, new Object[]{standardPunchTag}, 3852893505468952931L);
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
     * Boxes the penetration double and forwards it without range checks.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void setUserDefinedPunchPenetration(double userDefinedPunchPenetration) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserDefinedPunchPenetration_75, new Object[]{new Double(userDefinedPunchPenetration)}, 5162558199504926337L);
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
     * No-argument void call dispatched through the Builder-declared Method, with the null argument
     * array used by all no-parameter calls.
     */
    @Override // garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_76, null, 9022480969148210112L);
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
     * String getter. It pairs with setStandardPartClassificationName by name only.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public String standardPartClassificationName() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_standardPartClassificationName_77, null, 6814416946121695329L);
            return (String) $result;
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
     * Void, no-argument call. Any object it creates remotely is not returned here, unlike commit,
     * which returns an NXObject.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public void standardPunchInsert() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_standardPunchInsert_78, null, 2565010961753673467L);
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
     * Returns the reply cast to TaggedObject, passing a null reply through unchanged.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public TaggedObject standardPunchTag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_standardPunchTag_79, null, -546704087572049283L);
            return (TaggedObject) $result;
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
     * Returns the reply cast to Tag. The value comes from the remote object on every call and is
     * never cached in the stub.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_80, null, -2743677114572716181L);
            return (Tag) $result;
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
     * Unboxes an Integer reply into an int. A Long or other numeric reply would fail the cast
     * rather than be narrowed.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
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
     * Casts the reply to Expression. It pairs with userDefinedPunchStart, and the two differ only
     * in Method field and hash.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public Expression userDefinedPunchEnd() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_userDefinedPunchEnd_82, null, -6273653414321897375L);
            return (Expression) $result;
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
     * Double getter that pairs with setUserDefinedPunchPenetration. The reply must be a Double for
     * unboxing to succeed.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public double userDefinedPunchPenetration() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_userDefinedPunchPenetration_83, null, -1538566484197893404L);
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
     * Casts the reply to Expression. A null reply is returned as null.
     */
    @Override // garnerix.tooling.PunchInsertBuilder
    public Expression userDefinedPunchStart() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_userDefinedPunchStart_84, null, 5167191671104469111L);
            return (Expression) $result;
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
     * The only call routed through the IComponentBuilder-declared Method. It returns a primitive
     * boolean unboxed from the reply.
     */
    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_validate_85, null, -229617276500569393L);
            // If the reply is not a Boolean, the cast throws ClassCastException inside the try,
            // and the caller receives it unchanged rather than as UnexpectedException.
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
}
