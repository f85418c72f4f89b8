/*
 * Client-side proxy that forwards every MotionSimulationBuilder, Builder and TaggedObject
 * operation through a java.rmi RemoteRef to a remote object. A static initializer resolves one
 * reflective Method per remote operation when the class loads, caching the Class objects it needs
 * through the class$ helper. The constructor hands the RemoteRef to the superclass, and all later
 * calls share it. Each remote method packs its arguments into an Object array, boxing primitives,
 * then calls RemoteRef.invoke with the cached Method and a fixed 64-bit method hash, and casts the
 * returned Object back to the declared type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

    /**
     * Apart from the inherited RemoteRef the class has no instance state, and all instances share
     * the static Method table. Adding an operation therefore takes three matching pieces: a Method
     * field, a getMethod lookup in the static block and a forwarding method. The forwarding method
     * carries a hash that has to agree with the server's view of that exact signature.
     */
    public final class MotionSimulationBuilder_impl_Stub extends RemoteStub implements MotionSimulationBuilder, Builder, TaggedObject, Remote
    {
        /**
         * Pinning the serialization version means a serialized stub is checked against this fixed
         * number when it is read back, not against a value computed from the class shape. Changing
         * a member therefore does not by itself break deserialization between two copies of this
         * class.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * Reflective handles for the remote operations. They are private and assigned only in the
         * static block, so after class initialization they never change. Each one is the Method
         * argument handed to RemoteRef.invoke by the matching forwarding method below.
         */
        private static Method $method_camDefinitionMethod_0;
        private static Method $method_commit_1;
        private static Method $method_component_2;
        private static Method $method_controlDataFile_3;
        private static Method $method_crankRadius_4;
        private static Method $method_csysVisibility_5;
        private static Method $method_destroy_6;
        private static Method $method_diePitch_7;
        private static Method $method_diePitch02_8;
        private static Method $method_ejectionStartAngle_9;
        private static Method $method_ejectorMoveOption_10;
        private static Method $method_exportControlData_11;
        private static Method $method_getCommittedObjects_12;
        private static Method $method_getObject_13;
        private static Method $method_hideMotionItem_14;
        private static Method $method_includeBlank_15;
        private static Method $method_kinematicModel_16;
        private static Method $method_liftHeight_17;
        private static Method $method_liftHeight02_18;
        private static Method $method_machineStroke_19;
        private static Method $method_moldOpenAngle_20;
        private static Method $method_moldbaseStyle_21;
        /**
         * Same method name as the previous field, but its lookup adds an int parameter, so
         * getMethod resolves the two-argument printTestData overload. The numeric suffix is what
         * keeps the two overloads apart here.
         */
        private static Method $method_printTestData_22;
        private static Method $method_printTestData_23;
        private static Method $method_relativeMotion_24;
        private static Method $method_renameComponents_25;
        private static Method $method_renameRule_26;
        private static Method $method_setCamDefinitionMethod_27;
        private static Method $method_setControlDataFile_28;
        private static Method $method_setCsysVisibility_29;
        private static Method $method_setEjectionStartAngle_30;
        private static Method $method_setEjectorMoveOption_31;
        private static Method $method_setExportControlData_32;
        private static Method $method_setHideMotionItem_33;
        private static Method $method_setIncludeBlank_34;
        private static Method $method_setMoldOpenAngle_35;
        private static Method $method_setMoldbaseStyle_36;
        private static Method $method_setRelativeMotion_37;
        private static Method $method_setRenameComponents_38;
        private static Method $method_setRenameRule_39;
        private static Method $method_setStripVector_40;
        private static Method $method_setStrokePerMinute_41;
        private static Method $method_setTargetDirectory_42;
        private static Method $method_setType_43;
        private static Method $method_showResults_44;
        private static Method $method_stripTravel_45;
        private static Method $method_stripVector_46;
        private static Method $method_strokeAngleStep_47;
        private static Method $method_strokePerMinute_48;
        private static Method $method_tag_49;
        private static Method $method_tagValue_50;
        private static Method $method_targetDirectory_51;
        private static Method $method_transferEndAngle_52;
        private static Method $method_transferStartAngle_53;
        private static Method $method_type_54;
        private static Method $method_validate_55;
        /**
         * Lazily filled Class caches. Each lookup in the static block tests its cache for null,
         * loads the class by name through class$ on first use and reuses the cached Class
         * afterwards. In this code each class is therefore loaded at most once.
         */
        static Class class$garnerix$tooling$MotionSimulationBuilder;
        static Class class$garnerix$Builder;
        static Class class$garnerix$TaggedObject;
        /**
         * Shared by the printTestData lookups and by every setter lookup whose single parameter is
         * a String, so one Class.forName call covers all of them.
         */
        static Class class$java$lang$String;
        /**
         * These nested-type caches are loaded by binary name with a '$' separator, for example
         * "garnerix.tooling.MotionSimulationBuilder$CamDefinitionType". That is the form
         * Class.forName accepts for a nested type; the dotted source form would not be found.
         */
        static Class class$garnerix$tooling$MotionSimulationBuilder$CamDefinitionType;
        static Class class$garnerix$tooling$MotionSimulationBuilder$EjectorMoveOptions;
        static Class class$garnerix$tooling$MotionSimulationBuilder$MoldbaseStyleType;
        static Class class$garnerix$Direction;
        static Class class$garnerix$tooling$MotionSimulationBuilder$Types;
        /**
         * Only the validate lookup uses this cache. validate is therefore resolved on
         * IComponentBuilder, not on MotionSimulationBuilder, and that interface has to declare a
         * public no-argument validate or class initialization fails.
         */
        static Class class$garnerix$geometricutilities$IComponentBuilder;
        
        /**
         * Runs once, when the class is initialized and before any instance can forward a call.
         * Every Method the forwarding methods rely on is resolved here, so a signature mismatch
         * shows up at load time and not in the middle of a remote call.
         */
        static 
        {
            try
            {
                // getMethod with an empty parameter array matches only a public no-argument method
                // of that name on the interface. This lookup and most of the following ones
                // resolve on MotionSimulationBuilder; commit, destroy, getCommittedObjects,
                // getObject and showResults resolve on Builder, and printTestData, tag and
                // tagValue on TaggedObject.
                $method_camDefinitionMethod_0 = (((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder)).getMethod("camDefinitionMethod", new Class<?> []{ });
                $method_commit_1 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$Builder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Builder = MotionSimulationBuilder_impl_Stub.class$("garnerix.Builder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", new Class<?> []{ });
                $method_component_2 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("component", new Class<?> []{ });
                $method_controlDataFile_3 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("controlDataFile", new Class<?> []{ });
                $method_crankRadius_4 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("crankRadius", new Class<?> []{ });
                $method_csysVisibility_5 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("csysVisibility", new Class<?> []{ });
                $method_destroy_6 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$Builder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Builder = MotionSimulationBuilder_impl_Stub.class$("garnerix.Builder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", new Class<?> []{ });
                $method_diePitch_7 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("diePitch", new Class<?> []{ });
                $method_diePitch02_8 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("diePitch02", new Class<?> []{ });
                $method_ejectionStartAngle_9 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("ejectionStartAngle", new Class<?> []{ });
                $method_ejectorMoveOption_10 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("ejectorMoveOption", new Class<?> []{ });
                $method_exportControlData_11 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("exportControlData", new Class<?> []{ });
                $method_getCommittedObjects_12 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$Builder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Builder = MotionSimulationBuilder_impl_Stub.class$("garnerix.Builder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", new Class<?> []{ });
                $method_getObject_13 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$Builder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Builder = MotionSimulationBuilder_impl_Stub.class$("garnerix.Builder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", new Class<?> []{ });
                $method_hideMotionItem_14 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("hideMotionItem", new Class<?> []{ });
                $method_includeBlank_15 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("includeBlank", new Class<?> []{ });
                $method_kinematicModel_16 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("kinematicModel", new Class<?> []{ });
                $method_liftHeight_17 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("liftHeight", new Class<?> []{ });
                $method_liftHeight02_18 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("liftHeight02", new Class<?> []{ });
                $method_machineStroke_19 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("machineStroke", new Class<?> []{ });
                $method_moldOpenAngle_20 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("moldOpenAngle", new Class<?> []{ });
                $method_moldbaseStyle_21 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("moldbaseStyle", new Class<?> []{ });
                // The parameter array is what distinguishes the overloads. A single String selects
                // printTestData(String), while the next line adds Integer.TYPE, the primitive int
                // class, to select printTestData(String, int).
                $method_printTestData_22 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject = MotionSimulationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String) });
                // Integer.TYPE is required here rather than the Integer wrapper class. A lookup
                // with Integer.class would look for a method taking an Integer object and throw
                // NoSuchMethodException if the interface declares int.
                $method_printTestData_23 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject = MotionSimulationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String), Integer.TYPE });
                $method_relativeMotion_24 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("relativeMotion", new Class<?> []{ });
                $method_renameComponents_25 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("renameComponents", new Class<?> []{ });
                $method_renameRule_26 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("renameRule", new Class<?> []{ });
                $method_setCamDefinitionMethod_27 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setCamDefinitionMethod", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$CamDefinitionType == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$CamDefinitionType = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder$CamDefinitionType")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$CamDefinitionType) });
                $method_setControlDataFile_28 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setControlDataFile", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String) });
                // Boolean.TYPE and the Double.TYPE used by the later setters are the primitive
                // classes, matching setters declared with boolean and double parameters. The
                // forwarding methods still box the values before sending them.
                $method_setCsysVisibility_29 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setCsysVisibility", new Class<?> []{ Boolean.TYPE });
                $method_setEjectionStartAngle_30 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setEjectionStartAngle", new Class<?> []{ Double.TYPE });
                $method_setEjectorMoveOption_31 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setEjectorMoveOption", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$EjectorMoveOptions == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$EjectorMoveOptions = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder$EjectorMoveOptions")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$EjectorMoveOptions) });
                $method_setExportControlData_32 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setExportControlData", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String) });
                $method_setHideMotionItem_33 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setHideMotionItem", new Class<?> []{ Boolean.TYPE });
                $method_setIncludeBlank_34 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setIncludeBlank", new Class<?> []{ Boolean.TYPE });
                $method_setMoldOpenAngle_35 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setMoldOpenAngle", new Class<?> []{ Double.TYPE });
                $method_setMoldbaseStyle_36 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setMoldbaseStyle", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$MoldbaseStyleType == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$MoldbaseStyleType = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder$MoldbaseStyleType")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$MoldbaseStyleType) });
                $method_setRelativeMotion_37 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setRelativeMotion", new Class<?> []{ Boolean.TYPE });
                $method_setRenameComponents_38 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setRenameComponents", new Class<?> []{ Boolean.TYPE });
                $method_setRenameRule_39 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setRenameRule", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String) });
                $method_setStripVector_40 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setStripVector", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$garnerix$Direction == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Direction = MotionSimulationBuilder_impl_Stub.class$("garnerix.Direction")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Direction) });
                $method_setStrokePerMinute_41 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setStrokePerMinute", new Class<?> []{ Double.TYPE });
                $method_setTargetDirectory_42 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setTargetDirectory", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$java$lang$String == null) ? (MotionSimulationBuilder_impl_Stub.class$java$lang$String = MotionSimulationBuilder_impl_Stub.class$("java.lang.String")) : MotionSimulationBuilder_impl_Stub.class$java$lang$String) });
                $method_setType_43 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("setType", new Class<?> []{ ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$Types == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$Types = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder$Types")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder$Types) });
                $method_showResults_44 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$Builder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$Builder = MotionSimulationBuilder_impl_Stub.class$("garnerix.Builder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", new Class<?> []{ });
                $method_stripTravel_45 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("stripTravel", new Class<?> []{ });
                $method_stripVector_46 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("stripVector", new Class<?> []{ });
                $method_strokeAngleStep_47 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("strokeAngleStep", new Class<?> []{ });
                $method_strokePerMinute_48 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("strokePerMinute", new Class<?> []{ });
                $method_tag_49 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject = MotionSimulationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class<?> []{ });
                $method_tagValue_50 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject = MotionSimulationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : MotionSimulationBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class<?> []{ });
                $method_targetDirectory_51 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("targetDirectory", new Class<?> []{ });
                $method_transferEndAngle_52 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("transferEndAngle", new Class<?> []{ });
                $method_transferStartAngle_53 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("transferStartAngle", new Class<?> []{ });
                $method_type_54 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.tooling.MotionSimulationBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$tooling$MotionSimulationBuilder).getMethod("type", new Class<?> []{ });
                // The only lookup against IComponentBuilder. If that interface is missing, class$
                // throws NoClassDefFoundError. If validate is missing, the catch below turns the
                // result into a NoSuchMethodError.
                $method_validate_55 = ((MotionSimulationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (MotionSimulationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = MotionSimulationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : MotionSimulationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class<?> []{ });
            }
            catch (NoSuchMethodException $ex)
            {
                // Converting the checked NoSuchMethodException into an Error lets it leave a
                // static initializer. Because it is already an Error, the JVM propagates it
                // unwrapped, marks the class as failed, and later attempts to use the class fail
                // with NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }
        
        /**
         * The RemoteRef passed here is kept by the superclass in its protected ref field, which
         * every forwarding method reads. With a null ref, each remote call would fail with a
         * NullPointerException at invoke, and the RuntimeException handlers would rethrow it
         * unchanged.
         */
        public MotionSimulationBuilder_impl_Stub(final RemoteRef $ref)
        {
            super($ref);
        }
        
        /**
         * Reads the cam definition setting remotely. No arguments are needed, so null is passed as
         * the argument array. A null result comes back as null, and a result of another class
         * fails the cast with ClassCastException inside the try.
         */
        public MotionSimulationBuilder.CamDefinitionType camDefinitionMethod() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                // The long literal is the method hash the remote side uses to pick the operation.
                // It is tied to this operation's signature, so changing the interface signature
                // without changing this value, or the reverse, leaves client and server
                // disagreeing about which method is meant.
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_camDefinitionMethod_0, null, -5923550747424874865L);
                return (MotionSimulationBuilder.CamDefinitionType)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Loads a class by name for the static block. Class.forName(String) uses the class loader
         * of this class. A ClassNotFoundException is turned into NoClassDefFoundError, an Error,
         * so it is not caught by the NoSuchMethodException handler and aborts initialization
         * directly.
         */
        static Class class$(final String $className) {
            try {
                return Class.forName($className);
            }
            catch (ClassNotFoundException $ex) {
                throw new NoClassDefFoundError($ex.getMessage());
            }
        }
        
        /**
         * Forwards the Builder commit operation and casts the reply to NXObject. Whatever the
         * remote side does on commit, the stub adds no state of its own, so calling
         * getCommittedObjects or getObject afterwards is again a separate round trip.
         */
        public NXObject commit() throws RemoteException, NXException
        {
            // Reading the inherited ref into a local once means the single invoke below uses one
            // consistent reference for the whole call. Every forwarding method follows this same
            // step.
            final RemoteRef $ref = this.ref;
            try
            {
                // The stub passes itself as the first argument, so the RemoteRef knows which
                // remote object the call is for, and the cached Method tells it which operation is
                // meant.
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
                return (NXObject)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the remote SelectBodyList by a plain cast. If the remote reply is not a
         * SelectBodyList, the cast throws ClassCastException and the RuntimeException handler
         * passes it through.
         */
        public SelectBodyList component() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_component_2, null, -6444461729344831108L);
                return (SelectBodyList)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Fetches the control data file name as a String. A null reply is returned as null,
         * because casting null to String always succeeds.
         */
        public String controlDataFile() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_controlDataFile_3, null, 8968610747647261219L);
                return (String)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the crank radius as an Expression object. The cast only checks the type; it does
         * not evaluate anything.
         */
        public Expression crankRadius() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_crankRadius_4, null, 7303653801469276418L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Casting Object to boolean unboxes a Boolean. For example, a reply of Boolean.TRUE
         * returns true, a null reply throws NullPointerException, and a reply of another type such
         * as Integer throws ClassCastException. Both of those pass through the RuntimeException
         * handler.
         */
        public boolean csysVisibility() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_csysVisibility_5, null, -645392371301364347L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Forwards destroy with no arguments. The Object that invoke returns is ignored because
         * the method is void, so any reply value is discarded and only exceptions reach the
         * caller.
         */
        public void destroy() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_destroy_6, null, 6818594404755407126L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the die pitch Expression. This method and diePitch02 below have the same shape
         * but use different Method fields and hashes, so they stay two separate remote operations.
         */
        public Expression diePitch() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_diePitch_7, null, -7020234745349428209L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Second pitch getter. Only the cached Method and the hash literal tell it apart from
         * diePitch, so copying one method into the other without updating both values would
         * silently call the wrong operation.
         */
        public Expression diePitch02() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_diePitch02_8, null, -8853842751561811195L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Casting Object to double unboxes a Double. For example, a reply of Double 12.5 yields
         * 12.5, while a Float or Integer reply throws ClassCastException, because the cast
         * requires exactly a Double before unboxing.
         */
        public double ejectionStartAngle() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_ejectionStartAngle_9, null, -3329769093068933843L);
                return (double)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the ejector move option after casting to the nested EjectorMoveOptions type. The
         * same nested type was looked up by binary name in the static block for the matching
         * setter.
         */
        public MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_ejectorMoveOption_10, null, -1178007172139555432L);
                return (MotionSimulationBuilder.EjectorMoveOptions)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns exportControlData as a String. Its setter counterpart in this stub also takes a
         * String, so values go out and come back with the same type.
         */
        public String exportControlData() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_exportControlData_11, null, 8559308482132239099L);
                return (String)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * The array cast checks the runtime array type, not its elements. A reply of type
         * NXObject[] or an array of an NXObject subtype succeeds, but a plain Object[] fails with
         * ClassCastException even if every element is an NXObject.
         */
        public NXObject[] getCommittedObjects() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_getCommittedObjects_12, null, 4519150801378587857L);
                return (NXObject[])$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Forwards the Builder getObject operation and returns its reply as a single NXObject.
         * Like commit, it takes no arguments, so null is sent as the argument array.
         */
        public NXObject getObject() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_getObject_13, null, -353370261039058140L);
                return (NXObject)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean getter for hideMotionItem. A missing, null reply would surface as
         * NullPointerException from unboxing and not as false.
         */
        public boolean hideMotionItem() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_hideMotionItem_14, null, -6659699370647654467L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean getter for includeBlank. It uses the same unboxing cast as the other boolean
         * getters; only the Method field and the hash differ.
         */
        public boolean includeBlank() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_includeBlank_15, null, 888406535619581489L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns a single SelectBody, unlike component, which returns a SelectBodyList. The cast
         * has to match whichever of the two the remote side sends for this operation.
         */
        public SelectBody kinematicModel() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_kinematicModel_16, null, -3149513136808018779L);
                return (SelectBody)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the lift height Expression. This method and liftHeight02 resolve different
         * Method objects in the static block by name, so renaming either one on the interface
         * breaks class initialization.
         */
        public Expression liftHeight() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_liftHeight_17, null, 7861625464882008516L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Second lift height getter, with its own Method field and hash. It passes no arguments,
         * and the reply is cast to Expression exactly as in liftHeight.
         */
        public Expression liftHeight02() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_liftHeight02_18, null, -5998526950640733802L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the machine stroke Expression with the usual cast. A wrong reply type surfaces
         * as ClassCastException and is rethrown unchanged.
         */
        public Expression machineStroke() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_machineStroke_19, null, 1607103232956668572L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Double getter for the mold open angle. Its setter below boxes the value with new Double
         * before sending, and this getter expects a Double back to unbox.
         */
        public double moldOpenAngle() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_moldOpenAngle_20, null, 9172644971033386167L);
                return (double)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the mold base style as the nested MoldbaseStyleType. The setter lookup for this
         * type used the binary name with '$'.
         */
        public MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_moldbaseStyle_21, null, -6430811433624111234L);
                return (MotionSimulationBuilder.MoldbaseStyleType)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends a one-element argument array. If option is null, the array simply holds a null
         * element, and the stub sends it without checking.
         */
        public void printTestData(final String option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                // Unlike the getters, this call passes a non-null argument array whose order and
                // length match the single String parameter of the resolved printTestData overload.
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_printTestData_22, new Object[] { option }, 7631971821584210136L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Two-argument overload. The int level is boxed into an Integer for the argument array;
         * for example, option "x" with level 3 is sent as {"x", Integer 3}. The remote side
         * unboxes it because the Method was resolved with Integer.TYPE.
         */
        public void printTestData(final String option, final int level) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_printTestData_23, new Object[] { option, new Integer(level) }, -5630587142067968584L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean getter for relative motion. It pairs with setRelativeMotion, which sends its
         * flag as Boolean.TRUE or Boolean.FALSE.
         */
        public boolean relativeMotion() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_relativeMotion_24, null, -1844370592822548841L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean getter for renameComponents. As with every boolean getter here, a reply that is
         * not a Boolean throws ClassCastException.
         */
        public boolean renameComponents() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_renameComponents_25, null, -575846593301579236L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the rename rule as a String. It is forwarded with no arguments and a null reply
         * stays null.
         */
        public String renameRule() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_renameRule_26, null, -8604184117685963912L);
                return (String)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Passes the CamDefinitionType argument as given inside a one-element array, and the
         * RemoteRef marshals it. The stub does no validation, so null is forwarded as a null
         * element.
         */
        public void setCamDefinitionMethod(final MotionSimulationBuilder.CamDefinitionType option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                // The hash here belongs to the setter signature taking CamDefinitionType, and it
                // is distinct from the one used by camDefinitionMethod even though both concern
                // the same setting.
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setCamDefinitionMethod_27, new Object[] { option }, 7823284350299895522L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends the control data file name unchanged in a one-element array. Any path checks are
         * left to the remote side.
         */
        public void setControlDataFile(final String option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setControlDataFile_28, new Object[] { option }, -9077579990627059425L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * A boolean cannot go into an Object array directly, so the ternary selects one of the two
         * shared Boolean constants instead of allocating a new wrapper on each call.
         */
        public void setCsysVisibility(final boolean option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setCsysVisibility_29, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, -4727277568739868543L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * The double is boxed with new Double because the argument array holds Objects. For
         * example, 30.0 is sent as a Double of 30.0, and the server side unboxes it for the setter
         * declared with Double.TYPE.
         */
        public void setEjectionStartAngle(final double option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setEjectionStartAngle_30, new Object[] { new Double(option) }, 6120611490361898187L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Forwards the EjectorMoveOptions value as the single array element. As with the other
         * enum-typed setters, null is passed through unchanged.
         */
        public void setEjectorMoveOption(final MotionSimulationBuilder.EjectorMoveOptions option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setEjectorMoveOption_31, new Object[] { option }, 4506166420580786842L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends a String for exportControlData. The parameter is a String, not a boolean, which
         * matches the String getter above.
         */
        public void setExportControlData(final String option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setExportControlData_32, new Object[] { option }, -3092173807217026837L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boxes the flag with the shared Boolean constants, as setCsysVisibility does, but uses
         * its own Method field and hash.
         */
        public void setHideMotionItem(final boolean option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setHideMotionItem_33, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, 2083563236702621425L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean setter for includeBlank. Only Boolean.TRUE or Boolean.FALSE can ever appear in
         * the argument array, never null.
         */
        public void setIncludeBlank(final boolean option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setIncludeBlank_34, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, 1451934757678262186L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boxes the angle with new Double before sending. A NaN or infinite value is boxed and
         * sent like any other double, because the stub does not check ranges.
         */
        public void setMoldOpenAngle(final double option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setMoldOpenAngle_35, new Object[] { new Double(option) }, -5838241726874491552L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends the MoldbaseStyleType argument as given. The matching getter casts the reply back
         * to the same nested type.
         */
        public void setMoldbaseStyle(final MotionSimulationBuilder.MoldbaseStyleType option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setMoldbaseStyle_36, new Object[] { option }, 7701399461184064933L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean setter for relative motion, boxed with the shared constants and sent under its
         * own hash.
         */
        public void setRelativeMotion(final boolean option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setRelativeMotion_37, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, 7825728810497832416L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boolean setter for renameComponents. Together with setRenameRule below, it only sends
         * values; the stub keeps no copy, so reading them back always takes another remote call.
         */
        public void setRenameComponents(final boolean option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setRenameComponents_38, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, -3271694164635967683L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends the rename rule String in a one-element array. An empty or null rule is forwarded
         * exactly as given.
         */
        public void setRenameRule(final String option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setRenameRule_39, new Object[] { option }, 3008897877134448542L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * The only setter whose parameter is a Direction. It is resolved in the static block
         * against the garnerix.Direction class, and the object is placed in the argument array as
         * given.
         */
        public void setStripVector(final Direction direction) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setStripVector_40, new Object[] { direction }, 1910130871057414165L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Boxes the strokes-per-minute double with new Double. For example, 60.0 is sent as a
         * Double, and strokePerMinute expects a Double back to unbox.
         */
        public void setStrokePerMinute(final double option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setStrokePerMinute_41, new Object[] { new Double(option) }, 9044175410967637432L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Sends the target directory as a String unchanged. The stub itself never touches the file
         * system.
         */
        public void setTargetDirectory(final String option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setTargetDirectory_42, new Object[] { option }, -587263091896718310L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Forwards the Types value. The static block resolved this setter against the nested Types
         * class, and type() casts its reply back to the same class.
         */
        public void setType(final MotionSimulationBuilder.Types option) throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_setType_43, new Object[] { option }, -1190771508603173935L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Builder operation with no arguments and no return value. As with destroy, the invoke
         * result is discarded and only exceptions reach the caller.
         */
        public void showResults() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_showResults_44, null, 9022480969148210112L);
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the strip travel Expression with the standard cast, using its own Method field
         * and hash.
         */
        public Expression stripTravel() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_stripTravel_45, null, 6789946196154562412L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns a Direction, which is the same type setStripVector sends. A reply of another
         * type fails the cast with ClassCastException.
         */
        public Direction stripVector() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_stripVector_46, null, 4758193652346639940L);
                return (Direction)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the stroke angle step as an Expression, forwarded with no arguments.
         */
        public Expression strokeAngleStep() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_strokeAngleStep_47, null, 3819074172129028481L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Double getter that unboxes a Double reply. A null reply throws NullPointerException here
         * instead of returning 0.0.
         */
        public double strokePerMinute() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_strokePerMinute_48, null, 8799518227101463047L);
                return (double)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * TaggedObject operation, resolved on TaggedObject in the static block. The reply is cast
         * to Tag with no further conversion.
         */
        public Tag tag() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                // Like every no-argument getter, this call sends null rather than an empty array
                // for the arguments.
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_tag_49, null, -2743677114572716181L);
                return (Tag)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Casting Object to int unboxes an Integer. For example, a reply of Integer 42 returns 42,
         * while a Long reply throws ClassCastException, because only an Integer is accepted before
         * unboxing.
         */
        public int tagValue() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_tagValue_50, null, 3065012911576903576L);
                return (int)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the target directory String. It pairs with setTargetDirectory, which sends the
         * same type.
         */
        public String targetDirectory() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_targetDirectory_51, null, 8189943868187346138L);
                return (String)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the transfer end angle as an Expression. Unlike moldOpenAngle and
         * ejectionStartAngle, which return double, this angle comes back as an object.
         */
        public Expression transferEndAngle() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_transferEndAngle_52, null, 4332390494975575615L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the transfer start angle Expression. It shares its shape with transferEndAngle
         * and differs only in the Method field and the hash.
         */
        public Expression transferStartAngle() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_transferStartAngle_53, null, 8367620350238505135L);
                return (Expression)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Returns the nested Types value. It pairs with setType, and the cast fails with
         * ClassCastException if the reply is another class.
         */
        public MotionSimulationBuilder.Types type() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_type_54, null, 4224953402511123145L);
                return (MotionSimulationBuilder.Types)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
        
        /**
         * Uses the Method resolved on IComponentBuilder, not on MotionSimulationBuilder. The reply
         * is unboxed from Boolean, so a null reply throws NullPointerException instead of
         * returning false.
         */
        public boolean validate() throws RemoteException, NXException
        {
            final RemoteRef $ref = this.ref;
            try
            {
                // The hash identifies validate to the remote side. Because the Method comes from a
                // different interface than most operations, keeping this hash consistent with that
                // interface's signature is what keeps dispatch correct.
                final Object $result = $ref.invoke(this, MotionSimulationBuilder_impl_Stub.$method_validate_55, null, -229617276500569393L);
                return (boolean)$result;
            }
            catch (RuntimeException $ex)
            {
                throw $ex;
            }
            catch (RemoteException $ex2)
            {
                throw $ex2;
            }
            catch (NXException $ex3)
            {
                throw $ex3;
            }
            catch (Exception $ex4)
            {
                throw new UnexpectedException("undeclared checked exception", $ex4);
            }
        }
    }
