/*
 * Forwards calls on a weld Transform feature to an object in another JVM through Java RMI. Each
 * public call method packs its arguments into an Object array, boxing primitives, and passes it to
 * the RemoteRef given to the constructor. With the arguments it passes a cached reflective Method
 * and a fixed long hash that together name the remote operation. The static initializer must
 * finish first: it resolves all 127 Method handles from the garnerix interfaces, caching Class
 * objects in shared static fields, and class loading fails if any class or method cannot be found.
 * Replies come back as Object and are cast or unboxed to the declared return type. Every call
 * method passes RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub that forwards every {@link Transform} call to the remote object.
 */
public final class Transform_impl_Stub extends RemoteStub implements Transform, BodyFeature, Feature, NXObject, TaggedObject, Remote {
        /**
         * Stub instances go through Java serialization when a remote reference is passed between
         * JVMs, so the reading side checks this value against its own copy of the class. Changing
         * it makes stubs written with the old value unreadable.
         */
        private static final long serialVersionUID = 2;

        /**
         * Reflective handles for the remote interface methods, one per distinct signature, all
         * filled by the static initializer before any instance can exist. Each call method hands
         * its own handle to ref.invoke. The fields run in alphabetical order of method name, and
         * the numeric suffix keeps overloads with the same name apart.
         */
        private static Method $method_algorithmVersion_0;
        private static Method $method_breakWaveLink_1;
        private static Method $method_changeBooleanType_2;
        private static Method $method_containerFeature_3;
        private static Method $method_createAttributeIterator_4;
        private static Method $method_deleteAllAttributesByType_5;
        /**
         * Indexes 5 and 6 are the two deleteAllAttributesByType overloads; 6 adds an Update.Option
         * parameter, and only the stub method with that extra parameter may use it.
         */
        private static Method $method_deleteAllAttributesByType_6;
        /**
         * Index 7 takes only a type and a title; index 8 below adds an Update.Option after them.
         */
        private static Method $method_deleteAttributeByTypeAndTitle_7;
        private static Method $method_deleteAttributeByTypeAndTitle_8;
        private static Method $method_deleteClueAlerts_9;
        private static Method $method_deleteHintAlerts_10;
        private static Method $method_deleteInformationalAlerts_11;
        private static Method $method_deleteUserAttribute_12;
        /**
         * Index 13 selects attributes through an AttributeIterator and index 14 through an
         * AttributeType; both end with an Update.Option.
         */
        private static Method $method_deleteUserAttributes_13;
        private static Method $method_deleteUserAttributes_14;
        private static Method $method_deleteWarningAlerts_15;
        private static Method $method_featureType_16;
        private static Method $method_findObject_17;
        private static Method $method_getAllChildren_18;
        private static Method $method_getAttributeTitlesByType_19;
        private static Method $method_getBodies_20;
        private static Method $method_getBooleanUserAttribute_21;
        private static Method $method_getChildren_22;
        private static Method $method_getComputationalTimeUserAttribute_23;
        private static Method $method_getEdges_24;
        private static Method $method_getEntities_25;
        private static Method $method_getExpressions_26;
        private static Method $method_getFaces_27;
        private static Method $method_getFeatureClueHintMessages_28;
        private static Method $method_getFeatureClueMessages_29;
        private static Method $method_getFeatureColor_30;
        private static Method $method_getFeatureDiagnostics_31;
        private static Method $method_getFeatureErrorMessages_32;
        private static Method $method_getFeatureHintMessages_33;
        private static Method $method_getFeatureIconName_34;
        private static Method $method_getFeatureInformationalMessages_35;
        private static Method $method_getFeatureLayer_36;
        private static Method $method_getFeatureName_37;
        private static Method $method_getFeatureObjectColor_38;
        private static Method $method_getFeatureReferenceSetStrings_39;
        private static Method $method_getFeatureReferenceSets_40;
        private static Method $method_getFeatureWarningMessages_41;
        private static Method $method_getIntegerAttribute_42;
        private static Method $method_getIntegerUserAttribute_43;
        private static Method $method_getNextUserAttribute_44;
        private static Method $method_getParents_45;
        private static Method $method_getPdmReferenceAttributeValue_46;
        private static Method $method_getRealAttribute_47;
        private static Method $method_getRealUserAttribute_48;
        private static Method $method_getReferenceAttribute_49;
        private static Method $method_getSections_50;
        private static Method $method_getStringAttribute_51;
        private static Method $method_getStringUserAttribute_52;
        private static Method $method_getTimeAttribute_53;
        private static Method $method_getTimeUserAttribute_54;
        /**
         * Two getUserAttribute overloads. Index 55 takes a title, a type and an int index and
         * yields one AttributeInformation. Index 56 takes a title, two booleans and a type and
         * yields an array.
         */
        private static Method $method_getUserAttribute_55;
        private static Method $method_getUserAttribute_56;
        private static Method $method_getUserAttributeAsString_57;
        /**
         * Four getUserAttributeCount overloads, 58 to 61, differ only in parameters: an iterator;
         * an iterator and a boolean; a type; a type and two booleans.
         */
        private static Method $method_getUserAttributeCount_58;
        private static Method $method_getUserAttributeCount_59;
        private static Method $method_getUserAttributeCount_60;
        private static Method $method_getUserAttributeCount_61;
        private static Method $method_getUserAttributeLock_62;
        private static Method $method_getUserAttributeSize_63;
        private static Method $method_getUserAttributeSourceObjects_64;
        /**
         * Four getUserAttributes overloads, 65 to 68: no parameters, an iterator, one boolean, two
         * booleans.
         */
        private static Method $method_getUserAttributes_65;
        private static Method $method_getUserAttributes_66;
        private static Method $method_getUserAttributes_67;
        private static Method $method_getUserAttributes_68;
        private static Method $method_getUserAttributesAsStrings_69;
        /**
         * Index 70 tests one attribute by title, type and index; index 71 tests through an
         * AttributeIterator.
         */
        private static Method $method_hasUserAttribute_70;
        private static Method $method_hasUserAttribute_71;
        private static Method $method_hideBody_72;
        private static Method $method_hideParents_73;
        private static Method $method_highlight_74;
        private static Method $method_isContainedFeature_75;
        private static Method $method_isInternal_76;
        private static Method $method_isOccurrence_77;
        private static Method $method_journalIdentifier_78;
        private static Method $method_location_79;
        private static Method $method_logDiagnostic_80;
        private static Method $method_makeCurrentFeature_81;
        private static Method $method_makeSketchExternal_82;
        private static Method $method_makeSketchInternal_83;
        private static Method $method_name_84;
        private static Method $method_owningComponent_85;
        private static Method $method_owningPart_86;
        private static Method $method_print_87;
        /**
         * Index 89 adds an int colour index after the String that index 88 takes alone.
         */
        private static Method $method_printTestData_88;
        private static Method $method_printTestData_89;
        private static Method $method_prototype_90;
        private static Method $method_removeForEdit_91;
        private static Method $method_removeParameters_92;
        /**
         * Eight setAttribute overloads, 93 to 100, all begin with a String title. They differ by a
         * second value of no type, double, int or String, each with and without a trailing
         * Update.Option; 100 is the title-plus-option form.
         */
        private static Method $method_setAttribute_93;
        private static Method $method_setAttribute_94;
        private static Method $method_setAttribute_95;
        private static Method $method_setAttribute_96;
        private static Method $method_setAttribute_97;
        private static Method $method_setAttribute_98;
        private static Method $method_setAttribute_99;
        private static Method $method_setAttribute_100;
        private static Method $method_setBooleanUserAttribute_101;
        private static Method $method_setGroupActive_102;
        private static Method $method_setName_103;
        private static Method $method_setPdmReferenceAttribute_104;
        /**
         * Indexes 105 and 106 are setReferenceAttribute without and with an Update.Option.
         */
        private static Method $method_setReferenceAttribute_105;
        private static Method $method_setReferenceAttribute_106;
        /**
         * Indexes 107 and 108 pair setTimeAttribute in the same way, without and with the option.
         */
        private static Method $method_setTimeAttribute_107;
        private static Method $method_setTimeAttribute_108;
        /**
         * Both setTimeUserAttribute overloads take a title, an int index and an option; 109
         * carries the value as a String, 110 as a ComputationalTime.
         */
        private static Method $method_setTimeUserAttribute_109;
        private static Method $method_setTimeUserAttribute_110;
        /**
         * setUserAttribute overloads 111 to 115 take one of: a title, an index and a double, int
         * or String value; a title and an index alone; or an AttributeInformation. Each ends with
         * an Update.Option.
         */
        private static Method $method_setUserAttribute_111;
        private static Method $method_setUserAttribute_112;
        private static Method $method_setUserAttribute_113;
        private static Method $method_setUserAttribute_114;
        private static Method $method_setUserAttribute_115;
        private static Method $method_setUserAttributeLock_116;
        private static Method $method_showBody_117;
        private static Method $method_showDimensions_118;
        private static Method $method_showParents_119;
        private static Method $method_suppress_120;
        private static Method $method_suppressed_121;
        private static Method $method_tag_122;
        private static Method $method_tagValue_123;
        private static Method $method_timestamp_124;
        private static Method $method_unhighlight_125;
        private static Method $method_unsuppress_126;
        /**
         * Class objects used by the static initializer. Each starts null and is set by the first
         * lookup that needs it, through loadClass. Later lookups in the same initializer take the
         * cached value instead of calling Class.forName again.
         */
        static Class $class$garnerix$features$Feature;
        static Class $class$garnerix$NXObject;
        /**
         * Nested types are loaded by binary names such as garnerix.NXObject$AttributeType, the
         * form Class.forName requires; a fully dotted nested name would not be found.
         */
        static Class $class$garnerix$NXObject$AttributeType;
        static Class $class$garnerix$Update$Option;
        static Class $class$java$lang$String;
        static Class $class$garnerix$AttributeIterator;
        static Class $class$garnerix$INXObject;
        static Class $class$garnerix$features$BodyFeature;
        /**
         * garnerix.weld.IFeature is reached only through this field and a name string. It is not
         * imported or used as a type elsewhere in this class. It supplies the lookups for
         * diagnostics, icon name, layer, object colour and the two reference-set accessors.
         */
        static Class $class$garnerix$weld$IFeature;
        static Class $class$garnerix$NXObject$DateAndTimeFormat;
        static Class $class$garnerix$features$Feature$DiagnosticType;
        static Class $class$garnerix$TaggedObject;
        static Class $class$garnerix$NXObject$ComputationalTime;
        static Class $class$garnerix$NXObject$AttributeInformation;


