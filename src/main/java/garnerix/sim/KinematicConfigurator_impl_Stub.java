/*
 * Acts as the client-side RMI stub for KinematicConfigurator. Each public method forwards its call
 * through the RemoteRef that RemoteStub holds, sending the matching reflected Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long identifier,
 * then casts or unboxes the Object that comes back. The static initializer has to finish before
 * any call can work: it resolves every Method from one of four interfaces and caches each Class it
 * needs in a class$ field through loadClass, and all instances share these statics. Runtime,
 * remote and declared NX exceptions come back unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.sim;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, whose inherited ref field is the only per-instance state, and every
 * forwarding method below calls through it. Because the class implements KinematicConfigurator,
 * NXObject, TaggedObject and Remote, one instance can be handed to code that expects any of those
 * types, and a call made through any of them is forwarded the same way.
 */
public final class KinematicConfigurator_impl_Stub
    extends java.rmi.server.RemoteStub
    implements KinematicConfigurator, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written into object streams.
     * The reading side's copy of the class must declare the same serialVersionUID, or
     * deserialization fails with InvalidClassException, so this value has to stay in step wherever
     * the class is deployed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected Method for one remote operation. It is set once in
     * the static initializer and read by the forwarding method of the same name. The numeric
     * suffix only separates overloads and keeps names unique. A forwarding method must pass its
     * own field together with its own long literal: pairing one overload's Method with another's
     * identifier would leave the two disagreeing about which operation and which argument types
     * are meant.
     */
    private static java.lang.reflect.Method $method_addChannel_0;
    private static java.lang.reflect.Method $method_addHoldingSystem_1;
    private static java.lang.reflect.Method $method_addUserClassification_2;
    private static java.lang.reflect.Method $method_componentCollection_3;
    private static java.lang.reflect.Method $method_copyKinematicModel_4;
    private static java.lang.reflect.Method $method_createArchiveImportBuilder_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    private static java.lang.reflect.Method $method_createAxisBuilder_7;
    private static java.lang.reflect.Method $method_createChannelConfigurationBuilder_8;
    private static java.lang.reflect.Method $method_createCollisionPairBuilder_9;
    private static java.lang.reflect.Method $method_createConvertFromMcdBuilder_10;
    private static java.lang.reflect.Method $method_createImportMcfBuilder_11;
    /**
     * The three createIsvControlPanelBuilder overloads share the VisualizationType first parameter
     * and differ in the second: String at _12, NcChannelSelectionData at _13 and a CAMObject array
     * at _14. A call site that passes a bare null as the second argument does not compile, because
     * none of the three parameter types is more specific than the others.
     */
    private static java.lang.reflect.Method $method_createIsvControlPanelBuilder_12;
    private static java.lang.reflect.Method $method_createIsvControlPanelBuilder_13;
    private static java.lang.reflect.Method $method_createIsvControlPanelBuilder_14;
    private static java.lang.reflect.Method $method_createJunctionBuilder_15;
    private static java.lang.reflect.Method $method_createKinematicChain_16;
    private static java.lang.reflect.Method $method_createKinematicChannelBuilder_17;
    private static java.lang.reflect.Method $method_createKinematicSinumerikCaBuilder_18;
    private static java.lang.reflect.Method $method_createMachineKitBuilder_19;
    private static java.lang.reflect.Method $method_createMachineLibraryBuilder_20;
    private static java.lang.reflect.Method $method_createMachineToolConfigurationBuilder_21;
    private static java.lang.reflect.Method $method_createNcChannelSelectionData_22;
    private static java.lang.reflect.Method $method_createNcProgramManagerBuilder_23;
    private static java.lang.reflect.Method $method_createSimDebugBuilder_24;
    private static java.lang.reflect.Method $method_createSimulationLoadsnapshotBuilder_25;
    private static java.lang.reflect.Method $method_createSimulationOptionsBuilder_26;
    private static java.lang.reflect.Method $method_createSimulationSavesnapshotBuilder_27;
    private static java.lang.reflect.Method $method_createSinumerikCaExportBuilder_28;
    private static java.lang.reflect.Method $method_createSinumerikCaFacetBuilder_29;
    private static java.lang.reflect.Method $method_createSinumerikCaPlaceholderBuilder_30;
    private static java.lang.reflect.Method $method_createSinumerikCaSimplifyBodiesBuilder_31;
    private static java.lang.reflect.Method $method_createSpinningClone_32;
    private static java.lang.reflect.Method $method_defineKinematicChains_33;
    /**
     * The deleteAllAttributesByType pair differs only by a trailing Update.Option. _34 takes the
     * attribute type alone and _35 adds the option, so each needs its own Method and identifier
     * even though both reach an operation of the same name.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_34;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_35;
    private static java.lang.reflect.Method $method_deleteAllChannels_36;
    private static java.lang.reflect.Method $method_deleteAllHoldingSystems_37;
    /**
     * deleteAttributeByTypeAndTitle follows the same pattern: _38 takes type and title, and _39
     * appends an Update.Option. The Java overload the caller picks decides which field, and
     * therefore which remote signature, is used.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_38;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_39;
    private static java.lang.reflect.Method $method_deleteAxis_40;
    private static java.lang.reflect.Method $method_deleteChannel_41;
    private static java.lang.reflect.Method $method_deleteComponent_42;
    private static java.lang.reflect.Method $method_deleteHoldingSystem_43;
    private static java.lang.reflect.Method $method_deleteJunction_44;
    private static java.lang.reflect.Method $method_deleteKinematicModel_45;
    private static java.lang.reflect.Method $method_deleteModel_46;
    private static java.lang.reflect.Method $method_deleteRootComponent_47;
    private static java.lang.reflect.Method $method_deleteUserAttribute_48;
    private static java.lang.reflect.Method $method_deleteUserAttributes_49;
    private static java.lang.reflect.Method $method_deleteUserAttributes_50;
    private static java.lang.reflect.Method $method_deleteUserClassification_51;
    private static java.lang.reflect.Method $method_exportMachineKitBuilder_52;
    private static java.lang.reflect.Method $method_findAxis_53;
    /**
     * findComponentsBySystemClass is overloaded on a primitive int (_54) and on the
     * KinematicComponentBuilder.SystemClass enum (_55). A call with an int literal such as 3 binds
     * to _54 and is boxed before sending, while a call with an enum constant binds to _55 and goes
     * as an object.
     */
    private static java.lang.reflect.Method $method_findComponentsBySystemClass_54;
    private static java.lang.reflect.Method $method_findComponentsBySystemClass_55;
    /**
     * The findJunction pair takes either a String name (_56) or an NXObject (_57). String does not
     * implement NXObject, so neither parameter type is more specific than the other, and a call
     * with a bare null argument is rejected by the compiler as ambiguous.
     */
    private static java.lang.reflect.Method $method_findJunction_56;
    private static java.lang.reflect.Method $method_findJunction_57;
    private static java.lang.reflect.Method $method_findObject_58;
    private static java.lang.reflect.Method $method_findOwnerOfJunction_59;
    private static java.lang.reflect.Method $method_findParentComponent_60;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_61;
    private static java.lang.reflect.Method $method_getAxes_62;
    private static java.lang.reflect.Method $method_getAxisNames_63;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_getChannels_65;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_getHoldingSystems_67;
    private static java.lang.reflect.Method $method_getIntegerAttribute_68;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_69;
    private static java.lang.reflect.Method $method_getJunctionNames_70;
    private static java.lang.reflect.Method $method_getJunctions_71;
    private static java.lang.reflect.Method $method_getName_72;
    private static java.lang.reflect.Method $method_getNextUserAttribute_73;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_74;
    private static java.lang.reflect.Method $method_getRealAttribute_75;
    private static java.lang.reflect.Method $method_getRealUserAttribute_76;
    private static java.lang.reflect.Method $method_getReferenceAttribute_77;
    private static java.lang.reflect.Method $method_getStringAttribute_78;
    private static java.lang.reflect.Method $method_getStringUserAttribute_79;
    private static java.lang.reflect.Method $method_getTimeAttribute_80;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_81;
    /**
     * The two getUserAttribute overloads differ in both parameters and result. _82 takes (String,
     * AttributeType, int) and yields one AttributeInformation. _83 takes (String, boolean,
     * boolean, AttributeType) and yields an array, so callers switching between them must also
     * change how they read the result.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_82;
    private static java.lang.reflect.Method $method_getUserAttribute_83;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_84;
    /**
     * Four getUserAttributeCount overloads, keyed by their first parameter: an AttributeIterator
     * (_85, optionally with a boolean at _86) or an AttributeType (_87, optionally with two
     * booleans at _88). All four return an int that the forwarding methods unbox from an Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_85;
    private static java.lang.reflect.Method $method_getUserAttributeCount_86;
    private static java.lang.reflect.Method $method_getUserAttributeCount_87;
    private static java.lang.reflect.Method $method_getUserAttributeCount_88;
    private static java.lang.reflect.Method $method_getUserAttributeLock_89;
    private static java.lang.reflect.Method $method_getUserAttributeSize_90;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_91;
    /**
     * The getUserAttributes overloads run from no parameters (_92) through an AttributeIterator
     * (_93) to one or two booleans (_94, _95). The no-parameter form sends a null argument array,
     * while the others send one or two elements.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_92;
    private static java.lang.reflect.Method $method_getUserAttributes_93;
    private static java.lang.reflect.Method $method_getUserAttributes_94;
    private static java.lang.reflect.Method $method_getUserAttributes_95;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_96;
    private static java.lang.reflect.Method $method_getUserClassifications_97;
    private static java.lang.reflect.Method $method_hasUserAttribute_98;
    private static java.lang.reflect.Method $method_hasUserAttribute_99;
    private static java.lang.reflect.Method $method_importMachineKitBuilder_100;
    private static java.lang.reflect.Method $method_importNcArchive_101;
    private static java.lang.reflect.Method $method_insertRootComponent_102;
    private static java.lang.reflect.Method $method_isOccurrence_103;
    private static java.lang.reflect.Method $method_isvControlPanelBuilder_104;
    private static java.lang.reflect.Method $method_journalIdentifier_105;
    private static java.lang.reflect.Method $method_name_106;
    private static java.lang.reflect.Method $method_owningComponent_107;
    private static java.lang.reflect.Method $method_owningPart_108;
    private static java.lang.reflect.Method $method_print_109;
    private static java.lang.reflect.Method $method_printTestData_110;
    private static java.lang.reflect.Method $method_printTestData_111;
    private static java.lang.reflect.Method $method_prototype_112;
    private static java.lang.reflect.Method $method_renameChannel_113;
    private static java.lang.reflect.Method $method_renameHoldingSystem_114;
    private static java.lang.reflect.Method $method_renameUserClassification_115;
    /**
     * There are eight setAttribute overloads, told apart by the type of the second parameter and
     * whether an Update.Option follows. For example, setAttribute("A", 5) binds to _119 and
     * setAttribute("A", 5.0) binds to _117. A bare null as the second of two arguments is
     * ambiguous between the String value (_121) and the Update.Option (_123) forms.
     */
    private static java.lang.reflect.Method $method_setAttribute_116;
    private static java.lang.reflect.Method $method_setAttribute_117;
    private static java.lang.reflect.Method $method_setAttribute_118;
    private static java.lang.reflect.Method $method_setAttribute_119;
    private static java.lang.reflect.Method $method_setAttribute_120;
    private static java.lang.reflect.Method $method_setAttribute_121;
    private static java.lang.reflect.Method $method_setAttribute_122;
    private static java.lang.reflect.Method $method_setAttribute_123;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_124;
    private static java.lang.reflect.Method $method_setName_125;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_126;
    private static java.lang.reflect.Method $method_setReferenceAttribute_127;
    private static java.lang.reflect.Method $method_setReferenceAttribute_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    private static java.lang.reflect.Method $method_setTimeAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_132;
    /**
     * The five setUserAttribute overloads mostly take (String, int index, value, Update.Option). A
     * value of 3 picks _134, 3.0 picks _133 and "3" picks _135. _136 drops the value, and _137
     * replaces name and index with an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_133;
    private static java.lang.reflect.Method $method_setUserAttribute_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttributeLock_138;
    private static java.lang.reflect.Method $method_tag_139;
    private static java.lang.reflect.Method $method_tagValue_140;

    /**
     * These class$ fields cache Class objects for the types named in the Method lookups. Each use
     * reads the field and calls loadClass only while it is still null, then stores the result, so
     * String, which appears in dozens of signatures, is loaded once and reused. In this file they
     * are assigned only inside the static initializer, which the JVM runs once under its own
     * initialization lock.
     */
    static java.lang.Class class$garnerix$sim$KinematicConfigurator;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$sim$KinematicComponent;
    static java.lang.Class class$garnerix$sim$KinematicJunction;
    static java.lang.Class class$garnerix$sim$KinematicAxis;
    static java.lang.Class class$garnerix$sim$IsvControlPanelBuilder$VisualizationType;
    static java.lang.Class class$garnerix$sim$NcChannelSelectionData;
    /**
     * Holds the class for an array of CAMObject. loadClass receives the array's binary name, which
     * Class.forName accepts, so overload _14 is looked up with a CAMObject[] parameter rather than
     * a single CAMObject.
     */
    static java.lang.Class class$Lgarnerix$cam$CAMObject;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$DialogType;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$sim$KinematicModel;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$sim$KinematicComponentBuilder$SystemClass;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote methods once; the long passed with each invoke is that method's hash.
    static 
    {
        // All lookups share one try block, so the first missing method stops the rest. Fields
        // after that point stay null, and the class never finishes initializing, so no instance
        // can be used.
        try
        {
            // getMethod on an interface Class finds only public members and needs the exact
            // parameter types in order. Here the single String must match the addChannel that
            // KinematicConfigurator exposes, or NoSuchMethodException ends initialization.
            $method_addChannel_0 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addChannel", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_addHoldingSystem_1 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addHoldingSystem", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_addUserClassification_2 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addUserClassification", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            // An empty Class array selects the no-parameter form. The matching forwarding method
            // then passes null instead of an argument array.
            $method_componentCollection_3 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("componentCollection", new java.lang.Class[] {});
            $method_copyKinematicModel_4 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("copyKinematicModel", new java.lang.Class[] {});
            $method_createArchiveImportBuilder_5 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createArchiveImportBuilder", new java.lang.Class[] {});
            // This lookup runs on NXObject rather than KinematicConfigurator, so it depends only
            // on NXObject exposing a public createAttributeIterator with no parameters. Lookups
            // against NXObject, INXObject and TaggedObject further down follow the same rule for
            // their own members.
            $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createAxisBuilder_7 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createAxisBuilder", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent"))), 
                (class$garnerix$sim$KinematicJunction != null ? class$garnerix$sim$KinematicJunction : (class$garnerix$sim$KinematicJunction = loadClass("garnerix.sim.KinematicJunction"))), 
                (class$garnerix$sim$KinematicAxis != null ? class$garnerix$sim$KinematicAxis : (class$garnerix$sim$KinematicAxis = loadClass("garnerix.sim.KinematicAxis")))
            });
            $method_createChannelConfigurationBuilder_8 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createChannelConfigurationBuilder", new java.lang.Class[] {});
            $method_createCollisionPairBuilder_9 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createCollisionPairBuilder", new java.lang.Class[] {});
            $method_createConvertFromMcdBuilder_10 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createConvertFromMcdBuilder", new java.lang.Class[] {});
            $method_createImportMcfBuilder_11 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createImportMcfBuilder", new java.lang.Class[] {});
            $method_createIsvControlPanelBuilder_12 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new java.lang.Class[] {
                (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType != null ? class$garnerix$sim$IsvControlPanelBuilder$VisualizationType : (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_createIsvControlPanelBuilder_13 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new java.lang.Class[] {
                (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType != null ? class$garnerix$sim$IsvControlPanelBuilder$VisualizationType : (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType"))), 
                (class$garnerix$sim$NcChannelSelectionData != null ? class$garnerix$sim$NcChannelSelectionData : (class$garnerix$sim$NcChannelSelectionData = loadClass("garnerix.sim.NcChannelSelectionData")))
            });
            // The second parameter here resolves through class$Lgarnerix$cam$CAMObject, the array
            // class. Using the element class instead would not match the CAMObject[] parameter
            // that the forwarding method for _14 declares.
            $method_createIsvControlPanelBuilder_14 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new java.lang.Class[] {
                (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType != null ? class$garnerix$sim$IsvControlPanelBuilder$VisualizationType : (class$garnerix$sim$IsvControlPanelBuilder$VisualizationType = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType"))), 
                (class$Lgarnerix$cam$CAMObject != null ? class$Lgarnerix$cam$CAMObject : (class$Lgarnerix$cam$CAMObject = loadClass("[Lgarnerix.cam.CAMObject;")))
            });
            $method_createJunctionBuilder_15 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createJunctionBuilder", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent"))), 
                (class$garnerix$sim$KinematicJunction != null ? class$garnerix$sim$KinematicJunction : (class$garnerix$sim$KinematicJunction = loadClass("garnerix.sim.KinematicJunction")))
            });
            $method_createKinematicChain_16 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicChain", new java.lang.Class[] {});
            $method_createKinematicChannelBuilder_17 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicChannelBuilder", new java.lang.Class[] {});
            $method_createKinematicSinumerikCaBuilder_18 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicSinumerikCaBuilder", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent")))
            });
            $method_createMachineKitBuilder_19 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineKitBuilder", new java.lang.Class[] {});
            $method_createMachineLibraryBuilder_20 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineLibraryBuilder", new java.lang.Class[] {});
            $method_createMachineToolConfigurationBuilder_21 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineToolConfigurationBuilder", new java.lang.Class[] {});
            $method_createNcChannelSelectionData_22 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createNcChannelSelectionData", new java.lang.Class[] {});
            $method_createNcProgramManagerBuilder_23 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createNcProgramManagerBuilder", new java.lang.Class[] {});
            $method_createSimDebugBuilder_24 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimDebugBuilder", new java.lang.Class[] {});
            $method_createSimulationLoadsnapshotBuilder_25 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationLoadsnapshotBuilder", new java.lang.Class[] {});
            $method_createSimulationOptionsBuilder_26 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationOptionsBuilder", new java.lang.Class[] {
                (class$garnerix$cam$SimulationOptionsBuilder$DialogType != null ? class$garnerix$cam$SimulationOptionsBuilder$DialogType : (class$garnerix$cam$SimulationOptionsBuilder$DialogType = loadClass("garnerix.cam.SimulationOptionsBuilder$DialogType")))
            });
            $method_createSimulationSavesnapshotBuilder_27 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationSavesnapshotBuilder", new java.lang.Class[] {});
            $method_createSinumerikCaExportBuilder_28 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaExportBuilder", new java.lang.Class[] {});
            $method_createSinumerikCaFacetBuilder_29 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaFacetBuilder", new java.lang.Class[] {});
            $method_createSinumerikCaPlaceholderBuilder_30 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaPlaceholderBuilder", new java.lang.Class[] {});
            $method_createSinumerikCaSimplifyBodiesBuilder_31 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaSimplifyBodiesBuilder", new java.lang.Class[] {});
            // Boolean.TYPE is the Class for the primitive boolean, not java.lang.Boolean, and a
            // lookup with the wrapper class would not match a boolean parameter. The forwarding
            // method still boxes the value, because the argument array can hold only objects.
            $method_createSpinningClone_32 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSpinningClone", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent"))), 
                Boolean.TYPE
            });
            $method_defineKinematicChains_33 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("defineKinematicChains", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteAllChannels_36 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAllChannels", new java.lang.Class[] {});
            $method_deleteAllHoldingSystems_37 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAllHoldingSystems", new java.lang.Class[] {});
            $method_deleteAttributeByTypeAndTitle_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteAxis_40 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAxis", new java.lang.Class[] {
                (class$garnerix$sim$KinematicAxis != null ? class$garnerix$sim$KinematicAxis : (class$garnerix$sim$KinematicAxis = loadClass("garnerix.sim.KinematicAxis")))
            });
            $method_deleteChannel_41 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteChannel", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_deleteComponent_42 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteComponent", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent")))
            });
            $method_deleteHoldingSystem_43 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteHoldingSystem", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_deleteJunction_44 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteJunction", new java.lang.Class[] {
                (class$garnerix$sim$KinematicJunction != null ? class$garnerix$sim$KinematicJunction : (class$garnerix$sim$KinematicJunction = loadClass("garnerix.sim.KinematicJunction")))
            });
            $method_deleteKinematicModel_45 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteKinematicModel", new java.lang.Class[] {
                (class$garnerix$sim$KinematicModel != null ? class$garnerix$sim$KinematicModel : (class$garnerix$sim$KinematicModel = loadClass("garnerix.sim.KinematicModel")))
            });
            $method_deleteModel_46 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteModel", new java.lang.Class[] {});
            $method_deleteRootComponent_47 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteRootComponent", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent")))
            });
            $method_deleteUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserClassification_51 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteUserClassification", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_exportMachineKitBuilder_52 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("exportMachineKitBuilder", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_findAxis_53 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findAxis", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            // Integer.TYPE selects the int-parameter overload. Its enum-parameter twin follows and
            // is resolved through its own class$ field.
            $method_findComponentsBySystemClass_54 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findComponentsBySystemClass", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_findComponentsBySystemClass_55 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findComponentsBySystemClass", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponentBuilder$SystemClass != null ? class$garnerix$sim$KinematicComponentBuilder$SystemClass : (class$garnerix$sim$KinematicComponentBuilder$SystemClass = loadClass("garnerix.sim.KinematicComponentBuilder$SystemClass")))
            });
            $method_findJunction_56 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findJunction", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_findJunction_57 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findJunction", new java.lang.Class[] {
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            });
            // findObject is resolved on INXObject. The same holds for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // further down.
            $method_findObject_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_findOwnerOfJunction_59 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findOwnerOfJunction", new java.lang.Class[] {
                (class$garnerix$sim$KinematicJunction != null ? class$garnerix$sim$KinematicJunction : (class$garnerix$sim$KinematicJunction = loadClass("garnerix.sim.KinematicJunction")))
            });
            $method_findParentComponent_60 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findParentComponent", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent")))
            });
            $method_getAttributeTitlesByType_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getAxes_62 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getAxes", new java.lang.Class[] {});
            $method_getAxisNames_63 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getAxisNames", new java.lang.Class[] {});
            $method_getBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getChannels_65 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getChannels", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getHoldingSystems_67 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getHoldingSystems", new java.lang.Class[] {});
            $method_getIntegerAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getJunctionNames_70 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getJunctionNames", new java.lang.Class[] {});
            $method_getJunctions_71 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getJunctions", new java.lang.Class[] {});
            // getName is looked up on KinematicConfigurator, while the similar name method is
            // looked up on INXObject. They are separate Methods with separate identifiers, so one
            // must not be substituted for the other.
            $method_getName_72 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getName", new java.lang.Class[] {});
            $method_getNextUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_getUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_getUserAttributeCount_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            $method_getUserAttributeCount_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserClassifications_97 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getUserClassifications", new java.lang.Class[] {});
            $method_hasUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_hasUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_importMachineKitBuilder_100 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("importMachineKitBuilder", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_importNcArchive_101 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("importNcArchive", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Boolean.TYPE
            });
            $method_insertRootComponent_102 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("insertRootComponent", new java.lang.Class[] {
                (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = loadClass("garnerix.sim.KinematicComponent")))
            });
            $method_isOccurrence_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            // isvControlPanelBuilder, with a lowercase first letter and no parameters, is a
            // separate lookup from the three createIsvControlPanelBuilder overloads. getMethod
            // matches names case-sensitively.
            $method_isvControlPanelBuilder_104 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("isvControlPanelBuilder", new java.lang.Class[] {});
            $method_journalIdentifier_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_107 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_108 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_109 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, one of the interfaces
            // this class names directly in its implements clause.
            $method_printTestData_110 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_printTestData_111 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_prototype_112 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_renameChannel_113 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameChannel", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_renameHoldingSystem_114 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameHoldingSystem", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_renameUserClassification_115 = (class$garnerix$sim$KinematicConfigurator != null ? class$garnerix$sim$KinematicConfigurator : (class$garnerix$sim$KinematicConfigurator = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameUserClassification", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Double.TYPE
            });
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setName_125 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            $method_tag_139 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_140 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it propagates as is rather than inside an
            // ExceptionInInitializerError. The class is then marked erroneous, and later attempts
            // to use it fail with NoClassDefFoundError. A failure inside loadClass is already an
            // Error, so this clause does not catch it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public KinematicConfigurator_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the RemoteRef in the protected ref field inherited from RemoteObject, which every
        // forwarding method reads as super.ref. Nothing here checks it for null; a null ref would
        // only surface as a NullPointerException on the first call, and that passes through the
        // RuntimeException clause unwrapped.
        super(ref);
    }

    // methods
    
    public void addChannel(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards addChannel with its single String argument. The operation has no result, so the
        // Object that invoke returns is ignored.
        try
        {
            // The argument array carries name as given, null included. The Method field and the
            // long literal after it must both belong to addChannel.
            super.ref.invoke(this, $method_addChannel_0, new java.lang.Object[]{name}, -8224024130803726717L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged because it also extends
            // Exception. Without this clause the final catch would wrap it in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures reported by the ref.
            // It is part of the declared throws, so it passes through untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared and rethrown without wrapping. This clause compiles only
            // because NXException is neither a RemoteException nor a RuntimeException subtype;
            // otherwise an earlier clause would already catch it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in UnexpectedException, itself a RemoteException. Callers therefore see only the
            // declared exception types plus unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-String shape as addChannel, but paired with $method_addHoldingSystem_1 and its
     * own identifier. Swapping either value would run a different operation with the same
     * argument. No result is read.
     */
    public void addHoldingSystem(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_addHoldingSystem_1, new java.lang.Object[]{name}, -1577711974516268094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one String with no return value. Like the other methods with parameters, it builds
     * a fresh argument array on every call, so concurrent callers on one stub never share an
     * array.
     */
    public void addUserClassification(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_addUserClassification_2, new java.lang.Object[]{name}, -3761738689849374386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class for the lookups in the static initializer. Class.forName
     * with one argument uses the class loader that defined this stub, so every named type must be
     * visible to that loader.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Binary names are expected, with $ for nested types, as in
            // garnerix.NXObject$AttributeType, and the bracket form for arrays. A dotted nested
            // name would not be found.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying the
            // same message. The static initializer catches only NoSuchMethodException, so this
            // Error leaves initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Declares only RemoteException, so unlike the other forwarding methods it has no NXException
     * clause. An NXException coming out of invoke falls to the last catch and reaches the caller
     * wrapped in UnexpectedException. The null argument array stands for no parameters.
     */
    public garnerix.sim.KinematicComponentCollection componentCollection() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_componentCollection_3, null, 2765198295160732309L);
            // The cast trusts the returned Object. A value of another type raises
            // ClassCastException, which as a RuntimeException passes through unwrapped, and a null
            // result is returned as null.
            return ((garnerix.sim.KinematicComponentCollection)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to KinematicModel, a type from this package. The
     * same type is what deleteKinematicModel accepts, so a model obtained here can be handed back
     * to that call.
     */
    public KinematicModel copyKinematicModel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_copyKinematicModel_4, null, -1171031019734154521L);
            return ((KinematicModel)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to ArchiveImportBuilder. Nothing is cached, so every call makes a new round
     * trip through the ref.
     */
    public garnerix.sim.ArchiveImportBuilder createArchiveImportBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createArchiveImportBuilder_5, null, -8954123781018447353L);
            return ((garnerix.sim.ArchiveImportBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its Method was resolved on NXObject. The AttributeIterator it returns is the parameter type
     * of getNextUserAttribute, deleteUserAttributes, hasUserAttribute and one overload each of
     * getUserAttributeCount and getUserAttributes, so a value obtained here can be passed back
     * through those calls.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three objects in parameter order: component, junction, then useExistingAxis. That
     * order must match the KinematicComponent, KinematicJunction, KinematicAxis order in the _7
     * lookup. This stub passes null entries along without checking.
     */
    public KinematicAxisBuilder createAxisBuilder(KinematicComponent component, KinematicJunction junction, KinematicAxis useExistingAxis) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createAxisBuilder_7, new java.lang.Object[]{component, junction, useExistingAxis}, 7032519978070242562L);
            return ((KinematicAxisBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to KinematicChannelConfigurationBuilder. Its four
     * catch clauses give the same propagation rules as the other methods that declare NXException.
     */
    public KinematicChannelConfigurationBuilder createChannelConfigurationBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createChannelConfigurationBuilder_8, null, -2278572040740400709L);
            return ((KinematicChannelConfigurationBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type lives in garnerix.cam, which is not imported, so it is written fully
     * qualified. The call still goes through the same ref and sends no arguments.
     */
    public garnerix.cam.CollisionPairBuilder createCollisionPairBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createCollisionPairBuilder_9, null, 7788332919339384814L);
            return ((garnerix.cam.CollisionPairBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lookup name spells Mcd while the returned type spells MCD. getMethod matches on the
     * method name and parameter types only, so the return type's spelling does not affect
     * resolution.
     */
    public garnerix.cam.ConvertFromMCDBuilder createConvertFromMcdBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createConvertFromMcdBuilder_10, null, 1779982254602437005L);
            return ((garnerix.cam.ConvertFromMCDBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to KinematicImportMcfBuilder from this package. Nothing is sent besides
     * the Method and its identifier.
     */
    public KinematicImportMcfBuilder createImportMcfBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createImportMcfBuilder_11, null, -4379280233888197311L);
            return ((KinematicImportMcfBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of the three overloads. It sends the VisualizationType and a String, in that order,
     * with the _12 Method, and the compiler picks it only when the second argument's static type
     * is String.
     */
    public garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType visualizationType, java.lang.String componentName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createIsvControlPanelBuilder_12, new java.lang.Object[]{visualizationType, componentName}, 6750890913529642455L);
            return ((garnerix.sim.IsvControlPanelBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload. Its NcChannelSelectionData argument can come from
     * createNcChannelSelectionData on this same stub, which returns exactly that type.
     */
    public garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType visualizationType, garnerix.sim.NcChannelSelectionData ncChannels) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createIsvControlPanelBuilder_13, new java.lang.Object[]{visualizationType, ncChannels}, -9200025227881452206L);
            return ((garnerix.sim.IsvControlPanelBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third overload. The CAMObject array is placed whole as the second element rather than spread
     * out, so the Object array always has length 2. An empty CAMObject array is still sent as one
     * element.
     */
    public garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType visualizationType, garnerix.cam.CAMObject[] components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createIsvControlPanelBuilder_14, new java.lang.Object[]{visualizationType, components}, 6537141360180715361L);
            return ((garnerix.sim.IsvControlPanelBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends targetComponent then useExistingJunction, matching the KinematicComponent,
     * KinematicJunction order of the _15 lookup. The result is cast to KinematicJunctionBuilder.
     */
    public garnerix.sim.KinematicJunctionBuilder createJunctionBuilder(KinematicComponent targetComponent, KinematicJunction useExistingJunction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createJunctionBuilder_15, new java.lang.Object[]{targetComponent, useExistingJunction}, 2260479815832712416L);
            return ((garnerix.sim.KinematicJunctionBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to KinematicChain. A ClassCastException from a
     * mismatched result is unchecked and reaches the caller as is.
     */
    public KinematicChain createKinematicChain() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createKinematicChain_16, null, 742102916573332963L);
            return ((KinematicChain)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to KinematicChannelBuilder. Any NXException reaches
     * the caller unwrapped.
     */
    public KinematicChannelBuilder createKinematicChannelBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createKinematicChannelBuilder_17, null, 4120166074587571500L);
            return ((KinematicChannelBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single component in a one-element array for the _18 Method and casts the result to
     * KinematicSinumerikCaBuilder.
     */
    public KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(KinematicComponent component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createKinematicSinumerikCaBuilder_18, new java.lang.Object[]{component}, -1840332242882477860L);
            return ((KinematicSinumerikCaBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to MachineKitBuilder. exportMachineKitBuilder and
     * importMachineKitBuilder are separate calls with their own Methods.
     */
    public MachineKitBuilder createMachineKitBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createMachineKitBuilder_19, null, -1097976650643623960L);
            return ((MachineKitBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to MachineLibraryBuilder. Like every forwarding
     * method here, it holds no lock, so thread safety rests on the ref.
     */
    public MachineLibraryBuilder createMachineLibraryBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createMachineLibraryBuilder_20, null, 5711589806585918719L);
            return ((MachineLibraryBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method name ends in Builder, but the declared and cast result type is
     * MachineToolConfiguration. A returned object of any other type fails the cast with
     * ClassCastException.
     */
    public MachineToolConfiguration createMachineToolConfigurationBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createMachineToolConfigurationBuilder_21, null, -5654189337234636587L);
            return ((MachineToolConfiguration)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments. The NcChannelSelectionData it returns is the parameter type of the
     * second createIsvControlPanelBuilder overload.
     */
    public garnerix.sim.NcChannelSelectionData createNcChannelSelectionData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createNcChannelSelectionData_22, null, 5741046508678036913L);
            return ((garnerix.sim.NcChannelSelectionData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to NcProgramManagerBuilder.
     */
    public NcProgramManagerBuilder createNcProgramManagerBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createNcProgramManagerBuilder_23, null, -2843004391300759582L);
            return ((NcProgramManagerBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to SimDebugBuilder. No state on this stub changes.
     */
    public SimDebugBuilder createSimDebugBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSimDebugBuilder_24, null, 421439702180023895L);
            return ((SimDebugBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote name uses a lowercase snapshot while the result type is LoadSnapshotBuilder. The
     * static initializer looks up the exact lowercase spelling, and a case change on either side
     * would break the lookup.
     */
    public LoadSnapshotBuilder createSimulationLoadsnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSimulationLoadsnapshotBuilder_25, null, -7144306712949935688L);
            return ((LoadSnapshotBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DialogType enum value, a garnerix.cam nested type, as the only element and casts
     * the result to SimulationOptionsBuilder from the same package.
     */
    public garnerix.cam.SimulationOptionsBuilder createSimulationOptionsBuilder(garnerix.cam.SimulationOptionsBuilder.DialogType dialogType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSimulationOptionsBuilder_26, new java.lang.Object[]{dialogType}, -7920575558360420039L);
            return ((garnerix.cam.SimulationOptionsBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of createSimulationLoadsnapshotBuilder with the same lowercase spelling. The
     * result is cast to SaveSnapshotBuilder.
     */
    public SaveSnapshotBuilder createSimulationSavesnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSimulationSavesnapshotBuilder_27, null, -7257639619267814846L);
            return ((SaveSnapshotBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to SinumerikCaExportBuilder.
     */
    public SinumerikCaExportBuilder createSinumerikCaExportBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSinumerikCaExportBuilder_28, null, -7223882425629641766L);
            return ((SinumerikCaExportBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to SinumerikCaFacetBuilder.
     */
    public SinumerikCaFacetBuilder createSinumerikCaFacetBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSinumerikCaFacetBuilder_29, null, 7756342280879665366L);
            return ((SinumerikCaFacetBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to SinumerikCaPlaceholderBuilder.
     */
    public SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSinumerikCaPlaceholderBuilder_30, null, -8795805450919610874L);
            return ((SinumerikCaPlaceholderBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to SinumerikCaSimplifyBodiesBuilder.
     */
    public SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_createSinumerikCaSimplifyBodiesBuilder_31, null, -6775894931401569107L);
            return ((SinumerikCaSimplifyBodiesBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends spinningBear and a boxed bOnlySpindle, in that order. The _32 Method records a
     * primitive boolean parameter, so the wrapper in the array must be a Boolean and never null.
     */
    public garnerix.sim.KinematicComponent createSpinningClone(garnerix.sim.KinematicComponent spinningBear, boolean bOnlySpindle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Boolean builds a wrapper on each call. The argument array must hold objects, and
            // the ref uses the Method's parameter types to see that this element stands for a
            // primitive.
            java.lang.Object $result = super.ref.invoke(this, $method_createSpinningClone_32, new java.lang.Object[]{spinningBear, new java.lang.Boolean(bOnlySpindle)}, 3311330388872293251L);
            return ((garnerix.sim.KinematicComponent)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to KinematicChainConfiguration.
     */
    public KinematicChainConfiguration defineKinematicChains() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_defineKinematicChains_33, null, -3160751845979242919L);
            return ((KinematicChainConfiguration)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the AttributeType, using _34. Callers that also need an Update.Option must use
     * the next overload, which has its own identifier.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAllAttributesByType_34, new java.lang.Object[]{attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the Update.Option as a two-element array, paired with _35.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAllAttributesByType_35, new java.lang.Object[]{attributeType, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no name, so a null argument array is sent. deleteChannel is the single-name variant.
     */
    public void deleteAllChannels() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAllChannels_36, null, 3033824881115143571L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no name, so a null argument array is sent. deleteHoldingSystem is the single-name
     * variant.
     */
    public void deleteAllHoldingSystems() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAllHoldingSystems_37, null, -9152488198061374991L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title with _38. The order has to match the AttributeType, String order of
     * the lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_38, new java.lang.Object[]{attributeType, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element and uses _39.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_39, new java.lang.Object[]{attributeType, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter's name has no effect on the call; only its position in the array and its
     * KinematicAxis type matter.
     */
    public void deleteAxis(KinematicAxis mirrorAxis) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteAxis_40, new java.lang.Object[]{mirrorAxis}, -6675257312652275019L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the channel name string. renameChannel and deleteAllChannels are separate operations
     * with their own Methods.
     */
    public void deleteChannel(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteChannel_41, new java.lang.Object[]{name}, 2141467119357282082L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicComponent. deleteRootComponent is a separate operation with the same
     * parameter type, so picking between them changes the remote operation, not the arguments.
     */
    public void deleteComponent(KinematicComponent component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteComponent_42, new java.lang.Object[]{component}, 6044866513349361416L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one name string, mirroring deleteChannel but with the holding-system Method and
     * identifier.
     */
    public void deleteHoldingSystem(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteHoldingSystem_43, new java.lang.Object[]{name}, -750571202426249847L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicJunction. findJunction and findOwnerOfJunction accept or return the same
     * type.
     */
    public void deleteJunction(KinematicJunction junction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteJunction_44, new java.lang.Object[]{junction}, 6184170991733280674L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicModel, the type copyKinematicModel returns. Nothing is returned.
     */
    public void deleteKinematicModel(KinematicModel kinematicModel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteKinematicModel_45, new java.lang.Object[]{kinematicModel}, -4936627862339144090L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no parameters, unlike deleteKinematicModel, so a null argument array is sent.
     */
    public void deleteModel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteModel_46, null, -2507692294933709465L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicComponent with the root-component Method. insertRootComponent takes the
     * same type.
     */
    public void deleteRootComponent(KinematicComponent component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteRootComponent_47, new java.lang.Object[]{component}, 4590422744699358031L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements are sent in order: type, title, the boxed flag, then update. Their positions
     * must follow the AttributeType, String, boolean, Update.Option order of the _48 lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteUserAttribute_48, new java.lang.Object[]{type, title, new java.lang.Boolean(flag), update}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeIterator and Update.Option with _49. The iterator can come from
     * createAttributeIterator on this stub.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteUserAttributes_49, new java.lang.Object[]{iterator, update}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the previous overload but with an AttributeType first, paired with _50.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteUserAttributes_50, new java.lang.Object[]{type, update}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one classification name. addUserClassification and renameUserClassification are the
     * related operations.
     */
    public void deleteUserClassification(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteUserClassification_51, new java.lang.Object[]{name}, -3558113211656119687L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends fileName as the single element and casts the result to ExportMachineKitBuilder.
     */
    public garnerix.sim.ExportMachineKitBuilder exportMachineKitBuilder(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_exportMachineKitBuilder_52, new java.lang.Object[]{fileName}, 4106804991928485364L);
            return ((garnerix.sim.ExportMachineKitBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to KinematicConfigurator.FindAxisData, a type nested in the interface, so
     * it must be referenced through that interface name.
     */
    public KinematicConfigurator.FindAxisData findAxis(java.lang.String axisName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findAxis_53, new java.lang.Object[]{axisName}, -3937397022639353080L);
            return ((KinematicConfigurator.FindAxisData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes systemClass with new Integer for the argument array. The result is cast to a
     * KinematicComponent array, and a null result stays null.
     */
    public KinematicComponent [] findComponentsBySystemClass(int systemClass) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findComponentsBySystemClass_54, new java.lang.Object[]{new java.lang.Integer(systemClass)}, -7454454380967195328L);
            return ((KinematicComponent [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Enum overload. The SystemClass value goes into the array without boxing, and the cast
     * matches the int overload's.
     */
    public KinematicComponent [] findComponentsBySystemClass(garnerix.sim.KinematicComponentBuilder.SystemClass systemClass) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findComponentsBySystemClass_55, new java.lang.Object[]{systemClass}, -8205873771006341246L);
            return ((KinematicComponent [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name string with _56 and casts the result to KinematicJunction.
     */
    public KinematicJunction findJunction(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findJunction_56, new java.lang.Object[]{name}, 1064437850988464088L);
            return ((KinematicJunction)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The local result holder is named $result, so it does not clash with this parameter, which is
     * called result.
     */
    public KinematicJunction findJunction(garnerix.NXObject result) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findJunction_57, new java.lang.Object[]{result}, -4161984404518296283L);
            return ((KinematicJunction)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The parameter name plays no part in the call, and the result is cast
     * to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String job) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findObject_58, new java.lang.Object[]{job}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicJunction and casts the result to KinematicComponent.
     */
    public KinematicComponent findOwnerOfJunction(KinematicJunction junction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findOwnerOfJunction_59, new java.lang.Object[]{junction}, 7756209803463361341L);
            return ((KinematicComponent)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends subComponent and casts the result to KinematicComponent.
     */
    public KinematicComponent findParentComponent(KinematicComponent subComponent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_findParentComponent_60, new java.lang.Object[]{subComponent}, -1210051006236126141L);
            return ((KinematicComponent)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the result to an array of NXObject.AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getAttributeTitlesByType_61, new java.lang.Object[]{type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a KinematicAxis array. getAxisNames is a separate
     * call that returns strings.
     */
    public KinematicAxis [] getAxes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getAxes_62, null, -6451961994514851341L);
            return ((KinematicAxis [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to a String array. It is a separate round trip from getAxes, so nothing in
     * this stub keeps the two results in step.
     */
    public java.lang.String [] getAxisNames() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getAxisNames_63, null, 8524951947857239120L);
            return ((java.lang.String [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index, then unboxes the Boolean result.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getBooleanUserAttribute_64, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing a null result would throw NullPointerException, which passes through the
            // RuntimeException clause unwrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array.
     */
    public java.lang.String [] getChannels() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getChannels_65, null, -7273734121576431374L);
            return ((java.lang.String [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the result to NXObject.ComputationalTime, the same
     * type the second setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_66, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array.
     */
    public java.lang.String [] getHoldingSystems() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getHoldingSystems_67, null, -958179481967554979L);
            return ((java.lang.String [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and unboxes the Integer result into an int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getIntegerAttribute_68, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerAttribute, but sends a boxed index as a second element and uses _69.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getIntegerUserAttribute_69, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array.
     */
    public java.lang.String [] getJunctionNames() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getJunctionNames_70, null, 267632646969114945L);
            return ((java.lang.String [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to a KinematicJunction array.
     */
    public KinematicJunction [] getJunctions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getJunctions_71, null, 6732856738227380600L);
            return ((KinematicJunction [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on KinematicConfigurator, unlike name, which is resolved on INXObject. Each uses
     * its own identifier.
     */
    public java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getName_72, null, 6317137956467216454L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeIterator and casts the result to NXObject.NextUserAttributeData. Repeated
     * calls pass the same iterator back in.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getNextUserAttribute_73, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the result to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_74, new java.lang.Object[]{title}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and unboxes a Double into a double.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getRealAttribute_75, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and unboxes the Double result.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getRealUserAttribute_76, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the result to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getReferenceAttribute_77, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the result to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getStringAttribute_78, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the result to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getStringUserAttribute_79, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format comes first and title second, the reverse of most title-first signatures here. The
     * order must match the DateAndTimeFormat, String lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getTimeAttribute_80, new java.lang.Object[]{format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute takes the same parameters and
     * returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getTimeUserAttribute_81, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements are sent: name, type and the boxed index. The result is one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttribute_82, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, two boxed booleans and the type, in that order, matching the _83 lookup. The
     * result is an array.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String name, boolean clear, boolean updateIdle, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttribute_83, new java.lang.Object[]{name, new java.lang.Boolean(clear), new java.lang.Boolean(updateIdle), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameters as getUserAttribute with _82, but with its own Method and a String result.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeAsString_84, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeCount_85, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator and uses _86.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean updateIdle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeCount_86, new java.lang.Object[]{iterator, new java.lang.Boolean(updateIdle)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Keys the count by AttributeType instead of by iterator, using _87.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeCount_87, new java.lang.Object[]{type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and two boxed booleans, paired with _88.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean updateIdle, boolean includeAll) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeCount_88, new java.lang.Object[]{type, new java.lang.Boolean(updateIdle), new java.lang.Boolean(includeAll)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and type and unboxes a Boolean. setUserAttributeLock takes the same name and type
     * plus the flag.
     */
    public boolean getUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeLock_89, new java.lang.Object[]{name, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and type and unboxes the Integer result.
     */
    public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeSize_90, new java.lang.Object[]{name, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_91, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends a null argument array and casts the result to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributes_92, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeIterator with _93.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributes_93, new java.lang.Object[]{iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean with _94.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean updateIdle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributes_94, new java.lang.Object[]{new java.lang.Boolean(updateIdle)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed booleans, in order, with _95.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean updateIdle, boolean includeHidden) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributes_95, new java.lang.Object[]{new java.lang.Boolean(updateIdle), new java.lang.Boolean(includeHidden)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserAttributesAsStrings_96, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array of classification names.
     */
    public java.lang.String [] getUserClassifications() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_getUserClassifications_97, null, 3844074897207199738L);
            return ((java.lang.String [])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, type and boxed index and unboxes a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_hasUserAttribute_98, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload, paired with _99.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_hasUserAttribute_99, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends fileName and casts the result to ImportMachineKitBuilder.
     */
    public garnerix.sim.ImportMachineKitBuilder importMachineKitBuilder(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_importMachineKitBuilder_100, new java.lang.Object[]{fileName}, 1665903421959185211L);
            return ((garnerix.sim.ImportMachineKitBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends fileName and a boxed inverse flag, in that order. The operation has no result.
     */
    public void importNcArchive(java.lang.String fileName, boolean inverse) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_importNcArchive_101, new java.lang.Object[]{fileName, new java.lang.Boolean(inverse)}, 8935406060900450032L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one KinematicComponent with the insert Method. deleteRootComponent takes the same
     * type.
     */
    public void insertRootComponent(KinematicComponent comp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_insertRootComponent_102, new java.lang.Object[]{comp}, 5130242089108276361L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Sends no arguments and unboxes the Boolean result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_isOccurrence_103, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to IsvControlPanelBuilder, the same type the
     * createIsvControlPanelBuilder overloads return.
     */
    public garnerix.sim.IsvControlPanelBuilder isvControlPanelBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_isvControlPanelBuilder_104, null, 4922541854058749179L);
            return ((garnerix.sim.IsvControlPanelBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Sends no arguments and casts the result to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_journalIdentifier_105, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, separately from getName.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_name_106, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to garnerix.assemblies.Component, written fully qualified because that
     * package is not imported.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_owningComponent_107, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_owningPart_108, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and reads no result.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_print_109, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. It sends only the message, with _110.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_printTestData_110, new java.lang.Object[]{message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed level and uses _111.
     */
    public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_printTestData_111, new java.lang.Object[]{message, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The result is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_prototype_112, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends oldName then newName. Swapping them would send the same two strings in reverse, and
     * nothing here checks the order.
     */
    public void renameChannel(java.lang.String oldName, java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_renameChannel_113, new java.lang.Object[]{oldName, newName}, 8149890471165697396L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same oldName, newName order as renameChannel, paired with the holding-system
     * Method.
     */
    public void renameHoldingSystem(java.lang.String oldName, java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_renameHoldingSystem_114, new java.lang.Object[]{oldName, newName}, 1321857413517283793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same two-string order as the other rename calls.
     */
    public void renameUserClassification(java.lang.String oldName, java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_renameUserClassification_115, new java.lang.Object[]{oldName, newName}, 6953339464098462348L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-String overload, _116, sends just the name.
     */
    public void setAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_116, new java.lang.Object[]{name}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value as a Double with _117. An int argument binds to _119 instead.
     */
    public void setAttribute(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_117, new java.lang.Object[]{name, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element, using _118.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_118, new java.lang.Object[]{name, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value as an Integer with _119.
     */
    public void setAttribute(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_119, new java.lang.Object[]{name, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the int value plus updateOption, paired with _120.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_120, new java.lang.Object[]{name, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, two Strings, with _121.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_121, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value plus updateOption, paired with _122.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_122, new java.lang.Object[]{name, value, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and updateOption only, paired with _123.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setAttribute_123, new java.lang.Object[]{name, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements go in order: name, boxed index, boxed value, then the Update.Option passed as
     * units.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setBooleanUserAttribute_124, new java.lang.Object[]{name, new java.lang.Integer(index), new java.lang.Boolean(value), units}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException. Java gives that order no
     * meaning, and the catch clauses match the other methods.
     */
    public void setName(java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            super.ref.invoke(this, $method_setName_125, new java.lang.Object[]{newName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, two Strings, with _126.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_126, new java.lang.Object[]{title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and expression with _127.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String expression) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setReferenceAttribute_127, new java.lang.Object[]{title, expression}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element, using _128.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String expression, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setReferenceAttribute_128, new java.lang.Object[]{title, expression, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and expression with _129.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String expression) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setTimeAttribute_129, new java.lang.Object[]{title, expression}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption, using _130.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String expression, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setTimeAttribute_130, new java.lang.Object[]{title, expression, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String, paired with _131. The next overload takes a ComputationalTime in the
     * same position.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setTimeUserAttribute_131, new java.lang.Object[]{name, new java.lang.Integer(index), value, units}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a ComputationalTime value, paired with _132. The overload chosen follows the value's
     * static type.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setTimeUserAttribute_132, new java.lang.Object[]{name, new java.lang.Integer(index), value, units}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index as an Integer and value as a Double, with _133.
     */
    public void setUserAttribute(java.lang.String name, int index, double value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttribute_133, new java.lang.Object[]{name, new java.lang.Integer(index), new java.lang.Double(value), units}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both index and value as Integers, with _134.
     */
    public void setUserAttribute(java.lang.String name, int index, int value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttribute_134, new java.lang.Object[]{name, new java.lang.Integer(index), new java.lang.Integer(value), units}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a String value after the boxed index, with _135.
     */
    public void setUserAttribute(java.lang.String name, int index, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[]{name, new java.lang.Integer(index), value, units}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value, only name, boxed index and updateOption, with _136.
     */
    public void setUserAttribute(java.lang.String name, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[]{name, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeInformation in place of name and index, with _137.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttrib, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[]{userAttrib, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed lockFlag, matching the String, AttributeType, boolean
     * lookup.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, $method_setUserAttributeLock_138, new java.lang.Object[]{title, type, new java.lang.Boolean(lockFlag)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = super.ref.invoke(this, $method_tag_139, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes an Integer, so a null result would surface as NullPointerException, passed
            // through unwrapped by the first clause.
            java.lang.Object $result = super.ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
