/*
 * Client-side proxy that forwards every BendOperationBuilder call over Java RMI to a remote
 * object, through the RemoteRef held by the RemoteStub base class. The static initializer resolves
 * one reflective Method per remote operation when the class is initialized, and the forwarding
 * methods only read those shared fields. Each forwarding method passes its Method, its boxed
 * arguments and a fixed per-method hash to ref.invoke, then casts or unboxes the reply. The
 * Methods come from four interfaces: the bend-specific getters and setters, the Builder calls, the
 * TaggedObject calls and validate from IComponentBuilder. Every method sorts exceptions the same
 * way, so callers only ever see unchecked exceptions, RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Final, and implementing Remote, so the RMI runtime handles instances as remote references rather
 * than as plain serializable values; the implements list sets which interface types a caller can
 * cast this proxy to.
 */
public final class BendOperationBuilder_impl_Stub
    extends RemoteStub
    implements BendOperationBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are marshalled whenever a remote reference is passed
     * between JVMs, so both ends must load this class with the same serialVersionUID or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Written once in the static initializer and only read after that, so all stub instances share
     * them; class initialization makes the writes visible to every thread before any method can
     * run. The numeric suffix is a running index and is not used anywhere else.
     */
    private static java.lang.reflect.Method $method_alternateResult_0;
    private static java.lang.reflect.Method $method_baseBody_1;
    private static java.lang.reflect.Method $method_bendAngle1_2;
    private static java.lang.reflect.Method $method_bendAngle2_3;
    private static java.lang.reflect.Method $method_bendAngle3_4;
    private static java.lang.reflect.Method $method_bendAngle4_5;
    private static java.lang.reflect.Method $method_bendAngle5_6;
    private static java.lang.reflect.Method $method_bendDevLength_7;
    private static java.lang.reflect.Method $method_bendNeutralFactor_8;
    private static java.lang.reflect.Method $method_bendNumPrebends_9;
    private static java.lang.reflect.Method $method_commit_10;
    private static java.lang.reflect.Method $method_defineNeutralFactor_11;
    private static java.lang.reflect.Method $method_destroy_12;
    private static java.lang.reflect.Method $method_fixTabFlangePosition_13;
    private static java.lang.reflect.Method $method_getCommittedObjects_14;
    private static java.lang.reflect.Method $method_getObject_15;
    private static java.lang.reflect.Method $method_keepRadiusFixed_16;
    private static java.lang.reflect.Method $method_overbendAngle_17;
    private static java.lang.reflect.Method $method_overbendOption_18;
    private static java.lang.reflect.Method $method_overbendRadius_19;
    /**
     * printTestData needs two fields because it is overloaded; each Method is bound to exactly one
     * parameter list, and passing the wrong one to invoke would send the other overload's
     * signature.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_referObject_22;
    private static java.lang.reflect.Method $method_resizeRadius_23;
    private static java.lang.reflect.Method $method_restorePosition_24;
    private static java.lang.reflect.Method $method_selectedBend_25;
    private static java.lang.reflect.Method $method_setAlternateResult_26;
    private static java.lang.reflect.Method $method_setBaseBody_27;
    private static java.lang.reflect.Method $method_setBendAngle1_28;
    private static java.lang.reflect.Method $method_setBendAngle2_29;
    private static java.lang.reflect.Method $method_setBendAngle3_30;
    private static java.lang.reflect.Method $method_setBendAngle4_31;
    private static java.lang.reflect.Method $method_setBendAngle5_32;
    private static java.lang.reflect.Method $method_setBendDevLength_33;
    private static java.lang.reflect.Method $method_setBendNeutralFactor_34;
    private static java.lang.reflect.Method $method_setBendNumPrebends_35;
    private static java.lang.reflect.Method $method_setFixTabFlangePosition_36;
    private static java.lang.reflect.Method $method_setKeepRadiusFixed_37;
    private static java.lang.reflect.Method $method_setOverbendAngle_38;
    private static java.lang.reflect.Method $method_setOverbendOption_39;
    private static java.lang.reflect.Method $method_setOverbendRadius_40;
    private static java.lang.reflect.Method $method_setResizeRadius_41;
    private static java.lang.reflect.Method $method_setRestorePosition_42;
    private static java.lang.reflect.Method $method_setType_43;
    private static java.lang.reflect.Method $method_showResults_44;
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_type_47;
    private static java.lang.reflect.Method $method_validate_48;
    private static java.lang.reflect.Method $method_workPart_49;
    
    /**
     * Cache of the Class objects the initializer needs, filled on first use by the
     * null-check-then-load pattern below, so each class name is looked up at most once however
     * many methods refer to it.
     */
    static Class _1_BendOperationBuilder;
    static Class _2_Builder;
    static Class _3_TaggedObject;
    static Class _4_java_lang_String;
    static Class _5_Body;
    static Class _6_BendOperationBuilder$Prebend;
    static Class _7_BendOperationBuilder$OverbendOptions;
    static Class _8_BendOperationBuilder$Types;
    static Class _9_IComponentBuilder;
    
    static 
    {
        try
        {
            // If the cached Class is still null it is loaded and stored, then getMethod finds the
            // public method with exactly these parameter types; an empty array means the
            // no-argument method. A missing method ends initialization at the catch below.
            $method_alternateResult_0 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("alternateResult", new Class[] {
                });
            $method_baseBody_1 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("baseBody", new Class[] {
                });
            $method_bendAngle1_2 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendAngle1", new Class[] {
                });
            $method_bendAngle2_3 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendAngle2", new Class[] {
                });
            $method_bendAngle3_4 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendAngle3", new Class[] {
                });
            $method_bendAngle4_5 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendAngle4", new Class[] {
                });
            $method_bendAngle5_6 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendAngle5", new Class[] {
                });
            $method_bendDevLength_7 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendDevLength", new Class[] {
                });
            $method_bendNeutralFactor_8 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendNeutralFactor", new Class[] {
                });
            $method_bendNumPrebends_9 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("bendNumPrebends", new Class[] {
                });
            // commit is looked up on Builder, not on BendOperationBuilder, so Builder itself must
            // declare or inherit a public no-argument commit for the lookup to succeed.
            $method_commit_10 = (_2_Builder != null ? _2_Builder : (_2_Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
            $method_defineNeutralFactor_11 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("defineNeutralFactor", new Class[] {
                });
            $method_destroy_12 = (_2_Builder != null ? _2_Builder : (_2_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
            $method_fixTabFlangePosition_13 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("fixTabFlangePosition", new Class[] {
                });
            $method_getCommittedObjects_14 = (_2_Builder != null ? _2_Builder : (_2_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            $method_getObject_15 = (_2_Builder != null ? _2_Builder : (_2_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
            $method_keepRadiusFixed_16 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("keepRadiusFixed", new Class[] {
                });
            $method_overbendAngle_17 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("overbendAngle", new Class[] {
                });
            $method_overbendOption_18 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("overbendOption", new Class[] {
                });
            $method_overbendRadius_19 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("overbendRadius", new Class[] {
                });
            // The one-argument printTestData is resolved against TaggedObject with a single String
            // parameter; String is loaded by name like every other type here instead of through a
            // class literal.
            $method_printTestData_20 = (_3_TaggedObject != null ? _3_TaggedObject : (_3_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (_4_java_lang_String != null ? _4_java_lang_String : (_4_java_lang_String = loadClass("java.lang.String")))
            });
            // Primitive parameters are matched with int.class; Integer.class would not match a
            // method declared with an int parameter, and initialization would fail.
            $method_printTestData_21 = (_3_TaggedObject != null ? _3_TaggedObject : (_3_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (_4_java_lang_String != null ? _4_java_lang_String : (_4_java_lang_String = loadClass("java.lang.String"))), int.class
            });
            $method_referObject_22 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("referObject", new Class[] {
                });
            $method_resizeRadius_23 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("resizeRadius", new Class[] {
                });
            $method_restorePosition_24 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("restorePosition", new Class[] {
                });
            $method_selectedBend_25 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("selectedBend", new Class[] {
                });
            // The setter must take a primitive boolean; a method declared with a Boolean parameter
            // would not be found by this lookup.
            $method_setAlternateResult_26 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setAlternateResult", new Class[] {
                boolean.class
            });
            $method_setBaseBody_27 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBaseBody", new Class[] {
                (_5_Body != null ? _5_Body : (_5_Body = loadClass("garnerix.Body")))
            });
            $method_setBendAngle1_28 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendAngle1", new Class[] {
                double.class
            });
            $method_setBendAngle2_29 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendAngle2", new Class[] {
                double.class
            });
            $method_setBendAngle3_30 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendAngle3", new Class[] {
                double.class
            });
            $method_setBendAngle4_31 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendAngle4", new Class[] {
                double.class
            });
            $method_setBendAngle5_32 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendAngle5", new Class[] {
                double.class
            });
            $method_setBendDevLength_33 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendDevLength", new Class[] {
                double.class
            });
            $method_setBendNeutralFactor_34 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendNeutralFactor", new Class[] {
                double.class
            });
            // Nested types are loaded by their binary name with a dollar sign; Class.forName would
            // throw ClassNotFoundException for the dotted source form of the same name.
            $method_setBendNumPrebends_35 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setBendNumPrebends", new Class[] {
                (_6_BendOperationBuilder$Prebend != null ? _6_BendOperationBuilder$Prebend : (_6_BendOperationBuilder$Prebend = loadClass("garnerix.tooling.BendOperationBuilder$Prebend")))
            });
            $method_setFixTabFlangePosition_36 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setFixTabFlangePosition", new Class[] {
                boolean.class
            });
            $method_setKeepRadiusFixed_37 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setKeepRadiusFixed", new Class[] {
                boolean.class
            });
            $method_setOverbendAngle_38 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setOverbendAngle", new Class[] {
                double.class
            });
            $method_setOverbendOption_39 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setOverbendOption", new Class[] {
                (_7_BendOperationBuilder$OverbendOptions != null ? _7_BendOperationBuilder$OverbendOptions : (_7_BendOperationBuilder$OverbendOptions = loadClass("garnerix.tooling.BendOperationBuilder$OverbendOptions")))
            });
            $method_setOverbendRadius_40 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setOverbendRadius", new Class[] {
                double.class
            });
            $method_setResizeRadius_41 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setResizeRadius", new Class[] {
                boolean.class
            });
            $method_setRestorePosition_42 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setRestorePosition", new Class[] {
                boolean.class
            });
            $method_setType_43 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("setType", new Class[] {
                (_8_BendOperationBuilder$Types != null ? _8_BendOperationBuilder$Types : (_8_BendOperationBuilder$Types = loadClass("garnerix.tooling.BendOperationBuilder$Types")))
            });
            $method_showResults_44 = (_2_Builder != null ? _2_Builder : (_2_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
            $method_tag_45 = (_3_TaggedObject != null ? _3_TaggedObject : (_3_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_46 = (_3_TaggedObject != null ? _3_TaggedObject : (_3_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            $method_type_47 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("type", new Class[] {
                });
            // validate is resolved on IComponentBuilder, which this class neither imports nor
            // lists in its implements clause; loading it by name only needs the interface to be on
            // the classpath when the stub class is initialized.
            $method_validate_48 = (_9_IComponentBuilder != null ? _9_IComponentBuilder : (_9_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
            $method_workPart_49 = (_1_BendOperationBuilder != null ? _1_BendOperationBuilder : (_1_BendOperationBuilder = loadClass("garnerix.tooling.BendOperationBuilder"))).getMethod("workPart", new Class[] {
                });
        }
        catch (NoSuchMethodException $e)
        {
            // A static initializer cannot throw the checked NoSuchMethodException, so it becomes
            // an Error; being an Error, it propagates as is rather than inside
            // ExceptionInInitializerError, and after that the class is marked erroneous, so later
            // uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds the stub around the RemoteRef that points at the exported object;
     * every forwarding method reaches the remote side only through that reference.
     */
    public BendOperationBuilder_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub stores the reference in the protected field ref inherited from RemoteObject,
        // which is the ref every method below calls invoke on.
        super($ref);
    }
    
    /**
     * Returns the remote builder's alternate-result flag, which setAlternateResult changes on the
     * same remote object.
     */
    public boolean alternateResult()
      throws RemoteException, NXException
    {
        try
        {
            // invoke takes the stub, the Method, the argument array (null here, since there are no
            // arguments) and the method hash that lets the server side find the matching method;
            // it blocks until the reply arrives and returns the result as an Object, so a boolean
            // comes back as a Boolean.
            Object $result = ref.invoke(this, $method_alternateResult_0, null, 6809583245066796220L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked exceptions, including a
            // ClassCastException from the cast above, reach the caller unwrapped instead of being
            // caught by the final Exception handler.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they are rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well; this handler has to come before the general
            // Exception handler below or it could never be reached.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the cause
            // for callers to read through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the body that setBaseBody sets; how the Body arrives, as a copy or as another remote
     * reference, depends on how the server side marshals it.
     */
    public Body baseBody()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_baseBody_1, null, 5065755037482114176L);
            // An object of any type other than Body raises ClassCastException, which the first
            // handler below rethrows as it is.
            return ((Body) $result);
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
     * The five bendAngle getters differ only in their Method field and hash; the hash alone
     * decides which angle the remote side returns, so swapping two constants would silently swap
     * the angles.
     */
    public double bendAngle1()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAngle1_2, null, 7692010936258448562L);
            // The double result travels as a Double and is unboxed here.
            return ((Double) $result).doubleValue();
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
     * Reads the second angle; it is paired with setBendAngle2, which shares the same remote object
     * state.
     */
    public double bendAngle2()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAngle2_3, null, 3264744162249590069L);
            return ((Double) $result).doubleValue();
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
     * Reads the third angle; the negative hash is just as valid as a positive one, since it only
     * has to match the server's value.
     */
    public double bendAngle3()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAngle3_4, null, -7836579550992286230L);
            return ((Double) $result).doubleValue();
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
     * Reads the fourth angle, a double unboxed from the reply like the other angle getters.
     */
    public double bendAngle4()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAngle4_5, null, 8734843636426822573L);
            return ((Double) $result).doubleValue();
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
     * Reads the fifth and last angle; there is no bendAngle6 in this stub or in its initializer.
     */
    public double bendAngle5()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAngle5_6, null, -4693357708263521459L);
            return ((Double) $result).doubleValue();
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
     * Reads the value that setBendDevLength writes, as a double unboxed from the reply.
     */
    public double bendDevLength()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendDevLength_7, null, 3292256689514842218L);
            return ((Double) $result).doubleValue();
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
     * Reads the neutral factor that setBendNeutralFactor writes; defineNeutralFactor hands back a
     * separate builder object rather than this number.
     */
    public double bendNeutralFactor()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendNeutralFactor_8, null, -7806646326107077980L);
            return ((Double) $result).doubleValue();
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
     * Returns the Prebend value set by setBendNumPrebends; the reply is cast directly to the
     * nested type, with no unboxing.
     */
    public BendOperationBuilder.Prebend bendNumPrebends()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendNumPrebends_9, null, 4157290134627328323L);
            return ((BendOperationBuilder.Prebend) $result);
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
     * Loads a class with the single-argument Class.forName, which uses this stub class's own
     * loader and initializes the loaded class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and could not leave the static initializer, so it
            // is turned into NoClassDefFoundError; only the message is kept, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit and returns the NXObject the remote builder reports; what commit
     * changes lives entirely on the remote side.
     */
    public NXObject commit()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commit_10, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Returns the builder that owns the neutral-factor settings; DefineNeutralFactorBuilder is in
     * this package, so no import is needed.
     */
    public DefineNeutralFactorBuilder defineNeutralFactor()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_defineNeutralFactor_11, null, 6602674883119609122L);
            return ((DefineNeutralFactorBuilder) $result);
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
     * A void remote call; whatever invoke returns is discarded, and only the exceptions matter.
     */
    public void destroy()
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_12, null, 6818594404755407126L);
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
     * Reads the flag that setFixTabFlangePosition writes, unboxed from a Boolean.
     */
    public boolean fixTabFlangePosition()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_fixTabFlangePosition_13, null, 6461641077996864337L);
            return ((Boolean) $result).booleanValue();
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
     * Returns whatever array the remote side sends; an empty array passes through unchanged.
     */
    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
            // Through array covariance, the cast accepts an NXObject array or an array of any
            // NXObject subtype, but a plain Object array would raise ClassCastException.
            return ((NXObject[]) $result);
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
     * Forwards Builder.getObject; it has a separate Method and hash from commit, even though both
     * return NXObject.
     */
    public NXObject getObject()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Reads the keep-radius-fixed flag paired with setKeepRadiusFixed.
     */
    public boolean keepRadiusFixed()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_keepRadiusFixed_16, null, 2691491666603423786L);
            return ((Boolean) $result).booleanValue();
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
     * Reads the overbend angle that setOverbendAngle writes.
     */
    public double overbendAngle()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_overbendAngle_17, null, 7699294120787385985L);
            return ((Double) $result).doubleValue();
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
     * Returns the OverbendOptions value paired with setOverbendOption, cast straight from the
     * reply.
     */
    public BendOperationBuilder.OverbendOptions overbendOption()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_overbendOption_18, null, -5012474191505944765L);
            return ((BendOperationBuilder.OverbendOptions) $result);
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
     * Reads the overbend radius that setOverbendRadius writes.
     */
    public double overbendRadius()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_overbendRadius_19, null, 3518866108865873433L);
            return ((Double) $result).doubleValue();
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
     * Sends the file name as the only element of the argument array; a null name is sent as a null
     * element rather than as a null array.
     */
    public void printTestData(String file)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_20, new Object[] {
            file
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
     * Two-argument overload; it uses its own Method, which is bound to the (String, int)
     * signature.
     */
    public void printTestData(String file, int level)
      throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so that it fits in the Object array; on the remote side it is
            // unboxed again to match the int parameter.
            ref.invoke(this, $method_printTestData_21, new Object[] {
            file, new Integer(level)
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
     * Returns the remote selection list of edges held by the builder; changes made through that
     * list act on whatever object it refers to, not on this stub.
     */
    public SelectEdgeList referObject()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_referObject_22, null, 2810829605417760048L);
            return ((SelectEdgeList) $result);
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
     * Reads the resize-radius flag paired with setResizeRadius.
     */
    public boolean resizeRadius()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_resizeRadius_23, null, -7866988315507725919L);
            return ((Boolean) $result).booleanValue();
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
     * Reads the restore-position flag paired with setRestorePosition.
     */
    public boolean restorePosition()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_restorePosition_24, null, -5270071061053168968L);
            return ((Boolean) $result).booleanValue();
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
     * Returns a face selection list, unlike referObject, which returns an edge selection list.
     */
    public SelectFaceList selectedBend()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectedBend_25, null, -8699874747582830218L);
            return ((SelectFaceList) $result);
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
     * The primitive is boxed with the shared Boolean constants, so no new object is created on
     * each call.
     */
    public void setAlternateResult(boolean Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAlternateResult_26, new Object[] {
            Option? Boolean.TRUE : Boolean.FALSE
            }, -3682569778262755409L);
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
     * The Body reference is put into the argument array as it is; null is sent as a null element,
     * and whether the server accepts it is decided remotely.
     */
    public void setBaseBody(Body Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBaseBody_27, new Object[] {
            Option
            }, 6418609733241911648L);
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
     * Each double argument is boxed into a new Double for the argument array; the remote side
     * unboxes it to match the primitive double parameter.
     */
    public void setBendAngle1(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle1_28, new Object[] {
            new Double(Option)
            }, -7684829192888033856L);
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
     * Sets the second angle; the only differences from setBendAngle1 are the Method and the hash.
     */
    public void setBendAngle2(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle2_29, new Object[] {
            new Double(Option)
            }, -4866134707169499570L);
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
     * Sets the third angle through its own Method and hash.
     */
    public void setBendAngle3(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle3_30, new Object[] {
            new Double(Option)
            }, 6185597834353270864L);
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
     * Sets the fourth angle through its own Method and hash.
     */
    public void setBendAngle4(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle4_31, new Object[] {
            new Double(Option)
            }, 6135304470036783908L);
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
     * Sets the fifth angle, the last of the five angle setters.
     */
    public void setBendAngle5(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendAngle5_32, new Object[] {
            new Double(Option)
            }, 2067032079923149465L);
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
     * Sends the new value for bendDevLength, boxed as a Double.
     */
    public void setBendDevLength(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendDevLength_33, new Object[] {
            new Double(Option)
            }, 6886906919099860851L);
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
     * Sends a neutral factor as a plain double, separate from the DefineNeutralFactorBuilder
     * returned by defineNeutralFactor.
     */
    public void setBendNeutralFactor(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendNeutralFactor_34, new Object[] {
            new Double(Option)
            }, 5690455121606385287L);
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
     * Sends the Prebend value as it is; the matching Method was resolved against the nested class
     * loaded by its binary name.
     */
    public void setBendNumPrebends(BendOperationBuilder.Prebend Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBendNumPrebends_35, new Object[] {
            Option
            }, 4390852602291918610L);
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
     * Sends the fix-tab-flange flag boxed to a shared Boolean constant.
     */
    public void setFixTabFlangePosition(boolean Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFixTabFlangePosition_36, new Object[] {
            Option? Boolean.TRUE : Boolean.FALSE
            }, 7042331734019446703L);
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
     * Sends the keep-radius-fixed flag, which keepRadiusFixed reads back.
     */
    public void setKeepRadiusFixed(boolean Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setKeepRadiusFixed_37, new Object[] {
            Option? Boolean.TRUE : Boolean.FALSE
            }, 2447795410052924006L);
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
     * Sends the overbend angle boxed as a Double.
     */
    public void setOverbendAngle(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOverbendAngle_38, new Object[] {
            new Double(Option)
            }, -6473335566157091827L);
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
     * Sends the OverbendOptions value without conversion; a null value travels as a null element.
     */
    public void setOverbendOption(BendOperationBuilder.OverbendOptions Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOverbendOption_39, new Object[] {
            Option
            }, 3782114595824965497L);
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
     * Sends the overbend radius boxed as a Double.
     */
    public void setOverbendRadius(double Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOverbendRadius_40, new Object[] {
            new Double(Option)
            }, 6571030408468090443L);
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
     * Sends the resize-radius flag, which resizeRadius reads back.
     */
    public void setResizeRadius(boolean Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setResizeRadius_41, new Object[] {
            Option? Boolean.TRUE : Boolean.FALSE
            }, 5458426557276069048L);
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
     * Sends the restore-position flag, which restorePosition reads back.
     */
    public void setRestorePosition(boolean Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRestorePosition_42, new Object[] {
            Option? Boolean.TRUE : Boolean.FALSE
            }, -4516792530248996205L);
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
     * Sends the Types value that type() reads back; the Method was resolved with the nested Types
     * class.
     */
    public void setType(BendOperationBuilder.Types Option)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setType_43, new Object[] {
            Option
            }, -2082298242490890087L);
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
     * Forwards Builder.showResults as a void call with no arguments.
     */
    public void showResults()
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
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
     * Returns the Tag from TaggedObject, whose Method was resolved against that interface rather
     * than BendOperationBuilder.
     */
    public Tag tag()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * tagValue returns a primitive int, so the reply is cast to Integer and unboxed.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Returns the Types value set by setType, cast straight from the reply.
     */
    public BendOperationBuilder.Types type()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_47, null, 3116408175751752603L);
            return ((BendOperationBuilder.Types) $result);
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
     * The Method was taken from IComponentBuilder, so the hash sent here must match the one the
     * server side has for that interface's validate.
     */
    public boolean validate()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
     * Returns a SelectComponent from the assemblies package; it is the only return type here taken
     * from that package.
     */
    public SelectComponent workPart()
      throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_workPart_49, null, -6210028957075297053L);
            return ((SelectComponent) $result);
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
