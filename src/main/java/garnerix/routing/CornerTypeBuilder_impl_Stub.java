package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Client-side proxy for a remote CornerTypeBuilder. Each public method forwards its call through
 * the RemoteRef inherited from RemoteStub, passing the cached Method, an argument array and a long
 * key. It then casts or unboxes the Object that comes back. The class is final and holds no
 * per-instance state besides that inherited reference, so one stub can be shared by any number of
 * callers.
 */
public final class CornerTypeBuilder_impl_Stub
    extends RemoteStub
    implements CornerTypeBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, because a stub travels between JVMs in serialized form. If the
     * two sides disagree on this value, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, filled once by the static block and shared by
     * every instance. The numeric suffix only keeps names distinct, which matters for the two
     * printTestData overloads at suffixes 3 and 4.
     */
    private static java.lang.reflect.Method $method_getElbowAppliedCharx_0;
    private static java.lang.reflect.Method $method_getElbowPart_1;
    private static java.lang.reflect.Method $method_importBendRadiusTable_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_routeCornerAlternateSolution_5;
    private static java.lang.reflect.Method $method_routeCornerBendMethods_6;
    private static java.lang.reflect.Method $method_routeCornerBendOptions_7;
    private static java.lang.reflect.Method $method_routeCornerBendRadiusInfo_8;
    private static java.lang.reflect.Method $method_routeCornerBendTable_9;
    private static java.lang.reflect.Method $method_routeCornerImportBendRadiusTable_10;
    private static java.lang.reflect.Method $method_routeCornerNumberOfMiters_11;
    private static java.lang.reflect.Method $method_routeCornerRadius_12;
    private static java.lang.reflect.Method $method_routeCornerRatioToDiameter_13;
    private static java.lang.reflect.Method $method_routeCornerRequireLinearSolution_14;
    private static java.lang.reflect.Method $method_routeCornerSpecifyElbow_15;
    private static java.lang.reflect.Method $method_routeCornerTypeOptions_16;
    private static java.lang.reflect.Method $method_setElbowAppliedCharx_17;
    private static java.lang.reflect.Method $method_setElbowPart_18;
    private static java.lang.reflect.Method $method_setRouteCornerBendMethods_19;
    private static java.lang.reflect.Method $method_setRouteCornerBendOptions_20;
    private static java.lang.reflect.Method $method_setRouteCornerBendTable_21;
    private static java.lang.reflect.Method $method_setRouteCornerNumberOfMiters_22;
    private static java.lang.reflect.Method $method_setRouteCornerRequireLinearSolution_23;
    private static java.lang.reflect.Method $method_setRouteCornerTypeOptions_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_validate_27;

    /**
     * Class objects resolved lazily and cached. Each is loaded the first time the static block
     * needs it and reused for later lookups, so a type named in several signatures, such as String
     * or CharacteristicList, is resolved through classForName once. They are package-private and
     * not final.
     */
    static java.lang.Class cornerTypeBuilderClass;
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class bendMethodsClass;
    static java.lang.Class bendOptionsClass;
    static java.lang.Class typeClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Each Method is looked up on a specific interface. printTestData, tag and tagValue come
        // from TaggedObject, validate from IComponentBuilder, and all the rest from
        // CornerTypeBuilder. getMethod needs the exact name and parameter types, so renaming a
        // method or changing a parameter type in one of those interfaces breaks this block.
        try {
            // The ternary either reuses the cached Class or loads it and stores it in the same
            // expression. An empty Class array selects the no-argument method of that name.
            $method_getElbowAppliedCharx_0 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("getElbowAppliedCharx", new Class[] {});
            $method_getElbowPart_1 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("getElbowPart", new Class[] {});
            $method_importBendRadiusTable_2 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("importBendRadiusTable", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // printTestData exists in two overloads on TaggedObject: one takes String, the next
            // also takes an int. Integer.TYPE selects the primitive int parameter, so that lookup
            // would not match a parameter declared as Integer.
            $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_routeCornerAlternateSolution_5 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerAlternateSolution", new Class[] {});
            $method_routeCornerBendMethods_6 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerBendMethods", new Class[] {});
            $method_routeCornerBendOptions_7 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerBendOptions", new Class[] {});
            $method_routeCornerBendRadiusInfo_8 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerBendRadiusInfo", new Class[] {});
            $method_routeCornerBendTable_9 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerBendTable", new Class[] {});
            $method_routeCornerImportBendRadiusTable_10 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerImportBendRadiusTable", new Class[] {});
            $method_routeCornerNumberOfMiters_11 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerNumberOfMiters", new Class[] {});
            $method_routeCornerRadius_12 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerRadius", new Class[] {});
            $method_routeCornerRatioToDiameter_13 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerRatioToDiameter", new Class[] {});
            $method_routeCornerRequireLinearSolution_14 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerRequireLinearSolution", new Class[] {});
            $method_routeCornerSpecifyElbow_15 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerSpecifyElbow", new Class[] {});
            $method_routeCornerTypeOptions_16 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("routeCornerTypeOptions", new Class[] {});
            // setElbowAppliedCharx and setElbowPart both take a CharacteristicList, so the second
            // lookup reuses the Class cached by the first.
            $method_setElbowAppliedCharx_17 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setElbowAppliedCharx", new Class[] {((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
            $method_setElbowPart_18 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setElbowPart", new Class[] {((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
            // Nested types are named by their binary names with '$', as in
            // CornerTypeBuilder$BendMethods. Class.forName does not resolve the dotted source form
            // of a nested class.
            $method_setRouteCornerBendMethods_19 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerBendMethods", new Class[] {((bendMethodsClass != null) ? bendMethodsClass : (bendMethodsClass = classForName("garnerix.routing.CornerTypeBuilder$BendMethods")))});
            $method_setRouteCornerBendOptions_20 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerBendOptions", new Class[] {((bendOptionsClass != null) ? bendOptionsClass : (bendOptionsClass = classForName("garnerix.routing.CornerTypeBuilder$BendOptions")))});
            $method_setRouteCornerBendTable_21 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerBendTable", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The two primitive setters are matched with Integer.TYPE and Boolean.TYPE, which
            // stand for int and boolean. The wrapper classes would not match these parameters.
            $method_setRouteCornerNumberOfMiters_22 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerNumberOfMiters", new Class[] {Integer.TYPE});
            $method_setRouteCornerRequireLinearSolution_23 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerRequireLinearSolution", new Class[] {Boolean.TYPE});
            $method_setRouteCornerTypeOptions_24 = ((cornerTypeBuilderClass != null) ? cornerTypeBuilderClass : (cornerTypeBuilderClass = classForName("garnerix.routing.CornerTypeBuilder"))).getMethod("setRouteCornerTypeOptions", new Class[] {((typeClass != null) ? typeClass : (typeClass = classForName("garnerix.routing.CornerTypeBuilder$Type")))});
            $method_tag_25 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is the only operation looked up on IComponentBuilder rather than on
            // CornerTypeBuilder or TaggedObject.
            $method_validate_27 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with this Error, and later attempts
            // to use the class then fail as well. A missing class surfaces differently, as the
            // NoClassDefFoundError thrown by classForName, which this catch does not intercept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps the given reference in its protected field ref. Every forwarding method
     * calls through that field, so the constructor does nothing else.
     */
    public CornerTypeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
     * it be called inside the static block, whose try only catches NoSuchMethodException. The
     * original message is kept, but the exception itself is not attached as a cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A null argument array means no parameters. The long passed to invoke is the key RemoteRef
     * uses to identify the operation, so it must stay paired with $method_getElbowAppliedCharx_0.
     * A null reply is returned as null, and a reply of another type fails the cast with
     * ClassCastException.
     */
    public garnerix.routing.CharacteristicList getElbowAppliedCharx() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getElbowAppliedCharx_0, null, -3384000541820029481L);
            return (garnerix.routing.CharacteristicList)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke cannot pass through this signature. It is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getElbowAppliedCharx, with its own Method and key. It also returns a
     * CharacteristicList, so the two calls differ only in which remote operation they reach.
     */
    public garnerix.routing.CharacteristicList getElbowPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getElbowPart_1, null, 1935880324961715455L);
            return (garnerix.routing.CharacteristicList)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String is placed in a one-element Object array, matching the single String parameter
     * chosen in the static block. The method returns nothing, so the caller learns of failure only
     * through an exception.
     */
    public void importBendRadiusTable(java.lang.String param_java_lang_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_importBendRadiusTable_2, new java.lang.Object[] {param_java_lang_String_1}, 3285082408090754108L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData overload uses $method_printTestData_3 and its own key, which
     * keeps it apart from the two-argument overload below.
     */
    public void printTestData(java.lang.String param_java_lang_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {param_java_lang_String_2}, 7631971821584210136L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String param_java_lang_String_3, int param_int_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. For
            // example, ("x", 2) is sent as {"x", Integer 2}. The array order must follow the
            // parameter order of the Method looked up with Integer.TYPE.
            Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {param_java_lang_String_3, new java.lang.Integer(param_int_4)}, -5630587142067968584L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no return value: the call completes silently unless invoke throws.
     */
    public void routeCornerAlternateSolution() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerAlternateSolution_5, null, -2669050362427935833L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested BendMethods type. That type must be loadable on this side
     * under the same name the static block resolved.
     */
    public garnerix.routing.CornerTypeBuilder.BendMethods routeCornerBendMethods() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerBendMethods_6, null, -6125480263611115707L);
            return (garnerix.routing.CornerTypeBuilder.BendMethods)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the BendOptions value with the same cast-and-rethrow handling. The same nested type is
     * sent back through setRouteCornerBendOptions.
     */
    public garnerix.routing.CornerTypeBuilder.BendOptions routeCornerBendOptions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerBendOptions_7, null, -31998917351919038L);
            return (garnerix.routing.CornerTypeBuilder.BendOptions)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument operation: only an exception from the remote side tells the caller
     * anything.
     */
    public void routeCornerBendRadiusInfo() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerBendRadiusInfo_8, null, 5299778744665941227L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. It pairs with setRouteCornerBendTable, which sends a String in
     * the other direction.
     */
    public java.lang.String routeCornerBendTable() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerBendTable_9, null, -880792453559739133L);
            return (java.lang.String)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another void, no-argument call. It is distinct from importBendRadiusTable, which takes a
     * String argument and has its own Method and key.
     */
    public void routeCornerImportBendRadiusTable() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerImportBendRadiusTable_10, null, 1256365910300158659L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed as an Integer and is unboxed, so Integer 3 becomes 3. A null reply
     * would throw NullPointerException at the unboxing, and the RuntimeException branch rethrows
     * it unchanged.
     */
    public int routeCornerNumberOfMiters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerNumberOfMiters_11, null, -6021531732155572512L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Expression object produced by the remote call, cast from Object.
     */
    public garnerix.Expression routeCornerRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerRadius_12, null, 6521559765157224702L);
            return (garnerix.Expression)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same handling as routeCornerRadius but with its own Method and key. Both return an
     * Expression.
     */
    public garnerix.Expression routeCornerRatioToDiameter() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerRatioToDiameter_13, null, -5350998071770711428L);
            return (garnerix.Expression)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A Boolean reply is unboxed into a boolean. As with the int getters, a null reply raises
     * NullPointerException, which is rethrown as-is.
     */
    public boolean routeCornerRequireLinearSolution() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerRequireLinearSolution_14, null, -7800627530938684080L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call with the standard exception handling.
     */
    public void routeCornerSpecifyElbow() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerSpecifyElbow_15, null, 5533687548506960780L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Type. That same type is the parameter of
     * setRouteCornerTypeOptions.
     */
    public garnerix.routing.CornerTypeBuilder.Type routeCornerTypeOptions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_routeCornerTypeOptions_16, null, 6853315230795665865L);
            return (garnerix.routing.CornerTypeBuilder.Type)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CharacteristicList is passed as-is in a one-element argument array. A null argument is
     * sent as null, and nothing here checks it.
     */
    public void setElbowAppliedCharx(garnerix.routing.CharacteristicList param_garnerix_routing_CharacteristicList_6) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setElbowAppliedCharx_17, new java.lang.Object[] {param_garnerix_routing_CharacteristicList_6}, 2308300553045695378L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument handling as setElbowAppliedCharx but with a different Method and key. Swapping
     * the two keys would invoke the wrong remote setter.
     */
    public void setElbowPart(garnerix.routing.CharacteristicList param_garnerix_routing_CharacteristicList_7) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setElbowPart_18, new java.lang.Object[] {param_garnerix_routing_CharacteristicList_7}, 2748905758709713222L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a BendMethods value, the same nested type that routeCornerBendMethods returns.
     */
    public void setRouteCornerBendMethods(garnerix.routing.CornerTypeBuilder.BendMethods param_garnerix_routing_CornerTypeBuilder_BendMethods_8) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setRouteCornerBendMethods_19, new java.lang.Object[] {param_garnerix_routing_CornerTypeBuilder_BendMethods_8}, 5670673558438460456L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a BendOptions value; routeCornerBendOptions reads the same type back.
     */
    public void setRouteCornerBendOptions(garnerix.routing.CornerTypeBuilder.BendOptions param_garnerix_routing_CornerTypeBuilder_BendOptions_9) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setRouteCornerBendOptions_20, new java.lang.Object[] {param_garnerix_routing_CornerTypeBuilder_BendOptions_9}, 1570632659739988966L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String that routeCornerBendTable returns on the read side.
     */
    public void setRouteCornerBendTable(java.lang.String param_java_lang_String_10) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setRouteCornerBendTable_21, new java.lang.Object[] {param_java_lang_String_10}, 4806353495451847694L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRouteCornerNumberOfMiters(int param_int_11) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer, so 4 is sent as {Integer 4}. This matches the
            // Integer.TYPE parameter the lookup selected for setRouteCornerNumberOfMiters.
            Object result = ref.invoke(this, $method_setRouteCornerNumberOfMiters_22, new java.lang.Object[] {new java.lang.Integer(param_int_11)}, -8492577368896147019L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRouteCornerRequireLinearSolution(boolean param_boolean_12) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new Boolean. For example, false is sent as {Boolean.FALSE}.
            Object result = ref.invoke(this, $method_setRouteCornerRequireLinearSolution_23, new java.lang.Object[] {(param_boolean_12 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7347734960768524798L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Type value, which pairs with the routeCornerTypeOptions getter.
     */
    public void setRouteCornerTypeOptions(garnerix.routing.CornerTypeBuilder.Type param_garnerix_routing_CornerTypeBuilder_Type_13) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setRouteCornerTypeOptions_24, new java.lang.Object[] {param_garnerix_routing_CornerTypeBuilder_Type_13}, 8703319295519647068L);
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag is looked up on TaggedObject. The reply is cast to Tag, with a null reply returned as
     * null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue also comes from TaggedObject. Its Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * validate, the single IComponentBuilder operation, unboxes its Boolean reply. Remote failures
     * arrive as NXException or RemoteException rather than as a false result.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException|java.rmi.RemoteException|garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
