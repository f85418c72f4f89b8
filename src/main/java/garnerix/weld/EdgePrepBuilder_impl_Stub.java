/*
 * A client-side RMI stub for the edge-prep builder. Each interface call is forwarded through the
 * RemoteRef held by RemoteStub, passing a reflected Method, the call arguments and a per-method
 * hash. A static initializer resolves all those Method objects once, when the class loads, filling
 * class caches as it goes and turning lookup failures into errors. Every forwarding method casts
 * or unboxes the result, rethrows RuntimeException, RemoteException and NXException unchanged, and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the builder and tagged-object interfaces as well, so every method reachable through
 * them has a forwarding method below.
 */
public final class EdgePrepBuilder_impl_Stub extends RemoteStub implements EdgePrepBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
  /**
   * A fixed version id for the serialized stub; RMI stubs are serializable objects passed between
   * JVMs.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The remote reference is kept by the RemoteStub base class as ref, and every forwarding method
   * uses it.
   */
  public EdgePrepBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Used only by the static initializer to load the interface classes whose methods are looked up.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      // A missing class is turned into an error, so a broken classpath stops class initialization
      // instead of leaving Method fields null.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * These caches start null and are filled by the first lookup in the static block; later lookups
   * reuse the loaded class through the ternary checks.
   */
  static Class builderClass;
  static Class edgePrepBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * Each Method here is passed to ref.invoke along with its hash, and both must describe the same
   * remote method.
   */
  static private Method commitMethod;
  static private Method destroyMethod;
  static private Method errorCodeMethod;
  static private Method getCommittedObjectsMethod;
  static private Method getNoResultsInfoMethod;
  static private Method getObjectMethod;
  static private Method printTestDataStringMethod;
  static private Method printTestDataStringIntMethod;
  static private Method showResultsMethod;
  static private Method tagMethod;
  static private Method tagValueMethod;
  static private Method validateMethod;
  static private Method weldObjectsMethod;
  static {
    try {
      // Assigns stringClass as a side effect, which the next statement relies on.
      Class[] stringType = new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
      // Reads stringClass directly, so it must stay after the statement above or the array would
      // hold null.
      Class[] stringIntType = new Class[] { stringClass, Integer.TYPE };
      // Methods inherited by EdgePrepBuilder are looked up on the interface that declares them,
      // here garnerix.Builder.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      errorCodeMethod = (edgePrepBuilderClass != null ? edgePrepBuilderClass : (edgePrepBuilderClass = classForName("garnerix.weld.EdgePrepBuilder"))).getMethod("errorCode");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getNoResultsInfoMethod = (edgePrepBuilderClass != null ? edgePrepBuilderClass : (edgePrepBuilderClass = classForName("garnerix.weld.EdgePrepBuilder"))).getMethod("getNoResultsInfo");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      // The two printTestData overloads share a name and differ only in the parameter-type array:
      // one takes String, the other takes String and int.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringType);
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringIntType);
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
      // garnerix.Builder.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      weldObjectsMethod = (edgePrepBuilderClass != null ? edgePrepBuilderClass : (edgePrepBuilderClass = classForName("garnerix.weld.EdgePrepBuilder"))).getMethod("weldObjects");
    }
    catch (NoSuchMethodException ex) {
      // Any method that cannot be found fails class initialization with NoSuchMethodError, so the
      // stub is never usable with unresolved Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
    try {
      // The call passes null arguments because commit takes none. The long is the method hash that
      // RemoteRef passes to the server to pick the method, and it must stay paired with this exact
      // signature.
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void destroy() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int errorCode() throws RemoteException, garnerix.NXException {
    try {
      // The remote result comes back as an Integer and is unboxed for the int return type.
      return (Integer)ref.invoke(this, errorCodeMethod, null, -942026699115349110L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.Curve[] getNoResultsInfo() throws RemoteException, garnerix.NXException {
    try {
      return (garnerix.Curve[])ref.invoke(this, getNoResultsInfoMethod, null, -6263760194917599811L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String property) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataStringMethod, new Object[] { property }, 7631971821584210136L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String property, int indent) throws RemoteException, garnerix.NXException {
    try {
      // The int indent is boxed into an Integer because invoke takes arguments as an Object array.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { property, new Integer(indent) }, -5630587142067968584L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void showResults() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
    try {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Boolean result is unboxed to the primitive return type.
   */
  public boolean validate() throws RemoteException, garnerix.NXException {
    try {
      return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the selection list object that the remote call hands back, with the same exception
   * handling as every other forwarding method.
   */
  public garnerix.SelectNXObjectList weldObjects() throws RemoteException, garnerix.NXException {
    try {
      return (garnerix.SelectNXObjectList)ref.invoke(this, weldObjectsMethod, null, 3207091729725868522L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (garnerix.NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
