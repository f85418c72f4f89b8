/*
 * Acts as the client-side RMI proxy for a remote StandardPartBuilder object: each public method
 * forwards its call through the RemoteRef given to the constructor and returns what the remote
 * side sends back. When the class loads, the static initializer resolves one
 * java.lang.reflect.Method per remote operation into the $method_ fields. Each call passes
 * RemoteRef.invoke that Method, its arguments packed into an Object array (or null when there are
 * none), and a fixed long hash, then casts or unboxes the Object result to the declared return
 * type. Runtime, remote and NXException failures propagate unchanged, while any other checked
 * exception is wrapped in UnexpectedException. Apart from the remote reference, the only state is
 * the static Method and Class caches, written during class initialization.
 */
package garnerix.tooling;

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
 * Implements the four interfaces so that callers can use the proxy wherever a StandardPartBuilder,
 * Builder, TaggedObject or Remote is expected. Each forwarded method is looked up on the interface
 * that declares it, as the static block shows, not always on StandardPartBuilder.
 */
public final class StandardPartBuilder_impl_Stub extends RemoteStub
  implements StandardPartBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization compares this value with the one recorded when a stub was written, so changing
   * it makes stubs serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method field per remote operation, numbered 0 to 30 in alphabetical order of method name.
   * The overloads of printTestData get separate fields (12 and 13), because the Method object and
   * hash passed to invoke must identify the exact signature. All of these fields stay null until
   * the static initializer runs and are not reassigned afterwards.
   */
  private static Method $method_associativePosition_0;
  private static Method $method_commit_1;
  private static Method $method_conceptDesign_2;
  private static Method $method_destroy_3;
  private static Method $method_editDataBase_4;
  private static Method $method_editRegister_5;
  private static Method $method_flip_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_help_9;
  private static Method $method_pointPattern_10;
  private static Method $method_postioningPlane_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_referenceSet_14;
  private static Method $method_removeComponent_15;
  private static Method $method_renameComponents_16;
  private static Method $method_reposition_17;
  private static Method $method_setAssociativePosition_18;
  private static Method $method_setConceptDesign_19;
  private static Method $method_setReferenceSet_20;
  private static Method $method_setRenameComponents_21;
  private static Method $method_setShowInfoWindow_22;
  private static Method $method_setStandardPartEditType_23;
  private static Method $method_showInfoWindow_24;
  private static Method $method_showResults_25;
  private static Method $method_standardPartComponent_26;
  private static Method $method_standardPartEditType_27;
  private static Method $method_tag_28;
  private static Method $method_tagValue_29;
  private static Method $method_validate_30;
  /**
   * Lazily filled Class references for the interfaces and parameter types used in the static
   * initializer. Each one starts null, is set by the first cls$ lookup that needs it, and is
   * reused by the later lookups in the same block, so each class name is resolved through
   * Class.forName at most once.
   */
  static Class class$garnerix$tooling$StandardPartBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  /**
   * Binary names of nested types use a dollar sign, which is why these fields and the strings
   * passed to cls$ for them read StandardPartBuilder$RefsetName and StandardPartBuilder$EditType.
   */
  static Class class$garnerix$tooling$StandardPartBuilder$RefsetName;
  static Class class$garnerix$tooling$StandardPartBuilder$EditType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * The RemoteRef is stored by the superclass in the inherited ref field, which every forwarding
   * method below uses to perform the remote call. A stub built with a null ref fails with a
   * NullPointerException on its first call.
   */
  public StandardPartBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Typical forwarding method with a primitive result: the remote boolean arrives boxed as a
   * Boolean and is unboxed here. A null or non-Boolean result raises a NullPointerException or
   * ClassCastException, which the RuntimeException clause passes on unchanged.
   */
  public boolean associativePosition()
    throws RemoteException, NXException
  {
    // The catch clauses run in order, so the general Exception clause must stay last; moving it
    // first would wrap runtime, remote and NXException failures in UnexpectedException and change
    // what callers see.
    try
    {
      // A null argument array marks a call that takes no parameters; the long value is the method
      // hash that RemoteRef.invoke sends to identify this operation on the remote side.
      Object result = this.ref.invoke(this, $method_associativePosition_0, null, 4718564800890119526L);
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      // UnexpectedException is a RemoteException, so wrapping keeps this method within its
      // declared throws clause while still carrying the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name for the static initializer. ClassNotFoundException is
   * checked, so it is turned into a NoClassDefFoundError, which can escape the initializer
   * expressions; only the message of the original exception is carried over.
   */
  static Class cls$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards to the commit operation declared on Builder. A null result passes through the cast as
   * null; a result of another type raises a ClassCastException, which is rethrown unchanged by the
   * RuntimeException clause.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean conceptDesign()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_conceptDesign_2, null, 6125141951513166131L);
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: the value invoke returns is not used. The explicit return inside the try ends
   * the method once the remote call completes normally.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void editDataBase()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_editDataBase_4, null, -3228532532193398640L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void editRegister()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_editRegister_5, null, -6142819288416824988L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void flip()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_flip_6, null, 106697982422815137L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast straight to an NXObject array, so the remote side must return an array
   * whose runtime type is NXObject[] or a subtype; a plain Object[] would raise a
   * ClassCastException even if all its elements were NXObjects.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
      return (NXObject[])result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to getObject, declared on Builder; the result is cast to NXObject and null passes
   * through unchanged.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
      return (NXObject)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void help()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_help_9, null, 4466281733702541125L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote result as a SelectNXObject; the value is whatever invoke produces, cast
   * without further checks.
   */
  public SelectNXObject pointPattern()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pointPattern_10, null, -3185706661164659819L);
      return (SelectNXObject)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The method name is spelled postioningPlane here and in the matching getMethod lookup; both
   * spellings must agree with the interface for the static initializer to succeed.
   */
  public SelectNXObject postioningPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_postioningPlane_11, null, -1175525232216416073L);
      return (SelectNXObject)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First printTestData overload, looked up on TaggedObject with a single String parameter. A null
   * text is passed on as a null element of the argument array.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_12, new Object[] { text }, 7631971821584210136L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Second overload: it uses its own Method field and hash, which lets the remote side tell it
   * apart from the one-argument form.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke accepts only an Object array, so the int is boxed into an Integer; for example, a
      // value of 7 travels as an Integer holding 7, and the Method object, whose parameter type is
      // int, records the primitive signature.
      this.ref.invoke(this, $method_printTestData_13, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to the nested RefsetName type of StandardPartBuilder; the cast checks only
   * the type, not which value was returned.
   */
  public StandardPartBuilder.RefsetName referenceSet()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_referenceSet_14, null, -2860903189951912409L);
      return (StandardPartBuilder.RefsetName)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeComponent()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeComponent_15, null, -8566562761015455788L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the remote renameComponents flag; the returned Boolean is unboxed just as in
   * associativePosition.
   */
  public boolean renameComponents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_renameComponents_16, null, -575846593301579236L);
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void reposition()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_reposition_17, null, -818238123643500616L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so it can
   * sit in the Object argument array; for instance, true is sent as Boolean.TRUE.
   */
  public void setAssociativePosition(boolean enabled)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociativePosition_18, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -1630346841403343134L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setConceptDesign(boolean enabled)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setConceptDesign_19, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 5036148483782487431L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The RefsetName value is placed in the argument array as is, including null; this method itself
   * does not check it.
   */
  public void setReferenceSet(StandardPartBuilder.RefsetName refsetName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceSet_20, new Object[] { refsetName }, -4999360532818405556L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setRenameComponents(boolean enabled)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRenameComponents_21, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -3271694164635967683L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same boxing pattern as setAssociativePosition, but aimed at the showInfoWindow setting through
   * its own Method field and hash.
   */
  public void setShowInfoWindow(boolean enabled)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowInfoWindow_22, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 6674832394355403615L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the EditType value unchanged as the single argument; its Method was looked up with the
   * nested EditType class as the parameter type.
   */
  public void setStandardPartEditType(StandardPartBuilder.EditType editType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStandardPartEditType_23, new Object[] { editType }, -8312009902899120177L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showInfoWindow()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showInfoWindow_24, null, 7498876052048178044L);
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
      return;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote selection object for the standard part component, cast to SelectNXObject.
   */
  public SelectNXObject standardPartComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_standardPartComponent_26, null, -1693198855210007512L);
      return (SelectNXObject)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public StandardPartBuilder.EditType standardPartEditType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_standardPartEditType_27, null, 8119263617428392252L);
      return (StandardPartBuilder.EditType)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to tag, declared on TaggedObject; the result is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
      return (Tag)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote int arrives boxed and is unboxed with intValue; a null result raises a
   * NullPointerException, which reaches the caller through the RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * validate is resolved on garnerix.geometricutilities.IComponentBuilder, an interface not named
   * in this class's implements clause; its Class field is used only for this lookup.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_30, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Looks up the remote interface methods once, when the stub class is loaded
  static
  {
    // All lookups share one try block, so the first missing method stops the rest; the Method
    // fields assigned after it stay null.
    try
    {
      // Each lookup first checks the cached Class field and calls cls$ only when it is still null,
      // storing the result for the following lookups. An empty Class array means the method takes
      // no parameters.
      $method_associativePosition_0 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("associativePosition", new Class[0]);

      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
      // rather than StandardPartBuilder, so the Method objects record Builder as their declaring
      // interface.
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = cls$("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_conceptDesign_2 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("conceptDesign", new Class[0]);

      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = cls$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_editDataBase_4 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("editDataBase", new Class[0]);

      $method_editRegister_5 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("editRegister", new Class[0]);

      $method_flip_6 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("flip", new Class[0]);

      $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = cls$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = cls$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      $method_help_9 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("help", new Class[0]);

      $method_pointPattern_10 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("pointPattern", new Class[0]);

      $method_postioningPlane_11 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("postioningPlane", new Class[0]);

      // getMethod needs the exact parameter types, so this entry selects the printTestData
      // overload that takes only a String.
      $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = cls$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = cls$("java.lang.String")) });

      // Integer.TYPE is the Class for the primitive int; the Integer wrapper class would not match
      // the printTestData(String, int) signature and the lookup would fail.
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = cls$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = cls$("java.lang.String")), Integer.TYPE });

      $method_referenceSet_14 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("referenceSet", new Class[0]);

      $method_removeComponent_15 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("removeComponent", new Class[0]);

      $method_renameComponents_16 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("renameComponents", new Class[0]);

      $method_reposition_17 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("reposition", new Class[0]);

      // Boolean.TYPE selects the setter that takes a primitive boolean, matching the boxed Boolean
      // the forwarding method sends.
      $method_setAssociativePosition_18 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setAssociativePosition", new Class[] { Boolean.TYPE });

      $method_setConceptDesign_19 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setConceptDesign", new Class[] { Boolean.TYPE });

      // The nested RefsetName class is loaded through its binary name with a dollar sign, which
      // Class.forName requires for nested types.
      $method_setReferenceSet_20 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setReferenceSet", new Class[] { class$garnerix$tooling$StandardPartBuilder$RefsetName != null ? class$garnerix$tooling$StandardPartBuilder$RefsetName : (class$garnerix$tooling$StandardPartBuilder$RefsetName = cls$("garnerix.tooling.StandardPartBuilder$RefsetName")) });

      $method_setRenameComponents_21 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setRenameComponents", new Class[] { Boolean.TYPE });

      $method_setShowInfoWindow_22 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setShowInfoWindow", new Class[] { Boolean.TYPE });

      $method_setStandardPartEditType_23 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("setStandardPartEditType", new Class[] { class$garnerix$tooling$StandardPartBuilder$EditType != null ? class$garnerix$tooling$StandardPartBuilder$EditType : (class$garnerix$tooling$StandardPartBuilder$EditType = cls$("garnerix.tooling.StandardPartBuilder$EditType")) });

      $method_showInfoWindow_24 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("showInfoWindow", new Class[0]);

      $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = cls$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_standardPartComponent_26 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("standardPartComponent", new Class[0]);

      $method_standardPartEditType_27 = (class$garnerix$tooling$StandardPartBuilder != null ? class$garnerix$tooling$StandardPartBuilder : (class$garnerix$tooling$StandardPartBuilder = cls$("garnerix.tooling.StandardPartBuilder"))).getMethod("standardPartEditType", new Class[0]);

      // tag and tagValue are resolved on TaggedObject, the interface that declares them.
      $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = cls$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = cls$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = cls$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer fails class initialization, so the stub class
      // cannot be used at all; the NoSuchMethodException itself is not attached, and the message
      // does not name the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
