/*
 * Forwards every call on a bend-insert design builder to a remote object through the RemoteRef the
 * stub is built with, so client code can work against the builder interfaces without handling RMI
 * itself. Class initialization resolves one reflective Method per remote operation from the
 * interface that declares it and keeps them in static fields shared by all instances. Each remote
 * method passes its Method, its arguments boxed into an Object array, and a fixed hash to
 * RemoteRef.invoke, then casts or unboxes the reply. Failures are sorted into runtime,
 * RemoteException and NXException cases, and any other checked exception is wrapped in
 * UnexpectedException. Beyond the inherited reference the stub holds no per-instance state and
 * enforces no call order of its own.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Final, and it lists Builder, TaggedObject and Remote beside BendInsertDesignBuilder, so an
 * instance can be handed to code typed against any of them. RemoteStub supplies the protected ref
 * field that every remote method below calls through, and it makes the stub serializable so it can
 * travel between JVMs.
 */
public final class BendInsertDesignBuilder_impl_Stub extends RemoteStub implements BendInsertDesignBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed serial version for the stub's serialized form. A stub written under one value cannot be
    * read back by a class carrying another, so change it only together with every peer that
    * exchanges these stubs.
    */
   private static final long serialVersionUID = 2;
   /**
    * One Method per remote operation, assigned once by the static initializer and read by every
    * instance. Each remote method must pass its own field to invoke, because the field and the
    * hash beside it together choose which remote operation runs.
    */
   private static Method addInsertComponentMethod;
   private static Method bendFaceMethod;
   private static Method bendTypeMethod;
   private static Method bendingDirectionMethod;
   private static Method blankPositionMethod;
   private static Method bottomPlateClearanceMethod;
   private static Method commitMethod;
   private static Method compositeInsertMethod;
   private static Method conceptDesignMethod;
   private static Method destroyMethod;
   private static Method diePlateClearanceMethod;
   private static Method extendMethod;
   private static Method extrudeEndMethod;
   private static Method extrudeEnd1Method;
   private static Method extrudeSketchMethod;
   private static Method extrudeStartMethod;
   private static Method extrudeStart1Method;
   private static Method falseBodyMethod;
   private static Method flipTrimDirectionMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method insertComponentMethod;
   private static Method insertToEditMethod;
   private static Method insertTypeMethod;
   private static Method intersectPlaneMethod;
   private static Method isAutoDatumMethod;
   private static Method newPartNameMethod;
   private static Method parentNodeMethod;
   private static Method parentPartNameMethod;
   /**
    * Holds the one-argument printTestData(String) overload.
    */
   private static Method printTestDataMethod;
   /**
    * Holds the two-argument printTestData(String, int) overload. It is kept apart from
    * printTestDataMethod because getMethod returns one Method per parameter list, and the two
    * overloads are sent with different hashes.
    */
   private static Method printTestDataLevelMethod;
   private static Method punchPlateClearanceMethod;
   private static Method reNameMethod;
   private static Method setAutoDatumMethod;
   private static Method setBendTypeMethod;
   private static Method setBendingDirectionMethod;
   private static Method setBlankPositionMethod;
   private static Method setBottomPlateClearanceMethod;
   private static Method setCompositeInsertMethod;
   private static Method setConceptDesignMethod;
   private static Method setDiePlateClearanceMethod;
   private static Method setFacesMethod;
   private static Method setFalseBodyMethod;
   private static Method setFlipTrimDirectionMethod;
   private static Method setInsertTypeMethod;
   private static Method setIntersectPlaneMethod;
   private static Method setNewPartNameMethod;
   private static Method setParentNodeMethod;
   private static Method setParentPartNameMethod;
   private static Method setPunchPlateClearanceMethod;
   private static Method setReNameMethod;
   private static Method setStripperPlateClearanceMethod;
   private static Method setTypeMethod;
   private static Method setUseBottomPlateClearanceMethod;
   private static Method setUseDiePlateClearanceMethod;
   private static Method setUsePunchPlateClearanceMethod;
   private static Method setUseStripperPlateClearanceMethod;
   private static Method showResultsMethod;
   private static Method stripperPlateClearanceMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method typeMethod;
   private static Method useBottomPlateClearanceMethod;
   private static Method useDiePlateClearanceMethod;
   private static Method usePunchPlateClearanceMethod;
   private static Method useStripperPlateClearanceMethod;
   private static Method validateMethod;
   /**
    * Class objects cached by the static initializer, so each interface or option type goes through
    * Class.forName at most once. A non-null value is reused as is, so the first lookup decides
    * which Class every later getMethod call sees.
    */
   static Class bendInsertDesignBuilderClass;
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class bendTypeOptionClass;
   static Class bendingDirectionOptionClass;
   static Class blankPositionsClass;
   /**
    * Holds the array class Face[], not the element type Face. It is the only array type the
    * initializer looks up, and it exists only for the setFaces parameter match.
    */
   static Class faceArrayClass;
   static Class insertTypeOptionClass;
   static Class planeClass;
   static Class parentOptionClass;
   static Class typesClass;
   static Class componentBuilderClass;

   // Resolves the remote interface methods once; RemoteRef.invoke needs them on every call.
   static {
      // Only NoSuchMethodException is caught here. loadClass turns a missing class into
      // NoClassDefFoundError, an Error that leaves the initializer unwrapped, so either failure
      // aborts class initialization and no stub can be constructed.
      try {
         // The conditional loads BendInsertDesignBuilder on the first pass and reuses the cached
         // Class afterwards. The same pattern repeats before every lookup, so the many later
         // BendInsertDesignBuilder lookups cost no further Class.forName call.
         Class declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // getMethod without parameter types matches only a public method taking no arguments. If
         // only an overload with parameters existed, NoSuchMethodException would end
         // initialization at the catch below.
         addInsertComponentMethod = declaringClass.getMethod("addInsertComponent");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // getMethod on an interface also searches its superinterfaces, so a getter declared
         // higher in the hierarchy would still be found through this BendInsertDesignBuilder
         // lookup.
         bendFaceMethod = declaringClass.getMethod("bendFace");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         bendTypeMethod = declaringClass.getMethod("bendType");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         bendingDirectionMethod = declaringClass.getMethod("bendingDirection");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         blankPositionMethod = declaringClass.getMethod("blankPosition");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         bottomPlateClearanceMethod = declaringClass.getMethod("bottomPlateClearance");
         // commit is declared on garnerix.Builder, not on BendInsertDesignBuilder, so it is resolved
         // on the interface that declares it.
         declaringClass = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         commitMethod = declaringClass.getMethod("commit");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         compositeInsertMethod = declaringClass.getMethod("compositeInsert");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         conceptDesignMethod = declaringClass.getMethod("conceptDesign");
         declaringClass = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         // destroy, like commit, is resolved on Builder, so builderClass is reused from the cache
         // filled a few lines earlier.
         destroyMethod = declaringClass.getMethod("destroy");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         diePlateClearanceMethod = declaringClass.getMethod("diePlateClearance");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extendMethod = declaringClass.getMethod("extend");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extrudeEndMethod = declaringClass.getMethod("extrudeEnd");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extrudeEnd1Method = declaringClass.getMethod("extrudeEnd1");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extrudeSketchMethod = declaringClass.getMethod("extrudeSketch");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extrudeStartMethod = declaringClass.getMethod("extrudeStart");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         extrudeStart1Method = declaringClass.getMethod("extrudeStart1");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         falseBodyMethod = declaringClass.getMethod("falseBody");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         flipTrimDirectionMethod = declaringClass.getMethod("flipTrimDirection");
         declaringClass = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         // getCommittedObjects and the following getObject both come from Builder and take no
         // arguments, so no parameter array is built for them.
         getCommittedObjectsMethod = declaringClass.getMethod("getCommittedObjects");
         declaringClass = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         getObjectMethod = declaringClass.getMethod("getObject");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         insertComponentMethod = declaringClass.getMethod("insertComponent");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         insertToEditMethod = declaringClass.getMethod("insertToEdit");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         insertTypeMethod = declaringClass.getMethod("insertType");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         intersectPlaneMethod = declaringClass.getMethod("intersectPlane");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         isAutoDatumMethod = declaringClass.getMethod("isAutoDatum");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         newPartNameMethod = declaringClass.getMethod("newPartName");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parentNodeMethod = declaringClass.getMethod("parentNode");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parentPartNameMethod = declaringClass.getMethod("parentPartName");
         // printTestData is declared on garnerix.TaggedObject and is overloaded. The parameter-type
         // array picks which overload each Method field holds.
         declaringClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         // This parameter array selects the single-String overload.
         // Class.forName("java.lang.String") yields the same Class as String.class, and it is
         // cached in stringClass for the later setNewPartName and setParentPartName lookups.
         Class[] parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         printTestDataMethod = declaringClass.getMethod("printTestData", parameterTypes);
         declaringClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         // Integer.TYPE is the primitive int class. Integer.class would name a different parameter
         // type and make getMethod fail against a method declared with an int parameter.
         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         // The result is stored apart from printTestDataMethod, and the two Methods differ only in
         // their parameter lists.
         printTestDataLevelMethod = declaringClass.getMethod("printTestData", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         punchPlateClearanceMethod = declaringClass.getMethod("punchPlateClearance");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         reNameMethod = declaringClass.getMethod("reName");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // Boolean.TYPE matches a primitive boolean parameter. Each boolean setter below rebuilds
         // this same one-element array before its own lookup.
         parameterTypes = new Class[]{Boolean.TYPE};
         setAutoDatumMethod = declaringClass.getMethod("setAutoDatum", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // Nested types are loaded by their binary names with "$", which is the form Class.forName
         // expects. A dotted name such as BendInsertDesignBuilder.BendTypeOption would not be
         // found and would end in NoClassDefFoundError.
         parameterTypes = new Class[]{bendTypeOptionClass != null ? bendTypeOptionClass : (bendTypeOptionClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$BendTypeOption"))};
         setBendTypeMethod = declaringClass.getMethod("setBendType", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{bendingDirectionOptionClass != null ? bendingDirectionOptionClass : (bendingDirectionOptionClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$BendingDirectionOption"))};
         setBendingDirectionMethod = declaringClass.getMethod("setBendingDirection", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{blankPositionsClass != null ? blankPositionsClass : (blankPositionsClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$BlankPositions"))};
         setBlankPositionMethod = declaringClass.getMethod("setBlankPosition", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // Double.TYPE stands for primitive double. Each of the four plate-clearance setters takes
         // a double and is looked up with this form.
         parameterTypes = new Class[]{Double.TYPE};
         setBottomPlateClearanceMethod = declaringClass.getMethod("setBottomPlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setCompositeInsertMethod = declaringClass.getMethod("setCompositeInsert", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setConceptDesignMethod = declaringClass.getMethod("setConceptDesign", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Double.TYPE};
         setDiePlateClearanceMethod = declaringClass.getMethod("setDiePlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // Class.forName needs the descriptor form "[L<name>;" for an array type. A plain
         // "garnerix.Face" would resolve the element type, not Face[].
         parameterTypes = new Class[]{faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;"))};
         // Matching the Face[] class here ties this Method to the array-parameter setFaces. The
         // stub method below passes the whole array as one argument to fit this single-parameter
         // signature.
         setFacesMethod = declaringClass.getMethod("setFaces", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setFalseBodyMethod = declaringClass.getMethod("setFalseBody", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setFlipTrimDirectionMethod = declaringClass.getMethod("setFlipTrimDirection", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{insertTypeOptionClass != null ? insertTypeOptionClass : (insertTypeOptionClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$InsertTypeOption"))};
         setInsertTypeMethod = declaringClass.getMethod("setInsertType", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // setIntersectPlane is matched on the Plane class exactly as loaded, and that class is
         // cached in planeClass.
         parameterTypes = new Class[]{planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))};
         setIntersectPlaneMethod = declaringClass.getMethod("setIntersectPlane", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setNewPartNameMethod = declaringClass.getMethod("setNewPartName", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // ParentOption is loaded by its binary name like the other nested option types and cached
         // in parentOptionClass.
         parameterTypes = new Class[]{parentOptionClass != null ? parentOptionClass : (parentOptionClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$ParentOption"))};
         setParentNodeMethod = declaringClass.getMethod("setParentNode", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setParentPartNameMethod = declaringClass.getMethod("setParentPartName", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Double.TYPE};
         setPunchPlateClearanceMethod = declaringClass.getMethod("setPunchPlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setReNameMethod = declaringClass.getMethod("setReName", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Double.TYPE};
         setStripperPlateClearanceMethod = declaringClass.getMethod("setStripperPlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         // setType takes the nested Types class, which is cached in typesClass and is the same
         // Class that type() later casts its reply to.
         parameterTypes = new Class[]{typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.BendInsertDesignBuilder$Types"))};
         setTypeMethod = declaringClass.getMethod("setType", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setUseBottomPlateClearanceMethod = declaringClass.getMethod("setUseBottomPlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setUseDiePlateClearanceMethod = declaringClass.getMethod("setUseDiePlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setUsePunchPlateClearanceMethod = declaringClass.getMethod("setUsePunchPlateClearance", parameterTypes);
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         parameterTypes = new Class[]{Boolean.TYPE};
         setUseStripperPlateClearanceMethod = declaringClass.getMethod("setUseStripperPlateClearance", parameterTypes);
         declaringClass = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         // showResults is another Builder method, resolved through the cached builderClass.
         showResultsMethod = declaringClass.getMethod("showResults");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         stripperPlateClearanceMethod = declaringClass.getMethod("stripperPlateClearance");
         declaringClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         // tag and tagValue are resolved on TaggedObject, the same interface as printTestData, so
         // taggedObjectClass is reused from the cache.
         tagMethod = declaringClass.getMethod("tag");
         declaringClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         tagValueMethod = declaringClass.getMethod("tagValue");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         typeMethod = declaringClass.getMethod("type");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         useBottomPlateClearanceMethod = declaringClass.getMethod("useBottomPlateClearance");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         useDiePlateClearanceMethod = declaringClass.getMethod("useDiePlateClearance");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         usePunchPlateClearanceMethod = declaringClass.getMethod("usePunchPlateClearance");
         declaringClass = bendInsertDesignBuilderClass != null ? bendInsertDesignBuilderClass : (bendInsertDesignBuilderClass = loadClass("garnerix.tooling.BendInsertDesignBuilder"));
         useStripperPlateClearanceMethod = declaringClass.getMethod("useStripperPlateClearance");
         // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is looked up
         // there even though that interface is not in this class's implements list.
         declaringClass = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
         validateMethod = declaringClass.getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Turns a missing method into an Error thrown from class initialization. The JVM then
         // marks the class as failed, and later attempts to use it raise NoClassDefFoundError
         // rather than retrying the lookups.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Takes the RemoteRef that carries calls to the remote builder. RemoteStub stores it in ref,
    * which is the only per-instance state any method here uses.
    */
   public BendInsertDesignBuilder_impl_Stub(RemoteRef remoteRef) {
      // All Method lookups are already complete at this point, because the static initializer
      // always runs before the first constructor call.
      super(remoteRef);
   }

   /**
    * Runs addInsertComponent on the remote builder. Nothing is sent and nothing comes back, so the
    * caller only learns whether the call succeeded or which exception ended it.
    */
   public void addInsertComponent() throws RemoteException, NXException {
      try {
         // null stands for an empty argument list. The long value identifies this operation to the
         // remote side, and each remote method in this stub pairs its own Method field with its
         // own distinct value.
         this.ref.invoke(this, addInsertComponentMethod, null, -8594334238014659242L);
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged. This clause comes first so they are never
         // caught by the general Exception handler and wrapped.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures, and it is declared by the
         // method, so it is rethrown as is.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared checked type. Rethrowing it keeps the remote
         // builder's own error visible to callers instead of hiding it inside UnexpectedException.
         throw e;
      } catch (Exception e) {
         // Anything else is a checked exception the method does not declare, so it is wrapped.
         // UnexpectedException extends RemoteException, so callers that catch RemoteException also
         // receive this case.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote builder's face collector. The cast to ScCollector throws
    * ClassCastException if the reply has any other type, and the first catch clause rethrows it
    * unchanged.
    */
   public ScCollector bendFace() throws RemoteException, NXException {
      try {
         return (ScCollector)this.ref.invoke(this, bendFaceMethod, null, 4417616256295593029L);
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
    * Reads the current bend type option. The reply object is unmarshalled on this side and cast to
    * the nested BendTypeOption type, which setBendType sends back the other way.
    */
   public BendInsertDesignBuilder.BendTypeOption bendType() throws RemoteException, NXException {
      try {
         return (BendInsertDesignBuilder.BendTypeOption)this.ref.invoke(this, bendTypeMethod, null, -6054028097386351594L);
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
    * Reads the bending direction option. It pairs with setBendingDirection, which sends a value of
    * the same nested type.
    */
   public BendInsertDesignBuilder.BendingDirectionOption bendingDirection() throws RemoteException, NXException {
      try {
         return (BendInsertDesignBuilder.BendingDirectionOption)this.ref.invoke(this, bendingDirectionMethod, null, -1388292333369645849L);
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
    * Reads the blank position setting as the nested BlankPositions type, the same type that
    * setBlankPosition sends.
    */
   public BendInsertDesignBuilder.BlankPositions blankPosition() throws RemoteException, NXException {
      try {
         return (BendInsertDesignBuilder.BlankPositions)this.ref.invoke(this, blankPositionMethod, null, 346342409096069863L);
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
    * invoke returns Object, so the double reply arrives boxed as a Double and doubleValue unwraps
    * it. For example, a reply of Double 2.5 returns the primitive 2.5.
    */
   public double bottomPlateClearance() throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, bottomPlateClearanceMethod, null, 8806154891712178438L)).doubleValue();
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
    * Resolves a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError. This leaves the static initializer with NoSuchMethodException as its
    * only checked case, and the error carries the original exception's message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Being an Error, this propagates out of the static initializer without being wrapped, so
         // the name of the missing class reaches the code that first triggers loading of this
         // stub.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Invokes commit, as declared on Builder, on the remote side and returns the reported object
    * cast to NXObject.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    * Reads the composite-insert flag. The Boolean reply is unwrapped with booleanValue because
    * invoke can only return objects.
    */
   public boolean compositeInsert() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, compositeInsertMethod, null, -2258395859514121783L)).booleanValue();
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
    * Reads the concept-design flag. It is set by setConceptDesign and unwrapped from its Boolean
    * reply in the same way.
    */
   public boolean conceptDesign() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, conceptDesignMethod, null, 6125141951513166131L)).booleanValue();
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
    * Runs destroy on the remote builder. Whatever invoke returns is discarded because destroy has
    * no result.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    * Reads the die plate clearance as a boxed Double and unwraps it to a primitive double.
    */
   public double diePlateClearance() throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, diePlateClearanceMethod, null, -7322740999041908729L)).doubleValue();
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
    * Returns the remote Expression for extend. The reply is only cast here, so the object the
    * caller receives is whatever the remote side marshalled back.
    */
   public Expression extend() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, extendMethod, null, -2767959391036883880L);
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
    * Returns the extrudeEnd expression. extrudeEnd1 below is a separate operation with its own
    * Method and hash, even though its name differs only by a digit.
    */
   public Expression extrudeEnd() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, extrudeEndMethod, null, 1174200332537176593L);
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
    * Returns the extrudeEnd1 expression through its own Method field and hash, kept apart from
    * extrudeEnd.
    */
   public Expression extrudeEnd1() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, extrudeEnd1Method, null, -3740962972351041531L);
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
    * Returns the Section for extrudeSketch, cast from the invoke reply.
    */
   public Section extrudeSketch() throws RemoteException, NXException {
      try {
         return (Section)this.ref.invoke(this, extrudeSketchMethod, null, 4857856237868619797L);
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
    * Returns the extrudeStart expression. It is paired with extrudeStart1 the same way extrudeEnd
    * is paired with extrudeEnd1.
    */
   public Expression extrudeStart() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, extrudeStartMethod, null, -5596656338669330001L);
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
    * Returns the extrudeStart1 expression through its own Method field and hash.
    */
   public Expression extrudeStart1() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, extrudeStart1Method, null, 6797717391150193903L);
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
    * Reads the false-body flag, unwrapped from its Boolean reply.
    */
   public boolean falseBody() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, falseBodyMethod, null, 716622333493662275L)).booleanValue();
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
    * Reads the flip-trim-direction flag, which setFlipTrimDirection writes.
    */
   public boolean flipTrimDirection() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, flipTrimDirectionMethod, null, 4504632365860056346L)).booleanValue();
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
    * The whole array comes back as one Object and is cast to NXObject[]. The cast succeeds only if
    * the runtime array type is NXObject[] or an array of a subtype.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    * Invokes Builder.getObject and casts the reply to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    * Returns the component selection list for insertComponent. insertToEdit below returns a
    * separate list through its own operation.
    */
   public SelectComponentList insertComponent() throws RemoteException, NXException {
      try {
         return (SelectComponentList)this.ref.invoke(this, insertComponentMethod, null, 3354550885140980813L);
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
    * Returns the SelectComponentList for insertToEdit, which is a different remote operation from
    * insertComponent despite having the same result type.
    */
   public SelectComponentList insertToEdit() throws RemoteException, NXException {
      try {
         return (SelectComponentList)this.ref.invoke(this, insertToEditMethod, null, -4224418113842187502L);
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
    * Reads the insert type as the nested InsertTypeOption type, the counterpart of setInsertType.
    */
   public BendInsertDesignBuilder.InsertTypeOption insertType() throws RemoteException, NXException {
      try {
         return (BendInsertDesignBuilder.InsertTypeOption)this.ref.invoke(this, insertTypeMethod, null, 4775485487288281786L);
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
    * Returns the Plane that setIntersectPlane assigns, cast from the invoke reply.
    */
   public Plane intersectPlane() throws RemoteException, NXException {
      try {
         return (Plane)this.ref.invoke(this, intersectPlaneMethod, null, -7932449906420614024L);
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
    * Reads the auto-datum flag. Unlike the other boolean getters, it is named with an is- prefix,
    * so its Method was looked up as isAutoDatum.
    */
   public boolean isAutoDatum() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isAutoDatumMethod, null, -4971306674771965919L)).booleanValue();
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
    * Returns the new part name, cast to String.
    */
   public String newPartName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, newPartNameMethod, null, -1802753620975064290L);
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
    * Reads the parent node choice as the nested ParentOption type.
    */
   public BendInsertDesignBuilder.ParentOption parentNode() throws RemoteException, NXException {
      try {
         return (BendInsertDesignBuilder.ParentOption)this.ref.invoke(this, parentNodeMethod, null, -2496713412337708783L);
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
    * Returns the parent part name that setParentPartName stores, cast to String.
    */
   public String parentPartName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, parentPartNameMethod, null, 3072051945261097713L);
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
    * Sends the text as the single element of the argument array. Because it uses
    * printTestDataMethod and its own hash, the one-argument and two-argument overloads reach
    * different remote operations.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         // The int level is boxed with new Integer, because arguments must be objects. For
         // example, text "x" with level 3 sends the array {"x", Integer 3}, which matches the
         // (String, int) Method.
         this.ref.invoke(this, printTestDataLevelMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
    * Reads the punch plate clearance, a boxed Double unwrapped to a primitive double.
    */
   public double punchPlateClearance() throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, punchPlateClearanceMethod, null, -2613568106613468734L)).doubleValue();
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
    * Reads the rename flag that setReName writes, unwrapped from its Boolean reply.
    */
   public boolean reName() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, reNameMethod, null, 23578269805386402L)).booleanValue();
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

   public void setAutoDatum(boolean value) throws RemoteException, NXException {
      try {
         // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants. The
         // argument array needs an object, and reusing the constants avoids allocating a new
         // wrapper.
         this.ref.invoke(this, setAutoDatumMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8433820463178644308L);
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

   public void setBendType(BendInsertDesignBuilder.BendTypeOption option) throws RemoteException, NXException {
      try {
         // The option is sent as it is. RMI marshals non-remote arguments by value, so the remote
         // side receives its own copy of the option object.
         this.ref.invoke(this, setBendTypeMethod, new Object[]{option}, 3981592604108475212L);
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

   public void setBendingDirection(BendInsertDesignBuilder.BendingDirectionOption option) throws RemoteException, NXException {
      try {
         // The bending direction option is marshalled by value, the same way as the bend type.
         this.ref.invoke(this, setBendingDirectionMethod, new Object[]{option}, 5648805957551084200L);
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

   public void setBlankPosition(BendInsertDesignBuilder.BlankPositions positions) throws RemoteException, NXException {
      try {
         // Sends the BlankPositions value that blankPosition later reads back.
         this.ref.invoke(this, setBlankPositionMethod, new Object[]{positions}, -1204789512287207559L);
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

   public void setBottomPlateClearance(double clearance) throws RemoteException, NXException {
      try {
         // The clearance is boxed in a Double to fit the Object array. For example, 0.5 becomes
         // Double 0.5, and the Method matched on Double.TYPE expects a primitive double on the
         // remote side.
         this.ref.invoke(this, setBottomPlateClearanceMethod, new Object[]{new Double(clearance)}, -2673774382368296452L);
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

   public void setCompositeInsert(boolean value) throws RemoteException, NXException {
      try {
         // Boolean mapped to a shared constant, like every boolean setter in this stub.
         this.ref.invoke(this, setCompositeInsertMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -128850205080143066L);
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

   public void setConceptDesign(boolean value) throws RemoteException, NXException {
      try {
         // Sends the concept-design flag as Boolean.TRUE or Boolean.FALSE.
         this.ref.invoke(this, setConceptDesignMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5036148483782487431L);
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

   public void setDiePlateClearance(double clearance) throws RemoteException, NXException {
      try {
         // The die plate clearance is boxed the same way as the bottom plate clearance.
         this.ref.invoke(this, setDiePlateClearanceMethod, new Object[]{new Double(clearance)}, -4917467903193994009L);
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

   public void setFaces(Face[] faces) throws RemoteException, NXException {
      try {
         // Wrapping the array keeps it a single argument. With two faces, the argument array has
         // length 1 and holds a Face[2]. Passing faces itself, which is also an Object[], would
         // look like two separate arguments and would not fit the one-parameter setFaces.
         this.ref.invoke(this, setFacesMethod, new Object[]{faces}, 3679802637347463212L);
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

   public void setFalseBody(boolean value) throws RemoteException, NXException {
      try {
         // Sends the false-body flag that falseBody reads back.
         this.ref.invoke(this, setFalseBodyMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7873345470966704307L);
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

   public void setFlipTrimDirection(boolean value) throws RemoteException, NXException {
      try {
         // Sends the flip-trim-direction flag, boxed to a shared Boolean constant.
         this.ref.invoke(this, setFlipTrimDirectionMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -2727738614668221981L);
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

   public void setInsertType(BendInsertDesignBuilder.InsertTypeOption option) throws RemoteException, NXException {
      try {
         // The insert type option is marshalled by value like the other option setters.
         this.ref.invoke(this, setInsertTypeMethod, new Object[]{option}, -4574483968747487442L);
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

   public void setIntersectPlane(Plane plane) throws RemoteException, NXException {
      try {
         // Sends the Plane as the only argument, so the remote side matches the Method resolved
         // with planeClass.
         this.ref.invoke(this, setIntersectPlaneMethod, new Object[]{plane}, 3769011611863169511L);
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

   public void setNewPartName(String name) throws RemoteException, NXException {
      try {
         // Sends the new part name as a single String argument, matched to the String parameter
         // resolved through stringClass.
         this.ref.invoke(this, setNewPartNameMethod, new Object[]{name}, 2609195867584660512L);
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

   public void setParentNode(BendInsertDesignBuilder.ParentOption option) throws RemoteException, NXException {
      try {
         // Sends the parent node choice as its nested ParentOption value.
         this.ref.invoke(this, setParentNodeMethod, new Object[]{option}, -8449169549976945479L);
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

   public void setParentPartName(String name) throws RemoteException, NXException {
      try {
         // Sends the parent part name, using the same String parameter form as setNewPartName but
         // a different Method and hash.
         this.ref.invoke(this, setParentPartNameMethod, new Object[]{name}, -6231542884428464434L);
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

   public void setPunchPlateClearance(double clearance) throws RemoteException, NXException {
      try {
         // The punch plate clearance is boxed in a Double before sending.
         this.ref.invoke(this, setPunchPlateClearanceMethod, new Object[]{new Double(clearance)}, 5192647236952798601L);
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

   public void setReName(boolean value) throws RemoteException, NXException {
      try {
         // Sends the rename flag read back by reName.
         this.ref.invoke(this, setReNameMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6229170866889904930L);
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

   public void setStripperPlateClearance(double clearance) throws RemoteException, NXException {
      try {
         // The stripper plate clearance is boxed in a Double, like the other three clearance
         // setters.
         this.ref.invoke(this, setStripperPlateClearanceMethod, new Object[]{new Double(clearance)}, 3695800183645605669L);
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

   public void setType(BendInsertDesignBuilder.Types types) throws RemoteException, NXException {
      try {
         // Sends the Types value that type() returns.
         this.ref.invoke(this, setTypeMethod, new Object[]{types}, -6682758903486023852L);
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

   public void setUseBottomPlateClearance(boolean value) throws RemoteException, NXException {
      try {
         // Sends the flag that useBottomPlateClearance reads. Each plate has its own use flag next
         // to its own clearance value.
         this.ref.invoke(this, setUseBottomPlateClearanceMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 6341572660773453914L);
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

   public void setUseDiePlateClearance(boolean value) throws RemoteException, NXException {
      try {
         // Sends the use flag for the die plate clearance.
         this.ref.invoke(this, setUseDiePlateClearanceMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5298993665324175931L);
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

   public void setUsePunchPlateClearance(boolean value) throws RemoteException, NXException {
      try {
         // Sends the use flag for the punch plate clearance.
         this.ref.invoke(this, setUsePunchPlateClearanceMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -3063277204855513756L);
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

   public void setUseStripperPlateClearance(boolean value) throws RemoteException, NXException {
      try {
         // Sends the use flag for the stripper plate clearance.
         this.ref.invoke(this, setUseStripperPlateClearanceMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 3350029918924473344L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         // Invokes Builder.showResults remotely with no arguments and discards the result.
         this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   public double stripperPlateClearance() throws RemoteException, NXException {
      try {
         // Reads the stripper plate clearance, a boxed Double unwrapped to a primitive double.
         return ((Double)this.ref.invoke(this, stripperPlateClearanceMethod, null, 7035081193536192943L)).doubleValue();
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

   public Tag tag() throws RemoteException, NXException {
      try {
         // Returns the Tag from TaggedObject.tag. tagValue below is a separate remote call and is
         // not derived locally from this result.
         return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // The int reply arrives as an Integer and is unwrapped with intValue.
         return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

   public BendInsertDesignBuilder.Types type() throws RemoteException, NXException {
      try {
         // Reads the builder's Types value, cast to the nested type loaded earlier as typesClass.
         return (BendInsertDesignBuilder.Types)this.ref.invoke(this, typeMethod, null, 2618866690225375805L);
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

   public boolean useBottomPlateClearance() throws RemoteException, NXException {
      try {
         // Reads the use flag for the bottom plate clearance, unwrapped from its Boolean reply.
         return ((Boolean)this.ref.invoke(this, useBottomPlateClearanceMethod, null, 7059745981335763506L)).booleanValue();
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

   public boolean useDiePlateClearance() throws RemoteException, NXException {
      try {
         // Reads the use flag for the die plate clearance.
         return ((Boolean)this.ref.invoke(this, useDiePlateClearanceMethod, null, -8989076659145655427L)).booleanValue();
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

   public boolean usePunchPlateClearance() throws RemoteException, NXException {
      try {
         // Reads the use flag for the punch plate clearance.
         return ((Boolean)this.ref.invoke(this, usePunchPlateClearanceMethod, null, -7235508135312387155L)).booleanValue();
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

   public boolean useStripperPlateClearance() throws RemoteException, NXException {
      try {
         // Reads the use flag for the stripper plate clearance.
         return ((Boolean)this.ref.invoke(this, useStripperPlateClearanceMethod, null, -1603871854030817983L)).booleanValue();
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // validate is invoked through this stub's ref like every other operation, even though its
         // Method came from IComponentBuilder. The Boolean reply is unwrapped to a primitive
         // boolean.
         return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
