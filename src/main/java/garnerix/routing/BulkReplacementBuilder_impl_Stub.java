/*
 * Client-side remote proxy for a bulk replacement builder: each public method forwards its call
 * through the inherited remote reference and turns the reply back into the declared type. A static
 * initializer runs once when the class loads. It resolves 38 reflective Method handles from the
 * interfaces that declare them, caching the Class objects it needs in static fields through
 * loadClass. Every forwarding method packs its arguments into an Object array and passes it, with
 * the matching cached Method and a per-method long, to RemoteRef.invoke. It then casts or unboxes
 * the result and sorts any thrown exception into the declared kinds. The stub keeps no per-call
 * state, so calls may come in any order once class loading has succeeded.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy type that stands in for the remote builder on the caller's side; it also declares
 * Builder, TaggedObject and Remote, so callers can hold it through any of those interfaces and
 * still reach the methods forwarded below.
 */
public final class BulkReplacementBuilder_impl_Stub extends RemoteStub implements BulkReplacementBuilder, Builder, TaggedObject, Remote {
   /**
    * Stubs extend RemoteStub and so are serializable; this value must match on every side that
    * exchanges a serialized stub, or deserializing it fails with an incompatible-class error.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method handle below is null until the static initializer fills it. The numeric suffix
    * only keeps the names distinct and in order; it is the handle, not the suffix, that invoke
    * receives.
    */
   private static Method $method_clearAttributeForAllObjects_0 = null;
   private static Method $method_clearAttributeForObject_1 = null;
   private static Method $method_commit_2 = null;
   private static Method $method_copySearchResultsToObject_3 = null;
   private static Method $method_destroy_4 = null;
   private static Method $method_getAttributeForObject_5 = null;
   private static Method $method_getCommittedObjects_6 = null;
   private static Method $method_getObject_7 = null;
   private static Method $method_getPartLayer_8 = null;
   private static Method $method_getPartLibraryValuesForAttributeForObject_9 = null;
   private static Method $method_getPartReferenceSet_10 = null;
   private static Method $method_getReplacementMethodForObject_11 = null;
   private static Method $method_getReplacementObjectIdentifierForObject_12 = null;
   private static Method $method_getReplacementObjectIdentifiersFromSearchResultsForObject_13 = null;
   private static Method $method_getRetainReasonForObject_14 = null;
   private static Method $method_getSelectedObjectValuesForAttribute_15 = null;
   private static Method $method_getValueForAttributeFromReferenceObject_16 = null;
   /**
    * Two handles exist for printTestData because it is overloaded; this one is resolved with a
    * String parameter and the next with String and int, so each forwarding overload must pass its
    * own handle.
    */
   private static Method $method_printTestData_17 = null;
   private static Method $method_printTestData_18 = null;
   private static Method $method_referenceObject_19 = null;
   private static Method $method_routeObjectCollector_20 = null;
   private static Method $method_searchForReplacementForObject_21 = null;
   private static Method $method_searchForReplacementForObjectOnAttributes_22 = null;
   private static Method $method_setAttributeForAllObjects_23 = null;
   private static Method $method_setAttributeForObject_24 = null;
   private static Method $method_setAttributeValueForObjectFromReferenceObject_25 = null;
   private static Method $method_setPartLayer_26 = null;
   private static Method $method_setPartReferenceSet_27 = null;
   private static Method $method_setReplacementClassificationObjectForObject_28 = null;
   private static Method $method_setReplacementMethodForAllObjects_29 = null;
   private static Method $method_setReplacementMethodForObject_30 = null;
   private static Method $method_setReplacementObjectIdentifierForObject_31 = null;
   private static Method $method_setReplacementPartSpecificationForObject_32 = null;
   private static Method $method_setSequenceOfObjectReplacement_33 = null;
   private static Method $method_showResults_34 = null;
   private static Method $method_tag_35 = null;
   private static Method $method_tagValue_36 = null;
   private static Method $method_validate_37 = null;
   /**
    * Lazily filled cache of Class objects used only while building the parameter-type arrays in
    * the static initializer; each is loaded at most once and then reused by later lookups.
    */
   static Class class$garnerix$routing$BulkReplacementBuilder;
   static Class class$garnerix$routing$RoutingAttributeIdentifierType;
   static Class class$java$lang$String;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$Builder;
   static Class class$garnerix$TaggedObject;
   /**
    * Array types are cached separately from their element types because getMethod needs the exact
    * array Class, which is a distinct object from the element Class.
    */
   static Class array$Lgarnerix$routing$RoutingAttributeIdentifierType;
   static Class array$Ljava$lang$String;
   /**
    * RoutingBulkReplacementBuilderRetainReasonType has no cache field because it appears only as a
    * return type, and getMethod matches on name and parameter types alone.
    */
   static Class class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType;
   static Class array$Lgarnerix$NXObject;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * RemoteObject stores this reference in its protected ref field, which every forwarding method
    * below reads; the stub adds no state of its own.
    */
   public BulkReplacementBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   static {
      // Any lookup failing here aborts the whole initializer, so the class can never be used with
      // some handles resolved and others still null.
      try {
         // Check-then-load pattern: the cache field is read first and loadClass runs only when it
         // is still null, so each interface is loaded once however many lookups need it.
         Class declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // getMethod needs the parameter types in exactly the declared order; here
         // (RoutingAttributeIdentifierType, String) must match clearAttributeForAllObjects on
         // BulkReplacementBuilder or NoSuchMethodException is raised.
         $method_clearAttributeForAllObjects_0 = declaringClass.getMethod("clearAttributeForAllObjects", new Class[]{(class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         // The declaring class is read from the cache again before each lookup; after the first
         // load the field is non-null, so this costs only a field read.
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // The same cached RoutingAttributeIdentifierType and String classes are reused here, with
         // NXObject loaded on first use and put in front, giving the three-entry signature of
         // clearAttributeForObject.
         $method_clearAttributeForObject_1 = declaringClass.getMethod("clearAttributeForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         // commit is looked up on Builder, not on BulkReplacementBuilder; getMethod on the
         // interface that declares it yields the Method that invoke receives.
         declaringClass = class$garnerix$Builder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$Builder = loadClass("garnerix.Builder");
         }

         // An empty Class array asks getMethod for the overload with no parameters.
         $method_commit_2 = declaringClass.getMethod("commit", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // Both parameters are NXObject, so the array holds the same cached Class twice; the order
         // of the two arguments is fixed by the forwarding method, not by these types.
         $method_copySearchResultsToObject_3 = declaringClass.getMethod("copySearchResultsToObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$Builder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$Builder = loadClass("garnerix.Builder");
         }

         // destroy, like commit, getCommittedObjects, getObject and showResults, is resolved
         // against Builder.
         $method_destroy_4 = declaringClass.getMethod("destroy", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getAttributeForObject_5 = declaringClass.getMethod("getAttributeForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$Builder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$Builder = loadClass("garnerix.Builder");
         }

         $method_getCommittedObjects_6 = declaringClass.getMethod("getCommittedObjects", new Class[0]);
         declaringClass = class$garnerix$Builder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$Builder = loadClass("garnerix.Builder");
         }

         // A separate read of the Builder cache comes before each Builder lookup even when the
         // previous lookup also used Builder; the cached value is simply reused.
         $method_getObject_7 = declaringClass.getMethod("getObject", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // getPartLayer takes no parameters; its int result is boxed by the remote side and
         // unboxed by the forwarding method.
         $method_getPartLayer_8 = declaringClass.getMethod("getPartLayer", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getPartLibraryValuesForAttributeForObject_9 = declaringClass.getMethod("getPartLibraryValuesForAttributeForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getPartReferenceSet_10 = declaringClass.getMethod("getPartReferenceSet", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // Single-argument lookups such as this one need only the NXObject class;
         // getReplacementMethodForObject and the next three getters all share this one-parameter
         // signature.
         $method_getReplacementMethodForObject_11 = declaringClass.getMethod("getReplacementMethodForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getReplacementObjectIdentifierForObject_12 = declaringClass.getMethod("getReplacementObjectIdentifierForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getReplacementObjectIdentifiersFromSearchResultsForObject_13 = declaringClass.getMethod("getReplacementObjectIdentifiersFromSearchResultsForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getRetainReasonForObject_14 = declaringClass.getMethod("getRetainReasonForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getSelectedObjectValuesForAttribute_15 = declaringClass.getMethod("getSelectedObjectValuesForAttribute", new Class[]{(class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_getValueForAttributeFromReferenceObject_16 = declaringClass.getMethod("getValueForAttributeFromReferenceObject", new Class[]{(class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         // printTestData, tag and tagValue are declared on TaggedObject, so their handles come
         // from that interface.
         declaringClass = class$garnerix$TaggedObject;
         if(declaringClass == null) {
            declaringClass = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         // This lookup picks the one-argument printTestData overload; it has to differ from the
         // next by parameter list alone, since both share the name.
         $method_printTestData_17 = declaringClass.getMethod("printTestData", new Class[]{(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$TaggedObject;
         if(declaringClass == null) {
            declaringClass = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         // Integer.TYPE is the Class for primitive int; using the Integer wrapper class here would
         // not match a method declared with int and the lookup would fail.
         $method_printTestData_18 = declaringClass.getMethod("printTestData", new Class[]{(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_referenceObject_19 = declaringClass.getMethod("referenceObject", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_routeObjectCollector_20 = declaringClass.getMethod("routeObjectCollector", new Class[0]);
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // searchForReplacementForObject takes only the object; the attribute-restricted variant
         // is resolved next with two array parameters added.
         $method_searchForReplacementForObject_21 = declaringClass.getMethod("searchForReplacementForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // Class.forName names array types with a leading bracket, an L and a trailing semicolon
         // around the element's binary name, as in the two array strings here; the element classes
         // must be loadable for these to resolve.
         $method_searchForReplacementForObjectOnAttributes_22 = declaringClass.getMethod("searchForReplacementForObjectOnAttributes", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (array$Lgarnerix$routing$RoutingAttributeIdentifierType != null?array$Lgarnerix$routing$RoutingAttributeIdentifierType:(array$Lgarnerix$routing$RoutingAttributeIdentifierType = loadClass("[Lgarnerix.routing.RoutingAttributeIdentifierType;"))), (array$Ljava$lang$String != null?array$Ljava$lang$String:(array$Ljava$lang$String = loadClass("[Ljava.lang.String;")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // setAttributeForAllObjects takes two String parameters after the type, so String appears
         // twice in a row; the lookup cannot tell which is title and which is value.
         $method_setAttributeForAllObjects_23 = declaringClass.getMethod("setAttributeForAllObjects", new Class[]{(class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // Four parameters: object, attribute type, then two Strings; this is the widest signature
         // resolved in the initializer.
         $method_setAttributeForObject_24 = declaringClass.getMethod("setAttributeForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_setAttributeValueForObjectFromReferenceObject_25 = declaringClass.getMethod("setAttributeValueForObjectFromReferenceObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingAttributeIdentifierType != null?class$garnerix$routing$RoutingAttributeIdentifierType:(class$garnerix$routing$RoutingAttributeIdentifierType = loadClass("garnerix.routing.RoutingAttributeIdentifierType"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // setPartLayer is declared with primitive int, so Integer.TYPE is used; the forwarding
         // method boxes its argument to Integer to fit the Object array.
         $method_setPartLayer_26 = declaringClass.getMethod("setPartLayer", new Class[]{Integer.TYPE});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_setPartReferenceSet_27 = declaringClass.getMethod("setPartReferenceSet", new Class[]{(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // Classification name and value are both String, so this signature reads NXObject,
         // String, String and only the parameter order tells them apart.
         $method_setReplacementClassificationObjectForObject_28 = declaringClass.getMethod("setReplacementClassificationObjectForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // The replacement-method enum-like type is loaded on first use here and then reused for
         // setReplacementMethodForObject below.
         $method_setReplacementMethodForAllObjects_29 = declaringClass.getMethod("setReplacementMethodForAllObjects", new Class[]{(class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType != null?class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType:(class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType = loadClass("garnerix.routing.RoutingBulkReplacementBuilderReplacementMethodType")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_setReplacementMethodForObject_30 = declaringClass.getMethod("setReplacementMethodForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType != null?class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType:(class$garnerix$routing$RoutingBulkReplacementBuilderReplacementMethodType = loadClass("garnerix.routing.RoutingBulkReplacementBuilderReplacementMethodType")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_setReplacementObjectIdentifierForObject_31 = declaringClass.getMethod("setReplacementObjectIdentifierForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         $method_setReplacementPartSpecificationForObject_32 = declaringClass.getMethod("setReplacementPartSpecificationForObject", new Class[]{(class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))), (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))});
         declaringClass = class$garnerix$routing$BulkReplacementBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$routing$BulkReplacementBuilder = loadClass("garnerix.routing.BulkReplacementBuilder");
         }

         // NXObject[] is resolved from its bracketed binary name, the same way as the String and
         // RoutingAttributeIdentifierType arrays above.
         $method_setSequenceOfObjectReplacement_33 = declaringClass.getMethod("setSequenceOfObjectReplacement", new Class[]{(array$Lgarnerix$NXObject != null?array$Lgarnerix$NXObject:(array$Lgarnerix$NXObject = loadClass("[Lgarnerix.NXObject;")))});
         declaringClass = class$garnerix$Builder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$Builder = loadClass("garnerix.Builder");
         }

         // showResults is the last Builder lookup; after this the initializer switches to
         // TaggedObject and then IComponentBuilder.
         $method_showResults_34 = declaringClass.getMethod("showResults", new Class[0]);
         declaringClass = class$garnerix$TaggedObject;
         if(declaringClass == null) {
            declaringClass = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         $method_tag_35 = declaringClass.getMethod("tag", new Class[0]);
         declaringClass = class$garnerix$TaggedObject;
         if(declaringClass == null) {
            declaringClass = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         $method_tagValue_36 = declaringClass.getMethod("tagValue", new Class[0]);
         // validate is resolved on IComponentBuilder from another package, so that interface must
         // be loadable on the caller's class path for this stub to initialize.
         declaringClass = class$garnerix$geometricutilities$IComponentBuilder;
         if(declaringClass == null) {
            declaringClass = class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");
         }

         // Last lookup; once it returns, all 38 handles are non-null and stay fixed for the life
         // of the class.
         $method_validate_37 = declaringClass.getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // The checked exception is turned into an Error so it can leave a static initializer; an
         // Error thrown there propagates unchanged, the class is marked as failed, and later uses
         // raise NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Thin wrapper over Class.forName used only by the static initializer; it converts a missing
    * class into an Error so the initializer needs no ClassNotFoundException handler.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The message of the original exception, which carries the class name requested, is kept;
         // as an Error this also aborts class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards to the remote builder with no local checks; nulls and invalid titles reach the
    * remote side as given, and any refusal comes back as NXException.
    */
   public void clearAttributeForAllObjects(RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         // The arguments go into the array in declared order, type then attributeTitle, and the
         // long tells the remote side which method is being called; the handle, this array and
         // that long have to describe the same method.
         this.ref.invoke(this, $method_clearAttributeForAllObjects_0, new Object[]{type, attributeTitle}, -165720693053062362L);
      } catch (RuntimeException e) {
         // Runtime exceptions are caught first and rethrown untouched; without this clause the
         // catch-all at the end would wrap them in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is already declared, so
         // it passes straight through.
         throw e;
      } catch (NXException e) {
         // NXException is the builder's own declared failure and goes to the caller unchanged.
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot be declared here, so it is wrapped in
         // UnexpectedException, which is itself a RemoteException and keeps the original as its
         // cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Per-object variant of clearAttributeForAllObjects; the object comes first, followed by the
    * same type and title pair.
    */
   public void clearAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_clearAttributeForObject_1, new Object[]{inputObject, type, attributeTitle}, 6567477851679176005L);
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
    * Returns whatever the remote commit yields, cast to NXObject; a null reply passes the cast and
    * reaches the caller as null.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // No-argument methods pass null instead of an argument array; the handle already records
         // that the method takes no parameters.
         Object result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
         // If the reply is not an NXObject the cast throws ClassCastException, which the first
         // catch clause rethrows unchanged.
         return (NXObject)result;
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
    * The argument order is source then target; both are NXObject, so swapping them compiles and is
    * caught only by the remote side, if at all.
    */
   public void copySearchResultsToObject(NXObject sourceObject, NXObject targetObject) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_copySearchResultsToObject_3, new Object[]{sourceObject, targetObject}, 6502830878863287816L);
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
    * Takes no arguments and returns nothing; any result invoke hands back is ignored.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
    * The reply is cast to String; the object, attribute type and title reach the remote side in
    * declared order.
    */
   public String getAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeForObject_5, new Object[]{inputObject, type, attributeTitle}, -7148761732115594064L);
         return (String)result;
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
    * The reply must be an NXObject array or an array of a subtype for this cast to succeed; a
    * plain Object array would fail here even if every element were an NXObject.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
         return (NXObject[])result;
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
    * getObject comes from Builder like commit; the stub does not remember or compare the two
    * results.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
         return (NXObject)result;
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
    * The remote int comes back boxed; unboxing a null reply would throw NullPointerException,
    * which passes through the RuntimeException clause unchanged.
    */
   public int getPartLayer() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPartLayer_8, null, -8179380225266247574L);
         // For example, a remote reply of Integer 5 unboxes here to the int 5 returned to the
         // caller.
         return ((Integer)result).intValue();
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
    * Returns a String array for the given object, attribute type and title; the stub adds no
    * length or content checks.
    */
   public String[] getPartLibraryValuesForAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPartLibraryValuesForAttributeForObject_9, new Object[]{inputObject, type, attributeTitle}, -1203271854175542300L);
         return (String[])result;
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
    * Plain getter forwarded with no arguments; the matching setter is setPartReferenceSet further
    * down.
    */
   public String getPartReferenceSet() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPartReferenceSet_10, null, 5398953773941477243L);
         return (String)result;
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
    * The reply is cast to RoutingBulkReplacementBuilderReplacementMethodType, the same type that
    * setReplacementMethodForObject sends.
    */
   public RoutingBulkReplacementBuilderReplacementMethodType getReplacementMethodForObject(NXObject inputObject) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReplacementMethodForObject_11, new Object[]{inputObject}, 5361222473707216887L);
         return (RoutingBulkReplacementBuilderReplacementMethodType)result;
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
    * Single-object lookup returning a String; it pairs with
    * setReplacementObjectIdentifierForObject below.
    */
   public String getReplacementObjectIdentifierForObject(NXObject inputObject) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReplacementObjectIdentifierForObject_12, new Object[]{inputObject}, -8296307823004973371L);
         return (String)result;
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
    * Returns a String array for one object; the array is handed to the caller exactly as invoke
    * returns it.
    */
   public String[] getReplacementObjectIdentifiersFromSearchResultsForObject(NXObject inputObject) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReplacementObjectIdentifiersFromSearchResultsForObject_13, new Object[]{inputObject}, 3133172698109312523L);
         return (String[])result;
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
    * The return type needs no lookup cache because getMethod resolved this handle from the
    * NXObject parameter alone; the cast is the only place the type is checked locally.
    */
   public RoutingBulkReplacementBuilderRetainReasonType getRetainReasonForObject(NXObject inputObject) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRetainReasonForObject_14, new Object[]{inputObject}, -8571922255320106945L);
         return (RoutingBulkReplacementBuilderRetainReasonType)result;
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
    * Takes only a type and title and no object; the remote side decides which objects count as
    * selected.
    */
   public String[] getSelectedObjectValuesForAttribute(RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSelectedObjectValuesForAttribute_15, new Object[]{type, attributeTitle}, 8538211044251888706L);
         return (String[])result;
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
    * Reads an attribute value from the reference object held by the remote builder; see
    * referenceObject below for reaching that object.
    */
   public String getValueForAttributeFromReferenceObject(RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getValueForAttributeFromReferenceObject_16, new Object[]{type, attributeTitle}, -3372901563728104294L);
         return (String)result;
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
    * Forwards with the one-argument handle; passing the two-argument handle here would make invoke
    * report a wrong argument count.
    */
   public void printTestData(String message) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_17, new Object[]{message}, 7631971821584210136L);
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
    * Two-argument overload of printTestData that carries an extra int.
    */
   public void printTestData(String message, int i) throws RemoteException, NXException {
      try {
         // The int is boxed to Integer because the argument array holds only objects; with i equal
         // to 3, the array sent is {message, Integer 3}.
         this.ref.invoke(this, $method_printTestData_18, new Object[]{message, new Integer(i)}, -5630587142067968584L);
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
    * Returns a SelectNXObject from the remote side; the cast fails with ClassCastException if the
    * reply is of another type.
    */
   public SelectNXObject referenceObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_referenceObject_19, null, -987284218734513769L);
         return (SelectNXObject)result;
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
    * Returns the collector object from the remote builder, cast to RouteObjectCollector.
    */
   public RouteObjectCollector routeObjectCollector() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_routeObjectCollector_20, null, -3064702540021924416L);
         return (RouteObjectCollector)result;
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
    * Fire-and-forget from the caller's view: no result is returned, so search outcomes must be
    * read back with getReplacementObjectIdentifiersFromSearchResultsForObject or copied with
    * copySearchResultsToObject.
    */
   public void searchForReplacementForObject(NXObject inputObject) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_searchForReplacementForObject_21, new Object[]{inputObject}, -322308129238102942L);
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
    * Each array travels as one element of a three-element argument array, so invoke always sees
    * three arguments whatever lengths types and ss have.
    */
   public void searchForReplacementForObjectOnAttributes(NXObject inputObject, RoutingAttributeIdentifierType[] types, String[] ss) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_searchForReplacementForObjectOnAttributes_22, new Object[]{inputObject, types, ss}, -1473874321948130971L);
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
    * Title and value are both String and are sent in that order; swapping them at the call site
    * still compiles.
    */
   public void setAttributeForAllObjects(RoutingAttributeIdentifierType type, String attributeTitle, String attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttributeForAllObjects_23, new Object[]{type, attributeTitle, attributeValue}, -8781393968108364298L);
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
    * Per-object form of setAttributeForAllObjects, with the object placed first and then the type,
    * title and value.
    */
   public void setAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType type, String attributeTitle, String attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttributeForObject_24, new Object[]{inputObject, type, attributeTitle, attributeValue}, 9014968472602915062L);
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
    * Sends only the object, type and title; no value is supplied, as the method name indicates it
    * comes from the reference object.
    */
   public void setAttributeValueForObjectFromReferenceObject(NXObject inputObject, RoutingAttributeIdentifierType type, String attributeTitle) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttributeValueForObjectFromReferenceObject_25, new Object[]{inputObject, type, attributeTitle}, 6226873803501468731L);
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
    * setPartLayer sends its int as a boxed Integer, matching the Integer.TYPE lookup, so the
    * handle and the argument agree.
    */
   public void setPartLayer(int i) throws RemoteException, NXException {
      try {
         // For example, setPartLayer(10) sends the one-element array {Integer 10}.
         this.ref.invoke(this, $method_setPartLayer_26, new Object[]{new Integer(i)}, 7954398030690648573L);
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
    * Sends the reference set name as given, including null, with no local checks.
    */
   public void setPartReferenceSet(String referenceSet) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPartReferenceSet_27, new Object[]{referenceSet}, 6410355874089395014L);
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
    * Name and value are sent in that order; both are String, so only argument position keeps them
    * apart.
    */
   public void setReplacementClassificationObjectForObject(NXObject inputObject, String classificationName, String classificationValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReplacementClassificationObjectForObject_28, new Object[]{inputObject, classificationName, classificationValue}, 3800718879629562590L);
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
    * Applies one replacement method to all objects; the per-object form below takes the object as
    * its first argument.
    */
   public void setReplacementMethodForAllObjects(RoutingBulkReplacementBuilderReplacementMethodType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReplacementMethodForAllObjects_29, new Object[]{type}, -7455034855418587671L);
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
    * The object comes before the type, the reverse of the type-first order used by the all-objects
    * variants above.
    */
   public void setReplacementMethodForObject(NXObject inputObject, RoutingBulkReplacementBuilderReplacementMethodType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReplacementMethodForObject_30, new Object[]{inputObject, type}, 6145744980544612430L);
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
    * The identifier travels as a String; the remote side decides whether it is valid.
    */
   public void setReplacementObjectIdentifierForObject(NXObject inputObject, String identifier) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReplacementObjectIdentifierForObject_31, new Object[]{inputObject, identifier}, -6442929250570004457L);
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
    * Sends the part specification String unchanged with its target object.
    */
   public void setReplacementPartSpecificationForObject(NXObject inputObject, String partSpecification) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReplacementPartSpecificationForObject_32, new Object[]{inputObject, partSpecification}, -3285829485591642381L);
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
    * The array is wrapped as one element so invoke sees a single argument; because NXObject[] is
    * itself an Object[], handing it over unwrapped would turn, for example, three objects into
    * three separate arguments.
    */
   public void setSequenceOfObjectReplacement(NXObject[] objects) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setSequenceOfObjectReplacement_33, new Object[]{objects}, 207518940993505180L);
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
    * Takes no arguments and returns nothing; it is resolved against Builder.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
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
    * The reply is cast to Tag; tag and tagValue are separate remote calls, so two round trips are
    * needed to get both.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
         return (Tag)result;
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
    * Unboxes an Integer reply; a null reply would raise NullPointerException, which the first
    * catch clause rethrows unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * Unboxes a Boolean reply, for example Boolean.TRUE becomes true; a reply of any other type
    * fails the cast with ClassCastException.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_validate_37, null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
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