        static {
            // All 127 lookups run once, during class initialisation, before any stub method can
            // run. Each uses cached != null ? cached : (cached = loadClass(name)) to fetch or load
            // its Class. Each then calls getMethod with a Class array that must match the declared
            // parameter types exactly; an empty array selects the no-argument method.
            try {
                // The first Feature lookup finds the cache null, loads garnerix.features.Feature
                // and stores it, and every later Feature lookup takes the cached branch. getMethod
                // also finds public methods inherited from superinterfaces, so the named type need
                // not declare the method itself.
                $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
                $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
                $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
                $method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
                // First use of the NXObject cache; the attribute accessors below are all resolved
                // against this interface.
                $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
                // A parameter type that is itself a nested class is loaded through the same cache
                // pattern before getMethod runs. If it cannot be loaded, loadClass throws
                // NoClassDefFoundError and initialisation of this class fails.
                $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                // Same name as the line above but with Update.Option appended, which makes
                // getMethod return the two-parameter overload instead.
                $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
                $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
                $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
                // Boolean.TYPE stands for the primitive boolean. Boolean.class here would describe
                // a different signature, and getMethod would throw NoSuchMethodException.
                $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
                $method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
                // findObject and the other naming and ownership methods are resolved on INXObject
                // rather than NXObject.
                $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
                $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                // The geometry accessors getBodies, getEdges and getFaces are resolved on
                // BodyFeature.
                $method_getBodies_20 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Transform_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
                // Integer.TYPE matches the primitive int index parameter; the wrapper class would
                // not.
                $method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_getChildren_22 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
                $method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_getEdges_24 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Transform_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
                $method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
                $method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
                $method_getFaces_27 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Transform_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
                $method_getFeatureClueHintMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
                $method_getFeatureClueMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
                $method_getFeatureColor_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
                // First IFeature lookup: it loads garnerix.weld.IFeature for the diagnostics
                // accessor, and the later IFeature lookups reuse it.
                $method_getFeatureDiagnostics_31 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", new Class[]{});
                $method_getFeatureErrorMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
                $method_getFeatureHintMessages_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
                $method_getFeatureIconName_34 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", new Class[]{});
                $method_getFeatureInformationalMessages_35 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
                $method_getFeatureLayer_36 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", new Class[]{});
                $method_getFeatureName_37 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
                $method_getFeatureObjectColor_38 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", new Class[]{});
                $method_getFeatureReferenceSetStrings_39 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", new Class[]{});
                $method_getFeatureReferenceSets_40 = ($class$garnerix$weld$IFeature != null ? $class$garnerix$weld$IFeature : ($class$garnerix$weld$IFeature = Transform_impl_Stub.loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", new Class[]{});
                $method_getFeatureWarningMessages_41 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
                $method_getIntegerAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getIntegerUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_getNextUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
                $method_getParents_45 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
                $method_getPdmReferenceAttributeValue_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getRealAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getRealUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_getReferenceAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getSections_50 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
                $method_getStringAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getStringUserAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                // The format comes first and the title second; the array must follow the declared
                // order exactly for getMethod to match.
                $method_getTimeAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = Transform_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_getTimeUserAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                // Index 55: String, AttributeType, int.
                $method_getUserAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                // Index 56: String, two primitive booleans, then AttributeType. Only this
                // differing array separates it from index 55.
                $method_getUserAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                $method_getUserAttributeAsString_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                $method_getUserAttributeCount_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
                $method_getUserAttributeCount_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
                $method_getUserAttributeCount_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                $method_getUserAttributeCount_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
                $method_getUserAttributeLock_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                $method_getUserAttributeSize_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
                $method_getUserAttributeSourceObjects_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
                $method_getUserAttributes_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
                $method_getUserAttributes_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
                $method_getUserAttributes_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE });
                $method_getUserAttributes_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
                $method_getUserAttributesAsStrings_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
                $method_hasUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                $method_hasUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Transform_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
                $method_hideBody_72 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
                $method_hideParents_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
                $method_highlight_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
                $method_isContainedFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
                $method_isInternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
                $method_isOccurrence_77 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
                $method_journalIdentifier_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
                $method_location_79 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]{});
                // logDiagnostic takes an int code, a String and the nested Feature$DiagnosticType,
                // in that order.
                $method_logDiagnostic_80 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{ Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = Transform_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))) });
                $method_makeCurrentFeature_81 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
                $method_makeSketchExternal_82 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
                $method_makeSketchInternal_83 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
                $method_name_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
                $method_owningComponent_85 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
                $method_owningPart_86 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
                $method_print_87 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
                // printTestData, tag and tagValue are resolved on TaggedObject.
                $method_printTestData_88 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Transform_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_printTestData_89 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Transform_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_prototype_90 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
                $method_removeForEdit_91 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{ Boolean.TYPE });
                $method_removeParameters_92 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
                $method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                // Double.TYPE matches the primitive double value parameter.
                $method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
                $method_setAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setAttribute_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
                $method_setAttribute_97 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_setAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                // The String-plus-Update.Option form. It has no value type in the middle, which is
                // what tells it apart from the three-parameter forms.
                $method_setAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setBooleanUserAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setGroupActive_102 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{ Boolean.TYPE });
                $method_setName_103 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Transform_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_setPdmReferenceAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_setReferenceAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_setReferenceAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setTimeAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))) });
                $method_setTimeAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setTimeUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                // A ComputationalTime in third position is what separates this overload from the
                // String-valued one above.
                $method_setTimeUserAttribute_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = Transform_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setUserAttribute_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setUserAttribute_112 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setUserAttribute_113 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setUserAttribute_114 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                // The only lookup whose first parameter is an AttributeInformation rather than a
                // String title.
                $method_setUserAttribute_115 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Transform_impl_Stub.loadClass("garnerix.Update$Option"))) });
                $method_setUserAttributeLock_116 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Transform_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Transform_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Transform_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
                $method_showBody_117 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{ Boolean.TYPE });
                $method_showDimensions_118 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
                $method_showParents_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{ Boolean.TYPE });
                $method_suppress_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
                $method_suppressed_121 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
                $method_tag_122 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Transform_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
                $method_tagValue_123 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Transform_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
                $method_timestamp_124 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
                $method_unhighlight_125 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
                // Last lookup; once this line completes, every Method field holds a handle.
                $method_unsuppress_126 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Transform_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
            } catch (NoSuchMethodException e) {
                // The checked NoSuchMethodException becomes an Error. Thrown from a static
                // initializer, an Error propagates unchanged and the class is marked as failed, so
                // later attempts to use it raise NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * RemoteObject keeps this RemoteRef in its protected ref field, which every call method
         * below invokes through. The stub holds no other instance state.
         */
        public Transform_impl_Stub(RemoteRef ref) {
            // Passing the reference up is the only per-instance setup; the Method handles are
            // static and shared by all stubs.
            super(ref);
        }

        /**
         * <p>Queries the algorithm version.</p>
         * @return The algorithm version.
         * @exception RemoteException
         * @exception NXException
         */
        public int algorithmVersion() throws RemoteException, NXException {
            // Every call method has this shape: one ref.invoke call inside a try, whose catches
            // sort whatever comes back into the exceptions the implemented interfaces declare.
            try {
                // ref.invoke marshals the call, sends it over the remote reference and blocks for
                // the reply. A no-argument method passes null instead of an empty array. The long
                // is the operation hash that RMI pairs with the Method to identify this call on
                // the server, so it stays tied to this one signature.
                Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
                // The reply arrives as an Object holding a boxed Integer, and the cast plus
                // intValue turn it back into an int. A null reply throws NullPointerException
                // here; a reply of another type throws ClassCastException.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                // Unchecked exceptions, including a NullPointerException or ClassCastException
                // from the unboxing above, leave unchanged. This catch must stay ahead of the
                // final Exception catch, or they would be wrapped.
                throw e;
            } catch (RemoteException e) {
                // RemoteException covers transport failures and errors that RMI reports for the
                // call; it is already declared, so it is rethrown as is.
                throw e;
            } catch (NXException e) {
                // An NXException raised by the remote implementation is rethrown on this side by
                // RMI and passed on unchanged, keeping its type for callers.
                throw e;
            } catch (Exception e) {
                // ref.invoke is declared to throw Exception, so any other checked exception has to
                // be converted. UnexpectedException is a RemoteException subclass, so the method
                // stays within its throws clause while the original exception is kept as the
                // cause. Errors are not caught and propagate directly.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Breaks the wave link of this feature.</p>
         * @return The result reported by the remote object.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean breakWaveLink() throws RemoteException, NXException {
            // A call with no arguments and a boolean answer, dispatched through the Feature handle
            // resolved for breakWaveLink.
            try {
                // A null argument array again; the handle and hash alone select the operation.
                Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
                // The reply is unboxed with booleanValue. A null reply fails with
                // NullPointerException, which the first catch rethrows unchanged.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                // As in every method here, unchecked exceptions keep their type rather than being
                // wrapped.
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                // Only checked exceptions other than RemoteException and NXException reach this
                // wrap.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Changes the boolean type of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void changeBooleanType() throws RemoteException, NXException {
            // A void call: nothing is unpacked from the reply, but the caller still blocks until
            // the server answers or the call fails.
            try {
                // The return value of invoke is ignored because changeBooleanType returns void.
                ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        // Loads a class by name, reporting a missing class as NoClassDefFoundError.
        static Class loadClass(final String className) {
            // In this class it is called only from the static initializer, to fill the Class
            // caches.
            try {
                // Class.forName with one argument uses the class loader that loaded this class and
                // also initialises the loaded class.
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked and cannot leave a static initializer, so it
                // is turned into the unchecked NoClassDefFoundError carrying the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * <p>Returns the container feature this feature belongs to.</p>
         * @return This feature's container feature.
         * @exception RemoteException
         * @exception NXException
         */
        public IContainerFeature containerFeature() throws RemoteException, NXException {
            // Asks the server for the container feature and hands back whatever reference it
            // sends.
            try {
                // No arguments; only the handle and hash identify containerFeature.
                Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
                // A reference cast: a null reply is returned as null without error. A reply that
                // does not implement IContainerFeature throws ClassCastException, which the
                // RuntimeException catch passes on.
                return ((IContainerFeature)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets an iterator over the user attributes of this NXObject.</p>
         * @return The attribute iterator.
         * @exception RemoteException
         * @exception NXException
         */
        public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
            // Obtains an AttributeIterator from the server. That iterator is what the
            // iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute take back as an
            // argument.
            try {
                // Argument-free call resolved on NXObject.
                Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
                // Cast to the fully qualified garnerix.AttributeIterator, the same type as the
                // import; a null reply passes through as null.
                return ((garnerix.AttributeIterator)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all attributes of the specified type from the NX object.</p>
         * @param attributeType The attribute type.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Single-argument void call bound to handle 5, the form without an update option.
            try {
                // The attribute type goes unchanged into a one-element array; a null type is sent
                // as null, with no check on this side.
                ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, -9190157165150667898L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all attributes of the specified type from the NX object.</p>
         * @param attributeType The attribute type.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
            // Two-argument form bound to handle 6; it differs from the method above only by the
            // option.
            try {
                // The array is not type-checked on this side, so its order must follow the
                // Method's parameter list: type first, then option.
                ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, 366774061716668302L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes the attribute of the specified type and title from the NX object.</p>
         * @param attributeType The attribute type.
         * @param title The attribute title.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException {
            // Void call bound to handle 7.
            try {
                // Type then title, the order of handle 7's parameter list; a null title is sent as
                // null.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, title}, 2925518225410064404L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes the attribute of the specified type and title from the NX object.</p>
         * @param attributeType The attribute type.
         * @param title The attribute title.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option option) throws RemoteException, NXException {
            // Three-argument form bound to handle 8.
            try {
                // Appends the option as the third element, matching handle 8's resolved parameter
                // types.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, title, option}, 7607617324425448172L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all feature clue alerts.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteClueAlerts() throws RemoteException, NXException {
            // One of four alert-clearing calls (clue, hint, informational, warning) that share
            // this shape: a void, argument-free invoke on a Feature handle, each with its own
            // hash.
            try {
                // Only the handle and the hash differ from the other three alert calls.
                ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all feature hint alerts.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteHintAlerts() throws RemoteException, NXException {
            // Clears hint alerts through its own handle; the call blocks until the server replies.
            try {
                // Argument-free invoke; no reply value is used.
                ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all feature informational alerts.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteInformationalAlerts() throws RemoteException, NXException {
            // Same void, argument-free shape, for informational alerts.
            try {
                // The handle for deleteInformationalAlerts and its own hash select the operation.
                ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes the user attribute of the specified type and title.</p>
         * @param attributeType The attribute type.
         * @param title The attribute title.
         * @param allowInformation The allow-information flag.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean allowInformation, Update.Option option) throws RemoteException, NXException {
            // Four-argument void call bound to handle 12.
            try {
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // rather than to a new object. The four elements follow the type, String, boolean,
                // Update.Option order resolved for handle 12; for example, (type, "mass", true,
                // option) becomes {type, "mass", Boolean.TRUE, option}.
                ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType, title, allowInformation ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes the user attributes specified by the given attribute iterator.</p>
         * @param iterator The iterator.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
            // Iterator form bound to handle 13.
            try {
                // The iterator is marshalled as an argument, so it must be something RMI can
                // transmit, a Serializable value or a remote object; otherwise invoke fails with a
                // RemoteException.
                ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, -4343284010240728769L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all user attributes of the specified type from the NX object.</p>
         * @param attributeType The attribute type.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
            // Type form bound to handle 14; it shares its name with the method above.
            try {
                // The distinct handle and hash send this call to the type overload on the server
                // even though the name matches handle 13.
                ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -4834802383298082372L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Deletes all feature warning alerts.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void deleteWarningAlerts() throws RemoteException, NXException {
            // Last of the four alert-clearing calls, for warnings.
            try {
                // Argument-free invoke through the deleteWarningAlerts handle.
                ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the feature type identifier string for this feature object.</p>
         * @return The feature type identifier string.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String featureType() throws RemoteException, NXException {
            // A String reply from an argument-free Feature call.
            try {
                // The featureType handle and hash identify the call.
                Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
                // The String reply is returned as is, or null if the server sent null.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Searches for an object by name.</p>
         * @param name The name of the object to be searched
         * @return The found object
         * @exception RemoteException
         * @exception NXException
         */
        public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
            // The only call resolved on INXObject that takes a String argument in the
            // lookup-by-name sense.
            try {
                // The name string is the single argument; null is sent unchanged.
                Object $result = ref.invoke(this, $method_findObject_17, new Object[]{name}, -3413901819385761383L);
                // The found object is cast to INXObject, and a null reply is passed back to the
                // caller unchanged.
                return ((garnerix.INXObject)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns all children of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Feature[] getAllChildren() throws RemoteException, NXException {
            // Returns the server's array of features unchanged apart from the cast.
            try {
                // Argument-free invoke through the getAllChildren handle.
                Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
                // An array cast requires the reply's runtime component type to be Feature or a
                // subtype. An Object[] holding features would still throw ClassCastException.
                return ((garnerix.features.Feature[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the attribute titles of the NX object that are of the given type.</p>
         * @param attributeType The attribute type.
         * @return The attribute information.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Takes a type and returns an array of attribute records.
            try {
                // The type is the single array element, as resolved for handle 19.
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, -8096957707906306774L);
                // The result is cast through the fully qualified name of the nested
                // AttributeInformation type; an empty array from the server stays empty.
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the bodies of this body feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Body[] getBodies() throws RemoteException, NXException {
            // Geometry accessor resolved on BodyFeature rather than Feature.
            try {
                // Argument-free invoke through the getBodies handle.
                Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
                // Cast to Body[]; a null reply is returned as null rather than as an empty array.
                return ((garnerix.Body[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the boolean value of the specified user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and index are sent and a boolean comes back.
            try {
                // The int index is wrapped with new Integer before going into the array, because
                // the argument array holds only objects. The title comes first, then the index.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L);
                // Unboxed with booleanValue; a null or non-Boolean reply raises an unchecked
                // exception that passes through unchanged.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the immediate child features of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Feature[] getChildren() throws RemoteException, NXException {
            // Same return type as getAllChildren but a separate handle and hash, so the server
            // runs a different operation.
            try {
                // Argument-free invoke through the getChildren handle.
                Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
                // Cast to Feature[]; the same component-type rule as getAllChildren applies.
                return ((garnerix.features.Feature[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the ComputationalTime value of the specified user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and int index in, a ComputationalTime out.
            try {
                // Boxes the index with new Integer; the order title, index matches handle 23.
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, -9105604156396432977L);
                // A reference cast to the nested ComputationalTime type; null passes through.
                return ((garnerix.NXObject.ComputationalTime)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the edges of this body feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Edge[] getEdges() throws RemoteException, NXException {
            // Second BodyFeature geometry accessor.
            try {
                // Argument-free invoke through the getEdges handle.
                Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
                // Cast to Edge[]; a reply array of another component type throws
                // ClassCastException.
                return ((garnerix.Edge[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the objects which make up the feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject[] getEntities() throws RemoteException, NXException {
            // Returns the feature's entities as NXObject references.
            try {
                // Argument-free invoke through the getEntities handle.
                Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
                // Cast to NXObject[]; the elements are whatever objects the server sent.
                return ((garnerix.NXObject[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the expressions associated with the feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Expression[] getExpressions() throws RemoteException, NXException {
            // Returns the feature's expressions.
            try {
                // Argument-free invoke through the getExpressions handle.
                Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
                // Cast to Expression[]; null is returned as null.
                return ((garnerix.Expression[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the faces of this body feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Face[] getFaces() throws RemoteException, NXException {
            // Third BodyFeature geometry accessor.
            try {
                // Argument-free invoke through the getFaces handle.
                Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
                // Cast to Face[]; null is returned as null.
                return ((garnerix.Face[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature clue and hint messages.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
            // First of several message accessors that return String arrays; each has its own
            // handle and hash and otherwise the same code.
            try {
                // Argument-free invoke through the getFeatureClueHintMessages handle.
                Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
                // Cast to String[]; no copy is made on this side.
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature clue messages.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
            // String-array accessor for clue messages.
            try {
                // Its own handle and hash keep it apart from the combined clue-and-hint call
                // above.
                Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the feature color.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public NXColor getFeatureColor() throws RemoteException, NXException {
            // Returns the feature colour as an NXColor object rather than an int.
            try {
                // Argument-free invoke through the getFeatureColor handle.
                Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
                // A reference cast to NXColor; compare getFeatureObjectColor, whose reply is
                // unboxed to an int.
                return ((garnerix.NXColor)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature diagnostics.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public int[] getFeatureDiagnostics() throws RemoteException, NXException {
            // Resolved on garnerix.weld.IFeature, not on Feature.
            try {
                // Argument-free invoke through the getFeatureDiagnostics handle.
                Object $result = ref.invoke(this, $method_getFeatureDiagnostics_31, null, 2049351011825156396L);
                // A primitive int array is already an Object, so it needs only a cast and no
                // unboxing; an Integer[] reply would throw ClassCastException.
                return ((int[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature error messages.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
            // String-array accessor for error messages.
            try {
                // Argument-free invoke through the getFeatureErrorMessages handle.
                Object $result = ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature hint messages.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
            // String-array accessor for hint messages.
            try {
                // Argument-free invoke through the getFeatureHintMessages handle.
                Object $result = ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the icon name of the feature type.</p>
         * @return The icon name
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getFeatureIconName() throws RemoteException, NXException {
            // Resolved on IFeature; returns a single String.
            try {
                // Argument-free invoke through the getFeatureIconName handle.
                Object $result = ref.invoke(this, $method_getFeatureIconName_34, null, -5287021943839587918L);
                // Returned as is, including null.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature informational messages.</p>
         * @return information messages
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
            // String-array accessor for informational messages.
            try {
                // Argument-free invoke through the getFeatureInformationalMessages handle.
                Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_35, null, 4194168036051727019L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature layer.</p>
         * @return The layer number of the feature
         * @exception RemoteException
         * @exception NXException
         */
        public int getFeatureLayer() throws RemoteException, NXException {
            // Resolved on IFeature; the reply is an int.
            try {
                // Argument-free invoke through the getFeatureLayer handle.
                Object $result = ref.invoke(this, $method_getFeatureLayer_36, null, -3415712730524476321L);
                // Unboxed with intValue; a null reply throws NullPointerException, which is
                // rethrown unchanged.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the feature name.</p>
         * @return Feature Name
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getFeatureName() throws RemoteException, NXException {
            // Argument-free String accessor resolved on Feature.
            try {
                // The getFeatureName handle and hash identify the call.
                Object $result = ref.invoke(this, $method_getFeatureName_37, null, 638689720137294421L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the object color of the feature.</p>
         * @return The color of the feature
         * @exception RemoteException
         * @exception NXException
         */
        public int getFeatureObjectColor() throws RemoteException, NXException {
            // Resolved on IFeature; unlike getFeatureColor, the reply is a boxed int.
            try {
                // Argument-free invoke through the getFeatureObjectColor handle.
                Object $result = ref.invoke(this, $method_getFeatureObjectColor_38, null, 6298160321236507529L);
                // Unboxed with intValue; a non-Integer reply throws ClassCastException.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature reference sets as strings.</p>
         * @return The reference set strings
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
            // Reference sets as strings, resolved on IFeature.
            try {
                // Argument-free invoke through the getFeatureReferenceSetStrings handle.
                Object $result = ref.invoke(this, $method_getFeatureReferenceSetStrings_39, null, 3185124801301367072L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature reference sets.</p>
         * @return The reference sets
         * @exception RemoteException
         * @exception NXException
         */
        public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
            // Reference sets as objects, the companion of the string form above.
            try {
                // Argument-free invoke through the getFeatureReferenceSets handle.
                Object $result = ref.invoke(this, $method_getFeatureReferenceSets_40, null, 4886996132702669007L);
                // Cast to ReferenceSet[]; null is returned as null.
                return ((garnerix.ReferenceSet[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the feature warning messages.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
            // String-array accessor for warning messages.
            try {
                // Argument-free invoke through the getFeatureWarningMessages handle.
                Object $result = ref.invoke(this, $method_getFeatureWarningMessages_41, null, -7821570924456421566L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the specified integer attribute.</p>
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
            // One String argument in, an int out.
            try {
                // The title is the only element; a null title is sent unchanged.
                Object $result = ref.invoke(this, $method_getIntegerAttribute_42, new Object[]{title}, 2142925802904912110L);
                // Unboxed with intValue; a null reply raises NullPointerException.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the integer value of the specified user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and index in, an int out.
            try {
                // Both title and boxed index go in the array, in that order; for example ("count",
                // 2) becomes {"count", Integer(2)}.
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_43, new Object[]{title, new Integer(index)}, 6420073772071040793L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the next user attribute for the given attribute iterator.</p>
         * @param iterator The iterator.
         * @return The user attribute data.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
            // Advances through attributes using an iterator obtained from createAttributeIterator.
            try {
                // The iterator is sent as the only argument and must be transmittable by RMI. The
                // return type needs no cached Class, because getMethod matches only parameter
                // types.
                Object $result = ref.invoke(this, $method_getNextUserAttribute_44, new Object[]{iterator}, 5023078431455565646L);
                // Cast to the nested NextUserAttributeData type; null passes through.
                return ((garnerix.NXObject.NextUserAttributeData)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the immediate parent features of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Feature[] getParents() throws RemoteException, NXException {
            // Returns the feature's parents through their own handle.
            try {
                // Argument-free invoke through the getParents handle.
                Object $result = ref.invoke(this, $method_getParents_45, null, -5322429437293630683L);
                // Cast to Feature[].
                return ((garnerix.features.Feature[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the PDM reference attribute with the specified title.</p>
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
            // The declared String return is java.lang.String, as nothing else named String is
            // imported.
            try {
                // The title is the single argument.
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[]{title}, -559749195353549976L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the specified real attribute.</p>
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
            // One title in, a double out.
            try {
                // The title is the single argument.
                Object $result = ref.invoke(this, $method_getRealAttribute_47, new Object[]{title}, -3754365764058165307L);
                // The boxed Double is unboxed with doubleValue; an Integer reply would throw
                // ClassCastException rather than widen.
                return ((java.lang.Double)$result).doubleValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the real value of the specified user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and index in, a double out.
            try {
                // The title and boxed index are sent in that order.
                Object $result = ref.invoke(this, $method_getRealUserAttribute_48, new Object[]{title, new Integer(index)}, 8667587606543482869L);
                // Unboxed with doubleValue; a null reply raises NullPointerException.
                return ((java.lang.Double)$result).doubleValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the reference attribute with the specified title.</p>
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
            // One title in, a String out.
            try {
                // The title is the single argument.
                Object $result = ref.invoke(this, $method_getReferenceAttribute_49, new Object[]{title}, 3202215261623316231L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the sections of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Section[] getSections() throws RemoteException, NXException {
            // Argument-free Section accessor on Feature.
            try {
                // The getSections handle and hash identify the call.
                Object $result = ref.invoke(this, $method_getSections_50, null, 393455166167579210L);
                // Cast to Section[].
                return ((garnerix.Section[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the specified String attribute.</p>
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
            // One title in, a String out.
            try {
                // The title is the single argument.
                Object $result = ref.invoke(this, $method_getStringAttribute_51, new Object[]{title}, 7182140485480611447L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the string value of the specified user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and index in, a String out.
            try {
                // The index is boxed and sent second.
                Object $result = ref.invoke(this, $method_getStringUserAttribute_52, new Object[]{title, new Integer(index)}, 1429032515403448624L);
                // Returned as is, including null.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the specified time attribute.</p>
         * @param format The time format.
         * @param title The attribute title.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
            // The format enum comes before the title.
            try {
                // The array keeps that order, format then title, matching handle 53's parameter
                // list.
                Object $result = ref.invoke(this, $method_getTimeAttribute_53, new Object[]{format, title}, -453871090779333749L);
                // The formatted time comes back as a String.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the value of the specified time user attribute as a string.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @return The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
            // Title and index in, a String out.
            try {
                // The index is boxed and sent second.
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_54, new Object[]{title, new Integer(index)}, -4770527284067700267L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the user attribute of the specified type, title and index.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @param index The attribute index.
         * @return The attribute information.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
            // Single-record lookup, handle 55.
            try {
                // Title, type and boxed index in that order; for example ("mass", type, 0) becomes
                // {"mass", type, Integer(0)}.
                Object $result = ref.invoke(this, $method_getUserAttribute_55, new Object[]{title, attributeType, new Integer(index)}, -485210536500179476L);
                // Cast to one AttributeInformation; null passes through.
                return ((garnerix.NXObject.AttributeInformation)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the user attributes with the specified title and type.</p>
         * @param title The attribute title.
         * @param includeTitle The first flag.
         * @param includeArrayIndex The second flag.
         * @param attributeType The attribute type.
         * @return The attribute information.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeTitle, boolean includeArrayIndex, NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Array-returning overload, handle 56.
            try {
                // Each flag is boxed to the shared Boolean constant; for example (t, true, false,
                // type) becomes {t, Boolean.TRUE, Boolean.FALSE, type}.
                Object $result = ref.invoke(this, $method_getUserAttribute_56, new Object[]{title, includeTitle ? Boolean.TRUE : Boolean.FALSE, includeArrayIndex ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
                // Cast to AttributeInformation[].
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the string representation of the specified user attribute.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @param index The attribute index.
         * @return The title and value as a string.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
            // Same arguments as getUserAttribute handle 55, but a String reply.
            try {
                // Title, type and boxed index in that order.
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_57, new Object[]{title, attributeType, new Integer(index)}, 9054623126208426755L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the number of user attributes for the given attribute iterator.</p>
         * @param iterator The iterator.
         * @return The count of user attributes.
         * @exception RemoteException
         * @exception NXException
         */
        public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
            // Iterator-only count, handle 58.
            try {
                // The iterator is the single argument. A call with a null literal would be
                // ambiguous here, because the type overload also takes one reference.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[]{iterator}, 1231178695493844318L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the number of user attributes for the given attribute iterator.</p>
         * @param iterator The iterator.
         * @param lockedOnly whether looking for locked attributes only
         * @return The count of user attributes.
         * @exception RemoteException
         * @exception NXException
         */
        public int getUserAttributeCount(AttributeIterator iterator, boolean lockedOnly) throws RemoteException, NXException {
            // Iterator-plus-flag count, handle 59.
            try {
                // The iterator and a shared Boolean constant for the flag, in that order.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{iterator, lockedOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the count of user attributes of the given type.</p>
         * @param attributeType The attribute type.
         * @return The count of user attributes of the given type.
         * @exception RemoteException
         * @exception NXException
         */
        public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Type-only count, handle 60.
            try {
                // The type is the single argument.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[]{attributeType}, 6433593453934691524L);
                // Unboxed with intValue; a null reply raises NullPointerException.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the count of user attributes of the given type and lock state.</p>
         * @param attributeType The attribute type.
         * @param lockedOnly whether looking for locked attributes
         * @param unlockedOnly whether looking for unlocked attributes
         * @return The number of matching attributes.
         * @exception RemoteException
         * @exception NXException
         */
        public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean lockedOnly, boolean unlockedOnly) throws RemoteException, NXException {
            // Type-plus-two-flags count, handle 61.
            try {
                // For example (type, true, false) becomes {type, Boolean.TRUE, Boolean.FALSE}.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[]{attributeType, lockedOnly ? Boolean.TRUE : Boolean.FALSE, unlockedOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Checks whether an attribute is locked.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @return true if the attribute is locked.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Title and type in, a boolean out.
            try {
                // Title first, then type, matching handle 62.
                Object $result = ref.invoke(this, $method_getUserAttributeLock_62, new Object[]{title, attributeType}, 6188506826022415793L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the number of values of the specified user attribute.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @return The number of values.
         * @exception RemoteException
         * @exception NXException
         */
        public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
            // Title and type in, an int out.
            try {
                // Same argument order as the lock query, but a different handle and hash.
                Object $result = ref.invoke(this, $method_getUserAttributeSize_63, new Object[]{title, attributeType}, -2709959276390569118L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the source objects for the user attributes of this NX object.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
            // Argument-free accessor returning NXObject references.
            try {
                // The getUserAttributeSourceObjects handle and hash identify the call.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
                // Cast to NXObject[].
                return ((garnerix.NXObject[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns all user attributes of this NX object.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
            // The no-argument overload, handle 65.
            try {
                // Null argument array; the handle alone distinguishes it from the three overloads
                // below.
                Object $result = ref.invoke(this, $method_getUserAttributes_65, null, -981187761819288271L);
                // Cast to AttributeInformation[].
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the user attributes for the given attribute iterator.</p>
         * @param iterator The iterator.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
            // Iterator overload, handle 66.
            try {
                // The iterator is the single argument.
                Object $result = ref.invoke(this, $method_getUserAttributes_66, new Object[]{iterator}, 707788987346975775L);
                // Cast to AttributeInformation[].
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the user attributes of this NX object.</p>
         * @param includeComputationFree The selection flag.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getUserAttributes(boolean includeComputationFree) throws RemoteException, NXException {
            // One-flag overload, handle 67.
            try {
                // The flag becomes Boolean.TRUE or Boolean.FALSE.
                Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[]{includeComputationFree ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
                // Cast to AttributeInformation[].
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the user attributes of this NX object.</p>
         * @param includeTitles The first flag.
         * @param includeArrayIndexes The second flag.
         * @exception RemoteException
         * @exception NXException
         */
        public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitles, boolean includeArrayIndexes) throws RemoteException, NXException {
            // Two-flag overload, handle 68.
            try {
                // Both flags are boxed to shared constants and kept in declaration order.
                Object $result = ref.invoke(this, $method_getUserAttributes_68, new Object[]{includeTitles ? Boolean.TRUE : Boolean.FALSE, includeArrayIndexes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
                // Cast to AttributeInformation[].
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the string representation of all user attributes of this NX object.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
            // Argument-free String-array accessor.
            try {
                // The getUserAttributesAsStrings handle and hash identify the call.
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
                // Cast to String[].
                return ((java.lang.String[])$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Checks whether a user attribute with the specified type, title and index exists.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @param index The attribute index.
         * @return true if the user attribute exists
         * @exception RemoteException
         * @exception NXException
         */
        public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
            // Single-attribute existence test, handle 70.
            try {
                // Title, type and boxed index in that order.
                Object $result = ref.invoke(this, $method_hasUserAttribute_70, new Object[]{title, attributeType, new Integer(index)}, -3703283854243274429L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Checks whether the NX object has the user attributes of the given attribute iterator.</p>
         * @param iterator The iterator.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
            // Iterator existence test, handle 71.
            try {
                // The iterator is the single argument.
                Object $result = ref.invoke(this, $method_hasUserAttribute_71, new Object[]{iterator}, -5252924270836935820L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Hides the bodies of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void hideBody() throws RemoteException, NXException {
            // Void, argument-free display call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_hideBody_72, null, -6468655223517207669L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Hides the parents of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void hideParents() throws RemoteException, NXException {
            // Void, argument-free display call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_hideParents_73, null, -7028516254118769004L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Highlights this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void highlight() throws RemoteException, NXException {
            // Void, argument-free display call; unhighlight uses a separate handle.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_highlight_74, null, 3462623127796827793L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Determines if this feature is contained in another feature.</p>
         * @return true if this feature is contained.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean isContainedFeature() throws RemoteException, NXException {
            // Argument-free boolean query.
            try {
                // The isContainedFeature handle and hash identify the call.
                Object $result = ref.invoke(this, $method_isContainedFeature_75, null, -5189107951569027687L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns true if the feature is an internal feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public boolean isInternal() throws RemoteException, NXException {
            // Argument-free boolean query on Feature.
            try {
                // The isInternal handle and hash identify the call.
                Object $result = ref.invoke(this, $method_isInternal_76, null, -8517751106176865168L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Determines if the object is an occurrence.</p>
         * @return true if this object is an occurrence.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean isOccurrence() throws RemoteException, NXException {
            // Argument-free boolean query resolved on INXObject.
            try {
                // The isOccurrence handle and hash identify the call.
                Object $result = ref.invoke(this, $method_isOccurrence_77, null, 7174430122899237999L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the identifier of the object in journal files.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String journalIdentifier() throws RemoteException, NXException {
            // Argument-free String query resolved on INXObject.
            try {
                // The journalIdentifier handle and hash identify the call.
                Object $result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the location of the feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public Point3d location() throws RemoteException, NXException {
            // Returns a Point3d from the server.
            try {
                // Argument-free invoke through the location handle.
                Object $result = ref.invoke(this, $method_location_79, null, -3193054066999061188L);
                // Cast to Point3d; null passes through.
                return ((garnerix.Point3d)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Adds a diagnostic for this feature.</p>
         * @param messageCode 
         * @param message 
         * @param type 
         * @exception RemoteException
         * @exception NXException
         */
        public void logDiagnostic(int messageCode, java.lang.String message, Feature.DiagnosticType type) throws RemoteException, NXException {
            // Three-argument void call bound to handle 80.
            try {
                // The code is boxed with new Integer, then followed by the message and the
                // DiagnosticType, matching handle 80's int, String, type order.
                ref.invoke(this, $method_logDiagnostic_80, new Object[]{new Integer(messageCode), message, type}, -4635665890934590311L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Makes this the current feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void makeCurrentFeature() throws RemoteException, NXException {
            // Void, argument-free Feature call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_makeCurrentFeature_81, null, -322978726720660356L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         *  Changes an internal sketch to an external sketch.
         * @exception RemoteException
         * @exception NXException
         */
        public void makeSketchExternal() throws RemoteException, NXException {
            // Void, argument-free call; its companion makeSketchInternal has a separate handle.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_makeSketchExternal_82, null, 3310281321232083306L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         *  Changes an external sketch to an internal sketch.
         * @exception RemoteException
         * @exception NXException
         */
        public void makeSketchInternal() throws RemoteException, NXException {
            // Void, argument-free call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_makeSketchInternal_83, null, 1230907252869863843L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the name of the NX object.</p>
         * @return The name of the NX object.
         * @exception RemoteException
         * @exception NXException
         */
        public java.lang.String name() throws RemoteException, NXException {
            // Argument-free String query on INXObject.
            try {
                // The name handle and hash identify the call.
                Object $result = ref.invoke(this, $method_name_84, null, -1972199368556355414L);
                // Returned as is.
                return ((java.lang.String)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the owning component of the NX object.</p>
         * @return The component associated with the NX object
         * @exception RemoteException
         * @exception NXException
         */
        public Component owningComponent() throws RemoteException, NXException {
            // Returns the owning Component.
            try {
                // Argument-free invoke through the owningComponent handle.
                Object $result = ref.invoke(this, $method_owningComponent_85, null, -8411810703674314189L);
                // Cast to garnerix.assemblies.Component; a null reply is returned as null.
                return ((garnerix.assemblies.Component)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the owning part of the NX object.</p>
         * @return The part associated with the NX object
         * @exception RemoteException
         * @exception NXException
         */
        public BasePart owningPart() throws RemoteException, NXException {
            // Returns the owning BasePart.
            try {
                // Argument-free invoke through the owningPart handle.
                Object $result = ref.invoke(this, $method_owningPart_86, null, 6305021041428404355L);
                // Cast to BasePart; null passes through.
                return ((garnerix.BasePart)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Prints information about the NX object.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void print() throws RemoteException, NXException {
            // Void, argument-free call on INXObject.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_print_87, null, 4216308509294254048L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Prints the specified test data.</p>
         * @param testData A text string containing the test data.
         * @exception RemoteException
         * @exception NXException
         */
        public void printTestData(java.lang.String testData) throws RemoteException, NXException {
            // One-String form, handle 88.
            try {
                // The String is the single argument.
                ref.invoke(this, $method_printTestData_88, new Object[]{testData}, 7631971821584210136L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Prints the specified test data.</p>
         * @param testData A text string containing the test data.
         * @param colorIndex The color index
         * @exception RemoteException
         * @exception NXException
         */
        public void printTestData(java.lang.String testData, int colorIndex) throws RemoteException, NXException {
            // String-plus-colour form, handle 89.
            try {
                // The colour index is boxed with new Integer and sent second.
                ref.invoke(this, $method_printTestData_89, new Object[]{testData, new Integer(colorIndex)}, -5630587142067968584L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Gets the prototype of this object.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public INXObject prototype() throws RemoteException, NXException {
            // Returns an INXObject from the server.
            try {
                // Argument-free invoke through the prototype handle.
                Object $result = ref.invoke(this, $method_prototype_90, null, -5500540302911962728L);
                // Cast to INXObject; null passes through.
                return ((garnerix.INXObject)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Removes this feature for edit.</p>
         * @param delete 
         * @exception RemoteException
         * @exception NXException
         */
        public void removeForEdit(boolean delete) throws RemoteException, NXException {
            // One-flag void call.
            try {
                // The flag becomes a shared Boolean constant in a one-element array.
                ref.invoke(this, $method_removeForEdit_91, new Object[]{delete ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Removes the parameters of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void removeParameters() throws RemoteException, NXException {
            // Void, argument-free call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_removeParameters_92, null, 5842665462846309133L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the specified Null attribute.</p>
         * @param title The attribute title.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title) throws RemoteException, NXException {
            // Title-only form, handle 93.
            try {
                // The title is the single argument.
                ref.invoke(this, $method_setAttribute_93, new Object[]{title}, 8735369824933636045L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified double attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
            // Double form, handle 94. Java picks it for a double argument: setAttribute("w", 2.5)
            // lands here, while setAttribute("w", 3) picks the int form, so the server receives
            // the boxed type of the chosen overload.
            try {
                // The value is boxed with new Double; for example ("w", 2.5) becomes {"w",
                // Double(2.5)}.
                ref.invoke(this, $method_setAttribute_94, new Object[]{title, new Double(value)}, 3070367641225140917L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified double attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
            // Double-plus-option form, handle 95.
            try {
                // Title, boxed double and option, in that order.
                ref.invoke(this, $method_setAttribute_95, new Object[]{title, new Double(value), option}, -7822736269093828330L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified integer attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
            // Int form, handle 96.
            try {
                // The value is boxed with new Integer, so the server sees an int overload call
                // rather than a double.
                ref.invoke(this, $method_setAttribute_96, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified integer attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
            // Int-plus-option form, handle 97.
            try {
                // Title, boxed int and option, in that order.
                ref.invoke(this, $method_setAttribute_97, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified String attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
            // String form, handle 98. A call like setAttribute("t", null) does not compile,
            // because it matches both this form and the Update.Option form below.
            try {
                // Title and value go in unboxed, as both are already objects.
                ref.invoke(this, $method_setAttribute_98, new Object[]{title, value}, -2458388572954640062L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified String attribute.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
            // String-plus-option form, handle 99.
            try {
                // Title, value and option, in that order.
                ref.invoke(this, $method_setAttribute_99, new Object[]{title, value, option}, -3859895567804705538L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the specified Null attribute.</p>
         * @param title The attribute title.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
            // Title-plus-option form, handle 100.
            try {
                // Two elements, title then option.
                ref.invoke(this, $method_setAttribute_100, new Object[]{title, option}, 3007936671432134109L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified boolean user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @param value The attribute value.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
            // Four-argument void call bound to handle 101.
            try {
                // Title, boxed index, shared Boolean constant, option; for example ("ok", 0, true,
                // opt) becomes {"ok", Integer(0), Boolean.TRUE, opt}.
                ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets whether the group is active.</p>
         * @param active 
         * @exception RemoteException
         * @exception NXException
         */
        public void setGroupActive(boolean active) throws RemoteException, NXException {
            // One-flag void call on Feature.
            try {
                // The flag becomes a shared Boolean constant.
                ref.invoke(this, $method_setGroupActive_102, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the name of the NX object.</p>
         * @param name The name of the NX object.
         * @exception RemoteException
         * @exception NXException
         */
        public void setName(java.lang.String name) throws RemoteException, NXException {
            // One-String void call resolved on INXObject.
            try {
                // The new name is the single argument; null is sent as null.
                ref.invoke(this, $method_setName_103, new Object[]{name}, 1344297395548290975L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the PDM reference attribute with the specified title.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
            // Two-String void call.
            try {
                // Title then value, matching handle 104.
                ref.invoke(this, $method_setPdmReferenceAttribute_104, new Object[]{title, value}, 6959466061871376418L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the reference attribute with the specified title to the specified value.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @exception RemoteException
         * @exception NXException
         */
        public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
            // Without option, handle 105.
            try {
                // Title then value.
                ref.invoke(this, $method_setReferenceAttribute_105, new Object[]{title, value}, 1016970689769653259L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the reference attribute with the specified title to the specified value.</p>
         * @param title The attribute title.
         * @param value The attribute value.
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
            // With option, handle 106.
            try {
                // Title, value, option.
                ref.invoke(this, $method_setReferenceAttribute_106, new Object[]{title, value, option}, 7004917975439242646L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified time attribute.</p>
         * @param title The attribute title.
         * @param value value
         * @exception RemoteException
         * @exception NXException
         */
        public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
            // Without option, handle 107.
            try {
                // Title then the time value as a String.
                ref.invoke(this, $method_setTimeAttribute_107, new Object[]{title, value}, 2506984239971248287L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified time attribute.</p>
         * @param title The attribute title.
         * @param value Value
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
            // With option, handle 108.
            try {
                // Title, value, option.
                ref.invoke(this, $method_setTimeAttribute_108, new Object[]{title, value, option}, -5867337185406243716L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified time user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @param value Value
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
            // String-valued form, handle 109.
            try {
                // Title, boxed index, value String, option.
                ref.invoke(this, $method_setTimeUserAttribute_109, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified time user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @param value The ComputationalTime object to be set
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
            // ComputationalTime form, handle 110.
            try {
                // Same order as the String form, with the ComputationalTime object in third place.
                ref.invoke(this, $method_setTimeUserAttribute_110, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified double user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @param value value
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
            // Double-valued form, handle 111. An int literal as the value picks the int form below
            // instead.
            try {
                // Title, boxed index, boxed Double, option; for example ("m", 1, 2.5, opt) becomes
                // {"m", Integer(1), Double(2.5), opt}.
                ref.invoke(this, $method_setUserAttribute_111, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified integer user attribute.</p>
         * @param title The attribute title.
         * @param index index
         * @param value value
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
            // Int-valued form, handle 112.
            try {
                // Both the index and the value are boxed with new Integer, index first.
                ref.invoke(this, $method_setUserAttribute_112, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the value of the specified String user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index.
         * @param value value
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
            // String-valued form, handle 113.
            try {
                // Title, boxed index, String value, option.
                ref.invoke(this, $method_setUserAttribute_113, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the specified Null user attribute.</p>
         * @param title The attribute title.
         * @param index The attribute index
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
            // Index-only form, handle 114.
            try {
                // Three elements: title, boxed index, option.
                ref.invoke(this, $method_setUserAttribute_114, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the user attribute described by the given attribute information.</p>
         * @param attribute The attribute information
         * @param option The update option.
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
            // Record form, handle 115.
            try {
                // The AttributeInformation is marshalled whole, followed by the option.
                ref.invoke(this, $method_setUserAttribute_115, new Object[]{attribute, option}, -4111693515691032759L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Sets the lock property of a user attribute.</p>
         * @param title The attribute title.
         * @param attributeType The attribute type.
         * @param lock true to lock the attribute, false to unlock it
         * @exception RemoteException
         * @exception NXException
         */
        public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
            // Three-argument void call bound to handle 116.
            try {
                // Title, type and a shared Boolean constant for the lock flag.
                ref.invoke(this, $method_setUserAttributeLock_116, new Object[]{title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Shows the bodies of this feature.</p>
         * @param allSolids 
         * @exception RemoteException
         * @exception NXException
         */
        public void showBody(boolean allSolids) throws RemoteException, NXException {
            // One-flag void display call.
            try {
                // The flag becomes a shared Boolean constant.
                ref.invoke(this, $method_showBody_117, new Object[]{allSolids ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Shows the dimensions of this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void showDimensions() throws RemoteException, NXException {
            // Void, argument-free display call.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_showDimensions_118, null, -631767495843494962L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Shows the parents of this feature.</p>
         * @param allSolids 
         * @exception RemoteException
         * @exception NXException
         */
        public void showParents(boolean allSolids) throws RemoteException, NXException {
            // One-flag void display call, the counterpart of hideParents.
            try {
                // The flag becomes a shared Boolean constant.
                ref.invoke(this, $method_showParents_119, new Object[]{allSolids ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Suppresses this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void suppress() throws RemoteException, NXException {
            // Void call; suppressed() reads the state through its own handle.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_suppress_120, null, -6422355651484702084L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Determines if the feature is suppressed.</p>
         * @return true if the feature is suppressed.
         * @exception RemoteException
         * @exception NXException
         */
        public boolean suppressed() throws RemoteException, NXException {
            // Argument-free boolean query.
            try {
                // The suppressed handle and hash identify the call.
                Object $result = ref.invoke(this, $method_suppressed_121, null, 9051325013257914739L);
                // Unboxed with booleanValue.
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the tag of the tagged object.</p>
         * @return The tag.
         * @exception RemoteException
         * @exception NXException
         */
        public Tag tag() throws RemoteException, NXException {
            // Returns a Tag object; tagValue below returns an int instead.
            try {
                // Argument-free invoke through the tag handle.
                Object $result = ref.invoke(this, $method_tag_122, null, -2743677114572716181L);
                // Cast to Tag; null passes through.
                return ((garnerix.Tag)$result);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the tag value of the tagged object.</p>
         * @return The tag value.
         * @exception RemoteException
         * @exception NXException
         */
        public int tagValue() throws RemoteException, NXException {
            // Int query on TaggedObject.
            try {
                // Argument-free invoke through the tagValue handle.
                Object $result = ref.invoke(this, $method_tagValue_123, null, 3065012911576903576L);
                // Unboxed with intValue; a null reply raises NullPointerException.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Returns the time stamp of the feature.</p>
         * @return The time stamp of the feature
         * @exception RemoteException
         * @exception NXException
         */
        public int timestamp() throws RemoteException, NXException {
            // Int query on Feature.
            try {
                // Argument-free invoke through the timestamp handle.
                Object $result = ref.invoke(this, $method_timestamp_124, null, 818002862519713450L);
                // Unboxed with intValue.
                return ((java.lang.Integer)$result).intValue();
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Unhighlights this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void unhighlight() throws RemoteException, NXException {
            // Void counterpart of highlight.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_unhighlight_125, null, 769871558327626753L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * <p>Unsuppresses this feature.</p>
         * @exception RemoteException
         * @exception NXException
         */
        public void unsuppress() throws RemoteException, NXException {
            // Void counterpart of suppress.
            try {
                // The reply is ignored.
                ref.invoke(this, $method_unsuppress_126, null, 671657531653143895L);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                // As everywhere in this class, only undeclared checked exceptions reach this wrap;
                // Errors pass by uncaught.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
