/*
 * Forwards calls on the weld preference builder interfaces to a remote object through the
 * RemoteRef that RemoteStub holds, so a client can read and set weld, datum and measurement
 * preferences and run the builder's commit, validate, show and destroy operations. A static
 * initializer resolves one java.lang.reflect.Method per remote operation. It caches the interface
 * Class objects it needs along the way. Each public method other than the constructor hands its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * hash to ref.invoke, then casts or unboxes the Object that comes back. All of them share one
 * exception policy, and the stub keeps no per-instance state beyond the inherited ref, so it
 * enforces no call order of its own.
 */
package garnerix.weld;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, with only static caches and the inherited ref, so each instance is a thin wrapper around
 * one remote reference. A client can hold it as any of the four listed interface types, and each
 * of those types must be loadable here for the static lookups to succeed.
 */
public final class WeldPreferenceBuilder_impl_Stub extends RemoteStub implements WeldPreferenceBuilder,
        garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the version of the serialized form. A stub written on one side reads back on the other
     * only when both load a class with this same value, so change it only together with every copy
     * of this class in use.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field below stands for one remote operation. The static initializer sets
     * it once and nothing writes it afterwards. The public method of the matching name passes it
     * to ref.invoke to name the operation it calls.
     */
    private static java.lang.reflect.Method weldConstLayerMethod;

    private static java.lang.reflect.Method measurementNamePrefixMethod;

    private static java.lang.reflect.Method weldRetainedColorMethod;

    private static java.lang.reflect.Method weldNamePrefixMethod;

    private static java.lang.reflect.Method getMeasurementSelectedPrefixMethod;

    private static java.lang.reflect.Method setWeldSymbolDecimalPlacesMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method setWeldGroupIdLowerRangeMethod;

    private static java.lang.reflect.Method weldGroupIdUpperRangeMethod;

    private static java.lang.reflect.Method currentGroupIDColorIndexMethod;

    private static java.lang.reflect.Method setMeasurementObjectLayerMethod;

    private static java.lang.reflect.Method setWeldAssoColorMethod;

    private static java.lang.reflect.Method setWeldArcGridLineTopDispMethod;

    private static java.lang.reflect.Method setWeldPartNumberMethod;

    private static java.lang.reflect.Method setMeasurementIdUpperRangeMethod;

    private static java.lang.reflect.Method setDatumNamePrefixMethod;

    private static java.lang.reflect.Method getMeasurementSelectedSuffixMethod;

    /**
     * printTestData is overloaded, so this field and printTestDataWithIntMethod differ only in the
     * parameter types given to getMethod. Swapping them would pair each call with an argument
     * array that does not fit the other signature.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Unlike the other operations, validate is resolved on
     * garnerix.geometricutilities.IComponentBuilder. That interface must therefore also be
     * loadable through classForName when this class initializes.
     */
    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method weldArcGridLineTopDispMethod;

    private static java.lang.reflect.Method datumPartNumberMethod;

    private static java.lang.reflect.Method datumNamePrefixMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method weldObjectLayerMethod;

    private static java.lang.reflect.Method setWeldArcGridLineEndCapDispMethod;

    private static java.lang.reflect.Method weldPartNumberMethod;

    private static java.lang.reflect.Method weldSymbolDecimalPlacesMethod;

    private static java.lang.reflect.Method setWeldRetainedColorMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method weldArcGridLineEndCapDispMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method printTestDataWithIntMethod;

    private static java.lang.reflect.Method measurementObjectColorMethod;

    private static java.lang.reflect.Method setDatumObjectLayerMethod;

    private static java.lang.reflect.Method setMeasurementObjectColorMethod;

    private static java.lang.reflect.Method measurementObjectLayerMethod;

    private static java.lang.reflect.Method setWeldIdUpperRangeMethod;

    private static java.lang.reflect.Method setWeldObjectLayerMethod;

    private static java.lang.reflect.Method setMeasurementIdLowerRangeMethod;

    private static java.lang.reflect.Method setWeldFixedColorMethod;

    private static java.lang.reflect.Method setMeasurementPartNumberMethod;

    private static java.lang.reflect.Method getDatumSelectedSuffixMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method setWeldConstLayerMethod;

    private static java.lang.reflect.Method setMeasurementNamePrefixMethod;

    private static java.lang.reflect.Method getDatumSelectedPrefixMethod;

    private static java.lang.reflect.Method weldAssoColorMethod;

    private static java.lang.reflect.Method weldIdLowerRangeMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method weldGroupIdLowerRangeMethod;

    private static java.lang.reflect.Method measurementIdUpperRangeMethod;

    private static java.lang.reflect.Method weldIdUpperRangeMethod;

    private static java.lang.reflect.Method datumObjectColorMethod;

    private static java.lang.reflect.Method setDatumIdLowerRangeMethod;

    private static java.lang.reflect.Method setDatumIdUpperRangeMethod;

    private static java.lang.reflect.Method setCurrentGroupIDColorIndexMethod;

    private static java.lang.reflect.Method setDatumPartNumberMethod;

    private static java.lang.reflect.Method measurementPartNumberMethod;

    private static java.lang.reflect.Method datumIdLowerRangeMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method datumIdUpperRangeMethod;

    private static java.lang.reflect.Method datumObjectLayerMethod;

    private static java.lang.reflect.Method setDatumSelectedPrefixMethod;

    private static java.lang.reflect.Method setDatumSelectedSuffixMethod;

    private static java.lang.reflect.Method setDatumObjectColorMethod;

    private static java.lang.reflect.Method setMeasurementSelectedSuffixMethod;

    private static java.lang.reflect.Method measurementIdLowerRangeMethod;

    private static java.lang.reflect.Method setWeldIdLowerRangeMethod;

    private static java.lang.reflect.Method setWeldNamePrefixMethod;

    private static java.lang.reflect.Method setWeldGroupIdUpperRangeMethod;

    private static java.lang.reflect.Method weldFixedColorMethod;

    private static java.lang.reflect.Method setMeasurementSelectedPrefixMethod;

    /**
     * Caches for the Class objects the static initializer needs. Each starts null and is filled by
     * classForName the first time a lookup needs it, so each class name is loaded at most once per
     * initialization and then reused by the ternaries that follow.
     */
    static Class builderClass;

    /**
     * Most lookups resolve against this class. It is loaded by the second statement of the
     * initializer and read from the cache in every later statement.
     */
    static Class weldPreferenceBuilderClass;

    /**
     * Holds garnerix.TaggedObject, the declaring type used for the two printTestData overloads,
     * tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Holds java.lang.String, loaded through classForName like the other types. It is the
     * parameter type for the String setters and the first parameter of both printTestData
     * overloads.
     */
    static Class stringClass;

    /**
     * Parameter type for the setCurrentGroupIDColorIndex lookup only.
     */
    static Class weldGroupIdColorClass;

    /**
     * Parameter type shared by the five color setters: datum, measurement, associated, fixed and
     * retained.
     */
    static Class nxColorClass;

    /**
     * Holds the String[] class, loaded by its JVM binary name because Class.forName takes that
     * form for arrays. It is used by the four selected prefix and suffix setters.
     */
    static Class stringArrayClass;

    /**
     * Read only for the validate lookup.
     */
    static Class componentBuilderClass;

    static {
        // Runs once, when the class is initialized. Every Method field is assigned inside this
        // block, so a lookup that fails stops initialization and no instance can exist with a
        // Method left null.
        try {
            // Builder-level operations are looked up on garnerix.Builder, the interface that
            // declares them.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("commit");
            // From here on weldPreferenceBuilderClass is non-null, so the identical ternaries in
            // later statements reuse it instead of loading the class again.
            currentGroupIDColorIndexMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("currentGroupIDColorIndex");
            // A getter with no parameters is looked up by name alone. If the interface declared a
            // second method with that name and different parameters, this lookup would still pick
            // the no-argument one.
            datumIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumIdLowerRange");
            datumIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumIdUpperRange");
            datumNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumNamePrefix");
            datumObjectColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumObjectColor");
            datumObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumObjectLayer");
            datumPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("datumPartNumber");
            // Resolved on garnerix.Builder like commit. For an interface, getMethod also searches
            // its superinterfaces, so the lookup succeeds wherever in that hierarchy destroy is
            // declared.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getDatumSelectedPrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("getDatumSelectedPrefix");
            getDatumSelectedSuffixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("getDatumSelectedSuffix");
            getMeasurementSelectedPrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("getMeasurementSelectedPrefix");
            getMeasurementSelectedSuffixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("getMeasurementSelectedSuffix");
            // getObject, getCommittedObjects, commit, destroy and showResults are the five
            // operations resolved on garnerix.Builder.
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("getObject");
            measurementIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementIdLowerRange");
            measurementIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementIdUpperRange");
            measurementNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementNamePrefix");
            measurementObjectColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementObjectColor");
            measurementObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementObjectLayer");
            measurementPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("measurementPartNumber");
            // Giving only a String parameter type selects the one-argument printTestData. The
            // two-argument overload is looked up next by adding int.class after the String type.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // The parameter type must match the declared one exactly, because getMethod does no
            // widening. Passing a supertype of WeldGroupIdColor here would throw
            // NoSuchMethodException and abort initialization.
            setCurrentGroupIDColorIndexMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setCurrentGroupIDColorIndex", (weldGroupIdColorClass != null ? weldGroupIdColorClass
                            : (weldGroupIdColorClass = classForName("garnerix.weld.WeldGroupIdColor"))));
            // int.class names the primitive type. The declared parameter is int, so a lookup with
            // Integer.class would fail, even though the call site later passes a boxed Integer.
            setDatumIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumIdLowerRange", int.class);
            setDatumIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumIdUpperRange", int.class);
            setDatumNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumNamePrefix", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDatumObjectColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumObjectColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            setDatumObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumObjectLayer", int.class);
            setDatumPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumPartNumber", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Array parameters are matched by the array Class itself. stringArrayClass is loaded
            // here and reused for the three later prefix and suffix setters.
            setDatumSelectedPrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumSelectedPrefix", (stringArrayClass != null ? stringArrayClass
                            : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            setDatumSelectedSuffixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setDatumSelectedSuffix", (stringArrayClass != null ? stringArrayClass
                            : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            setMeasurementIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementIdLowerRange", int.class);
            setMeasurementIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementIdUpperRange", int.class);
            setMeasurementNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementNamePrefix", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setMeasurementObjectColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementObjectColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            setMeasurementObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementObjectLayer", int.class);
            setMeasurementPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementPartNumber", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setMeasurementSelectedPrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementSelectedPrefix", (stringArrayClass != null ? stringArrayClass
                            : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            setMeasurementSelectedSuffixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setMeasurementSelectedSuffix", (stringArrayClass != null ? stringArrayClass
                            : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            // double.class again names the primitive parameter. The matching public method boxes
            // its argument into a Double before invoking.
            setWeldArcGridLineEndCapDispMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldArcGridLineEndCapDisp", double.class);
            setWeldArcGridLineTopDispMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldArcGridLineTopDisp", double.class);
            setWeldAssoColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("setWeldAssoColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            setWeldConstLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldConstLayer", int.class);
            setWeldFixedColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldFixedColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            // The weld group id range setters take a String, while the weld, datum and measurement
            // id range setters take int. Each lookup must use its own declared type or
            // initialization fails.
            setWeldGroupIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldGroupIdLowerRange", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setWeldGroupIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldGroupIdUpperRange", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setWeldIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldIdLowerRange", int.class);
            setWeldIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldIdUpperRange", int.class);
            setWeldNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldNamePrefix", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setWeldObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldObjectLayer", int.class);
            setWeldPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldPartNumber", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setWeldRetainedColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldRetainedColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            setWeldSymbolDecimalPlacesMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder"))).getMethod(
                    "setWeldSymbolDecimalPlaces", int.class);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("showResults");
            // tag and tagValue come from garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            // Only use of componentBuilderClass. If that interface cannot be loaded, classForName
            // throws NoClassDefFoundError, which the NoSuchMethodException handler below does not
            // catch, so initialization is aborted that way too.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            weldArcGridLineEndCapDispMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldArcGridLineEndCapDisp");
            weldArcGridLineTopDispMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldArcGridLineTopDisp");
            weldAssoColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldAssoColor");
            weldConstLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldConstLayer");
            weldFixedColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldFixedColor");
            weldGroupIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldGroupIdLowerRange");
            weldGroupIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldGroupIdUpperRange");
            weldIdLowerRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldIdLowerRange");
            weldIdUpperRangeMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldIdUpperRange");
            weldNamePrefixMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldNamePrefix");
            weldObjectLayerMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldObjectLayer");
            weldPartNumberMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldPartNumber");
            weldRetainedColorMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldRetainedColor");
            weldSymbolDecimalPlacesMethod = (weldPreferenceBuilderClass != null ? weldPreferenceBuilderClass
                    : (weldPreferenceBuilderClass = classForName("garnerix.weld.WeldPreferenceBuilder")))
                    .getMethod("weldSymbolDecimalPlaces");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as NoSuchMethodError. Being an Error, it propagates from class
            // initialization unchanged, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to one remote reference. RemoteStub keeps it in the inherited ref field,
     * which each method below passes to invoke as both target handle and transport.
     */
    public WeldPreferenceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by name with Class.forName, which uses the defining loader of this class. It
     * turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * the static initializer without a handler, and keeps the original exception's message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends commit with no arguments, as the null parameter array, and casts the reply to
     * garnerix.NXObject. A null reply is returned as null, since a reference cast accepts null.
     */
    public garnerix.NXObject commit() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The long literal is the per-operation hash that RemoteRef.invoke takes next to the
            // Method. The receiving side of this protocol picks the method by it, so it must stay
            // paired with commitMethod.
            Object result =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception left here was not declared by commit, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, to fit the throws clause.
            // Errors are not Exceptions and pass through uncaught.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote WeldGroupIdColor reply. A reply of another runtime type makes the cast
     * throw ClassCastException, which leaves unwrapped through the first handler, while a null
     * reply comes back as null.
     */
    public WeldGroupIdColor currentGroupIDColorIndex() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, currentGroupIDColorIndexMethod, null, -7432639099344455052L);
            return (WeldGroupIdColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Object, so it is cast to Integer and unboxed. A null reply makes
     * intValue throw NullPointerException, which leaves through the RuntimeException handler
     * rather than as an UnexpectedException.
     */
    public int datumIdLowerRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumIdLowerRangeMethod, null, -4974130089313283672L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the upper end of the datum id range with the same Integer unboxing as the lower end.
     * The two ends come from separate round trips, and nothing on this side compares them.
     */
    public int datumIdUpperRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumIdUpperRangeMethod, null, -2253645453467859935L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply without conversion. Null passes through the cast, so a caller
     * should allow for a null prefix if the remote side sends one.
     */
    public String datumNamePrefix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumNamePrefixMethod, null, 1293787808512860490L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.NXColor. This method does not convert or check the color;
     * whatever object the remote call returns reaches the caller directly.
     */
    public garnerix.NXColor datumObjectColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumObjectColorMethod, null, 7851426973267945177L);
            return (garnerix.NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the datum layer back as an int through Integer unboxing. It pairs with
     * setDatumObjectLayer, which sends the value boxed the same way.
     */
    public int datumObjectLayer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumObjectLayerMethod, null, -7387221279810607796L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply, cast and returned unchanged. It pairs with setDatumPartNumber.
     */
    public String datumPartNumber() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, datumPartNumberMethod, null, -4786269284371142853L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call, so the value invoke returns is ignored. Nothing local is cleared, so the
     * stub still holds its ref afterwards, and what later calls do on it is decided remotely.
     */
    public void destroy() throws garnerix.NXException, java.rmi.RemoteException {
        try {
             ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole. An array whose runtime component type is not
     * NXObject or a subtype throws ClassCastException, even if each of its elements would fit.
     */
    public garnerix.NXObject[] getCommittedObjects() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object result =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] as received. An empty array and null both pass through, so callers should
     * handle either.
     */
    public String[] getDatumSelectedPrefix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, getDatumSelectedPrefixMethod, null, 7810204861763690893L);
            return (java.lang.String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Suffix counterpart of getDatumSelectedPrefix, cast to String[] the same way. The prefix and
     * suffix lists are fetched in separate round trips, so reading both does not give one
     * consistent snapshot.
     */
    public String[] getDatumSelectedSuffix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, getDatumSelectedSuffixMethod, null, 8609709547977634728L);
            return (java.lang.String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Measurement counterpart of getDatumSelectedPrefix. Changing the returned array only changes
     * the local array; a new list reaches the remote object only through
     * setMeasurementSelectedPrefix.
     */
    public String[] getMeasurementSelectedPrefix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, getMeasurementSelectedPrefixMethod, null, -8432733281817678207L);
            return (java.lang.String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the measurement suffix list as a String[] in its own round trip. The same null and
     * empty cases apply as for the prefix list.
     */
    public String[] getMeasurementSelectedSuffix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, getMeasurementSelectedSuffixMethod, null, -2051950820145205356L);
            return (java.lang.String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.NXObject, the same type commit returns. The two are separate
     * remote calls, and nothing in this stub links one result to the other.
     */
    public garnerix.NXObject getObject() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object result =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer, not Number. A reply of another boxed type, such as Long,
     * therefore throws ClassCastException instead of being narrowed.
     */
    public int measurementIdLowerRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementIdLowerRangeMethod, null, 1573712638086356006L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Upper bound of the measurement id range. Reading both ends takes two calls here, one per
     * bound.
     */
    public int measurementIdUpperRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementIdUpperRangeMethod, null, 5744947314143785966L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply directly, null included. It pairs with setMeasurementNamePrefix.
     */
    public String measurementNamePrefix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementNamePrefixMethod, null,8364173818027932879L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NXColor reply, cast and returned. A null reply comes back as null, with no default
     * substituted.
     */
    public garnerix.NXColor measurementObjectColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementObjectColorMethod, null, 2020265617087574504L);
            return (garnerix.NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the measurement layer as an int through Integer unboxing. A null reply raises
     * NullPointerException to the caller unwrapped.
     */
    public int measurementObjectLayer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementObjectLayerMethod, null, 6507978476690983190L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply passed straight back to the caller.
     */
    public String measurementPartNumber() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, measurementPartNumberMethod, null, -2844199164435879306L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes indentBy as the only element of the argument array. The method is void, so only
     * exceptions come back from the call.
     */
    public void printTestData(String indentBy) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { indentBy }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed explicitly into an Integer because invoke takes Object[], and the array
     * order must follow the parameters of printTestDataWithIntMethod. For example, printTestData("
     * ", 3) sends the array {"  ", Integer 3}.
     */
    public void printTestData(String indentBy, int number) throws garnerix.NXException, java.rmi.RemoteException {
        try {
             ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { indentBy,
                    new java.lang.Integer(number) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends color as the only argument. A null color is placed in the array as is, with no local
     * check, so how null is treated is decided remotely.
     */
    public void setCurrentGroupIDColorIndex(WeldGroupIdColor color) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setCurrentGroupIDColorIndexMethod, new java.lang.Object[] { color }, 7803134130288743174L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes lowerRange into an Integer for the Object[] argument. For example, 100 travels as
     * Integer 100, paired with the int parameter type recorded in setDatumIdLowerRangeMethod.
     */
    public void setDatumIdLowerRange(int lowerRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumIdLowerRangeMethod, new java.lang.Object[] { new java.lang.Integer(lowerRange) }, -2933756685675641129L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each end of the range is set in its own call. Between setDatumIdLowerRange and this call,
     * the remote object holds the new lower end alongside the old upper end.
     */
    public void setDatumIdUpperRange(int upperRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumIdUpperRangeMethod, new java.lang.Object[] { new java.lang.Integer(upperRange) }, 6795961587761499648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the prefix string unchanged; there is no trimming or empty check on this side.
     */
    public void setDatumNamePrefix(String namePrefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumNamePrefixMethod, new java.lang.Object[] { namePrefix }, 7047629173815476738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the NXColor as the only element. Its parameter type was resolved through nxColorClass,
     * which the other four color setters share.
     */
    public void setDatumObjectColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumObjectColorMethod, new java.lang.Object[] { color }, -4315004055174776385L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number into an Integer. No range check is made before the call.
     */
    public void setDatumObjectLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumObjectLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, -9143295378599551577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the part number string as given, null included.
     */
    public void setDatumPartNumber(String number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDatumPartNumberMethod, new java.lang.Object[] { number }, 8046478988469333115L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array is one element of the argument array, so it travels as a single String[]
     * argument rather than being spread over several. For example, {"A","B"} is sent as new
     * Object[] { {"A","B"} }.
     */
    public void setDatumSelectedPrefix(java.lang.String[] namePrefixes) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setDatumSelectedPrefixMethod, new java.lang.Object[] { namePrefixes }, 5340907257735351032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps nameSuffix as one argument, the same way the prefix setter does. An empty array is
     * sent as an empty array.
     */
    public void setDatumSelectedSuffix(java.lang.String[] nameSuffix) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setDatumSelectedSuffixMethod, new java.lang.Object[] { nameSuffix }, -8408746283135927424L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes lowerRange into an Integer. Extreme values such as Integer.MIN_VALUE are sent without
     * clamping.
     */
    public void setMeasurementIdLowerRange(int lowerRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementIdLowerRangeMethod, new java.lang.Object[] { new java.lang.Integer(lowerRange) }, -8684570030316621600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the measurement upper bound in its own round trip. No comparison with the lower bound
     * happens here.
     */
    public void setMeasurementIdUpperRange(int upperRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementIdUpperRangeMethod, new java.lang.Object[] { new java.lang.Integer(upperRange) }, -4185592733059839825L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the measurement name prefix unchanged; null and empty strings are not filtered.
     */
    public void setMeasurementNamePrefix(String namePrefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementNamePrefixMethod, new java.lang.Object[] { namePrefix }, -5331194132215228308L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the measurement color as the only argument, with no local null check.
     */
    public void setMeasurementObjectColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementObjectColorMethod, new java.lang.Object[] { color }, -8801879692987246339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the measurement layer into an Integer, the type the int getter later unboxes.
     */
    public void setMeasurementObjectLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementObjectLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, -4380139822004730917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the measurement part number string as given.
     */
    public void setMeasurementPartNumber(String number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementPartNumberMethod, new java.lang.Object[] { number }, -1979871334083884356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends namePrefixes as a single String[] argument inside a one-element Object array, matching
     * the array parameter type looked up through stringArrayClass.
     */
    public void setMeasurementSelectedPrefix(java.lang.String[] namePrefixes) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementSelectedPrefixMethod,
                    new java.lang.Object[] { namePrefixes }, 2911617290746259405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the measurement suffix list as one String[] argument, the same way as the prefix list.
     */
    public void setMeasurementSelectedSuffix(java.lang.String[] nameSuffix) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, setMeasurementSelectedSuffixMethod, new java.lang.Object[] { nameSuffix }, -1356214568737178654L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double. NaN and the infinities are boxed like any other value and
     * sent without a local check.
     */
    public void setWeldArcGridLineEndCapDisp(double endCap) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldArcGridLineEndCapDispMethod, new java.lang.Object[] { new java.lang.Double(endCap) }, -2790534935278770642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes topDisp into a Double, the type weldArcGridLineTopDisp later casts its reply to.
     */
    public void setWeldArcGridLineTopDisp(double topDisp) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldArcGridLineTopDispMethod, new java.lang.Object[] { new java.lang.Double(topDisp) }, 8615920298023320614L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the associated color as the only argument through the shared NXColor parameter type.
     */
    public void setWeldAssoColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldAssoColorMethod, new java.lang.Object[] { color }, 9206995645233084435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer into an Integer. It pairs with weldConstLayer, which unboxes the reply the
     * same way.
     */
    public void setWeldConstLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldConstLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, 7396175550237380786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the fixed color as the only argument, with no local validation.
     */
    public void setWeldFixedColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldFixedColorMethod, new java.lang.Object[] { color }, 1165517899810082118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The group id bound is a String, so no boxing is needed. For example, "10" is sent as the
     * string "10", with no parsing on this side.
     */
    public void setWeldGroupIdLowerRange(String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldGroupIdLowerRangeMethod, new java.lang.Object[] { value }, -8351046089165480957L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group id upper bound as a String, set independently of the lower bound.
     */
    public void setWeldGroupIdUpperRange(String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldGroupIdUpperRangeMethod, new java.lang.Object[] { value }, 4521568121387636296L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the weld id lower bound into an Integer, matching the int parameter looked up for it.
     */
    public void setWeldIdLowerRange(int lowerRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldIdLowerRangeMethod, new java.lang.Object[] { new java.lang.Integer(lowerRange) }, 8362584530823244401L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the weld id upper bound in a separate round trip from the lower bound. No ordering
     * between the two is checked here.
     */
    public void setWeldIdUpperRange(int upperRange) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldIdUpperRangeMethod, new java.lang.Object[] { new java.lang.Integer(upperRange) }, 108567756079050169L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the weld name prefix string unchanged.
     */
    public void setWeldNamePrefix(String namePrefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldNamePrefixMethod, new java.lang.Object[] { namePrefix }, -7536964947076159579L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the weld layer into an Integer for the argument array.
     */
    public void setWeldObjectLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldObjectLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, 3067006234008104080L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the weld part number string as given, null included.
     */
    public void setWeldPartNumber(String number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldPartNumberMethod, new java.lang.Object[] { number }, -1719157035505445790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the retained color as the only argument through the shared NXColor parameter type.
     */
    public void setWeldRetainedColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldRetainedColorMethod, new java.lang.Object[] { color }, 3094322613192960329L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the decimal place count into an Integer. A negative count is sent as is, with no local
     * check.
     */
    public void setWeldSymbolDecimalPlaces(int decimalPlaces) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWeldSymbolDecimalPlacesMethod, new java.lang.Object[] { new java.lang.Integer(decimalPlaces) }, 8608535833822628776L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with a null argument array. The value invoke returns is ignored, so only
     * exceptions reach the caller.
     */
    public void showResults() throws garnerix.NXException, java.rmi.RemoteException {
        try {
             ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to garnerix.Tag; any other result type raises ClassCastException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // No arguments are sent. tag and tagValue are separate round trips, so reading both
            // gives values taken at two different moments.
            Object result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int. A null reply throws NullPointerException, which leaves
     * unwrapped through the RuntimeException handler.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException to the
     * caller rather than reading as false.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object result =  ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double, not Number, so a Float or Integer reply throws
     * ClassCastException instead of being widened.
     */
    public double weldArcGridLineEndCapDisp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldArcGridLineEndCapDispMethod, null, 5612604244301037876L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the top display value back as a double through Double unboxing. It pairs with
     * setWeldArcGridLineTopDisp.
     */
    public double weldArcGridLineTopDisp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldArcGridLineTopDispMethod, null, -1508466401464072980L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the associated color reply cast to NXColor, null included.
     */
    public garnerix.NXColor weldAssoColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldAssoColorMethod, null, 3778880063674944952L);
            return (garnerix.NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the weld layer set by setWeldConstLayer as an int through Integer unboxing.
     */
    public int weldConstLayer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldConstLayerMethod, null, 3673774688331134850L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the fixed color reply cast to NXColor.
     */
    public garnerix.NXColor weldFixedColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldFixedColorMethod, null, -7952093295425544439L);
            return (garnerix.NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group id lower bound as a String, which is the type its setter takes.
     */
    public String weldGroupIdLowerRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldGroupIdLowerRangeMethod, null, -6322004271033949690L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group id upper bound as a String, fetched separately from the lower bound.
     */
    public String weldGroupIdUpperRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldGroupIdUpperRangeMethod, null, -1986844932697639573L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the weld id lower bound from an Integer reply. A null reply surfaces as
     * NullPointerException.
     */
    public int weldIdLowerRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldIdLowerRangeMethod, null, -3799154653213644482L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the weld id upper bound from its own round trip.
     */
    public int weldIdUpperRange() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldIdUpperRangeMethod, null, -1022609843987400539L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the weld name prefix String as received.
     */
    public String weldNamePrefix() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldNamePrefixMethod, null, 4562156276437275742L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the weld object layer back as an int through Integer unboxing.
     */
    public int weldObjectLayer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldObjectLayerMethod, null, 6398099196842760198L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the weld part number String as received, null included.
     */
    public String weldPartNumber() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldPartNumberMethod, null, 6028932657258500796L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the retained color reply cast to NXColor.
     */
    public garnerix.NXColor weldRetainedColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldRetainedColorMethod, null, -5524713099182819523L);
            return (garnerix.NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the decimal place count back as an int. It pairs with setWeldSymbolDecimalPlaces,
     * which boxes the value the same way.
     */
    public int weldSymbolDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, weldSymbolDecimalPlacesMethod, null, 2424967583811430759L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
