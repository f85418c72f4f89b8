/*
 * Client-side proxy that forwards every EdgePatchBuilder, Builder, TaggedObject and
 * IComponentBuilder call across Java RMI. The static initializer resolves one reflective Method
 * per remote operation, looked up on the interface that declares it. Each public method boxes its
 * arguments into an Object array and passes them, with that Method and a fixed long hash, to the
 * RemoteRef handed to the constructor. It then casts or unboxes the reply and sorts failures:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped. No state is kept beyond the shared static Method and Class caches and the inherited
 * reference.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy whose methods all delegate to the inherited ref field, so it holds no per-call state
 * of its own and may be shared between threads as far as the RemoteRef allows.
 */
public final class EdgePatchBuilder_impl_Stub extends RemoteStub
  implements EdgePatchBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so that a serialized proxy, which travels by value as a RemoteStub, stays readable by a
   * JVM loading this same class shape.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One cached Method per remote operation, all filled once in the static initializer and then
   * only read; the numeric suffix just keeps overloads such as the two printTestData and two
   * setBodyColor entries apart.
   */
  private static Method $method_allowPatch_0;
  private static Method $method_body_1;
  private static Method $method_bodyColor_2;
  private static Method $method_clearList_3;
  private static Method $method_commit_4;
  private static Method $method_deleteOneLoopList_5;
  private static Method $method_destroy_6;
  private static Method $method_destroyMemory_7;
  private static Method $method_directionReverse_8;
  private static Method $method_editReferenceFace_9;
  private static Method $method_face_10;
  private static Method $method_findBodyHoles_11;
  private static Method $method_findEdgesPatch_12;
  private static Method $method_findFaceHoles_13;
  private static Method $method_getBodyColor_14;
  private static Method $method_getCommittedObjects_15;
  private static Method $method_getObject_16;
  private static Method $method_loops_17;
  private static Method $method_makeMoldWizardFills_18;
  private static Method $method_patchSurface_19;
  private static Method $method_printTestData_20;
  /**
   * Second printTestData overload, taking (String, int); the lookup below tells it apart from
   * index 20 only by its parameter Class array.
   */
  private static Method $method_printTestData_21;
  private static Method $method_referenceFace_22;
  private static Method $method_selType_23;
  private static Method $method_setAllowPatch_24;
  private static Method $method_setBodyColor_25;
  /**
   * Overload taking an NXColor, distinct from index 25, which takes three doubles.
   */
  private static Method $method_setBodyColor_26;
  private static Method $method_setDeletedList_27;
  private static Method $method_setGiveFailedMessage_28;
  private static Method $method_setPatchSurface_29;
  private static Method $method_setSelType_30;
  private static Method $method_setSelectedItems_31;
  private static Method $method_setTolerance_32;
  private static Method $method_showResults_33;
  private static Method $method_tag_34;
  private static Method $method_tagValue_35;
  private static Method $method_validate_36;
  /**
   * Lazily filled Class caches used only inside the static initializer, each set on first need
   * through class$ so that a repeated type is loaded once.
   */
  static Class class$garnerix$tooling$EdgePatchBuilder;
  static Class class$garnerix$Builder;
  /**
   * Holds the Class for Face[]. Its name is spelled in the JVM array form "[Lgarnerix.Face;".
   */
  static Class class$$Lgarnerix$Face;
  static Class class$garnerix$Body;
  /**
   * Class for NXObject[], loaded by the JVM array name; shared by the findEdgesPatch and
   * makeMoldWizardFills lookups.
   */
  static Class class$$Lgarnerix$NXObject;
  static Class class$garnerix$Face;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$NXColor;
  /**
   * Class for int[], named "[I"; used by setDeletedList and setSelectedItems.
   */
  static Class class$$I;
  static Class class$garnerix$tooling$EdgePatchBuilder$SelectTypes;
  /**
   * Only validate is resolved against this interface, so the Method object records
   * IComponentBuilder as its declaring type.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs once when the class is first initialized, before any constructor, so every Method field
   * is non-null by the time a proxy method can run.
   */
  static
  {
    try
    {
      // Each lookup uses the same inline pattern: reuse the cached Class if set, otherwise load it
      // through class$ and store it, then call getMethod with an exact parameter list; a wrong
      // list would throw NoSuchMethodException and abort initialization.
      $method_allowPatch_0 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("allowPatch", new Class[0]);
      $method_body_1 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("body", new Class[0]);
      $method_bodyColor_2 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("bodyColor", new Class[0]);
      // Integer.TYPE is the primitive int class, so this matches clearList(int) and would not
      // match a method taking Integer.
      $method_clearList_3 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("clearList", new Class[] { Integer.TYPE });
      // commit, destroy, getCommittedObjects, getObject and showResults come from Builder, so
      // their Method objects carry Builder as the declaring class rather than EdgePatchBuilder.
      $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_deleteOneLoopList_5 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("deleteOneLoopList", new Class[] { Integer.TYPE });
      $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_destroyMemory_7 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("destroyMemory", new Class[0]);
      $method_directionReverse_8 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("directionReverse", new Class[0]);
      // The cached Face[] class is tested twice in one array literal; the first test fills it if
      // needed, so the second always finds it set, giving (int, Face[], Face[]).
      $method_editReferenceFace_9 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("editReferenceFace", new Class[] { Integer.TYPE, class$$Lgarnerix$Face != null ? class$$Lgarnerix$Face : (class$$Lgarnerix$Face = class$("[Lgarnerix.Face;")), class$$Lgarnerix$Face != null ? class$$Lgarnerix$Face : (class$$Lgarnerix$Face = class$("[Lgarnerix.Face;")) });
      $method_face_10 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("face", new Class[0]);
      $method_findBodyHoles_11 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("findBodyHoles", new Class[] { class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body")) });
      $method_findEdgesPatch_12 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("findEdgesPatch", new Class[] { class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;")) });
      $method_findFaceHoles_13 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("findFaceHoles", new Class[] { class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = class$("garnerix.Face")) });
      $method_getBodyColor_14 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("getBodyColor", new Class[0]);
      $method_getCommittedObjects_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_loops_17 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("loops", new Class[0]);
      // Parameter order here, (double, NXObject[], Face[]), must match the order in which
      // makeMoldWizardFills packs its argument array.
      $method_makeMoldWizardFills_18 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("makeMoldWizardFills", new Class[] { Double.TYPE, class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;")), class$$Lgarnerix$Face != null ? class$$Lgarnerix$Face : (class$$Lgarnerix$Face = class$("[Lgarnerix.Face;")) });
      $method_patchSurface_19 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("patchSurface", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject, one of the interfaces this
      // class declares.
      $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_referenceFace_22 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("referenceFace", new Class[0]);
      $method_selType_23 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("selType", new Class[0]);
      $method_setAllowPatch_24 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setAllowPatch", new Class[] { Boolean.TYPE });
      // Three primitive doubles; paired with setBodyColor at index 26, the two overloads differ
      // only by these Class arrays and by their hashes.
      $method_setBodyColor_25 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setBodyColor", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE });
      $method_setBodyColor_26 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setBodyColor", new Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
      // First use of the int[] cache, filled here and reused by the setSelectedItems lookup.
      $method_setDeletedList_27 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setDeletedList", new Class[] { class$$I != null ? class$$I : (class$$I = class$("[I")) });
      $method_setGiveFailedMessage_28 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setGiveFailedMessage", new Class[] { Integer.TYPE });
      $method_setPatchSurface_29 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setPatchSurface", new Class[] { Boolean.TYPE });
      // The nested type is loaded by its binary name with '$', which Class.forName requires; a dot
      // would fail to resolve.
      $method_setSelType_30 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setSelType", new Class[] { class$garnerix$tooling$EdgePatchBuilder$SelectTypes != null ? class$garnerix$tooling$EdgePatchBuilder$SelectTypes : (class$garnerix$tooling$EdgePatchBuilder$SelectTypes = class$("garnerix.tooling.EdgePatchBuilder$SelectTypes")) });
      $method_setSelectedItems_31 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setSelectedItems", new Class[] { class$$I != null ? class$$I : (class$$I = class$("[I")) });
      $method_setTolerance_32 = (class$garnerix$tooling$EdgePatchBuilder != null ? class$garnerix$tooling$EdgePatchBuilder : (class$garnerix$tooling$EdgePatchBuilder = class$("garnerix.tooling.EdgePatchBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });
      $method_showResults_33 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // Last entry; if IComponentBuilder has no public no-argument validate, this throws and the
      // whole proxy class becomes unusable.
      $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Converts the checked reflection failure into an Error, so the class fails to initialize
      // and later attempts to use it fail too, instead of leaving some Method fields null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed here becomes the inherited ref field that every method below calls invoke
   * on; no further setup is done.
   */
  public EdgePatchBuilder_impl_Stub(RemoteRef ref) {
    super(ref);    } 
  /**
   * The invoke call gets a null argument array because the operation takes no parameters, and the
   * reply is unboxed from Boolean; a null or non-Boolean reply raises a RuntimeException inside
   * the try, which the first catch passes straight through.
   */
  public boolean allowPatch() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_allowPatch_0, null, 6704594037222275710L); return ((Boolean)result).booleanValue();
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
    catch (Exception e) {
      // Reached only by checked exceptions that are neither RemoteException nor NXException; the
      // earlier catches must stay above this one, or Java would reject them as unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectBody body() throws RemoteException, NXException {
    try {
      // Null is passed for the arguments because body takes none; the hash picks the operation on
      // the server side.
      Object result = this.ref.invoke(this, $method_body_1, null, -6566282591789142896L);

      // The cast is the only type check on the reply, so a mismatch surfaces as ClassCastException
      // through the RuntimeException branch.
      return ((SelectBody)result);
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

  public NXColor bodyColor()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as body: no arguments, and the reply is cast to NXColor, so a null reply
      // returns null.
      Object result = this.ref.invoke(this, $method_bodyColor_2, null, 7272615220814724843L);

      return ((NXColor)result); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Helper the static initializer uses for every Class cache: it loads by name and turns a missing
   * class into NoClassDefFoundError, keeping initialization free of checked exceptions.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void clearList(int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; the reply is ignored since
      // clearList returns void.
      this.ref.invoke(this, $method_clearList_3, new Object[] { new Integer(value) }, -970978895361676825L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject, and a null reply comes back as null.
      Object result = this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);

      return ((NXObject)result);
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

  public void deleteOneLoopList(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the single int exactly as clearList does but uses its own Method and hash, so the
      // two never dispatch to each other.
      this.ref.invoke(this, $method_deleteOneLoopList_5, new Object[] { new Integer(value) }, -1213224504242348689L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // No arguments and no result; only the exception handling below can report anything.
      this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroyMemory()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroyMemory_7, null, 6765090715171561766L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void directionReverse() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_directionReverse_8, null, 8971877979628120122L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void editReferenceFace(int value, Face[] firstFaces, Face[] secondFaces)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array order, index int then the two Face arrays, matches the parameter list
      // given to getMethod; the arrays are passed as they are, so null elements or null arrays
      // reach invoke unchanged.
      this.ref.invoke(this, $method_editReferenceFace_9, new Object[] { new Integer(value), firstFaces, secondFaces }, -9020860682570926658L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ScCollector face() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_face_10, null, 1857057069367022063L);

      return ((ScCollector)result);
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

  public void findBodyHoles(Body body)
    throws RemoteException, NXException
  {
    try
    {
      // The Body is wrapped in a one-element array; invoke returns nothing useful here, so any
      // outcome shows only as an exception.
      this.ref.invoke(this, $method_findBodyHoles_11, new Object[] { body }, -7151452610045937734L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public EdgePatchBuilder.PatchStatus findEdgesPatch(NXObject[] objects) throws RemoteException, NXException {
    try {
      // The NXObject array is put inside an Object array as a single element, not spread out, so
      // invoke receives one argument of type NXObject[]; the reply is cast to the nested
      // PatchStatus type.
      Object result = this.ref.invoke(this, $method_findEdgesPatch_12, new Object[] { objects }, 7483688321840050L);

      return ((EdgePatchBuilder.PatchStatus)result);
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

  public EdgePatchBuilder.PatchStatus findFaceHoles(Face face)
    throws RemoteException, NXException
  {
    try
    {
      // Same reply type as findEdgesPatch, but the argument is a single Face.
      Object result = this.ref.invoke(this, $method_findFaceHoles_13, new Object[] { face }, -8726669380365654325L);

      return ((EdgePatchBuilder.PatchStatus)result); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public EdgePatchBuilder.BodyColorData getBodyColor() throws RemoteException, NXException {
    try {
      // Returns the nested BodyColorData type, unlike bodyColor, which returns NXColor; the two
      // use different Methods and hashes.
      Object result = this.ref.invoke(this, $method_getBodyColor_14, null, -7757675207626112463L);

      return ((EdgePatchBuilder.BodyColorData)result);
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The reply must be an NXObject array; an array of any other component type fails the cast.
      Object result = this.ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);

      return ((NXObject[])result); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      // Resolved on Builder like commit, with the same NXObject cast.
      Object result = this.ref.invoke(this, $method_getObject_16, null, -353370261039058140L);

      return ((NXObject)result);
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

  public ScCollector loops() throws RemoteException, NXException
  {
    try
    {
      // Casts to ScCollector, the same reply type as face and referenceFace.
      Object result = this.ref.invoke(this, $method_loops_17, null, -1789935862698364117L);

      return ((ScCollector)result); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void makeMoldWizardFills(double value, NXObject[] objects, Face[] faces) throws RemoteException, NXException {
    try {
      // The double is boxed in front of the two arrays to match the (double, NXObject[], Face[])
      // signature found at class load.
      this.ref.invoke(this, $method_makeMoldWizardFills_18, new Object[] { new Double(value), objects, faces }, -4825147402804177822L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean patchSurface() throws RemoteException, NXException
  {
    try
    {
      // Unboxed like allowPatch, so the remote side has to send a non-null Boolean or the unboxing
      // throws NullPointerException.
      Object result = this.ref.invoke(this, $method_patchSurface_19, null, 1683148284268836044L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // One-argument overload; the String goes in the array unchanged, so null is sent as a null
      // element.
      this.ref.invoke(this, $method_printTestData_20, new Object[] { text }, 7631971821584210136L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // Two-argument overload: the String and a boxed int, tied to index 21 by its own Method and
      // hash.
      this.ref.invoke(this, $method_printTestData_21, new Object[] { text, new Integer(value) }, -5630587142067968584L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ScCollector referenceFace() throws RemoteException, NXException {
    try {
      // Reply cast to ScCollector; null passes through as null.
      Object result = this.ref.invoke(this, $method_referenceFace_22, null, -7485027197052054029L);

      return ((ScCollector)result);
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

  public EdgePatchBuilder.SelectTypes selType()
    throws RemoteException, NXException
  {
    try
    {
      // Reply cast to the nested SelectTypes type, the same one setSelType sends.
      Object result = this.ref.invoke(this, $method_selType_23, null, -3149725983850915909L);

      return ((EdgePatchBuilder.SelectTypes)result); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAllowPatch(boolean allow) throws RemoteException, NXException {
    try {
      // The boolean is boxed by picking one of the two shared Boolean constants, so no new wrapper
      // object is made per call.
      this.ref.invoke(this, $method_setAllowPatch_24, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, -6951523465310952715L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBodyColor(double red, double green, double blue)
    throws RemoteException, NXException
  {
    try
    {
      // Three doubles are boxed in red, green, blue order to match the three Double.TYPE entries
      // in the lookup.
      this.ref.invoke(this, $method_setBodyColor_25, new Object[] { new Double(red), new Double(green), new Double(blue) }, 4888094391652260692L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBodyColor(NXColor color) throws RemoteException, NXException {
    try {
      // The NXColor overload sends one object argument, so dispatch depends on its Method and hash
      // rather than on argument count alone.
      this.ref.invoke(this, $method_setBodyColor_26, new Object[] { color }, 6203939462154599467L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDeletedList(int[] items)
    throws RemoteException, NXException
  {
    try
    {
      // The int array is sent as one element of the argument array; setSelectedItems below uses
      // the same shape with a different Method.
      this.ref.invoke(this, $method_setDeletedList_27, new Object[] { items }, 2507586386693036851L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGiveFailedMessage(int value) throws RemoteException, NXException {
    try {
      // Boxes the int the same way as clearList.
      this.ref.invoke(this, $method_setGiveFailedMessage_28, new Object[] { new Integer(value) }, 2818980961808462273L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPatchSurface(boolean patch)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes through the shared Boolean constants, as setAllowPatch does.
      this.ref.invoke(this, $method_setPatchSurface_29, new Object[] { patch ? Boolean.TRUE : Boolean.FALSE }, 542015996777874911L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelType(EdgePatchBuilder.SelectTypes selectType) throws RemoteException, NXException {
    try {
      // The SelectTypes value is sent as it is; a null is passed through as a null element.
      this.ref.invoke(this, $method_setSelType_30, new Object[] { selectType }, 3282650682124384482L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItems(int[] items)
    throws RemoteException, NXException
  {
    try
    {
      // Same int[] shape as setDeletedList; only the Method and hash differ.
      this.ref.invoke(this, $method_setSelectedItems_31, new Object[] { items }, 944262421876646245L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTolerance(double tolerance) throws RemoteException, NXException {
    try {
      // The tolerance is boxed as a Double with no range check here; any checking would happen on
      // the remote side.
      this.ref.invoke(this, $method_setTolerance_32, new Object[] { new Double(tolerance) }, 9095253651123317667L); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and a void result; resolved on Builder.
      this.ref.invoke(this, $method_showResults_33, null, 9022480969148210112L); } catch (RuntimeException e) { throw e;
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
      // Reply cast to Tag, resolved on TaggedObject.
      Object result = this.ref.invoke(this, $method_tag_34, null, -2743677114572716181L);

      return ((Tag)result);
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Integer, so a null reply raises NullPointerException and a non-Integer reply
      // raises ClassCastException, both through the RuntimeException branch.
      Object result = this.ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxed from Boolean like allowPatch; the Method was resolved on IComponentBuilder, and the
   * same four catches follow.
   */
  public boolean validate() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_validate_36, null, -229617276500569393L); return ((Boolean)result).booleanValue();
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
