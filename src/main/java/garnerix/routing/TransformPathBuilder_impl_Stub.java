/*
 * Client-side proxy for a remote transform path builder. Each interface method packs its arguments
 * into an Object array and hands them, with a reflective Method and a long operation hash, to the
 * RemoteRef that RemoteStub holds. It then casts or unboxes the reply. A static initializer
 * resolves every Method once, from the interface that declares it, and caches the Class objects
 * the lookups need. The stub keeps no per-call state beyond that shared table and the inherited
 * reference, so it imposes no call order of its own. Every method maps failures the same way:
 * runtime, remote and NXException errors pass through, and any other checked exception is wrapped.
 */
package garnerix.routing;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

/**
 * Implements TransformPathBuilder, Builder, TaggedObject and Remote, so a caller can hold the stub
 * as any of these types. The class is final and adds no instance fields, so each method body is
 * only forwarding and exception mapping around the inherited ref.
 */
public final class TransformPathBuilder_impl_Stub extends RemoteStub implements garnerix.routing.TransformPathBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * A stub is passed by serialization, and the stream class check compares this value. The class
   * on both ends must carry the same number, or deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
        /**
         * One static Method handle per remote operation, each null until the static block assigns
         * it. RemoteRef.invoke receives the Method to describe the call, so each handle must name
         * exactly the interface method its wrapper implements.
         */
        private static java.lang.reflect.Method $acrossAssemblies_Method = null;
        private static java.lang.reflect.Method $addConnectedPartsInBuilder_Method = null;
        private static java.lang.reflect.Method $attachSelectedPath_Method = null;
        private static java.lang.reflect.Method $attributeReferenceSelection_Method = null;
        private static java.lang.reflect.Method $checkForDuplicates_Method = null;
        private static java.lang.reflect.Method $commit_Method = null;
        private static java.lang.reflect.Method $copyConnectedParts_Method = null;
        private static java.lang.reflect.Method $destroy_Method = null;
        private static java.lang.reflect.Method $destroyAllPreviewObjects_Method = null;
        private static java.lang.reflect.Method $detachSelectedPath_Method = null;
        private static java.lang.reflect.Method $dragByTransform_Method = null;
        private static java.lang.reflect.Method $getCommittedObjects_Method = null;
        private static java.lang.reflect.Method $getCopiedAttributes_Method = null;
        private static java.lang.reflect.Method $getIthSetOfObjects_Method = null;
        private static java.lang.reflect.Method $getObject_Method = null;
        private static java.lang.reflect.Method $getOmittedAttributes_Method = null;
        private static java.lang.reflect.Method $moveOrCopyOption_Method = null;
        private static java.lang.reflect.Method $moveWithExtensionSegments_Method = null;
        private static java.lang.reflect.Method $numberOfCopies_Method = null;
        private static java.lang.reflect.Method $pathSelection_Method = null;
        private static java.lang.reflect.Method $printTestData_Method = null;
        private static java.lang.reflect.Method $printTestData1_Method = null;
        private static java.lang.reflect.Method $removeConnectedPartsInBuilder_Method = null;
        private static java.lang.reflect.Method $setAcrossAssemblies_Method = null;
        private static java.lang.reflect.Method $setCheckForDuplicates_Method = null;
        private static java.lang.reflect.Method $setCollisionObject_Method = null;
        private static java.lang.reflect.Method $setCopiedAttributes_Method = null;
        private static java.lang.reflect.Method $setCopyConnectedParts_Method = null;
        private static java.lang.reflect.Method $setCopyTransform_Method = null;
        private static java.lang.reflect.Method $setMoveOrCopyOption_Method = null;
        private static java.lang.reflect.Method $setMoveWithExtensionSegments_Method = null;
        private static java.lang.reflect.Method $setNumberOfCopies_Method = null;
        private static java.lang.reflect.Method $setOmittedAttributes_Method = null;
        private static java.lang.reflect.Method $showResults_Method = null;
        private static java.lang.reflect.Method $startDrag_Method = null;
        private static java.lang.reflect.Method $stopDrag_Method = null;
        private static java.lang.reflect.Method $tag_Method = null;
        private static java.lang.reflect.Method $tagValue_Method = null;
        private static java.lang.reflect.Method $transform_Method = null;
        private static java.lang.reflect.Method $updateConnectedPartList_Method = null;
        private static java.lang.reflect.Method $updateSelObjectsVector_Method = null;
        private static java.lang.reflect.Method $validate_Method = null;
        /**
         * Class cache shared by the lookups below. Each field starts null and is filled by
         * loadClass the first time a lookup needs that type. For example, TransformPathBuilder is
         * loaded by the first lookup and then reused by every later lookup that names it, instead
         * of calling Class.forName again.
         */
        static Class $transformPathBuilderClass = null;
        static Class $builderClass = null;
        static Class $vector3dClass = null;
        static Class $matrix3x3Class = null;
        static Class $taggedObjectClass = null;
        static Class $stringClass = null;
        static Class $nxObjectClass = null;
        static Class $characteristicListClass = null;
        static Class $transformOptionClass = null;
        static Class $nxObjectArrayClass = null;
        static Class $componentBuilderClass = null;

  /**
   * Runs once, when the class is initialized, before any constructor or wrapper can run, so every
   * wrapper finds its Method already assigned.
   */
  static
  {
    // Both failures here end as Errors: a missing class as NoClassDefFoundError from loadClass and
    // a missing method as NoSuchMethodError below. An Error thrown from a static initializer makes
    // class initialization fail, and later attempts to use this class also fail.
    try {
// Each lookup follows one pattern. The conditional returns the cached Class if it is set,
// otherwise it loads the class and stores it in the same expression. getMethod then finds the
// public method by name and exact parameter types, and an empty Class array selects the
// no-argument form.
$acrossAssemblies_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("acrossAssemblies", new Class [] {});
$addConnectedPartsInBuilder_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("addConnectedPartsInBuilder", new Class [] {});
$attachSelectedPath_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("attachSelectedPath", new Class [] {});
$attributeReferenceSelection_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("attributeReferenceSelection", new Class [] {});
$checkForDuplicates_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("checkForDuplicates", new Class [] {});
// commit, destroy, getCommittedObjects, getObject and showResults are looked up on garnerix.Builder,
// not on TransformPathBuilder. The Method object passed to invoke is taken from the interface that
// declares the method.
$commit_Method =            (($builderClass != null)? $builderClass : ($builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
$copyConnectedParts_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("copyConnectedParts", new Class [] {});
$destroy_Method =            (($builderClass != null)? $builderClass : ($builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
$destroyAllPreviewObjects_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("destroyAllPreviewObjects", new Class [] {});
$detachSelectedPath_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("detachSelectedPath", new Class [] {});
// Parameter types are listed in declaration order, Vector3d then Matrix3x3. getMethod matches the
// list exactly, so swapping them or naming a different type would raise NoSuchMethodException and
// stop class initialization.
$dragByTransform_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("dragByTransform", new Class [] { (($vector3dClass != null)? $vector3dClass : ($vector3dClass = loadClass("garnerix.Vector3d"))),(($matrix3x3Class != null)? $matrix3x3Class : ($matrix3x3Class = loadClass("garnerix.Matrix3x3"))) });
$getCommittedObjects_Method =            (($builderClass != null)? $builderClass : ($builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
$getCopiedAttributes_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("getCopiedAttributes", new Class [] {});
// The primitive parameter is matched with int.class, not Integer.class. The wrapper still passes a
// boxed Integer, because invoke takes its arguments as Objects.
$getIthSetOfObjects_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("getIthSetOfObjects", new Class [] { int.class });
$getObject_Method =            (($builderClass != null)? $builderClass : ($builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
$getOmittedAttributes_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("getOmittedAttributes", new Class [] {});
$moveOrCopyOption_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("moveOrCopyOption", new Class [] {});
$moveWithExtensionSegments_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("moveWithExtensionSegments", new Class [] {});
$numberOfCopies_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("numberOfCopies", new Class [] {});
$pathSelection_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("pathSelection", new Class [] {});
// java.lang.String is loaded by name and cached the same way as the library types; this
// one-argument printTestData is the TaggedObject overload.
$printTestData_Method =            (($taggedObjectClass != null)? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($stringClass != null)? $stringClass : ($stringClass = loadClass("java.lang.String"))) });
// This overload differs only by its extra int, so it gets its own field, printTestData1. If the
// two assignments were swapped, each wrapper would send the other overload's Method with its own
// hash and argument count.
$printTestData1_Method =            (($taggedObjectClass != null)? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($stringClass != null)? $stringClass : ($stringClass = loadClass("java.lang.String"))),int.class });
$removeConnectedPartsInBuilder_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("removeConnectedPartsInBuilder", new Class [] {});
// Boolean parameters are matched with boolean.class; the same form is used for
// setCheckForDuplicates, setCopyConnectedParts and setMoveWithExtensionSegments below.
$setAcrossAssemblies_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setAcrossAssemblies", new Class [] { boolean.class });
$setCheckForDuplicates_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setCheckForDuplicates", new Class [] { boolean.class });
// The lookup must name NXObject itself, the declared parameter type, even though callers may pass
// any instance assignable to it.
$setCollisionObject_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setCollisionObject", new Class [] { (($nxObjectClass != null)? $nxObjectClass : ($nxObjectClass = loadClass("garnerix.NXObject"))) });
// CharacteristicList is loaded here and cached, so the setOmittedAttributes lookup further down
// reuses the same Class object.
$setCopiedAttributes_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setCopiedAttributes", new Class [] { (($characteristicListClass != null)? $characteristicListClass : ($characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
$setCopyConnectedParts_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setCopyConnectedParts", new Class [] { boolean.class });
$setCopyTransform_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setCopyTransform", new Class [] { (($vector3dClass != null)? $vector3dClass : ($vector3dClass = loadClass("garnerix.Vector3d"))),(($matrix3x3Class != null)? $matrix3x3Class : ($matrix3x3Class = loadClass("garnerix.Matrix3x3"))) });
// The nested type is loaded by its binary name with '$', the form Class.forName expects. A dotted
// name such as TransformPathBuilder.TransformOption would not be found and would end class
// initialization with NoClassDefFoundError.
$setMoveOrCopyOption_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setMoveOrCopyOption", new Class [] { (($transformOptionClass != null)? $transformOptionClass : ($transformOptionClass = loadClass("garnerix.routing.TransformPathBuilder$TransformOption"))) });
$setMoveWithExtensionSegments_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setMoveWithExtensionSegments", new Class [] { boolean.class });
$setNumberOfCopies_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setNumberOfCopies", new Class [] { int.class });
$setOmittedAttributes_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("setOmittedAttributes", new Class [] { (($characteristicListClass != null)? $characteristicListClass : ($characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
$showResults_Method =            (($builderClass != null)? $builderClass : ($builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
$startDrag_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("startDrag", new Class [] {});
$stopDrag_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("stopDrag", new Class [] {});
// tag and tagValue are taken from TaggedObject and share its cached Class with the two
// printTestData lookups.
$tag_Method =            (($taggedObjectClass != null)? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
$tagValue_Method =            (($taggedObjectClass != null)? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
$transform_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("transform", new Class [] {});
// "[Lgarnerix.NXObject;" is the JVM name of NXObject[], the only form Class.forName accepts for an
// array type. Both parameters resolve to this same cached class.
$updateConnectedPartList_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("updateConnectedPartList", new Class [] { (($nxObjectArrayClass != null)? $nxObjectArrayClass : ($nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))),(($nxObjectArrayClass != null)? $nxObjectArrayClass : ($nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
$updateSelObjectsVector_Method =            (($transformPathBuilderClass != null)? $transformPathBuilderClass : ($transformPathBuilderClass = loadClass("garnerix.routing.TransformPathBuilder"))).getMethod("updateSelObjectsVector", new Class [] {});
// validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is looked up there,
// even though this stub does not list that interface itself.
$validate_Method =            (($componentBuilderClass != null)? $componentBuilderClass : ($componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
    } catch (java.lang.NoSuchMethodException $generatedException) {
      // A static initializer may not end with a checked exception, so NoSuchMethodException
      // becomes an Error. Only this fixed text is reported, not which method lookup failed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

 /**
  * RemoteStub keeps $ref in its protected ref field, which every wrapper calls through. If the
  * stub is built with a null ref, the first wrapper call throws NullPointerException at
  * ref.invoke.
  */
 public TransformPathBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) {
                super($ref);
  }

  /**
   * invoke returns Object, so the boolean reply arrives boxed as Boolean and is cast, then
   * unboxed. A null reply would throw NullPointerException and a reply of another type
   * ClassCastException, and both are RuntimeExceptions that leave through the first catch
   * unchanged.
   */
  public boolean  acrossAssemblies() throws java.rmi.RemoteException, NXException {
                    try {
                        // No-argument operations pass null instead of an empty array. The long is
                        // the operation hash that invoke sends to identify this method to the
                        // remote side, so it belongs with this exact signature.
                        return ((Boolean)ref.invoke(this, $acrossAssemblies_Method, null, 708008650534793722L)).booleanValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Void operation: whatever invoke returns is discarded, and only an exception reports failure.
   * Mapping follows the same four clauses as acrossAssemblies.
   */
  public void  addConnectedPartsInBuilder() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $addConnectedPartsInBuilder_Method, null, 6902532009571375100L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Takes no arguments and returns nothing; the body only forwards the call through ref and maps
   * failures.
   */
  public void  attachSelectedPath() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $attachSelectedPath_Method, null, -1538704750287832915L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The Object reply is cast to RouteObjectCollector without unboxing, so a null reply is returned
   * as null instead of failing. A reply of another type throws ClassCastException.
   */
  public RouteObjectCollector  attributeReferenceSelection() throws java.rmi.RemoteException, NXException {
                    try {
                        return (RouteObjectCollector)ref.invoke(this, $attributeReferenceSelection_Method, null, -1302642392484001779L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Reads the flag through $checkForDuplicates_Method and unboxes it the same way acrossAssemblies
   * does, with the same NullPointerException on a null reply.
   */
  public boolean  checkForDuplicates() throws java.rmi.RemoteException, NXException {
                    try {
                        return ((Boolean)ref.invoke(this, $checkForDuplicates_Method, null, -8917706898482347184L)).booleanValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

/**
 * Resolves a class by binary name with Class.forName, which uses this class's defining loader and
 * initializes the loaded class. ClassNotFoundException becomes NoClassDefFoundError with the
 * original message, so the static block needs no checked handling for it.
 */
static Class loadClass(String className) {
try {
return Class.forName(className);
} catch (java.lang.ClassNotFoundException $generatedException) {
throw new java.lang.NoClassDefFoundError($generatedException.getMessage());
}
 }

  /**
         * Commits the changes that were made with this builder.
         **/
  public NXObject commit() throws java.rmi.RemoteException , NXException {
                    // Forwards with no arguments and casts the reply to NXObject. Because nothing
                    // is unboxed, a null reply is returned to the caller as null.
                    try {
                        return (NXObject)ref.invoke(this, $commit_Method, null, -2648576305119768353L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Boolean reply is cast and unboxed, so as with the other boolean getters it needs a non-null
   * Boolean from the remote side.
   */
  public boolean  copyConnectedParts() throws java.rmi.RemoteException, NXException {
                    try {
                        return ((Boolean)ref.invoke(this, $copyConnectedParts_Method, null, -4286261948520319975L)).booleanValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
    * <p>Destroys a Builder</p>
    */
  public void destroy() throws java.rmi.RemoteException , NXException {
                    // Forwards with no arguments and discards the reply. The stub clears nothing
                    // locally, so its ref and the static Method table are unchanged after the
                    // call.
                    try {
                        ref.invoke(this, $destroy_Method, null, 6818594404755407126L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Void, no-argument forwarding; failures surface only as the rethrown or wrapped exceptions.
   */
  public void  destroyAllPreviewObjects() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $destroyAllPreviewObjects_Method, null, -3588439311739596367L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Same void, no-argument shape as attachSelectedPath, but it sends $detachSelectedPath_Method
   * with its own hash.
   */
  public void  detachSelectedPath() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $detachSelectedPath_Method, null, -2323607376949170798L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Arguments go into a two-element array in parameter order, origin then orientation, matching
   * the Class array used for the lookup. Null values are placed in the array unchanged, and RMI
   * marshals each element under its usual rules.
   */
  public void  dragByTransform(Vector3d origin, Matrix3x3 orientation) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $dragByTransform_Method, new Object[]{origin,orientation}, 5919217789038241273L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
         * Gets the list of all the objects resulting from the most recent commit operation
         * @return The list of objects resulting from the most recent commit operation
         **/
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException , NXException {
                    // The reply is cast to NXObject[], so the array must have been created as
                    // NXObject[] or an array of a subtype; an Object[] would throw
                    // ClassCastException even if all its elements were NXObjects.
                    try {
                        return (NXObject[])ref.invoke(this, $getCommittedObjects_Method, null, 4519150801378587857L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The reply is cast to CharacteristicList; a null reply is returned as null.
   */
  public CharacteristicList  getCopiedAttributes() throws java.rmi.RemoteException, NXException {
                    try {
                        return (CharacteristicList)ref.invoke(this, $getCopiedAttributes_Method, null, -5020741818111744267L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The int is boxed into a one-element array; for example, i = 2 becomes {Integer 2}. No range
   * check is done here, so negative or out-of-range indexes reach the remote side as given.
   */
  public NXObject[] getIthSetOfObjects(int i) throws java.rmi.RemoteException, NXException {
                    try {
                        return (NXObject[])ref.invoke(this, $getIthSetOfObjects_Method, new Object[]{new Integer(i)}, 6267401001495689385L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
         * Gets the primary object of the builder
         * @return The primary object of the builder 
         **/
  public NXObject getObject() throws java.rmi.RemoteException , NXException {
                    // Forwards with no arguments and casts the reply to NXObject without unboxing.
                    try {
                        return (NXObject)ref.invoke(this, $getObject_Method, null, -353370261039058140L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Same shape as getCopiedAttributes, but sent through $getOmittedAttributes_Method with its own
   * hash.
   */
  public CharacteristicList  getOmittedAttributes() throws java.rmi.RemoteException, NXException {
                    try {
                        return (CharacteristicList)ref.invoke(this, $getOmittedAttributes_Method, null, 3363803478358761490L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The reply is cast to the nested TransformOption type, the same class whose binary name the
   * static block loaded for setMoveOrCopyOption.
   */
  public TransformOption  moveOrCopyOption() throws java.rmi.RemoteException, NXException {
                    try {
                        return (TransformOption)ref.invoke(this, $moveOrCopyOption_Method, null, 3117580502824998995L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Boolean reply is cast and unboxed, so a null reply throws NullPointerException here.
   */
  public boolean  moveWithExtensionSegments() throws java.rmi.RemoteException, NXException {
                    try {
                        return ((Boolean)ref.invoke(this, $moveWithExtensionSegments_Method, null, 4625937040145576066L)).booleanValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The int reply arrives boxed as Integer and is unboxed. For example, a reply of Integer 3
   * returns 3; a null reply throws NullPointerException.
   */
  public int  numberOfCopies() throws java.rmi.RemoteException, NXException {
                    try {
                        return ((Integer)ref.invoke(this, $numberOfCopies_Method, null, 8521829035899500830L)).intValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The reply is cast to RouteObjectCollector; it has the same shape as
   * attributeReferenceSelection, with a different Method and hash.
   */
  public RouteObjectCollector  pathSelection() throws java.rmi.RemoteException, NXException {
                    try {
                        return (RouteObjectCollector)ref.invoke(this, $pathSelection_Method, null, -3994037976672579722L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
     * Prints Specific data to given string.
     * 
     * @param text 
     **/
  public void printTestData(final String text) throws java.rmi.RemoteException , NXException {
                    // text is sent as the only array element; a null text is sent as a null
                    // element rather than being rejected here.
                    try {
                        ref.invoke(this, $printTestData_Method, new Object[]{text}, 7631971821584210136L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
     * Prints Specific data to given string.
     * 
     * @param text 
     * @param title 
     **/
  public void printTestData(final String text, int title) throws java.rmi.RemoteException , NXException {
                    // The int is boxed after text in a two-element array and sent with
                    // $printTestData1_Method, the Method looked up with the String, int parameter
                    // list.
                    try {
                        ref.invoke(this, $printTestData1_Method, new Object[]{text,new Integer(title)}, -5630587142067968584L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Void, no-argument forwarding through $removeConnectedPartsInBuilder_Method.
   */
  public void  removeConnectedPartsInBuilder() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $removeConnectedPartsInBuilder_Method, null, 6904378325271610457L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Boxes the flag by picking a shared Boolean constant rather than allocating, so true is sent as
   * Boolean.TRUE in a one-element array.
   */
  public void  setAcrossAssemblies(boolean across) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setAcrossAssemblies_Method, new Object[]{across ? Boolean.TRUE : Boolean.FALSE}, -3097131066471975085L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Same boxing as setAcrossAssemblies; for example, false is sent as {Boolean.FALSE}.
   */
  public void  setCheckForDuplicates(boolean duplicates) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setCheckForDuplicates_Method, new Object[]{duplicates ? Boolean.TRUE : Boolean.FALSE}, 6920635450846774464L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The object is sent as the single argument; null is passed through unchanged.
   */
  public void  setCollisionObject(NXObject objectToCollide) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setCollisionObject_Method, new Object[]{objectToCollide}, 6113337334679875536L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The list is sent as the single argument and marshalled by RMI; nothing here checks it for
   * null.
   */
  public void  setCopiedAttributes(CharacteristicList dataContainer) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setCopiedAttributes_Method, new Object[]{dataContainer}, -6701626851135237040L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The flag is boxed with the shared Boolean constants, like the other boolean setters.
   */
  public void  setCopyConnectedParts(boolean copyConnectedParts) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setCopyConnectedParts_Method, new Object[]{copyConnectedParts ? Boolean.TRUE : Boolean.FALSE}, 8067021673756450870L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Same argument order and types as dragByTransform, origin then orientation, but sent with
   * $setCopyTransform_Method and its own hash.
   */
  public void  setCopyTransform(Vector3d origin, Matrix3x3 orientation) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setCopyTransform_Method, new Object[]{origin,orientation}, -6658915062264722006L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The TransformOption value is sent as one argument with no local check, so null passes through.
   */
  public void  setMoveOrCopyOption(TransformOption option) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setMoveOrCopyOption_Method, new Object[]{option}, 5727938910779317223L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The flag is boxed with Boolean.TRUE or Boolean.FALSE before sending.
   */
  public void  setMoveWithExtensionSegments(boolean withExtensions) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setMoveWithExtensionSegments_Method, new Object[]{withExtensions ? Boolean.TRUE : Boolean.FALSE}, 4383234942118099944L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The count is boxed into an Integer; for example, 3 is sent as {Integer 3}. No range check is
   * done here, so zero or negative counts reach the remote side unchanged.
   */
  public void  setNumberOfCopies(int numberOfCopies) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setNumberOfCopies_Method, new Object[]{new Integer(numberOfCopies)}, -1038953399568482637L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Same shape as setCopiedAttributes, sent through $setOmittedAttributes_Method.
   */
  public void  setOmittedAttributes(CharacteristicList dataContainer) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $setOmittedAttributes_Method, new Object[]{dataContainer}, 5555984827516870993L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
         * Displays the results of the most recent commit operation
         **/
  public void showResults() throws java.rmi.RemoteException , NXException {
                    // Forwards with no arguments and discards the reply.
                    try {
                        ref.invoke(this, $showResults_Method, null, 9022480969148210112L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Void, no-argument forwarding. The stub keeps no flag recording that a drag started, so it does
   * not require startDrag before stopDrag or dragByTransform.
   */
  public void  startDrag() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $startDrag_Method, null, -980735563161561332L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Forwards with no arguments, sending $stopDrag_Method with its own hash.
   */
  public void  stopDrag() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $stopDrag_Method, null, 2023965357727586572L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
     * Returns the tag of object.
     * 
     * @return  Tag of Object
     **/
  public Tag tag() throws java.rmi.RemoteException , NXException {
                    // The reply is cast to Tag; a null reply is returned as null.
                    try {
                        return (Tag)ref.invoke(this, $tag_Method, null, -2743677114572716181L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
     * <p>Returns the tag value of object.</p>
     * 
     * @return  The tag of the object.
     **/
  public int tagValue() throws java.rmi.RemoteException , NXException {
                    // The int reply is boxed as Integer, then cast and unboxed; a null reply
                    // throws NullPointerException.
                    try {
                        return ((Integer)ref.invoke(this, $tagValue_Method, null, 3065012911576903576L)).intValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
         * <p>Returns the transform motion</p>
         * 
         * @return Transform motion
         **/
  public ModlMotion transform() throws java.rmi.RemoteException , NXException {
                    // The reply is cast to ModlMotion, the type imported from the
                    // geometricutilities package.
                    try {
                        return (ModlMotion)ref.invoke(this, $transform_Method, null, -5391543055761449805L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Each array is wrapped as one element of the outer Object array, so invoke receives two
   * arguments, not the arrays' elements. Either array may be null or empty; no check is made here.
   */
  public void  updateConnectedPartList(NXObject[] selObjects, NXObject[] selPosObjects) throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $updateConnectedPartList_Method, new Object[]{selObjects,selPosObjects}, 9018869488731996719L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * Void, no-argument forwarding through $updateSelObjectsVector_Method.
   */
  public void  updateSelObjectsVector() throws java.rmi.RemoteException, NXException {
                    try {
                        ref.invoke(this, $updateSelObjectsVector_Method, null, 3481945292598588568L);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

  /**
   * The Boolean reply is cast and unboxed like the other boolean getters, so it too requires a
   * non-null reply.
   */
  public boolean  validate() throws java.rmi.RemoteException, NXException {
                    try {
                        return ((Boolean)ref.invoke(this, $validate_Method, null, -229617276500569393L)).booleanValue();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (java.rmi.RemoteException e) {
                        throw e;
                    } catch (NXException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new UnexpectedException("undeclared checked exception", e);
                    }
  }

}
