/*
 * Forwards every call on a RouteSweptFoldBuilder, which is also a Builder and a TaggedObject, to a
 * remote object over Java RMI. A static initializer runs once and resolves one reflective Method
 * for each remote operation, loading each interface Class on first use and reusing it afterwards.
 * Each remote-call method passes its Method, its arguments boxed into an Object array (or null
 * when there are none) and a fixed long to ref.invoke, then casts or unboxes the returned Object.
 * The only state is the RemoteRef given to the constructor and the shared static Method table, so
 * class initialization must succeed before any call.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Declared final, so the invocation behaviour cannot be overridden. Because it implements Remote
 * as well as the builder interfaces, RMI can hand this stub to callers in place of the remote
 * builder.
 */
public final class RouteSweptFoldBuilder_impl_Stub extends RemoteStub implements RouteSweptFoldBuilder, Builder, TaggedObject, Remote {

    /**
     * The fixed serialVersionUID lets stub instances serialized on one side of the connection
     * deserialize on the other; changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds one remote operation. The numeric suffix only keeps the names
     * unique, so the two printTestData overloads get suffixes 10 and 11. The fields are static and
     * written only in the static initializer, so all stub instances share them.
     */
    private static java.lang.reflect.Method $method_bendAngle_0;
    private static java.lang.reflect.Method $method_bendRadius_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_foldLocation_4;
    private static java.lang.reflect.Method $method_foldRotationAngle_5;
    private static java.lang.reflect.Method $method_foldStartRotationAngle_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_lengthAdjustment_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_reverseBendAngle_12;
    private static java.lang.reflect.Method $method_reverseFixedSegment_13;
    private static java.lang.reflect.Method $method_reverseFoldRotationAngle_14;
    private static java.lang.reflect.Method $method_setReverseBendAngle_15;
    private static java.lang.reflect.Method $method_setReverseFixedSegment_16;
    private static java.lang.reflect.Method $method_setReverseFoldRotationAngle_17;
    private static java.lang.reflect.Method $method_setStock_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_spline_20;
    private static java.lang.reflect.Method $method_stockSelection_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;

