/*
 * Turns each call on the tire property builder interfaces into a remote invocation through the
 * RemoteRef given to the constructor. When the class loads, the static block looks up one
 * reflective Method per remote operation and caches each interface's Class object through class$;
 * later code only reads these handles. Each public method puts its arguments into an Object array
 * (null when there are none) and calls ref.invoke with the matching Method and method hash. It
 * then casts the returned object to the declared type, rethrows RuntimeException, RemoteException
 * and NXException, and wraps any other exception. The stub holds no per-call state beyond the
 * inherited ref, so every value read or written lives on the remote side.
 */
package garnerix.motion;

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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every {@link TirePropertyTnoBuilder} call to the remote object.
 */

public final class TirePropertyTnoBuilder_impl_Stub
        extends RemoteStub
        implements TirePropertyTnoBuilder, TirePropertyBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is Serializable through RemoteStub and reaches
     * clients by serialization. Keeping it stable lets a stub written by one build be read by
     * another; changing it makes stubs serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, set once by the static block and shared by all
     * instances. The numeric suffix only keeps the names unique. Each handle is passed to
     * ref.invoke so the reference knows which interface method is being called.
     */
    private static Method $method_commit_0;
    private static Method $method_contactMethod_1;
    private static Method $method_destroy_2;
    private static Method $method_displayScale_3;
    private static Method $method_dynamics_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_groupName_7;
    private static Method $method_groupType_8;
    private static Method $method_iswitch_9;
    private static Method $method_iswitchDefinition_10;
    private static Method $method_lkx_11;
    private static Method $method_lky_12;
    private static Method $method_lkyc_13;
    private static Method $method_lkzc_14;
    private static Method $method_lmux_15;
    private static Method $method_lmuy_16;
    private static Method $method_ltr_17;
    private static Method $method_name_18;
    private static Method $method_printTestData_19;
    /**
     * Second printTestData overload, taking a String and an int. It needs its own handle because
     * reflection tells overloads apart only by their parameter types.
     */
    private static Method $method_printTestData_20;
    private static Method $method_setContactMethod_21;
    private static Method $method_setDisplayScale_22;
    private static Method $method_setDynamics_23;
    private static Method $method_setGroupName_24;
    private static Method $method_setGroupType_25;
    private static Method $method_setIswitchDefinition_26;
    private static Method $method_setName_27;
    private static Method $method_setSlipForces_28;
    private static Method $method_setStaticHold_29;
    private static Method $method_setTireSide_30;
    private static Method $method_setTnoFile_31;
    private static Method $method_setTrackSide_32;
    private static Method $method_showResults_33;
    private static Method $method_slipForces_34;
    private static Method $method_staticHold_35;
    private static Method $method_staticRadius_36;
    private static Method $method_staticVerticalStiffness_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_tireSide_40;
    private static Method $method_tnoFile_41;
    private static Method $method_trackSide_42;
    private static Method $method_validate_43;
    private static Method $method_verticalDamping_44;
    private static Method $method_verticalStiffness_45;
    /**
     * Lazily filled cache of Class objects used by the static block. Each field starts null and is
     * set on first use through class$, so later lookups on the same interface reuse the loaded
     * class instead of calling Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$motion$TirePropertyTnoBuilder;
    static Class class$garnerix$motion$MotionBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$ContactMethodType;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$DynamicsType;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$IswitchDefinitionType;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$SlipForcesType;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$TireSideType;
    static Class class$garnerix$motion$TirePropertyTnoBuilder$TrackSideType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the stub class is initialized, before any constructor can run, so every
     * $method field is non-null by the time a remote call is made.
     */
    static
    {
        // All lookups share one try block. If any named method is missing from its interface, the
        // whole initializer fails and none of the handles can be used.
        try
        {
            // Each lookup follows one pattern: test the cached Class field, load and store the
            // class through class$ if it is null, then call getMethod with the method name and its
            // exact parameter types. commit takes no parameters, so an empty Class array is
            // passed.
            $method_commit_0 = (class$garnerix$Builder ==
                             null ? class$garnerix$Builder =
                                    class$ (
                                            "garnerix.Builder") :
                                    class$garnerix$Builder).getMethod(
                    "commit", new Class[]
            {
            });
            // Operations specific to the TNO tire builder are resolved against
            // TirePropertyTnoBuilder. getMethod searches public members, including those a type
            // inherits from its superinterfaces.
            $method_contactMethod_1 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "contactMethod", new Class[]
            {
            });
            // destroy belongs to Builder, like commit. By this point the commit lookup has already
            // set class$garnerix$Builder, so the ternary takes the cached branch and does not load
            // the class again.
            $method_destroy_2 = (class$garnerix$Builder ==
                             null ? class$garnerix$Builder =
                                    class$ (
                                            "garnerix.Builder") :
                                    class$garnerix$Builder).getMethod(
                    "destroy", new Class[]
            {
            });
            // First MotionBuilder lookup. The cache field is still null here, so class$ loads the
            // interface and stores it; the groupName, groupType and setter lookups below then
            // reuse it.
            $method_displayScale_3 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "displayScale", new Class[]
            {
            });
            $method_dynamics_4 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "dynamics", new Class[]
            {
            });
            // getCommittedObjects is resolved on Builder, and its stub method later casts the
            // remote result to an NXObject array.
            $method_getCommittedObjects_5 = (class$garnerix$Builder == null ? class$garnerix$Builder =
                                                     class$ (
                                                             "garnerix.Builder") :
                                             class$garnerix$Builder).getMethod(
                            "getCommittedObjects", new Class[]
            {
            });
            $method_getObject_6 = (class$garnerix$Builder ==
                               null ? class$garnerix$Builder =
                                      class$ (
                                              "garnerix.Builder") :
                                      class$garnerix$Builder).getMethod(
                    "getObject", new Class[]
            {
            });
            $method_groupName_7 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "groupName", new Class[]
            {
            });
            $method_groupType_8 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "groupType", new Class[]
            {
            });
            // iswitch is the first of several value getters resolved with an empty parameter list.
            // The getters lkx through ltr, staticRadius and the vertical stiffness and damping
            // getters follow the same form.
            $method_iswitch_9 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "iswitch", new Class[]
            {
            });
            $method_iswitchDefinition_10 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "iswitchDefinition", new Class[]
            {
            });
            $method_lkx_11 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lkx", new Class[]
            {
            });
            $method_lky_12 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lky", new Class[]
            {
            });
            $method_lkyc_13 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lkyc", new Class[]
            {
            });
            $method_lkzc_14 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lkzc", new Class[]
            {
            });
            $method_lmux_15 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lmux", new Class[]
            {
            });
            $method_lmuy_16 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "lmuy", new Class[]
            {
            });
            $method_ltr_17 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "ltr", new Class[]
            {
            });
            // name is resolved against TirePropertyTnoBuilder, not against a base interface;
            // setName further down is resolved the same way.
            $method_name_18 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "name", new Class[]
            {
            });
            // Single-argument printTestData: the parameter list holds the String class, taken from
            // the same cache, so getMethod picks the overload that takes only a String.
            $method_printTestData_19 =
                    (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject =
                     class$ ("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod(
                            "printTestData", new Class[]
            {
                    class$java$lang$String ==
                    null ? class$java$lang$String =
                    class$ ("java.lang.String") :
                    class$java$lang$String
            }
            );
            // Two-argument overload. Integer.TYPE stands for the primitive int, not
            // java.lang.Integer; passing Integer.class instead would make getMethod throw
            // NoSuchMethodException and stop initialization.
            $method_printTestData_20 =
                    (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject =
                     class$ ("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod(
                            "printTestData", new Class[]
            {
                    class$java$lang$String ==
                    null ? class$java$lang$String =
                    class$ ("java.lang.String") :
                    class$java$lang$String,
                    Integer.TYPE
            }
            );
            // Nested types are named with a dollar sign, which is the binary name Class.forName
            // expects. A dotted name such as TirePropertyTnoBuilder.ContactMethodType would not be
            // found, and class$ would throw NoClassDefFoundError.
            $method_setContactMethod_21 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setContactMethod", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$ContactMethodType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$ContactMethodType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$ContactMethodType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$ContactMethodType
            }
            );
            // Double.TYPE matches the primitive double parameter of setDisplayScale. The stub
            // method later boxes its argument into a Double so it fits the Object array.
            $method_setDisplayScale_22 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "setDisplayScale", new Class[]
            {
                    Double.TYPE
            }
            );
            $method_setDynamics_23 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setDynamics", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$DynamicsType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$DynamicsType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$DynamicsType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$DynamicsType
            }
            );
            // setGroupName reuses the String class cached by the printTestData lookups above, so
            // no second forName call happens for String.
            $method_setGroupName_24 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "setGroupName", new Class[]
            {
                    class$java$lang$String ==
                    null ? class$java$lang$String =
                    class$ ("java.lang.String") :
                    class$java$lang$String
            }
            );
            // GroupType is nested in MotionObject rather than in the builder interfaces, so it has
            // its own cache field and binary name.
            $method_setGroupType_25 =
                    (class$garnerix$motion$MotionBuilder == null ? class$garnerix$motion$MotionBuilder =
                     class$ ("garnerix.motion.MotionBuilder") : class$garnerix$motion$MotionBuilder).getMethod(
                            "setGroupType", new Class[]
            {
                    class$garnerix$motion$MotionObject$GroupType == null ?
                    class$garnerix$motion$MotionObject$GroupType =
                    class$ ("garnerix.motion.MotionObject$GroupType") :
                    class$garnerix$motion$MotionObject$GroupType
            }
            );
            // Like the other TNO setters, setIswitchDefinition takes one parameter of a type
            // nested in TirePropertyTnoBuilder, loaded by its dollar-sign name.
            $method_setIswitchDefinition_26 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setIswitchDefinition", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$IswitchDefinitionType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$IswitchDefinitionType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$IswitchDefinitionType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$IswitchDefinitionType
            }
            );
            $method_setName_27 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setName", new Class[]
            {
                    class$java$lang$String ==
                    null ? class$java$lang$String =
                    class$ ("java.lang.String") :
                    class$java$lang$String
            }
            );
            $method_setSlipForces_28 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setSlipForces", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$SlipForcesType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$SlipForcesType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$SlipForcesType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$SlipForcesType
            }
            );
            // Boolean.TYPE matches the primitive boolean parameter of setStaticHold; Boolean.class
            // would not match.
            $method_setStaticHold_29 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setStaticHold", new Class[]
            {
                    Boolean.TYPE
            }
            );
            $method_setTireSide_30 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setTireSide", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$TireSideType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$TireSideType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$TireSideType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$TireSideType
            }
            );
            // setTnoFile takes a single String, the same parameter list as setName and
            // setGroupName, so it too uses the cached String class.
            $method_setTnoFile_31 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setTnoFile", new Class[]
            {
                    class$java$lang$String ==
                    null ? class$java$lang$String =
                    class$ ("java.lang.String") :
                    class$java$lang$String
            }
            );
            $method_setTrackSide_32 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "setTrackSide", new Class[]
            {
                    class$garnerix$motion$TirePropertyTnoBuilder$TrackSideType == null ?
                    class$garnerix$motion$TirePropertyTnoBuilder$TrackSideType =
                    class$ ("garnerix.motion.TirePropertyTnoBuilder$TrackSideType") :
                    class$garnerix$motion$TirePropertyTnoBuilder$TrackSideType
            }
            );
            // showResults is the last of the five Builder operations resolved here, after commit,
            // destroy, getCommittedObjects and getObject.
            $method_showResults_33 = (class$garnerix$Builder ==
                                  null ? class$garnerix$Builder =
                                         class$ (
                                                 "garnerix.Builder") :
                                         class$garnerix$Builder).getMethod(
                    "showResults", new Class[]
            {
            });
            $method_slipForces_34 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "slipForces", new Class[]
            {
            });
            $method_staticHold_35 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "staticHold", new Class[]
            {
            });
            $method_staticRadius_36 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "staticRadius", new Class[]
            {
            });
            $method_staticVerticalStiffness_37 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "staticVerticalStiffness", new Class[]
            {
            });
            // tag and tagValue are resolved on TaggedObject, along with both printTestData
            // overloads.
            $method_tag_38 = (class$garnerix$TaggedObject ==
                          null ? class$garnerix$TaggedObject =
                                 class$ (
                                         "garnerix.TaggedObject") :
                                 class$garnerix$TaggedObject).getMethod(
                    "tag", new Class[]
            {
            });
            $method_tagValue_39 = (class$garnerix$TaggedObject ==
                               null ? class$garnerix$TaggedObject =
                                      class$ (
                                              "garnerix.TaggedObject") :
                                      class$garnerix$TaggedObject).getMethod(
                    "tagValue", new Class[]
            {
            });
            $method_tireSide_40 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "tireSide", new Class[]
            {
            });
            $method_tnoFile_41 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "tnoFile", new Class[]
            {
            });
            $method_trackSide_42 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "trackSide", new Class[]
            {
            });
            // validate is resolved against IComponentBuilder; this is the only use of that cache
            // field, so class$ always loads the class here.
            $method_validate_43 =
                    (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder =
                     class$ ("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod(
                            "validate", new Class[]
            {
            });
            $method_verticalDamping_44 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "verticalDamping", new Class[]
            {
            });
            $method_verticalStiffness_45 =
                    (class$garnerix$motion$TirePropertyTnoBuilder == null ? class$garnerix$motion$TirePropertyTnoBuilder =
                     class$ (
                             "garnerix.motion.TirePropertyTnoBuilder") :
                     class$garnerix$motion$TirePropertyTnoBuilder).getMethod(
                            "verticalStiffness", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer unchanged, the class is marked as failed, and any later attempt
            // to use the stub throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TirePropertyTnoBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field. The stub has no other instance
        // state, so this reference alone decides which remote object receives every call below.
        super(ref);
    }

    // methods
    static Class class$(String x0)
    {
        // Loads a class by its binary name for the caching expressions in the static block.
        try
        {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            // ClassNotFoundException is checked, and a static initializer cannot throw checked
            // exceptions, so it is rethrown as the unchecked NoClassDefFoundError with the same
            // message. Inside the static block it is not caught by the NoSuchMethodException
            // handler and fails class initialization directly.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * No arguments are needed, so null is passed instead of an empty array. The returned object is
     * cast to NXObject; a result of another type raises ClassCastException, which the
     * RuntimeException handler passes through unchanged.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef uses to identify the operation to the
            // remote side. It must belong to the same operation as the Method passed beside it, so
            // a handle and a hash must always be changed together.
            Object $result =
                    ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) $result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged, whether raised locally by a cast or
            // carried back from the remote side, so callers see the original type.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication failures and is declared, so it passes straight
            // through. The narrower handlers must stay ahead of the Exception handler, or they
            // become unreachable and the code no longer compiles.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked exception and is rethrown unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave through the declared throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the contact method setting; setContactMethod sends the same type the other way.
     * ContactMethodType is used without qualification because the class inherits member types from
     * the TirePropertyTnoBuilder interface it implements.
     */
    public ContactMethodType contactMethod()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_contactMethod_1, null, -3041716521024253252L);
            return (ContactMethodType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value from ref.invoke is discarded. Failures on the remote side still
     * surface through the same handlers as in the getters.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result arrives boxed. Casting it to Double and returning it unboxes it, so a null result
     * would throw NullPointerException here, which the RuntimeException handler then rethrows.
     */
    public double displayScale()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
            return (Double) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the dynamics setting written by setDynamics; both use DynamicsType.
     */
    public DynamicsType dynamics()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_dynamics_4, null, 3550316385683391333L);
            return (DynamicsType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is cast as a whole to NXObject[]. A null result passes the cast and reaches the
     * caller as null, and an empty array is returned as it is.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[]) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast form as commit. A null result passes the NXObject cast and is returned as null.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (NXObject) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the group name written by setGroupName. A null String passes the cast unchanged.
     */
    public String groupName()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_groupName_7, null, -2468978767586241458L);
            return (String) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * GroupType belongs to MotionObject, so it is written qualified here, while the TNO-specific
     * types are named simply through the implemented interface.
     */
    public MotionObject.GroupType groupType()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_groupType_8, null, -5158637938350839178L);
            return (MotionObject.GroupType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the other Expression getters below, the stub computes nothing itself; it only casts
     * whatever ref.invoke returns.
     */
    public Expression iswitch()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_iswitch_9, null, 3226697505792633785L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setIswitchDefinition, returning the same IswitchDefinitionType the setter
     * accepts.
     */
    public IswitchDefinitionType iswitchDefinition()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_iswitchDefinition_10, null, 4404456803249026621L);
            return (IswitchDefinitionType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lkx, lky, lkyc, lkzc, lmux, lmuy and ltr share this shape: no arguments, their own Method
     * handle and hash, and a cast to Expression.
     */
    public Expression lkx()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_lkx_11, null, 8407577974895307453L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression lky()
            throws RemoteException, NXException
    {
        try
        {
            // The handle and hash here belong to lky. Taking either one from a neighbouring getter
            // would request the wrong operation.
            Object $result =
                    ref.invoke(this, $method_lky_12, null, 2533230617832407081L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression lkyc()
            throws RemoteException, NXException
    {
        try
        {
            // lkyc follows the same pattern, with its own handle, index 13, and its own hash.
            Object $result =
                    ref.invoke(this, $method_lkyc_13, null, -4145729975022745569L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression lkzc()
            throws RemoteException, NXException
    {
        try
        {
            // lkzc likewise uses only its own handle and hash; copying a neighbour's pair by
            // mistake would return that neighbour's value.
            Object $result =
                    ref.invoke(this, $method_lkzc_14, null, 7543685731261372269L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression lmux()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_lmux_15, null, 1525448889554450327L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression lmuy()
            throws RemoteException, NXException
    {
        try
        {
            // The lmuy call differs from lmux only in its handle and hash, so those two values are
            // all that tell the operations apart.
            Object $result =
                    ref.invoke(this, $method_lmuy_16, null, -8068125783731648905L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ltr is the last of this run of Expression getters and uses the same null-argument invoke.
     */
    public Expression ltr()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_ltr_17, null, -6023227842786142241L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name that setName sends. The result is a plain String, so null reaches the caller
     * unchanged.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_name_18, null, -1972199368556355414L);
            return (String) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-element array carries indent to the remote side; a null indent is sent as a null
     * element, not as a missing argument.
     */
    public void printTestData(String indent)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object[]
            {
                    indent
            }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer so it fits the Object array. The resolved Method declares
     * a primitive int, which is how the remote side tells this overload from the single-argument
     * one.
     */
    public void printTestData(String indent, int level)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_20, new Object[]
            {
                    indent, new Integer(level)
            }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen ContactMethodType as the only argument. The stub does not check the value;
     * any rejection comes back as one of the rethrown exceptions.
     */
    public void setContactMethod(ContactMethodType contactMethodType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactMethod_21, new Object[]
            {
                    contactMethodType
            }, -1218428089104504009L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive is boxed with new Double before sending; for example, 1.5 travels as a Double
     * holding 1.5.
     */
    public void setDisplayScale(double displayScale)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayScale_22, new Object[]
            {
                    new Double(displayScale)
            }, 7277499939472494138L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DynamicsType that dynamics later reads back.
     */
    public void setDynamics(DynamicsType dynamicsType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDynamics_23, new Object[]
            {
                    dynamicsType
            }, -8629947047780312561L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group name string as the only array element, with no local check.
     */
    public void setGroupName(String groupName)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_24, new Object[]
            {
                    groupName
            }, -4305503137737433647L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a MotionObject.GroupType, the type that groupType returns.
     */
    public void setGroupType(MotionObject.GroupType groupType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupType_25, new Object[]
            {
                    groupType
            }, -5816000330898572485L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter's type is IswitchDefinitionType, which matches the Class used for this handle
     * in the static block.
     */
    public void setIswitchDefinition(IswitchDefinitionType iswitchDefinitionBuilder)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIswitchDefinition_26, new Object[]
            {
                    iswitchDefinitionBuilder
            }, 8130859159061860271L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name. The stub keeps no copy, so a later name call always asks the remote
     * side.
     */
    public void setName(String name)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_27, new Object[]
            {
                    name
            }, 1344297395548290975L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SlipForcesType that slipForces returns.
     */
    public void setSlipForces(SlipForcesType slipForcesType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSlipForces_28, new Object[]
            {
                    slipForcesType
            }, 3375350215637992127L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of creating
     * a new object; for example, true is sent as Boolean.TRUE.
     */
    public void setStaticHold(boolean isStaticHold)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStaticHold_29, new Object[]
            {
                    isStaticHold ?
                    Boolean.TRUE :
                    Boolean.FALSE
            }, -8088588472265061310L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the TireSideType read back by tireSide.
     */
    public void setTireSide(TireSideType tireSide)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTireSide_30, new Object[]
            {
                    tireSide
            }, -2028878948189378124L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file name as a string. The stub itself neither checks nor opens the file.
     */
    public void setTnoFile(String fileName)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTnoFile_31, new Object[]
            {
                    fileName
            }, 4017008944118770358L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the TrackSideType read back by trackSide.
     */
    public void setTrackSide(TrackSideType trackSideType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTrackSide_32, new Object[]
            {
                    trackSideType
            }, -4723618217189589039L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another void Builder operation with no arguments, like destroy, so null is passed as the
     * argument array.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the slip forces setting written by setSlipForces.
     */
    public SlipForcesType slipForces()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_slipForces_34, null, -7362611629144677315L);
            return (SlipForcesType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean result is unboxed on return, so a null from the remote side throws
     * NullPointerException, which the RuntimeException handler rethrows.
     */
    public boolean staticHold()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_staticHold_35, null, -1112678427589955883L);
            return (Boolean) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expression getter with the same no-argument form as the lkx group.
     */
    public Expression staticRadius()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_staticRadius_36, null, -2999218051229322654L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same form again: no arguments, its own handle and hash, and a cast to Expression.
     */
    public Expression staticVerticalStiffness()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_staticVerticalStiffness_37, null, 946835878368290179L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object received from the remote side as it is; the stub does not build one
     * locally.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return (Tag) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer result is unboxed to int on return, so a null result throws
     * NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            return (Integer) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the tire side that setTireSide sends.
     */
    public TireSideType tireSide()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_tireSide_40, null, 5973390723435400430L);
            return (TireSideType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the file name that setTnoFile sends; a null String passes the cast unchanged.
     */
    public String tnoFile()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_tnoFile_41, null, 1515893245751182270L);
            return (String) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the track side that setTrackSide sends.
     */
    public TrackSideType trackSide()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_trackSide_42, null, 8180222584959224194L);
            return (TrackSideType) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle resolved on IComponentBuilder. The Boolean result is unboxed to boolean, so
     * a null result throws NullPointerException, like staticHold.
     */
    public boolean validate()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_validate_43, null, -229617276500569393L);
            return (Boolean) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expression getter with no arguments, following the same cast and rethrow pattern.
     */
    public Expression verticalDamping()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_verticalDamping_44, null, -7311105729733483243L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last Expression getter; it differs from verticalDamping only in its handle and hash.
     */
    public Expression verticalStiffness()
            throws RemoteException, NXException
    {
        try
        {
            Object $result =
                    ref.invoke(this, $method_verticalStiffness_45, null, 4065142562065865000L);
            return (Expression) $result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
