/*
 * A client-side RMI proxy that forwards every call on the attribute-members builder interfaces to
 * a remote object through the inherited RemoteRef. The static initializer looks up each interface
 * method by reflection once, when the class loads. Each public method then passes its cached
 * Method, its boxed arguments and a fixed operation hash to ref.invoke, and casts or unboxes the
 * reply. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. A stub is usable only after it has been constructed
 * with the RemoteRef of the remote object.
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

public final class AttributeMembersBuilder_impl_Stub extends RemoteStub
  implements AttributeMembersBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization identity, so a stub passed over RMI deserializes against this class
   * without relying on a computed UID.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one per method and overload, assigned only in
   * the static initializer; ref.invoke needs both the Method and its long hash to name the
   * operation.
   */
  private static java.lang.reflect.Method $method_attributeName_0;
  private static java.lang.reflect.Method $method_attributeValue_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_setAttributeName_8;
  private static java.lang.reflect.Method $method_setAttributeValue_9;
  private static java.lang.reflect.Method $method_showResults_10;
  private static java.lang.reflect.Method $method_tag_11;
  private static java.lang.reflect.Method $method_tagValue_12;
  private static java.lang.reflect.Method $method_validate_13;
  /**
   * Cached interface and parameter classes; each static-initializer expression loads a class by
   * name only while its field is still null and reuses it after that.
   */
  static Class class$garnerix$routing$AttributeMembersBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  public String attributeName()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array stands for a call with no parameters; the long literal is the
      // operation hash that RemoteRef.invoke sends so the server can pick the method.
      Object result = ref.invoke(this, $method_attributeName_0, null, 2785381402280710510L);

      // A reply of another type throws ClassCastException inside the try, and the RuntimeException
      // clause rethrows it as is; a null reply passes through the cast as null.
      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      // Only checked exceptions missing from the throws clause get here, because the earlier
      // clauses already rethrow runtime, remote and NXException failures; wrapping them keeps the
      // declared signature intact.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String attributeValue() throws RemoteException, NXException
  {
    try {
      Object result = ref.invoke(this, $method_attributeValue_1, null, -2936547978971804164L);

      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the unchecked loader can sit inside
   * the static initializer's expressions; a missing interface then fails class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);

      return ((NXObject)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The result of invoke is discarded because destroy is void; only the exception path matters
      // here.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);

      // The remote reply must be an NXObject array as a whole, not an array of some other element
      // type, or the cast throws.
      return ((NXObject[])result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);

      return ((NXObject)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go into an Object array in the same order as the parameter types recorded for
      // this Method.
      ref.invoke(this, $method_printTestData_6, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int level)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes Object[]; the recorded parameter types (String, int)
      // let the far side unbox it, so printTestData("x", 3) sends {"x", Integer 3}.
      ref.invoke(this, $method_printTestData_7, new Object[] { text, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttributeName(String attributeName)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the new name; the stub keeps no local copy, so attributeName() always asks the
      // remote object again.
      ref.invoke(this, $method_setAttributeName_8, new Object[] { attributeName }, -5371028201284633076L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttributeValue(String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttributeValue_9, new Object[] { attributeValue }, -7549322314254891562L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);

      return ((Tag)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);

      // Unboxing a null reply throws NullPointerException, which the following RuntimeException
      // clause rethrows to the caller unchanged.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);

      // The remote reply must be a Boolean; a null reply fails while unboxing, just as in
      // tagValue.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The RemoteRef given here becomes the inherited ref field that every forwarding method uses.
   */
  public AttributeMembersBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Each Method is resolved on the interface that declares it rather than on this class, and the
   * two printTestData overloads are told apart by their parameter-type arrays.
   */
  static
  {
    try
    {
      $method_attributeName_0 = (class$garnerix$routing$AttributeMembersBuilder != null ? class$garnerix$routing$AttributeMembersBuilder : (class$garnerix$routing$AttributeMembersBuilder = loadClass("garnerix.routing.AttributeMembersBuilder"))).getMethod("attributeName", new Class[0]);

      $method_attributeValue_1 = (class$garnerix$routing$AttributeMembersBuilder != null ? class$garnerix$routing$AttributeMembersBuilder : (class$garnerix$routing$AttributeMembersBuilder = loadClass("garnerix.routing.AttributeMembersBuilder"))).getMethod("attributeValue", new Class[0]);

      $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_setAttributeName_8 = (class$garnerix$routing$AttributeMembersBuilder != null ? class$garnerix$routing$AttributeMembersBuilder : (class$garnerix$routing$AttributeMembersBuilder = loadClass("garnerix.routing.AttributeMembersBuilder"))).getMethod("setAttributeName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setAttributeValue_9 = (class$garnerix$routing$AttributeMembersBuilder != null ? class$garnerix$routing$AttributeMembersBuilder : (class$garnerix$routing$AttributeMembersBuilder = loadClass("garnerix.routing.AttributeMembersBuilder"))).getMethod("setAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      // validate is taken from IComponentBuilder's declaration, which is a different type from the
      // interfaces this class lists.
      $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A method missing from its interface stops class initialization with NoSuchMethodError
      // instead of failing on the first call; the original exception is not attached.
      throw new NoSuchMethodError("stub class initialization failed"); }
  }
}