    /**
     * Class caches filled lazily by the static initializer through $class. A null field means the
     * interface has not been loaded yet, and the first lookup that needs it stores it.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    static java.lang.Class $class_garnerix_routing_RouteSweptFoldBuilder;
    static java.lang.Class $class_garnerix_routing_Stock;
    static java.lang.Class $class_java_lang_String;

    static {
        try {
            // The conditional expression loads RouteSweptFoldBuilder only on the first lookup. For
            // example, bendAngle stores the Class here and bendRadius on the next line reuses it
            // without another Class.forName.
            $method_bendAngle_0 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("bendAngle", new java.lang.Class[] {});
            $method_bendRadius_1 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("bendRadius", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on RouteSweptFoldBuilder, because that is the interface that
            // declares them.
            $method_commit_2 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder).getMethod("destroy", new java.lang.Class[] {});
            $method_foldLocation_4 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("foldLocation", new java.lang.Class[] {});
            $method_foldRotationAngle_5 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("foldRotationAngle", new java.lang.Class[] {});
            $method_foldStartRotationAngle_6 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("foldStartRotationAngle", new java.lang.Class[] {});
            $method_getCommittedObjects_7 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_8 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder).getMethod("getObject", new java.lang.Class[] {});
            $method_lengthAdjustment_9 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("lengthAdjustment", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) on the next line. If the array were wrong, getMethod
            // would bind the wrong overload or throw NoSuchMethodException.
            $method_printTestData_10 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String == null ? ($class_java_lang_String = $class("java.lang.String")) : $class_java_lang_String});
            // Integer.TYPE stands for the primitive int parameter. Integer.class would not match
            // the interface signature, and getMethod would throw.
            $method_printTestData_11 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String == null ? ($class_java_lang_String = $class("java.lang.String")) : $class_java_lang_String, Integer.TYPE});
            $method_reverseBendAngle_12 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("reverseBendAngle", new java.lang.Class[] {});
            $method_reverseFixedSegment_13 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("reverseFixedSegment", new java.lang.Class[] {});
            $method_reverseFoldRotationAngle_14 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("reverseFoldRotationAngle", new java.lang.Class[] {});
            // Boolean.TYPE matches the primitive boolean parameter of the three setReverse...
            // setters, which is needed for the exact-signature lookup to succeed.
            $method_setReverseBendAngle_15 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("setReverseBendAngle", new java.lang.Class[] {Boolean.TYPE});
            $method_setReverseFixedSegment_16 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("setReverseFixedSegment", new java.lang.Class[] {Boolean.TYPE});
            $method_setReverseFoldRotationAngle_17 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("setReverseFoldRotationAngle", new java.lang.Class[] {Boolean.TYPE});
            // setStock is looked up with the Stock class as its parameter type, so the Stock
            // interface is also loaded during stub initialization.
            $method_setStock_18 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("setStock", new java.lang.Class[] {$class_garnerix_routing_Stock == null ? ($class_garnerix_routing_Stock = $class("garnerix.routing.Stock")) : $class_garnerix_routing_Stock});
            $method_showResults_19 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder).getMethod("showResults", new java.lang.Class[] {});
            $method_spline_20 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("spline", new java.lang.Class[] {});
            $method_stockSelection_21 = ($class_garnerix_routing_RouteSweptFoldBuilder == null ? ($class_garnerix_routing_RouteSweptFoldBuilder = $class("garnerix.routing.RouteSweptFoldBuilder")) : $class_garnerix_routing_RouteSweptFoldBuilder).getMethod("stockSelection", new java.lang.Class[] {});
            $method_tag_22 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_23 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be on the classpath when this stub loads.
            $method_validate_24 = ($class_garnerix_geometricutilities_IComponentBuilder == null ? ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")) : $class_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is the only exception caught here, because $class already
            // turns a missing class into NoClassDefFoundError. Since NoSuchMethodError is an
            // Error, the JVM propagates it from the initializer unwrapped and marks the class
            // unusable, so later attempts to use the stub fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The ref passed in is kept by RemoteStub in the inherited ref field, and every remote-call
     * method below invokes through it. The stub itself keeps no per-call state.
     */
    public RouteSweptFoldBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public garnerix.Expression bendAngle()
        throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The long is the method hash
            // that identifies this operation to the receiving side, so it has to stay in step with
            // the remote interface signature.
            Object $result = ref.invoke(this, $method_bendAngle_0, null, -7014775421376592216L);
            // The cast sits inside the try, so a ClassCastException from an unexpected result type
            // leaves through the RuntimeException clause unchanged. A null result passes the cast
            // as null.
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so the method still throws only what it declares. This clause must stay
            // last, because Java rejects a catch for a subclass placed after its superclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression bendRadius()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_bendRadius_1, null, -5697340713671434738L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper that makes a missing class an unchecked NoClassDefFoundError that keeps the original
     * message. This lets the static initializer call it inline without a separate catch for
     * ClassNotFoundException.
     */
    static java.lang.Class $class(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws RemoteException, NXException {
        try {
            // Same no-argument pattern as bendAngle, with the result cast to NXObject. The commit
            // Method was resolved on Builder, and the RMI runtime passes that Method to the
            // receiving side together with its hash.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException {
        try {
            // The returned Object is ignored because destroy is void. The call still blocks until
            // the remote side answers or an exception is thrown.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.OnPathDimensionBuilder foldLocation()
        throws RemoteException, NXException {
        try {
            // The result is cast to OnPathDimensionBuilder; the cast succeeds only if the remote
            // side returned an object of that type.
            Object $result = ref.invoke(this, $method_foldLocation_4, null, 3498558629162885831L);
            return ((garnerix.geometricutilities.OnPathDimensionBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression foldRotationAngle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_foldRotationAngle_5, null, -2323152555849614683L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression foldStartRotationAngle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_foldStartRotationAngle_6, null, 8576940495550987989L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The result is cast to an NXObject array as a whole, and no check is made on the
            // individual elements here.
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Like commit, this resolves through the Builder interface's Method and casts the
            // result to NXObject.
            Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression lengthAdjustment()
        throws RemoteException, NXException {
        try {
            // Follows the same Expression-returning pattern as bendAngle, bendRadius and the two
            // fold rotation angles, differing only in the Method and the hash.
            Object $result = ref.invoke(this, $method_lengthAdjustment_9, null, 358583603730019639L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String outputLocation)
        throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element Object array. A null outputLocation is
            // sent as a null element.
            Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {outputLocation}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String outputLocation, int detailLevel)
        throws RemoteException, NXException {
        try {
            // invoke accepts only Objects, so the int is boxed. For example, printTestData("x", 3)
            // sends {"x", Integer(3)}, and the (String, int) Method tells the receiving side to
            // unbox it back to int.
            Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {outputLocation, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseBendAngle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_reverseBendAngle_12, null, -3830518246871157501L);
            // The reply comes back boxed as a Boolean and is unwrapped to the primitive result.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseFixedSegment()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_reverseFixedSegment_13, null, -164317251677176311L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseFoldRotationAngle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_reverseFoldRotationAngle_14, null, -8844032086958154779L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseBendAngle(boolean reverseBendAngle)
        throws RemoteException, NXException {
        try {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // before it goes into the argument array.
            Object $result = ref.invoke(this, $method_setReverseBendAngle_15, new java.lang.Object[] {((reverseBendAngle) ? Boolean.TRUE : Boolean.FALSE)}, -1158155029041981698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseFixedSegment(boolean reverseFixedSegment)
        throws RemoteException, NXException {
        try {
            // Same boxing pattern as setReverseBendAngle; only the Method and the hash differ.
            Object $result = ref.invoke(this, $method_setReverseFixedSegment_16, new java.lang.Object[] {((reverseFixedSegment) ? Boolean.TRUE : Boolean.FALSE)}, -3104663176375624250L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseFoldRotationAngle(boolean reverseFoldRotationAngle)
        throws RemoteException, NXException {
        try {
            // Third of the reverse-flag setters; each one sends a single boxed boolean and returns
            // nothing.
            Object $result = ref.invoke(this, $method_setReverseFoldRotationAngle_17, new java.lang.Object[] {((reverseFoldRotationAngle) ? Boolean.TRUE : Boolean.FALSE)}, -3186088258009232796L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStock(garnerix.routing.Stock stock)
        throws RemoteException, NXException {
        try {
            // The stock argument is marshalled by RMI as it is given. Whether it arrives as a
            // remote reference or as a serialized copy depends on how the Stock object's type is
            // declared for RMI.
            Object $result = ref.invoke(this, $method_setStock_18, new java.lang.Object[] {stock}, 9164134463239026033L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException {
        try {
            // Resolved on Builder like commit, and like destroy it discards the returned Object.
            Object $result = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Curve spline()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_spline_20, null, -3727569451097175393L);
            // The result is cast to Curve; a null reply stays null.
            return ((garnerix.Curve) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectBody stockSelection()
        throws RemoteException, NXException {
        try {
            // The result is cast to SelectBody and passed back to the caller as received.
            Object $result = ref.invoke(this, $method_stockSelection_21, null, -7318459021536426757L);
            return ((garnerix.SelectBody) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the result is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the reply arrives as an Integer and is unboxed
            // here.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            // The validate Method comes from IComponentBuilder, but the call goes through the same
            // ref and exception mapping as all the other methods.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
