/*
 * Client-side proxy for a subdivide-segment builder that lives in another JVM. Each interface
 * method becomes a call on the RemoteRef held by the RemoteStub base, which sends the arguments,
 * performs the call and returns the reply. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, chosen by interface and parameter list. Each
 * method passes that Method and a fixed operation number to RemoteRef.invoke, packs its arguments
 * into an Object array with primitives boxed, and casts or unboxes the reply. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * RemoteStub is deprecated in the platform, so this annotation keeps deprecation warnings about
 * extending it out of the build.
 */
@SuppressWarnings("deprecation")
public final class SubdivideSegmentBuilder_impl_Stub
    extends RemoteStub 
    implements SubdivideSegmentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub class. A serialized stub can only be read back by a class
     * with the same value, so changing it stops stubs from being exchanged with processes that
     * hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation. The static initializer fills them once and
     * nothing here reassigns them. The numeric suffix keeps overloads apart, such as the two
     * printTestData and the two setSplineSettings entries.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_equalSegmentsOption_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_getSplineSettingValues_5;
    private static java.lang.reflect.Method $method_getSplineSettings_6;
    /**
     * The two printTestData entries differ only by parameter list: the first takes a String, the
     * next a String and an int. Each stub method must pass the entry and operation number that
     * match its own signature.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_reverseSubdividePoint_9;
    private static java.lang.reflect.Method $method_segment_10;
    private static java.lang.reflect.Method $method_setEqualSegmentsOption_11;
    private static java.lang.reflect.Method $method_setReverseSubdividePoint_12;
    /**
     * The two setSplineSettings entries are told apart by the number of boolean parameters, two or
     * three, and each overload below uses its own entry.
     */
    private static java.lang.reflect.Method $method_setSplineSettings_13;
    private static java.lang.reflect.Method $method_setSplineSettings_14;
    private static java.lang.reflect.Method $method_setSubdivideNumSegments_15;
    private static java.lang.reflect.Method $method_setType_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_subdivideArcLength_18;
    private static java.lang.reflect.Method $method_subdivideEndPercentage_19;
    private static java.lang.reflect.Method $method_subdivideNumSegments_20;
    private static java.lang.reflect.Method $method_subdividePoint_21;
    private static java.lang.reflect.Method $method_subdivideStartPercentage_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    private static java.lang.reflect.Method $method_type_25;
    private static java.lang.reflect.Method $method_validate_26;
    
    /**
     * Class caches filled lazily while the static initializer runs. Each interface is looked up by
     * name the first time a lookup needs it, and the stored Class is reused for the later lookups
     * on the same interface.
     */
    static Class builderClass;
    
    static Class subdivideSegmentBuilderClass;
    
    static Class taggedObjectClass;
    
    /**
     * Parameter type shared by both printTestData lookups.
     */
    static Class stringClass;
    
    /**
     * Parameter type of setEqualSegmentsOption, resolved by its binary nested-class name.
     */
    static Class equalSegmentsMethodClass;
    
    /**
     * Parameter type of setType, also resolved by its binary nested-class name.
     */
    static Class typesClass;
    
    /**
     * Interface on which validate is looked up.
     */
    static Class icomponentBuilderClass;
    
    static {
        // Any getMethod miss here is fatal. The resulting Error escapes the initializer, the class
        // fails to initialize, and no stub of this type can be created. A missing interface in
        // classForName has the same effect.
        try {
            // The ternary reads the cached Class if it is set; otherwise it resolves the class and
            // stores it. Because Class.forName never returns null, each interface is loaded by
            // name at most once across all the lookups below.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_equalSegmentsOption_2 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("equalSegmentsOption");
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getSplineSettingValues_5 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("getSplineSettingValues");
            $method_getSplineSettings_6 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("getSplineSettings");
            // The parameter array must list the declared types exactly and in order. Here that is
            // String alone, while the next lookup uses String then int, so each lookup selects a
            // different overload.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_reverseSubdividePoint_9 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("reverseSubdividePoint");
            $method_segment_10 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("segment");
            // Nested types are written with '$' because Class.forName expects the binary name of a
            // member class, not the dotted source name.
            $method_setEqualSegmentsOption_11 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setEqualSegmentsOption", new Class[] {
                (equalSegmentsMethodClass != null ? equalSegmentsMethodClass : (equalSegmentsMethodClass = classForName("garnerix.routing.SubdivideSegmentBuilder$EqualSegmentsMethod")))
            });
            $method_setReverseSubdividePoint_12 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setReverseSubdividePoint", new Class[] {
                boolean.class
            });
            // Two boolean parameters select the shorter setSplineSettings overload; the next
            // lookup passes three booleans for the longer one.
            $method_setSplineSettings_13 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setSplineSettings", new Class[] {
                boolean.class, boolean.class
            });
            $method_setSplineSettings_14 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setSplineSettings", new Class[] {
                boolean.class, boolean.class, boolean.class
            });
            $method_setSubdivideNumSegments_15 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setSubdivideNumSegments", new Class[] {
                int.class
            });
            // setType is resolved with the nested Types class as its single parameter type,
            // fetched through the same cache pattern.
            $method_setType_16 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("setType", new Class[] {
                (typesClass != null ? typesClass : (typesClass = classForName("garnerix.routing.SubdivideSegmentBuilder$Types")))
            });
            $method_showResults_17 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_subdivideArcLength_18 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("subdivideArcLength");
            $method_subdivideEndPercentage_19 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("subdivideEndPercentage");
            $method_subdivideNumSegments_20 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("subdivideNumSegments");
            $method_subdividePoint_21 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("subdividePoint");
            $method_subdivideStartPercentage_22 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("subdivideStartPercentage");
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_25 = (subdivideSegmentBuilderClass != null ? subdivideSegmentBuilderClass : (subdivideSegmentBuilderClass = classForName("garnerix.routing.SubdivideSegmentBuilder"))).getMethod("type");
            // validate is looked up on IComponentBuilder rather than on SubdivideSegmentBuilder,
            // so the cached Method is tied to that interface.
            $method_validate_26 = (icomponentBuilderClass != null ? icomponentBuilderClass : (icomponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the miss is turned into an
            // Error, which stops class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }



    
    /**
     * Wraps an existing remote reference, which RemoteStub keeps in the inherited ref field that
     * every method below invokes through. No remote call happens here, so an unreachable server
     * only shows up at the first method call.
     */
    public SubdivideSegmentBuilder_impl_Stub(final RemoteRef r) {
        super(r);
    }


    
    /**
     * Loads a class by name through Class.forName, which uses this stub's own class loader. It
     * turns ClassNotFoundException into NoClassDefFoundError, so the initializer expressions above
     * need no try block of their own.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Asks the remote builder to commit and casts the reply to NXObject. The catch order below is
     * the policy every method repeats. RuntimeException and RemoteException come first so they are
     * rethrown as they are, instead of falling into the Exception clause. NXException passes
     * through as declared. Any other checked exception is wrapped in UnexpectedException, which is
     * itself a RemoteException, so callers handling RemoteException see it too.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No-argument calls pass null as the argument array. The long is the operation number
            // RemoteRef.invoke sends with the call; it is fixed per method and must stay paired
            // with this Method handle.
            final Object result =
                ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this clause, and Java would
            // not let the method rethrow them directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A void operation: the invoke result is ignored, so only exceptions report anything back to
     * the caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
     * Reads the equal-segments setting and casts the reply to the nested EqualSegmentsMethod type.
     * A reply of another type fails with ClassCastException, which leaves through the
     * RuntimeException clause unchanged.
     */
    public SubdivideSegmentBuilder.EqualSegmentsMethod equalSegmentsOption()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_equalSegmentsOption_2, null, -32032484089168336L);
            return (SubdivideSegmentBuilder.EqualSegmentsMethod) result;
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
     * The reply is cast as a whole array, so it must arrive as an NXObject[] or a subtype array.
     * An Object[] holding NXObjects would fail the cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[]) __result;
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
     * Fetches the builder's object with the same no-argument pattern and casts the reply to
     * NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) result;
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
     * Returns the spline setting values as the nested SplineSettingValuesData type, with a direct
     * cast of the reply.
     */
    public SubdivideSegmentBuilder.SplineSettingValuesData getSplineSettingValues()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_getSplineSettingValues_5, null, 3246567213171291535L);
            return (SubdivideSegmentBuilder.SplineSettingValuesData) result;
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
     * Returns the spline settings as the nested SplineSettingsData type. This is a separate remote
     * operation from getSplineSettingValues above, with its own Method and operation number.
     */
    public SubdivideSegmentBuilder.SplineSettingsData getSplineSettings()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_getSplineSettings_6, null, 6393760323770656500L);
            return (SubdivideSegmentBuilder.SplineSettingsData) result;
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
     * Single-argument overload: whereLabel is sent as the only element of the argument array and
     * uses the entry resolved with one String parameter.
     */
    public void printTestData(final String whereLabel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
                    whereLabel}, 7631971821584210136L);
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
     * The int severity is boxed because invoke takes an Object array. For example, ("here", 3) is
     * sent as {"here", Integer 3} under the two-parameter Method, which the receiving side matches
     * to the int overload.
     */
    public void printTestData(final String whereLabel, final int severity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                    whereLabel, new Integer(severity)}, -5630587142067968584L);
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
     * The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public boolean reverseSubdividePoint()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_reverseSubdividePoint_9, null, -215418834447697001L);
            return ((Boolean) result).booleanValue();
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
     * Returns the selection object for the segment, typed as SelectISegment from this package, by
     * casting the reply.
     */
    public SelectISegment segment()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_segment_10, null, -3898092149776088582L);
            return (SelectISegment) result;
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
     * The option object is placed as-is as the only argument. No check is made here, so whatever
     * value the caller passes is what gets sent.
     */
    public void setEqualSegmentsOption(final SubdivideSegmentBuilder.EqualSegmentsMethod method)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEqualSegmentsOption_11, new java.lang.Object[] {
                    method}, -1891206882467055663L);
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
     * The flag is boxed through the shared Boolean constants: true is sent as Boolean.TRUE and
     * false as Boolean.FALSE.
     */
    public void setReverseSubdividePoint(final boolean reverseSubdividePointIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReverseSubdividePoint_12, new java.lang.Object[] {
                    (reverseSubdividePointIn ? Boolean.TRUE : Boolean.FALSE)}, 5082300408725942452L);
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
     * Two-flag overload. The flags are sent in the order degree, weight; for example, (true,
     * false) becomes {Boolean.TRUE, Boolean.FALSE}.
     */
    public void setSplineSettings(final boolean setDegree, final boolean setWeight)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSplineSettings_13, new java.lang.Object[] {
                    (setDegree ? Boolean.TRUE : Boolean.FALSE),
                    (setWeight ? Boolean.TRUE : Boolean.FALSE)}, -6201474587679142708L);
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
     * Three-flag overload. End tangency is the third element after degree and weight, and the call
     * uses its own Method and operation number, distinct from the two-flag form.
     */
    public void setSplineSettings(final boolean setDegree, final boolean setWeight, final boolean setEndTangency)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSplineSettings_14, new java.lang.Object[] {
                    (setDegree ? Boolean.TRUE : Boolean.FALSE),
                    (setWeight ? Boolean.TRUE : Boolean.FALSE),
                    (setEndTangency ? Boolean.TRUE : Boolean.FALSE)}, -720319407924365519L);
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
     * numMidpointsSegments is boxed; for example, 4 is sent as Integer 4. There is no range check
     * here, so any int, including zero or a negative value, reaches the remote side unchanged.
     */
    public void setSubdivideNumSegments(final int numMidpointsSegments)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSubdivideNumSegments_15, new java.lang.Object[] {
                    new Integer(numMidpointsSegments)}, -9036813654421570803L);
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
     * Sends the chosen Types value as the single argument, using the Method resolved with the
     * nested Types parameter.
     */
    public void setType(final SubdivideSegmentBuilder.Types type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setType_16, new java.lang.Object[] {
                    type}, 6294107468361978792L);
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
     * Asks the remote builder to show its results. Like the other void calls, it returns nothing
     * and only exceptions reach the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
     * The first of four getters returning OnPathDimensionBuilder, along with end percentage, point
     * and start percentage. They differ only in their Method handle and operation number.
     */
    public OnPathDimensionBuilder subdivideArcLength()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_subdivideArcLength_18, null, -2550323541455994878L);
            return (OnPathDimensionBuilder) result;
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
     * Same shape as subdivideArcLength, for the end percentage value.
     */
    public OnPathDimensionBuilder subdivideEndPercentage()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_subdivideEndPercentage_19, null, 2929446416324396581L);
            return (OnPathDimensionBuilder) result;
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
     * The reply is cast to Integer and unboxed; as with the boolean getters, a null reply surfaces
     * as NullPointerException.
     */
    public int subdivideNumSegments()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, $method_subdivideNumSegments_20, null, -3047675578773844783L);
            return ((Integer) __result).intValue();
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
     * Same shape as the other OnPathDimensionBuilder getters, for the subdivide point.
     */
    public OnPathDimensionBuilder subdividePoint()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_subdividePoint_21, null, -4427179722509505896L);
            return (OnPathDimensionBuilder) result;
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
     * The last of the four OnPathDimensionBuilder getters, for the start percentage.
     */
    public OnPathDimensionBuilder subdivideStartPercentage()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_subdivideStartPercentage_22, null, -6586052614997075787L);
            return (OnPathDimensionBuilder) result;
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
     * Returns the Tag object; tagValue below returns the int form through a separate remote call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            return (Tag) result;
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
     * Unboxes the Integer reply into an int, with the same null behaviour as subdivideNumSegments.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            return ((Integer) __result).intValue();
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
     * Reads back the Types value that setType sends, cast to the nested Types class.
     */
    public SubdivideSegmentBuilder.Types type()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_type_25, null, 981470478072487276L);
            return (SubdivideSegmentBuilder.Types) result;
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
     * Uses the Method looked up on IComponentBuilder and unboxes the Boolean reply into the
     * result.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            final Object result =
                ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
