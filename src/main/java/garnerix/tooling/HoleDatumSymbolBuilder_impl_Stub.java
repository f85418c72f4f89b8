/*
 * Forwards every call on the builder interfaces to a remote object through Java RMI. Each method
 * puts its arguments into an Object array and passes that array, the matching reflected Method and
 * a fixed long identifier to the RemoteRef inherited from RemoteStub. It then converts the reply
 * back to the declared return type. The static initializer resolves all Method objects and caches
 * Class objects in static fields before any call runs, so a missing interface method or class
 * fails class loading instead of a later call. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and built on RemoteStub, so the RemoteRef given to the constructor lands in the inherited
 * ref field that every method below invokes through. The listed interfaces decide which methods
 * callers can reach and which checked exceptions those methods may declare.
 */
public final class HoleDatumSymbolBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.HoleDatumSymbolBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a stub written by one copy of this class can be read
     * back by another copy with the same value. Changing it makes stubs serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the reflected interface method for one remote operation. The static
     * block sets it once, and the matching stub method passes it as the second argument of
     * ref.invoke. Pairing a method with the wrong field would ask the remote side for a different
     * operation than the one called.
     */
    private static java.lang.reflect.Method $method_attributeTitles_0;
    private static java.lang.reflect.Method $method_attributeValues_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_cycleObjectsInView_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_holeDiameter_7;
    private static java.lang.reflect.Method $method_holeTolerance_8;
    private static java.lang.reflect.Method $method_holeType_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * Same name as field 10, told apart only by the extra int parameter in its lookup, so each
     * printTestData overload keeps its own Method.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_selectHoles_12;
    private static java.lang.reflect.Method $method_selectHolesAccordingToAttribute_13;
    private static java.lang.reflect.Method $method_selectSpreadsheet_14;
    private static java.lang.reflect.Method $method_selectView_15;
    private static java.lang.reflect.Method $method_setAttributeTitles_16;
    private static java.lang.reflect.Method $method_setAttributeValues_17;
    private static java.lang.reflect.Method $method_setHoleDiameter_18;
    private static java.lang.reflect.Method $method_setHoleTolerance_19;
    private static java.lang.reflect.Method $method_setHoleType_20;
    private static java.lang.reflect.Method $method_setSelectHolesAccordingToAttribute_21;
    private static java.lang.reflect.Method $method_setSelectSpreadsheet_22;
    private static java.lang.reflect.Method $method_setWizardType_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_updateSymbolSizeInView_27;
    private static java.lang.reflect.Method $method_validate_28;
    private static java.lang.reflect.Method $method_wizardType_29;
    
    // Resolves the remote interface methods once so each call can pass them to the remote reference.
    static {
        // One try covers every lookup. The first getMethod that finds no match stops the block,
        // leaves the remaining fields unset and makes class initialization fail as a whole.
        try {
            // Each Class argument uses the same inline cache. If the static field is still null,
            // $class loads the named type and the assignment stores it, so later tests of the same
            // field in this block find it non-null and reuse it. For example, this line loads
            // HoleDatumSymbolBuilder once, and every later lookup on that interface skips the
            // load. The empty Class array selects the no-argument form of the method.
            $method_attributeTitles_0 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("attributeTitles", new Class[] {
                    }
            ); 
            $method_attributeValues_1 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("attributeValues", new Class[] {
                    }
            ); 
            // commit is resolved on Builder, not on the builder subinterface, so this Method's
            // declaring class is Builder. destroy, getCommittedObjects, getObject and showResults
            // follow the same rule below.
            $method_commit_2 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder = $class("garnerix.Builder")))).getMethod("commit", new Class[] {
                    }
            ); 
            // The parameter types must appear in declared order: NXObject, int, boolean, NXObject.
            // Primitive parameters use Integer.TYPE and Boolean.TYPE because getMethod matches the
            // primitive types, not their wrapper classes, and a mismatch ends in
            // NoSuchMethodException.
            $method_cycleObjectsInView_3 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("cycleObjectsInView", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject = $class("garnerix.NXObject"))), 
                    Integer.TYPE, 
                    Boolean.TYPE, 
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_NXObject = $class("garnerix.NXObject")))
                    }
            ); 
            // destroy takes no parameters and is resolved on Builder. Its cached Method is reused
            // by every call to the stub's destroy.
            $method_destroy_4 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder = $class("garnerix.Builder")))).getMethod("destroy", new Class[] {
                    }
            ); 
            $method_getCommittedObjects_5 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder = $class("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {
                    }
            ); 
            $method_getObject_6 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder = $class("garnerix.Builder")))).getMethod("getObject", new Class[] {
                    }
            ); 
            $method_holeDiameter_7 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("holeDiameter", new Class[] {
                    }
            ); 
            $method_holeTolerance_8 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("holeTolerance", new Class[] {
                    }
            ); 
            $method_holeType_9 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("holeType", new Class[] {
                    }
            ); 
            // printTestData, and tag and tagValue further down, are resolved on TaggedObject. This
            // overload is chosen by its single String parameter.
            $method_printTestData_10 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String = $class("java.lang.String")))
                    }
            ); 
            // Adding Integer.TYPE picks the two-argument overload. With only the String it would
            // resolve to the same Method as field 10.
            $method_printTestData_11 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String = $class("java.lang.String"))), 
                    Integer.TYPE
                    }
            ); 
            $method_selectHoles_12 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("selectHoles", new Class[] {
                    }
            ); 
            $method_selectHolesAccordingToAttribute_13 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("selectHolesAccordingToAttribute", new Class[] {
                    }
            ); 
            $method_selectSpreadsheet_14 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("selectSpreadsheet", new Class[] {
                    }
            ); 
            $method_selectView_15 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("selectView", new Class[] {
                    }
            ); 
            $method_setAttributeTitles_16 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setAttributeTitles", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String = $class("java.lang.String")))
                    }
            ); 
            $method_setAttributeValues_17 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setAttributeValues", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String = $class("java.lang.String")))
                    }
            ); 
            // setHoleDiameter and setHoleTolerance take a primitive double, so the lookup uses
            // Double.TYPE. Double.class would find no such method and abort initialization.
            $method_setHoleDiameter_18 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setHoleDiameter", new Class[] {
                    Double.TYPE
                    }
            ); 
            $method_setHoleTolerance_19 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setHoleTolerance", new Class[] {
                    Double.TYPE
                    }
            ); 
            // The nested SymbolType is loaded by its binary name with a $ separator, the form
            // Class.forName expects. A dotted name would raise ClassNotFoundException, which
            // $class turns into NoClassDefFoundError.
            $method_setHoleType_20 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setHoleType", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder_SymbolType != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder_SymbolType:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder_SymbolType = $class("garnerix.tooling.HoleDatumSymbolBuilder$SymbolType")))
                    }
            ); 
            // Boolean.TYPE matches the primitive boolean parameter of this setter.
            $method_setSelectHolesAccordingToAttribute_21 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setSelectHolesAccordingToAttribute", new Class[] {
                    Boolean.TYPE
                    }
            ); 
            $method_setSelectSpreadsheet_22 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setSelectSpreadsheet", new Class[] {
                    ((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_java_lang_String = $class("java.lang.String")))
                    }
            ); 
            // Integer.TYPE for the int parameter. The getter wizardType is resolved separately,
            // with no parameters, at the end of the block.
            $method_setWizardType_23 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("setWizardType", new Class[] {
                    Integer.TYPE
                    }
            ); 
            // showResults, like commit, is resolved on Builder and takes no parameters.
            $method_showResults_24 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_Builder = $class("garnerix.Builder")))).getMethod("showResults", new Class[] {
                    }
            ); 
            // tag and tagValue share the cached TaggedObject Class with both printTestData
            // entries, so that type is loaded at most once here.
            $method_tag_25 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
                    }
            ); 
            $method_tagValue_26 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
                    }
            ); 
            // updateSymbolSizeInView has no parameters, so the empty array matches its no-argument
            // form.
            $method_updateSymbolSizeInView_27 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("updateSymbolSizeInView", new Class[] {
                    }
            ); 
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interface. The Method object passed to invoke therefore belongs to that
            // interface. Looking it up on a different type would yield a different Method for the
            // same call.
            $method_validate_28 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
                    }
            ); 
            // The last lookup. If it fails, every field above is already set, but the class still
            // fails to initialize and none of them can be used.
            $method_wizardType_29 = (((garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder != null)?garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder:(garnerix.tooling.HoleDatumSymbolBuilder_impl_Stub.$class_garnerix_tooling_HoleDatumSymbolBuilder = $class("garnerix.tooling.HoleDatumSymbolBuilder")))).getMethod("wizardType", new Class[] {
                    }
            ); 
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field. Every call
     * goes to whatever remote object that reference designates, and the stub keeps no other
     * instance state.
     */
    public HoleDatumSymbolBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the remote attribute titles as a String. A null reply is returned as null, because
     * casting null succeeds.
     */
    public java.lang.String attributeTitles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke receives the stub itself, the cached Method, and null as the argument array
            // because the method takes no parameters. The long is the per-method identifier that
            // RemoteRef.invoke takes alongside the Method, and it belongs to this operation only.
            java.lang.Object $result = ref.invoke(this, $method_attributeTitles_0, null, -1467185257663022968L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions leave the method unchanged, including a ClassCastException from
            // the cast above.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as is instead of
            // falling into the wrapping branch below.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared and passes through. Without this branch it would reach
            // the Exception catch and be wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as attributeTitles but for the attribute values string. The two are separate
     * remote operations with different Method fields and identifiers.
     */
    public java.lang.String attributeValues()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_attributeValues_1, null, -4426500978845029697L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class $class(java.lang.String name) {
        // Class.forName with a single argument uses the class loader that defined this stub class
        // to find the named type.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message. The original exception is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Class cache fields, filled during the static block through fully qualified names, which lets
     * the block use them before this point in the text. They must stay without initializers: an
     * initializer here would run after the block, in textual order, and clear the cached values.
     * The Method fields would still be set.
     */
    static java.lang.Class $class_garnerix_tooling_HoleDatumSymbolBuilder;
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_NXObject;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_tooling_HoleDatumSymbolBuilder_SymbolType;
    /**
     * Used only for the validate lookup.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * Runs commit on the remote builder and returns its reply cast to NXObject. The stub itself
     * does nothing but forward and cast.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the view, type, option flag and second object to the remote cycleObjectsInView and
     * returns the NXObject it replies with.
     */
    public garnerix.NXObject cycleObjectsInView(garnerix.NXObject view, int type, boolean isOption, garnerix.NXObject anIObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array must follow the parameter order used in the static lookup. type is boxed
            // into an Integer, so 3 becomes Integer 3. isOption maps to the shared Boolean.TRUE or
            // Boolean.FALSE constants. Object arguments, including null, go into the array as
            // given.
            java.lang.Object $result = ref.invoke(this, $method_cycleObjectsInView_3, new java.lang.Object[] {
                            view, 
                            new java.lang.Integer(type), 
                            (isOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                            anIObject
                            }
                    , 8729806026536874092L);
            // A null reply is returned as null. A reply of another type fails the cast with
            // ClassCastException, which the first catch rethrows.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * destroy returns nothing, so the reply from invoke is held in $result and dropped. Only an
     * exception tells the caller the call failed.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the committed objects cast to an NXObject array. A reply whose runtime type is not
     * an NXObject array fails the cast.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder for its object and returns the reply cast to NXObject. Like commit,
     * it is resolved on Builder.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hole diameter as a primitive double by casting the reply to Double and unboxing
     * it.
     */
    public double holeDiameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_holeDiameter_7, null, -5317632953282986361L);
            // If the reply is null, doubleValue throws NullPointerException, which the
            // RuntimeException branch rethrows. The caller never receives a default such as 0.0.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors holeDiameter for the tolerance value, with its own Method field and identifier.
     */
    public double holeTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_holeTolerance_8, null, -7194178480866902919L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hole type as the nested SymbolType. The reply is only cast, so a null reply
     * yields null.
     */
    public garnerix.tooling.HoleDatumSymbolBuilder.SymbolType holeType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_holeType_9, null, 2132116080911479806L);
            return ((garnerix.tooling.HoleDatumSymbolBuilder.SymbolType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument printTestData. The description is sent as the only array element, and
     * nothing comes back.
     */
    public void printTestData(java.lang.String description)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses field 10, the String-only overload. Using field 11 here would send a
            // one-element array for a two-parameter method.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                            description
                            }
                    , 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. The int instance is boxed into an Integer as the second array
     * element, so 1 becomes Integer 1.
     */
    public void printTestData(java.lang.String description, int instance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses field 11, so the remote side sees the String, int overload.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
                            description, 
                            new java.lang.Integer(instance)
                            }
                    , -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hole selection list from the remote builder, cast to SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList selectHoles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectHoles_12, null, 2339849045567498245L);
            return ((garnerix.SelectNXObjectList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote boolean flag whose setter is setSelectHolesAccordingToAttribute.
     */
    public boolean selectHolesAccordingToAttribute()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectHolesAccordingToAttribute_13, null, 4542866259784768930L);
            // Cast to Boolean and unboxed. As with the double getters, a null reply ends in
            // NullPointerException instead of false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the spreadsheet string from the remote builder. This getter and setSelectSpreadsheet
     * are separate operations.
     */
    public java.lang.String selectSpreadsheet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectSpreadsheet_14, null, -6796225086487316050L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote view selection list, cast to SelectDraftingViewList from the drawings
     * package.
     */
    public garnerix.drawings.SelectDraftingViewList selectView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectView_15, null, -6683690239155563410L);
            return ((garnerix.drawings.SelectDraftingViewList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new attribute titles string. The value, including null, is placed in the array
     * unchanged.
     */
    public void setAttributeTitles(java.lang.String attributeTitles)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttributeTitles_16, new java.lang.Object[] {
                            attributeTitles
                            }
                    , -5248948270545180610L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new attribute values string, the same way setAttributeTitles sends titles.
     */
    public void setAttributeValues(java.lang.String attributeValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAttributeValues_17, new java.lang.Object[] {
                            attributeValues
                            }
                    , -153338962479233658L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the diameter remotely. Because invoke takes its arguments as an Object array, the
     * double is boxed first, so 12.5 becomes Double 12.5.
     */
    public void setHoleDiameter(double diameter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setHoleDiameter_18, new java.lang.Object[] {
                            new java.lang.Double(diameter)
                            }
                    , 1433948588066832395L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setHoleDiameter for the tolerance, boxed into a Double in the same way.
     */
    public void setHoleTolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setHoleTolerance_19, new java.lang.Object[] {
                            new java.lang.Double(tolerance)
                            }
                    , 1218017980114995882L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the SymbolType value as given, so a null holeType is placed in the array unchanged.
     */
    public void setHoleType(garnerix.tooling.HoleDatumSymbolBuilder.SymbolType holeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setHoleType_20, new java.lang.Object[] {
                            holeType
                            }
                    , -5032548145752443455L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the remote flag whose getter is selectHolesAccordingToAttribute.
     */
    public void setSelectHolesAccordingToAttribute(boolean selectHolesAccordingToAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean maps to the shared Boolean constants instead of allocating a new
            // wrapper.
            java.lang.Object $result = ref.invoke(this, $method_setSelectHolesAccordingToAttribute_21, new java.lang.Object[] {
                            (selectHolesAccordingToAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                            }
                    , 7251645196089191081L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the spreadsheet name string. Its counterpart getter is selectSpreadsheet.
     */
    public void setSelectSpreadsheet(java.lang.String spreadsheetName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setSelectSpreadsheet_22, new java.lang.Object[] {
                            spreadsheetName
                            }
                    , -2365365209792029478L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the int wizard type, boxed into an Integer because invoke takes an Object array.
     */
    public void setWizardType(int wizardType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setWizardType_23, new java.lang.Object[] {
                            new java.lang.Integer(wizardType)
                            }
                    , 4104066703019157802L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder to show results. It passes nothing and returns nothing, so only an
     * exception signals failure.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag, cast from the reply. A null reply is returned as null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int by unboxing an Integer reply. A null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Triggers updateSymbolSizeInView remotely. It passes nothing and returns nothing.
     */
    public void updateSymbolSizeInView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_updateSymbolSizeInView_27, null, 4605360146237537185L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote validation result as a boolean, using the Method resolved on
     * IComponentBuilder.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the wizard type as an int, unboxed from an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int wizardType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_wizardType_29, null, 2458968342006071347L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception outside the throws clause reaches the caller only as
            // UnexpectedException, so callers that catch RemoteException also catch it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
