/*
 * Client-side proxy that lets callers drive a tire property builder held in another JVM through
 * ordinary interface calls. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes them to the RemoteRef given at construction. With them go a Method handle
 * cached at class load and a per-method long. The reply is cast or unboxed to the declared return
 * type. The static initializer must resolve every handle before any call can run, and one failed
 * lookup leaves the class unusable. Failures are sorted so callers only ever see unchecked
 * exceptions, RemoteException or NXException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, with no instance fields of its own beyond the ref inherited from RemoteObject, so a stub
 * is nothing more than a typed front for one remote reference. The implements list is what lets
 * callers cast the proxy to any of these interfaces and call their members directly.
 */
public final class TirePropertyCdBuilder_impl_Stub 
    extends RemoteStub
    implements TirePropertyCdBuilder, TirePropertyBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs cross JVM boundaries by serialization. Both sides must
     * carry this same fixed value of 2 for a stub written by one to be read by the other; a
     * mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID =	2;
    
    /**
     * One reflective handle per remote operation, numbered by the suffix in lookup order. They are
     * assigned only inside the static initializer and afterwards only read, as the second argument
     * of ref.invoke. None can be null once the class is usable, because a failed lookup aborts
     * class initialization instead of leaving a field empty.
     */
    private static java.lang.reflect.Method $method_ambientTempFunction_0;
    private static java.lang.reflect.Method $method_ambientTempProfile_1;
    private static java.lang.reflect.Method $method_ambientTempTypeSelection_2;
    private static java.lang.reflect.Method $method_ambientTempValue_3;
    /**
     * Resolved against garnerix.Builder, not TirePropertyCdBuilder, as the static initializer
     * shows; destroy, getCommittedObjects, getObject and showResults share that source.
     */
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_contactKinematics_5;
    private static java.lang.reflect.Method $method_contactLengthWidth_6;
    private static java.lang.reflect.Method $method_contactPointGlobal_7;
    private static java.lang.reflect.Method $method_contactPointRoadRef_8;
    private static java.lang.reflect.Method $method_correctorIter_9;
    private static java.lang.reflect.Method $method_destroy_10;
    private static java.lang.reflect.Method $method_displayScale_11;
    private static java.lang.reflect.Method $method_energyLoss_12;
    private static java.lang.reflect.Method $method_energyLossOfSpecificEntities_13;
    private static java.lang.reflect.Method $method_energyLossPerSegment_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_groupName_17;
    private static java.lang.reflect.Method $method_groupType_18;
    private static java.lang.reflect.Method $method_inclination_19;
    private static java.lang.reflect.Method $method_inflationPressureFunction_20;
    private static java.lang.reflect.Method $method_inflationPressureProfile_21;
    private static java.lang.reflect.Method $method_inflationPressureTypeSelection_22;
    private static java.lang.reflect.Method $method_inflationPressureValue_23;
    private static java.lang.reflect.Method $method_modelTypeSelection_24;
    private static java.lang.reflect.Method $method_name_25;
    private static java.lang.reflect.Method $method_primaryParamFile_26;
    /**
     * The two printTestData handles differ only in parameter list: suffix 27 takes a String, and
     * suffix 28 takes a String and a primitive int. Each overload forwards with its own handle and
     * its own long, so the two never share a dispatch entry.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    private static java.lang.reflect.Method $method_printTestData_28;
    private static java.lang.reflect.Method $method_rimRoadGlobal_29;
    private static java.lang.reflect.Method $method_rimRoadTydexW_30;
    private static java.lang.reflect.Method $method_rimTydexCH_31;
    private static java.lang.reflect.Method $method_roadGlobal_32;
    private static java.lang.reflect.Method $method_setAmbientTempFunction_33;
    private static java.lang.reflect.Method $method_setAmbientTempTypeSelection_34;
    private static java.lang.reflect.Method $method_setContactKinematics_35;
    private static java.lang.reflect.Method $method_setContactLengthWidth_36;
    private static java.lang.reflect.Method $method_setContactPointGlobal_37;
    private static java.lang.reflect.Method $method_setContactPointRoadRef_38;
    private static java.lang.reflect.Method $method_setDisplayScale_39;
    private static java.lang.reflect.Method $method_setEnergyLoss_40;
    private static java.lang.reflect.Method $method_setEnergyLossOfSpecificEntities_41;
    private static java.lang.reflect.Method $method_setEnergyLossPerSegment_42;
    private static java.lang.reflect.Method $method_setGroupName_43;
    private static java.lang.reflect.Method $method_setGroupType_44;
    private static java.lang.reflect.Method $method_setInclination_45;
    private static java.lang.reflect.Method $method_setInflationPressureFunction_46;
    private static java.lang.reflect.Method $method_setInflationPressureTypeSelection_47;
    private static java.lang.reflect.Method $method_setModelTypeSelection_48;
    private static java.lang.reflect.Method $method_setName_49;
    private static java.lang.reflect.Method $method_setPrimaryParamFile_50;
    private static java.lang.reflect.Method $method_setRimRoadGlobal_51;
    private static java.lang.reflect.Method $method_setRimRoadTydexW_52;
    private static java.lang.reflect.Method $method_setRimTydexCH_53;
    private static java.lang.reflect.Method $method_setRoadGlobal_54;
    private static java.lang.reflect.Method $method_setSolverResults_55;
    private static java.lang.reflect.Method $method_setStaticHold_56;
    private static java.lang.reflect.Method $method_setTimeStatistics_57;
    private static java.lang.reflect.Method $method_setTireControlFile_58;
    private static java.lang.reflect.Method $method_setWearIndicatorPerSegment_59;
    private static java.lang.reflect.Method $method_setWheelGlobal_60;
    private static java.lang.reflect.Method $method_setWheelRoadRef_61;
    private static java.lang.reflect.Method $method_showResults_62;
    private static java.lang.reflect.Method $method_solverResults_63;
    private static java.lang.reflect.Method $method_staticHold_64;
    private static java.lang.reflect.Method $method_staticRadius_65;
    private static java.lang.reflect.Method $method_staticVerticalStiffness_66;
    private static java.lang.reflect.Method $method_tag_67;
    private static java.lang.reflect.Method $method_tagValue_68;
    private static java.lang.reflect.Method $method_timeStatistics_69;
    private static java.lang.reflect.Method $method_tireControlFile_70;
    private static java.lang.reflect.Method $method_validate_71;
    private static java.lang.reflect.Method $method_wearIndicatorPerSegment_72;
    private static java.lang.reflect.Method $method_wheelGlobal_73;
    private static java.lang.reflect.Method $method_wheelRoadRef_74;
    /**
     * Class caches used only while the static initializer runs. Each lookup tests its field for
     * null and otherwise loads the class once through classForName, so TirePropertyCdBuilder is
     * loaded a single time although most lookups consult it. The fields are non-final and
     * package-private, so they remain assigned after initialization.
     */
    static java.lang.Class  class$garnerix$motion$TirePropertyCdBuilder;
    static java.lang.Class  class$garnerix$Builder;
    static java.lang.Class  class$garnerix$motion$MotionBuilder;
    static java.lang.Class  class$garnerix$TaggedObject;
    static java.lang.Class  class$java$lang$String;
    static java.lang.Class  class$garnerix$motion$MotionFunction;
    /**
     * The nested parameter types are cached separately from their enclosing interface because
     * getMethod needs their own Class objects to match the setter signatures exactly.
     */
    static java.lang.Class  class$garnerix$motion$TirePropertyCdBuilder$AmbientTempType;
    static java.lang.Class  class$garnerix$motion$MotionObject$GroupType;
    static java.lang.Class  class$garnerix$motion$TirePropertyCdBuilder$InflationPressureType;
    static java.lang.Class  class$garnerix$motion$TirePropertyCdBuilder$ModelType;
    /**
     * IComponentBuilder does not appear in this class's implements clause, yet validate is
     * resolved on it. That interface must therefore be loadable and must declare a public
     * no-argument validate, or class initialization fails.
     */
    static java.lang.Class  class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once; each is passed to ref.invoke together with its method hash.
    static
    {
        // All lookups share one try block. The first NoSuchMethodException skips every remaining
        // assignment and is turned into an Error below, so no partially resolved stub can ever
        // serve a call.
        try
        {
            // getMethod with no parameter types selects the public no-argument method of that
            // name. For an interface, Class.getMethod also searches superinterfaces, so a member
            // declared higher up the hierarchy would still be found here.
            $method_ambientTempFunction_0 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("ambientTempFunction");
            $method_ambientTempProfile_1 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("ambientTempProfile");
            $method_ambientTempTypeSelection_2 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("ambientTempTypeSelection");
            $method_ambientTempValue_3 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("ambientTempValue");
            // commit is resolved on garnerix.Builder rather than on TirePropertyCdBuilder. The
            // Method handed to ref.invoke therefore reports the interface that declares it.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_contactKinematics_5 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("contactKinematics");
            $method_contactLengthWidth_6 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("contactLengthWidth");
            $method_contactPointGlobal_7 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("contactPointGlobal");
            $method_contactPointRoadRef_8 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("contactPointRoadRef");
            $method_correctorIter_9 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("correctorIter");
            // destroy is looked up on garnerix.Builder like commit. Changing the class named in a
            // lookup changes which interface must declare the method for initialization to
            // succeed.
            $method_destroy_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            // displayScale, groupName, groupType and their setters come from
            // garnerix.motion.MotionBuilder. Only the setter lookups carry parameter types.
            $method_displayScale_11 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
            $method_energyLoss_12 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("energyLoss");
            $method_energyLossOfSpecificEntities_13 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("energyLossOfSpecificEntities");
            $method_energyLossPerSegment_14 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("energyLossPerSegment");
            // getCommittedObjects and getObject take no parameters and come from garnerix.Builder,
            // so the lookup needs only the name.
            $method_getCommittedObjects_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_groupName_17 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName");
            $method_groupType_18 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType");
            $method_inclination_19 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("inclination");
            $method_inflationPressureFunction_20 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("inflationPressureFunction");
            $method_inflationPressureProfile_21 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("inflationPressureProfile");
            $method_inflationPressureTypeSelection_22 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("inflationPressureTypeSelection");
            $method_inflationPressureValue_23 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("inflationPressureValue");
            $method_modelTypeSelection_24 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("modelTypeSelection");
            $method_name_25 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("name");
            $method_primaryParamFile_26 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("primaryParamFile");
            // The parameter array must list the exact declared types in order. A String-only array
            // picks the one-argument printTestData, and the next line adds java.lang.Integer.TYPE
            // to pick the (String, int) overload. Integer.class would not match a primitive int
            // parameter and would raise NoSuchMethodException.
            $method_printTestData_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_rimRoadGlobal_29 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("rimRoadGlobal");
            $method_rimRoadTydexW_30 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("rimRoadTydexW");
            $method_rimTydexCH_31 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("rimTydexCH");
            $method_roadGlobal_32 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("roadGlobal");
            // Object-typed parameters are matched by their loaded Class. MotionFunction is loaded
            // here the first time, and setInflationPressureFunction reuses the cached Class.
            $method_setAmbientTempFunction_33 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setAmbientTempFunction", new java.lang.Class [] {(class$garnerix$motion$MotionFunction != null ? class$garnerix$motion$MotionFunction : (class$garnerix$motion$MotionFunction = classForName("garnerix.motion.MotionFunction")))});
            // Nested types are named with a dollar sign because Class.forName takes the binary
            // name. Spelling it TirePropertyCdBuilder.AmbientTempType would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError during
            // initialization.
            $method_setAmbientTempTypeSelection_34 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setAmbientTempTypeSelection", new java.lang.Class [] {(class$garnerix$motion$TirePropertyCdBuilder$AmbientTempType != null ? class$garnerix$motion$TirePropertyCdBuilder$AmbientTempType : (class$garnerix$motion$TirePropertyCdBuilder$AmbientTempType = classForName("garnerix.motion.TirePropertyCdBuilder$AmbientTempType")))});
            // Boolean.TYPE is the Class of primitive boolean. The matching stub method sends
            // Boolean.TRUE or Boolean.FALSE, while the resolved Method still describes a primitive
            // parameter.
            $method_setContactKinematics_35 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setContactKinematics", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setContactLengthWidth_36 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setContactLengthWidth", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setContactPointGlobal_37 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setContactPointGlobal", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setContactPointRoadRef_38 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setContactPointRoadRef", new java.lang.Class [] {java.lang.Boolean.TYPE});
            // Double.TYPE selects setDisplayScale(double). A lookup with Double.class would find
            // no method and stop initialization.
            $method_setDisplayScale_39 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class [] {java.lang.Double.TYPE});
            $method_setEnergyLoss_40 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setEnergyLoss", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setEnergyLossOfSpecificEntities_41 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setEnergyLossOfSpecificEntities", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setEnergyLossPerSegment_42 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setEnergyLossPerSegment", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setGroupName_43 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // GroupType is nested in MotionObject, not in MotionBuilder, so its Class has its own
            // cache field even though the setter is resolved on MotionBuilder.
            $method_setGroupType_44 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class [] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = classForName("garnerix.motion.MotionObject$GroupType")))});
            $method_setInclination_45 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setInclination", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setInflationPressureFunction_46 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setInflationPressureFunction", new java.lang.Class [] {(class$garnerix$motion$MotionFunction != null ? class$garnerix$motion$MotionFunction : (class$garnerix$motion$MotionFunction = classForName("garnerix.motion.MotionFunction")))});
            // InflationPressureType, like AmbientTempType and ModelType, is nested in
            // TirePropertyCdBuilder and loaded under its dollar-sign binary name.
            $method_setInflationPressureTypeSelection_47 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setInflationPressureTypeSelection", new java.lang.Class [] {(class$garnerix$motion$TirePropertyCdBuilder$InflationPressureType != null ? class$garnerix$motion$TirePropertyCdBuilder$InflationPressureType : (class$garnerix$motion$TirePropertyCdBuilder$InflationPressureType = classForName("garnerix.motion.TirePropertyCdBuilder$InflationPressureType")))});
            $method_setModelTypeSelection_48 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setModelTypeSelection", new java.lang.Class [] {(class$garnerix$motion$TirePropertyCdBuilder$ModelType != null ? class$garnerix$motion$TirePropertyCdBuilder$ModelType : (class$garnerix$motion$TirePropertyCdBuilder$ModelType = classForName("garnerix.motion.TirePropertyCdBuilder$ModelType")))});
            $method_setName_49 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setName", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setPrimaryParamFile_50 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setPrimaryParamFile", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setRimRoadGlobal_51 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setRimRoadGlobal", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setRimRoadTydexW_52 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setRimRoadTydexW", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setRimTydexCH_53 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setRimTydexCH", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setRoadGlobal_54 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setRoadGlobal", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setSolverResults_55 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setSolverResults", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setStaticHold_56 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setStaticHold", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setTimeStatistics_57 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setTimeStatistics", new java.lang.Class [] {java.lang.Boolean.TYPE});
            // setTireControlFile reuses the String Class already cached for setName and
            // setPrimaryParamFile.
            $method_setTireControlFile_58 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setTireControlFile", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setWearIndicatorPerSegment_59 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setWearIndicatorPerSegment", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setWheelGlobal_60 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setWheelGlobal", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setWheelRoadRef_61 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("setWheelRoadRef", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_showResults_62 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_solverResults_63 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("solverResults");
            $method_staticHold_64 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("staticHold");
            $method_staticRadius_65 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("staticRadius");
            $method_staticVerticalStiffness_66 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("staticVerticalStiffness");
            // tag and tagValue, like both printTestData overloads, are resolved on
            // garnerix.TaggedObject.
            $method_tag_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_68 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timeStatistics_69 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("timeStatistics");
            $method_tireControlFile_70 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("tireControlFile");
            // This is the only lookup on IComponentBuilder, so that interface is loaded for the
            // first and only time here.
            $method_validate_71 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wearIndicatorPerSegment_72 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("wearIndicatorPerSegment");
            $method_wheelGlobal_73 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("wheelGlobal");
            $method_wheelRoadRef_74 = (class$garnerix$motion$TirePropertyCdBuilder != null ? class$garnerix$motion$TirePropertyCdBuilder : (class$garnerix$motion$TirePropertyCdBuilder = classForName("garnerix.motion.TirePropertyCdBuilder"))).getMethod("wheelRoadRef");
        }
        
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is itself an Error, so the JVM lets it escape class initialization
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and any later attempt to use it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Instances are meant to be built around a RemoteRef already bound to a remote builder. Every
     * method below routes its call through that reference.
     */
    public TirePropertyCdBuilder_impl_Stub(RemoteRef ref)
    {
        // super keeps the reference in RemoteObject's protected ref field, which all forwarding
        // methods read. A null ref is not rejected here; it would surface as a
        // NullPointerException on the first call, passed on by the RuntimeException clause.
        super(ref);
    }
    
    /**
     * Forwards the no-argument call with a null argument array and casts the unmarshalled reply to
     * MotionFunction. A null reply is returned as null, since the cast accepts it. A reply of
     * another type fails with ClassCastException, which the first catch clause rethrows unchanged.
     */
    public MotionFunction ambientTempFunction()
        throws RemoteException, NXException
    {
        try
        {
            // The receiving side dispatches on this long together with the handle, so the value
            // has to agree with what that side expects for this exact signature.
            return (MotionFunction) ref.invoke(this, $method_ambientTempFunction_0, null, -2413131105732451317L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions propagate as they are, whether thrown by the remote method or
            // raised locally by the cast. This clause comes first so the general Exception clause
            // below never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it reaches the caller with its own
            // type.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception that is neither
            // RemoteException nor NXException ends up here and is wrapped in UnexpectedException,
            // a RemoteException subclass, so the throws clause still holds and the original stays
            // available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to SelectFieldData. The stub caches nothing,
     * so every call makes its own round trip to the server.
     */
    public SelectFieldData ambientTempProfile()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectFieldData) ref.invoke(this, $method_ambientTempProfile_1, null, -3167116698452918260L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AmbientTempType value sent back by the server. Because the same nested type is
     * the parameter of setAmbientTempTypeSelection, a value read here can be passed straight back
     * to that setter.
     */
    public TirePropertyCdBuilder.AmbientTempType ambientTempTypeSelection()
        throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyCdBuilder.AmbientTempType) ref.invoke(this, $method_ambientTempTypeSelection_2, null, 2689832920772847508L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the remote reply to Expression, the same handling used by correctorIter,
     * inflationPressureValue, staticRadius and staticVerticalStiffness.
     */
    public Expression ambientTempValue()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_ambientTempValue_3, null, 8123224088597112063L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer to load a class by binary name. It converts the
     * checked ClassNotFoundException into NoClassDefFoundError, so the lookups can be written as
     * expressions without a try block of their own.
     */
    static java.lang.Class  classForName(java.lang.String name)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so every named interface
            // must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is carried over, not the ClassNotFoundException itself as cause.
            // The Error escapes the static initializer and leaves the class unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards to the remote commit, resolved on garnerix.Builder, and casts the reply to
     * NXObject. The stub adds no state or ordering of its own, so how commit relates to getObject,
     * getCommittedObjects or destroy is settled entirely on the server.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server's primitive boolean arrives boxed, so the reply is cast to Boolean and unboxed. A
     * null reply would throw NullPointerException during unboxing, which the RuntimeException
     * clause passes on.
     */
    public boolean contactKinematics()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_contactKinematics_5, null, 3652736383732859467L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag through the same Boolean cast and unboxing. The paired setter
     * setContactLengthWidth sends its flag the other way as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean contactLengthWidth()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_contactLengthWidth_6, null, -5556647823983638626L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read like contactKinematics; the remote value set through setContactPointGlobal is
     * what this returns, with no local copy kept.
     */
    public boolean contactPointGlobal()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_contactPointGlobal_7, null, -5247478344152787101L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read of the value written by setContactPointRoadRef; each call goes to the server
     * rather than to a cached field.
     */
    public boolean contactPointRoadRef()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_contactPointRoadRef_8, null, -6384870098401175846L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression rather than a number; the cast is the only local processing, and a
     * mismatched reply raises ClassCastException that propagates unchanged.
     */
    public Expression correctorIter()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_correctorIter_9, null, -3194968241699098601L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and ignores whatever ref.invoke returns, as the method is void.
     * Nothing in the stub is cleared afterwards, so later calls still go out through the same ref,
     * and their outcome depends on the server.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote double comes back as java.lang.Double and is unboxed with doubleValue. A null
     * reply fails with NullPointerException rather than yielding 0. The handle is resolved on
     * MotionBuilder, as is the one for setDisplayScale.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L)).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read; the counterpart setEnergyLoss carries the value the other way.
     */
    public boolean energyLoss()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_energyLoss_12, null, 6581680636209386781L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setEnergyLossOfSpecificEntities.
     */
    public boolean energyLossOfSpecificEntities()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_energyLossOfSpecificEntities_13, null, 8046267771611175276L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setEnergyLossPerSegment.
     */
    public boolean energyLossPerSegment()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_energyLossPerSegment_14, null, 6490482155500264255L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array exactly as unmarshalled, cast to NXObject[]. Both an empty array and null
     * pass the cast, so either can reach the caller.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to a single NXObject; the handle comes from garnerix.Builder, like the one
     * for commit.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String, so a null name from the server is returned as null. Resolved on
     * MotionBuilder, unlike name, which comes from TirePropertyCdBuilder.
     */
    public java.lang.String groupName()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_groupName_17, null, -2468978767586241458L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionObject.GroupType reply; the counterpart setGroupType sends that same
     * nested type.
     */
    public MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            return (MotionObject.GroupType) ref.invoke(this, $method_groupType_18, null, -5158637938350839178L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read; the counterpart setInclination names its parameter input but boxes it the same
     * way.
     */
    public boolean inclination()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_inclination_19, null, 629856832962305853L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to MotionFunction, mirroring ambientTempFunction; a null reply comes back as
     * null.
     */
    public MotionFunction inflationPressureFunction()
        throws RemoteException, NXException
    {
        try
        {
            return (MotionFunction) ref.invoke(this, $method_inflationPressureFunction_20, null, -8351153559384352616L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectFieldData, the same return type as ambientTempProfile.
     */
    public SelectFieldData inflationPressureProfile()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectFieldData) ref.invoke(this, $method_inflationPressureProfile_21, null, -7165150808957458041L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InflationPressureType reply, the type setInflationPressureTypeSelection accepts.
     */
    public TirePropertyCdBuilder.InflationPressureType inflationPressureTypeSelection()
        throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyCdBuilder.InflationPressureType) ref.invoke(this, $method_inflationPressureTypeSelection_22, null, 1736460209330571291L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression, as ambientTempValue does.
     */
    public Expression inflationPressureValue()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_inflationPressureValue_23, null, 1345495991656788858L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ModelType reply, the type setModelTypeSelection accepts.
     */
    public TirePropertyCdBuilder.ModelType modelTypeSelection()
        throws RemoteException, NXException
    {
        try
        {
            return (TirePropertyCdBuilder.ModelType) ref.invoke(this, $method_modelTypeSelection_24, null, -4675520364452263906L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String; this handle is resolved on TirePropertyCdBuilder, while setName
     * is resolved on the same interface with a String parameter.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_25, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String the server holds, the counterpart of setPrimaryParamFile; null passes
     * through the cast.
     */
    public java.lang.String primaryParamFile()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_primaryParamFile_26, null, 1258639902633066976L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends outputFile as the only element of the argument array. A null outputFile is forwarded
     * as null; no check is made on this side.
     */
    public void printTestData(java.lang.String outputFile)
        throws RemoteException, NXException
    {
        try
        {
            // The Object array has exactly one element because the handle was resolved with a
            // single String parameter type.
            ref.invoke(this, $method_printTestData_27, new java.lang.Object [] {outputFile}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed so it fits the Object array, while the handle resolved with Integer.TYPE
     * still describes a primitive int. For example, printTestData("out.txt", 3) sends the array
     * {"out.txt", Integer 3} with the second overload's long.
     */
    public void printTestData(java.lang.String outputFile, int fieldDetails)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_28, new java.lang.Object [] {outputFile, new java.lang.Integer(fieldDetails)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setRimRoadGlobal; a ClassCastException or unboxing failure
     * propagates as a RuntimeException.
     */
    public boolean rimRoadGlobal()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_rimRoadGlobal_29, null, -8471280592317936896L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setRimRoadTydexW.
     */
    public boolean rimRoadTydexW()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_rimRoadTydexW_30, null, 5647160513453470386L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setRimTydexCH.
     */
    public boolean rimTydexCH()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_rimTydexCH_31, null, -4944111613329850619L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setRoadGlobal.
     */
    public boolean roadGlobal()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_roadGlobal_32, null, 334100383062041401L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends value as the single argument with no local check, so a null MotionFunction is
     * forwarded as null. The argument must be something RMI can marshal, a remote object or a
     * serializable one; otherwise marshalling fails with a RemoteException subtype that is
     * rethrown as is.
     */
    public void setAmbientTempFunction(MotionFunction value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAmbientTempFunction_33, new java.lang.Object [] {value}, 2876672236775916544L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Wrapping here also catches checked exceptions raised while marshalling the argument,
            // provided they are not already RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the AmbientTempType argument unchanged, null included; the matching read is
     * ambientTempTypeSelection.
     */
    public void setAmbientTempTypeSelection(TirePropertyCdBuilder.AmbientTempType value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAmbientTempTypeSelection_34, new java.lang.Object [] {value}, -5794073456078520745L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating. For example, true becomes the array {Boolean.TRUE}.
     */
    public void setContactKinematics(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactKinematics_35, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6043419937094349974L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean boxing as setContactKinematics; contactLengthWidth reads the value back with
     * its own round trip.
     */
    public void setContactLengthWidth(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactLengthWidth_36, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4364355935578540212L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter; contactPointGlobal reads the flag back.
     */
    public void setContactPointGlobal(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactPointGlobal_37, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5148880398930113653L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter; contactPointRoadRef reads the flag back.
     */
    public void setContactPointRoadRef(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactPointRoadRef_38, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6826158449999804394L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps scale in a new Double. No range check is made locally, so values such as 0, negative
     * numbers or NaN reach the server exactly as given.
     */
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayScale_39, new java.lang.Object [] {new java.lang.Double(scale)}, 7277499939472494138L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter resolved on TirePropertyCdBuilder; energyLoss reads it back.
     */
    public void setEnergyLoss(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnergyLoss_40, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7131185343953463879L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter; energyLossOfSpecificEntities reads it back.
     */
    public void setEnergyLossOfSpecificEntities(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnergyLossOfSpecificEntities_41, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4730158914094947019L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter; energyLossPerSegment reads it back.
     */
    public void setEnergyLossPerSegment(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnergyLossPerSegment_42, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6877844572664030281L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends groupname unchanged, null or empty included; resolved on MotionBuilder with a String
     * parameter, and groupName reads it back.
     */
    public void setGroupName(java.lang.String groupname)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_43, new java.lang.Object [] {groupname}, -4305503137737433647L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType argument unchanged; the handle was looked up with the Class cached for
     * MotionObject$GroupType.
     */
    public void setGroupType(MotionObject.GroupType grouptype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupType_44, new java.lang.Object [] {grouptype}, -5816000330898572485L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is named input, but it is boxed like every other boolean setter, to
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setInclination(boolean input)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInclination_45, new java.lang.Object [] {(input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2998240627209711599L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the MotionFunction argument with no local check, null included;
     * inflationPressureFunction reads it back.
     */
    public void setInflationPressureFunction(MotionFunction value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInflationPressureFunction_46, new java.lang.Object [] {value}, 8312284984594164392L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the InflationPressureType argument unchanged; inflationPressureTypeSelection reads it
     * back.
     */
    public void setInflationPressureTypeSelection(TirePropertyCdBuilder.InflationPressureType value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInflationPressureTypeSelection_47, new java.lang.Object [] {value}, 4832766165713216523L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ModelType argument unchanged; modelTypeSelection reads it back.
     */
    public void setModelTypeSelection(TirePropertyCdBuilder.ModelType value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setModelTypeSelection_48, new java.lang.Object [] {value}, 1785221311072151643L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name as the single String argument; whether empty or duplicate names are accepted is
     * left to the server.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_49, new java.lang.Object [] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends filename unchanged; nothing on this side checks that the file exists, and
     * primaryParamFile returns what the server stored.
     */
    public void setPrimaryParamFile(java.lang.String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimaryParamFile_50, new java.lang.Object [] {filename}, 5217891033270294687L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter; the parameter here is named enabled, and rimRoadGlobal reads it back.
     */
    public void setRimRoadGlobal(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRimRoadGlobal_51, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8737136742227072097L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with rimRoadTydexW.
     */
    public void setRimRoadTydexW(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRimRoadTydexW_52, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3440439677989257527L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with rimTydexCH.
     */
    public void setRimTydexCH(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRimTydexCH_53, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4089407186815850225L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with roadGlobal.
     */
    public void setRoadGlobal(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRoadGlobal_54, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5862286505627311994L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with solverResults.
     */
    public void setSolverResults(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSolverResults_55, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2822745141084370700L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter hld is boxed to a shared Boolean constant; staticHold reads the flag back.
     */
    public void setStaticHold(boolean hld)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStaticHold_56, new java.lang.Object [] {(hld ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8088588472265061310L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with timeStatistics.
     */
    public void setTimeStatistics(boolean calculate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeStatistics_57, new java.lang.Object [] {(calculate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6209402504072358582L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends filename unchanged; tireControlFile reads it back, and no path check is done locally.
     */
    public void setTireControlFile(java.lang.String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTireControlFile_58, new java.lang.Object [] {filename}, -3577690388929160090L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with wearIndicatorPerSegment.
     */
    public void setWearIndicatorPerSegment(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWearIndicatorPerSegment_59, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6773914152016301005L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with wheelGlobal.
     */
    public void setWheelGlobal(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWheelGlobal_60, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1826097272663606161L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed boolean setter paired with wheelRoadRef.
     */
    public void setWheelRoadRef(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWheelRoadRef_61, new java.lang.Object [] {(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8707962308114221378L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the no-argument showResults resolved on garnerix.Builder and discards the reply, as
     * the method is void.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_62, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Same wrapping as elsewhere: only RuntimeException, RemoteException and NXException
            // escape unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setSolverResults; a null reply fails in unboxing.
     */
    public boolean solverResults()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_solverResults_63, null, -6748802286319612193L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setStaticHold.
     */
    public boolean staticHold()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_staticHold_64, null, -1112678427589955883L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression; the stub has no setter for this value, so it can only be read
     * through this call.
     */
    public Expression staticRadius()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_staticRadius_65, null, -2999218051229322654L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression; like staticRadius, this interface offers no matching setter.
     */
    public Expression staticVerticalStiffness()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_staticVerticalStiffness_66, null, 946835878368290179L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; resolved on garnerix.TaggedObject together with tagValue.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_67, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote int comes back boxed as Integer and is unboxed with intValue, so a null reply
     * raises NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_68, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setTimeStatistics.
     */
    public boolean timeStatistics()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_timeStatistics_69, null, 4280521696873789102L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String, the value set through setTireControlFile.
     */
    public java.lang.String tireControlFile()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_tireControlFile_70, null, 4188814330301382311L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; the handle is the only one resolved on IComponentBuilder. The
     * result is computed remotely, and nothing here checks the builder's state.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_71, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setWearIndicatorPerSegment.
     */
    public boolean wearIndicatorPerSegment()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_wearIndicatorPerSegment_72, null, 1240909993839440253L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setWheelGlobal.
     */
    public boolean wheelGlobal()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_wheelGlobal_73, null, -7245507796980418462L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read paired with setWheelRoadRef; this is the last of the handles resolved in the
     * static initializer, suffix 74.
     */
    public boolean wheelRoadRef()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_wheelRoadRef_74, null, 4319443423670690555L)).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Final wrapping clause, identical in purpose to every other method's: any leftover
            // checked exception becomes an UnexpectedException whose cause is the original.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
