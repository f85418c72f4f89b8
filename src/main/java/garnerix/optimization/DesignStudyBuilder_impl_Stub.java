/*
 * Client-side RMI proxy for a remote design-study builder. Each public method forwards its call
 * through the RemoteRef given to the constructor, passing a reflective Method handle, the
 * arguments boxed into an Object array and a per-method hash, then casts or unboxes whatever comes
 * back. A static initializer resolves all twenty-five Method handles once, when the class loads,
 * using lazily cached Class objects; if any lookup fails the class cannot initialize and no stub
 * can be built. Every forwarding method shares one exception policy: runtime, RMI and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, whose RemoteObject base holds the protected ref field that every call below
 * goes through and makes instances serializable, so a stub can itself be sent to another VM; the
 * listed interfaces fix the set of methods the stub must offer.
 */
public final class DesignStudyBuilder_impl_Stub extends RemoteStub implements DesignStudyBuilder,Builder,TaggedObject,Remote
{
    /**
     * Checked by Java serialization when a stub is read back, so the sending and receiving sides
     * must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    
    /**
     * Handle for buildAllObjectives; like every $method_ field it is assigned once in the static
     * block and only read afterwards. The numeric suffix just orders the fields; dispatch relies
     * on the Method object and the hash passed with it, not on the field name.
     */
    private static java.lang.reflect.Method $method_buildAllObjectives_0;

    
    private static java.lang.reflect.Method $method_buildAllVariables_1;

    
    /**
     * Commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
     * rather than DesignStudyBuilder, following the interface that the static block names for
     * each.
     */
    private static java.lang.reflect.Method $method_commit_2;

    
    private static java.lang.reflect.Method $method_destroy_3;

    
    private static java.lang.reflect.Method $method_getCommittedObjects_4;

    
    private static java.lang.reflect.Method $method_getDesignStudyObjectives_5;

    
    private static java.lang.reflect.Method $method_getDesignStudyVariables_6;

    
    private static java.lang.reflect.Method $method_getObject_7;

    
    private static java.lang.reflect.Method $method_isShowGraph_8;

    
    private static java.lang.reflect.Method $method_isUpdateDisp_9;

    
    /**
     * Overload taking only the String key; it and the next field are told apart solely by the
     * parameter types given to getMethod.
     */
    private static java.lang.reflect.Method $method_printTestData_10;

    
    /**
     * Overload taking the String key plus an int count.
     */
    private static java.lang.reflect.Method $method_printTestData_11;

    
    private static java.lang.reflect.Method $method_removeAllObjectives_12;

    
    private static java.lang.reflect.Method $method_removeAllVariables_13;

    
    private static java.lang.reflect.Method $method_runDesignStudy_14;

    
    private static java.lang.reflect.Method $method_setDesignStudyObjectives_15;

    
    private static java.lang.reflect.Method $method_setDesignStudyVariables_16;

    
    private static java.lang.reflect.Method $method_setShowGraph_17;

    
    private static java.lang.reflect.Method $method_setStudyName_18;

    
    private static java.lang.reflect.Method $method_setUpdateDisp_19;

    
    private static java.lang.reflect.Method $method_showResults_20;

    
    private static java.lang.reflect.Method $method_studyName_21;

    
    private static java.lang.reflect.Method $method_tag_22;

    
    private static java.lang.reflect.Method $method_tagValue_23;

    
    /**
     * Resolved on IComponentBuilder from the geometricutilities package, not on any of the
     * interfaces named in the implements clause.
     */
    private static java.lang.reflect.Method $method_validate_24;

    
    /**
     * Cached Class objects, null until first needed; each is filled by the first lookup that uses
     * it and reused by every later one in the static block.
     */
    static java.lang.Class designStudyBuilderClass;

    
    static java.lang.Class builderClass;

    
    static java.lang.Class taggedObjectClass;

    
    /**
     * Serves as the parameter type for both printTestData overloads and setStudyName.
     */
    static java.lang.Class stringClass;

    
    /**
     * Loaded by its JVM descriptor name, the form Class.forName needs for array types.
     */
    static java.lang.Class stringArrayClass;

    
    static java.lang.Class nxObjectArrayClass;

    
    /**
     * The $ in the loaded name is the binary form of a type nested inside DesignStudyBuilder,
     * which Class.forName requires instead of a dotted name.
     */
    static java.lang.Class attributeTypeArrayClass;

    
    /**
     * Shared by every double[] parameter: four in setDesignStudyObjectives and five in
     * setDesignStudyVariables.
     */
    static java.lang.Class doubleArrayClass;

    
    static java.lang.Class distributeTypeArrayClass;

    
    /**
     * Used only for the last parameter of setDesignStudyVariables.
     */
    static java.lang.Class intArrayClass;

    
    /**
     * Used only to look up validate.
     */
    static java.lang.Class componentBuilderClass;

    
    static {
        // Each statement loads its declaring interface on first need through the cached-Class
        // ternary, then asks for the public method with exactly the listed parameter types. If an
        // interface signature changes without this list following, getMethod throws
        // NoSuchMethodException and class initialization stops.
        try {
            $method_buildAllObjectives_0 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("buildAllObjectives", new java.lang.Class[] {});

            $method_buildAllVariables_1 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("buildAllVariables", new java.lang.Class[] {});

            // First use of builderClass, so Builder is loaded here and the later Builder lookups
            // reuse it.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});

            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});

            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});

            $method_getDesignStudyObjectives_5 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("getDesignStudyObjectives", new java.lang.Class[] {});

            $method_getDesignStudyVariables_6 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("getDesignStudyVariables", new java.lang.Class[] {});

            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});

            $method_isShowGraph_8 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("isShowGraph", new java.lang.Class[] {});

            $method_isUpdateDisp_9 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("isUpdateDisp", new java.lang.Class[] {});

            // Both printTestData handles come from TaggedObject; this one has a single String
            // parameter.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = DesignStudyBuilder_impl_Stub.loadClass("java.lang.String"))});

            // int.class is a primitive class literal, so only the String parameter needs loading
            // by name.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = DesignStudyBuilder_impl_Stub.loadClass("java.lang.String")),int.class});

            $method_removeAllObjectives_12 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("removeAllObjectives", new java.lang.Class[] {});

            $method_removeAllVariables_13 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("removeAllVariables", new java.lang.Class[] {});

            $method_runDesignStudy_14 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("runDesignStudy", new java.lang.Class[] {});

            // Seven parameters in a fixed order: String[], NXObject[], the nested attribute-type
            // array, then four double[]. The order must match the interface declaration exactly,
            // because getMethod matches positionally.
            $method_setDesignStudyObjectives_15 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("setDesignStudyObjectives", new java.lang.Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")),nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")),attributeTypeArrayClass != null ? attributeTypeArrayClass : (attributeTypeArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Lgarnerix.optimization.DesignStudyBuilder$DesignStudyAttributeType;")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D"))});

            // Ten parameters: names, objects, attribute types, two double[], the nested
            // distribute-type array, three more double[], and finally int[]; again positional, so
            // any reordering in the interface breaks this lookup.
            $method_setDesignStudyVariables_16 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("setDesignStudyVariables", new java.lang.Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")),nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")),attributeTypeArrayClass != null ? attributeTypeArrayClass : (attributeTypeArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Lgarnerix.optimization.DesignStudyBuilder$DesignStudyAttributeType;")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),distributeTypeArrayClass != null ? distributeTypeArrayClass : (distributeTypeArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[Lgarnerix.optimization.DesignStudyBuilder$DesignStudyDistributeType;")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[D")),intArrayClass != null ? intArrayClass : (intArrayClass = DesignStudyBuilder_impl_Stub.loadClass("[I"))});

            // setShowGraph and setUpdateDisp take a primitive boolean, given as boolean.class.
            $method_setShowGraph_17 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("setShowGraph", new java.lang.Class[] {boolean.class});

            $method_setStudyName_18 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("setStudyName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = DesignStudyBuilder_impl_Stub.loadClass("java.lang.String"))});

            $method_setUpdateDisp_19 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("setUpdateDisp", new java.lang.Class[] {boolean.class});

            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});

            $method_studyName_21 = (designStudyBuilderClass != null ? designStudyBuilderClass : (designStudyBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.optimization.DesignStudyBuilder"))).getMethod("studyName", new java.lang.Class[] {});

            $method_tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

            // componentBuilderClass is loaded only here, so IComponentBuilder must be on the class
            // path even though the stub does not name it among its interfaces.
            $method_validate_24 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = DesignStudyBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked exception into an Error. Because it is already an Error it leaves
            // the initializer as it is, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * Stores the remote reference through RemoteStub, which exposes it as the ref field used by
     * every forwarding method; a stub does nothing useful without it.
     */
    public DesignStudyBuilder_impl_Stub(java.rmi.server.RemoteRef var_ref) {
        super(var_ref);
    }

    
    /**
     * No arguments are sent, shown by the null argument array, and nothing is returned.
     */
    public  void buildAllObjectives() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the method hash that RMI sends with the call so the server side
            // can pick the matching method; it must stay paired with this Method and must not be
            // edited independently of the interface signature.
            ref.invoke(this, $method_buildAllObjectives_0, null, -2287235835937386184L);
        } catch (java.lang.RuntimeException var_e) {
            // Unchecked exceptions, including ones raised on the server and delivered back by RMI,
            // propagate unchanged, and so does a ClassCastException from a result cast.
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            // Transport and remote failures are rethrown as they are, so callers see the original
            // RemoteException subtype.
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            // Reached only for checked exceptions other than RemoteException and NXException.
            // Wrapping in UnexpectedException, itself a RemoteException, keeps the method inside
            // its declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Same pattern as buildAllObjectives: a no-argument, void remote call with its own hash.
     */
    public  void buildAllVariables() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_buildAllVariables_1, null, 7250971942431286662L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Wraps Class.forName so it can sit inside the field-initializing expressions of the static
     * block. ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, because that
     * block catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * ref.invoke always returns Object, so the result is cast to NXObject. A null result stays
     * null, and a result of another type fails the cast with ClassCastException, which the first
     * catch passes through.
     */
    public  garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject)var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Void call with no arguments; destroy is resolved on Builder.
     */
    public  void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * The returned Object is cast to an NXObject array, so the remote side must send that exact
     * array type, not a looser Object[].
     */
    public  garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((garnerix.NXObject[])var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Result cast to the nested DesignStudyObjective array type of DesignStudyBuilder.
     */
    public  garnerix.optimization.DesignStudyBuilder.DesignStudyObjective[] getDesignStudyObjectives() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_getDesignStudyObjectives_5, null, -7654884122938101136L);
            return ((garnerix.optimization.DesignStudyBuilder.DesignStudyObjective[])var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Result cast to the nested DesignStudyVariable array type.
     */
    public  garnerix.optimization.DesignStudyBuilder.DesignStudyVariable[] getDesignStudyVariables() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_getDesignStudyVariables_6, null, 6891225668002539965L);
            return ((garnerix.optimization.DesignStudyBuilder.DesignStudyVariable[])var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Same shape as commit: a single NXObject, cast from the Object that invoke returns.
     */
    public  garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject)var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * A primitive boolean comes back from RMI wrapped as Boolean, so the result is cast to Boolean
     * and unboxed with booleanValue.
     */
    public  boolean isShowGraph() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_isShowGraph_8, null, -4230157534676915289L);
            return ((java.lang.Boolean)var_result).booleanValue();
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Same Boolean unboxing as isShowGraph.
     */
    public  boolean isUpdateDisp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_isUpdateDisp_9, null, 602792739156181743L);
            return ((java.lang.Boolean)var_result).booleanValue();
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * The single argument is packed into a one-element Object array; a null dataKey is sent as a
     * null element, and the array itself is never null.
     */
    public  void printTestData(java.lang.String dataKey) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {dataKey}, 7631971821584210136L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * The int is boxed into an Integer so it fits the Object array; its place in the array matches
     * the int.class slot given to getMethod.
     */
    public  void printTestData(java.lang.String dataKey, int numberofTestRuns) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, printTestData with "k" and 3 sends the array holding "k" and Integer 3,
            // paired with the two-parameter Method handle.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {dataKey,new java.lang.Integer(numberofTestRuns)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Void call with no arguments.
     */
    public  void removeAllObjectives() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeAllObjectives_12, null, -8913661152778132225L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Void call with no arguments, with its own hash.
     */
    public  void removeAllVariables() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeAllVariables_13, null, 6500693796196388930L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Void call with no arguments; any error from the remote run arrives through the same catch
     * chain.
     */
    public  void runDesignStudy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_runDesignStudy_14, null, -5509965082452864409L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * All seven arrays go out in one Object array whose order mirrors the parameter list; invoke
     * maps them by position onto the Method looked up with the same seven types.
     */
    public  void setDesignStudyObjectives(java.lang.String[] names, garnerix.NXObject[] objects, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attributeTypes, double[] firstValues, double[] secondValues, double[] thirdValues, double[] fourthValues) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDesignStudyObjectives_15, new java.lang.Object[] {names,objects,attributeTypes,firstValues,secondValues,thirdValues,fourthValues}, 5823834282122654363L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Ten values travel in one Object array in declaration order; placing the distribute-type
     * array sixth and int[] last must agree with the lookup in the static block.
     */
    public  void setDesignStudyVariables(java.lang.String[] names, garnerix.NXObject[] objects, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attributeTypes, double[] firstValues, double[] secondValues, garnerix.optimization.DesignStudyBuilder.DesignStudyDistributeType[] distributeTypes, double[] thirdValues, double[] fourthValues, double[] fifthValues, int[] intValues) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDesignStudyVariables_16, new java.lang.Object[] {names,objects,attributeTypes,firstValues,secondValues,distributeTypes,thirdValues,fourthValues,fifthValues,intValues}, 6109173942416980706L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    public  void setShowGraph(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is sent as one of the shared Boolean constants rather than a new
            // wrapper, so no Boolean is allocated per call.
            ref.invoke(this, $method_setShowGraph_17, new java.lang.Object[] {value?java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, -8603133202007100046L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * A single String argument; a null name is forwarded as a null element.
     */
    public  void setStudyName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setStudyName_18, new java.lang.Object[] {name}, 4575164866036962040L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Boxed the same way as setShowGraph, with its own Method and hash.
     */
    public  void setUpdateDisp(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUpdateDisp_19, new java.lang.Object[] {value?java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, -9163928290806154067L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Void call with no arguments; showResults is resolved on Builder.
     */
    public  void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Result cast to String; a null from the remote side is returned as null.
     */
    public  java.lang.String studyName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_studyName_21, null, -2392302198116921222L);
            return ((java.lang.String)var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Result cast to Tag; the cast accepts whatever object RMI delivers, as long as it is a Tag.
     */
    public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((garnerix.Tag)var_result);
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * A primitive int comes back boxed, so it is cast to Integer and unboxed with intValue.
     */
    public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((java.lang.Integer)var_result).intValue();
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }

    
    /**
     * Boolean result unboxed like isShowGraph; the Method used here comes from IComponentBuilder.
     */
    public  boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object var_result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((java.lang.Boolean)var_result).booleanValue();
        } catch (java.lang.RuntimeException var_e) {
            throw var_e;
        } catch (java.rmi.RemoteException var_e) {
            throw var_e;
        } catch (garnerix.NXException var_e) {
            throw var_e;
        } catch (java.lang.Exception var_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
        }
    }
}
