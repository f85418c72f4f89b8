/*
 * Client-side RMI proxy for SetPressModelBuilder, covering its own properties and the operations
 * it inherits from Builder and TaggedObject. Each method passes RemoteRef.invoke a static Method
 * handle, its arguments boxed in an Object array (or null when there are none) and a fixed method
 * hash, then casts or unboxes the reply to the declared return type. The static initializer
 * resolves all twenty handles against four interfaces, caching each Class object it loads, and it
 * must finish before any instance is made. All methods share one exception rule: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring Builder and TaggedObject again beside SetPressModelBuilder lets a caller cast the
 * proxy to any of them, and every call still goes through the single remote reference.
 */
public final class SetPressModelBuilder_impl_Stub extends RemoteStub implements SetPressModelBuilder, Builder, TaggedObject, Remote {
  /**
   * commit returns whatever NXObject the server produced. A null reply is returned as null, and a
   * reply of another type throws ClassCastException inside the try, where it is rethrown
   * unchanged.
   */
  @Override
  public NXObject commit() throws RemoteException, NXException {
    try {
      // Null stands for an empty argument list, and the long is the method hash the server uses to
      // find commit, so it must equal the server's hash for that signature.
      Object object = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      // Caught ahead of Exception so that unchecked failures, including a ClassCastException from
      // the cast above, are not wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // Reached only by a checked exception other than RemoteException and NXException.
      // UnexpectedException is itself a RemoteException, so the declared throws clause still
      // holds.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void destroy() throws RemoteException, NXException {
    try {
      // destroy returns nothing, so the reply from invoke is discarded.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The reply's runtime type must be NXObject[] or an array of a subtype; an Object[] that
      // merely holds NXObjects would still fail this cast.
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * getObject takes no arguments and follows the same cast rules as commit.
   */
  @Override
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void initializeAvailablePressModels(String string1) throws RemoteException, NXException {
    try {
      // The single String is sent as the only element of the array; a null string is sent as a
      // null element, and the server decides what that means.
      this.ref.invoke(this, initializeAvailablePressModelsMethod, new Object[] { string1 }, 4137919390250479554L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public String nameSuffix() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameSuffixMethod, null, 8169411152281918611L);
      // The reply is cast to String, and a null reply returns null to the caller.
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public String pressModelPath() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, pressModelPathMethod, null, 5042407788019441963L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      // This handle comes from TaggedObject, and only its Class array separates it from the
      // two-argument overload below.
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void printTestData(String message, int int2) throws RemoteException, NXException {
    try {
      // Worked case: printTestData("x", 3) sends the array {"x", Integer 3}. The int is boxed
      // because the array holds objects, and element order must follow the handle's parameter
      // order.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { message, new Integer(int2) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void setNameSuffix(String nameSuffix) throws RemoteException, NXException {
    try {
      // Setters send their one value as a one-element array and ignore the reply, so success is
      // known only because no exception is thrown.
      this.ref.invoke(this, setNameSuffixMethod, new Object[] { nameSuffix }, 4632515113799107560L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void setPressModelName(String pressModelName) throws RemoteException, NXException {
    try {
      // setPressModelName has no matching getter in SetPressModelBuilder.
      this.ref.invoke(this, setPressModelNameMethod, new Object[] { pressModelName }, -4854961688182405330L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void setPressModelPath(String pressModelPath) throws RemoteException, NXException {
    try {
      // Same shape as setNameSuffix; only the handle and the hash differ.
      this.ref.invoke(this, setPressModelPathMethod, new Object[] { pressModelPath }, -2018303794580725790L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void setStrokesPerMinute(double double1) throws RemoteException, NXException {
    try {
      // setStrokesPerMinute(30.0) sends {Double 30.0}. The handle was resolved with double.class,
      // so it matches the interface's primitive parameter rather than a Double one.
      this.ref.invoke(this, setStrokesPerMinuteMethod, new Object[] { new Double(double1) }, -7958135872548950121L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void setTargetDirectory(String targetDirectory) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTargetDirectoryMethod, new Object[] { targetDirectory }, -587263091896718310L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public void showResults() throws RemoteException, NXException {
    try {
      // showResults comes from Builder and takes no arguments, so null is passed for the array.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public double strokesPerMinute() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, strokesPerMinuteMethod, null, -9214490219957802702L);
      // The reply is expected as a Double; a null reply makes doubleValue() throw
      // NullPointerException, which the next clause rethrows unchanged.
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public Tag tag() throws RemoteException, NXException {
    try {
      // The Tag reply is cast and returned as is, and a reply of another type fails with
      // ClassCastException.
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // An Integer reply is unboxed, so a null reply throws NullPointerException from intValue().
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public String targetDirectory() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, targetDirectoryMethod, null, 8189943868187346138L);
      // targetDirectory returns the server's String unchanged, and a null reply comes back as
      // null.
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  @Override
  public boolean validate() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // A Boolean reply is unboxed, so a null reply throws NullPointerException rather than
      // returning false.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Filled lazily inside the static initializer: the first handle that needs a class loads it, and
   * later handles reuse the cached Class.
   */
  static Class builderClass;

  /**
   * Loaded by initializeAvailablePressModels, the first SetPressModelBuilder handle to be
   * resolved, and reused by the later ones.
   */
  static Class setPressModelBuilderClass;

  /**
   * Shared by every handle with a String parameter, so java.lang.String is looked up only once.
   */
  static Class stringClass;

  static Class taggedObjectClass;

  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, the interface validate() is resolved on.
   */
  static Class componentBuilderClass;

  /**
   * Twenty Method handles, one per remote method signature, set once by the static initializer and
   * shared by every instance of the stub.
   */
  private static Method commitMethod;

  private static Method destroyMethod;

  private static Method getCommittedObjectsMethod;

  private static Method getObjectMethod;

  private static Method initializeAvailablePressModelsMethod;

  private static Method nameSuffixMethod;

  private static Method pressModelPathMethod;

  private static Method printTestDataStringMethod;

  private static Method printTestDataIntMethod;

  private static Method setNameSuffixMethod;

  private static Method setPressModelNameMethod;

  private static Method setPressModelPathMethod;

  private static Method setStrokesPerMinuteMethod;

  private static Method setTargetDirectoryMethod;

  private static Method showResultsMethod;

  private static Method strokesPerMinuteMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  private static Method targetDirectoryMethod;

  private static Method validateMethod;

  /**
   * RemoteStub keeps the reference in the inherited ref field used by every call above; the stub
   * declares no instance state of its own.
   */
  public SetPressModelBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets it escape the
      // static initializer's NoSuchMethodException handler and fail class initialization directly.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  /**
   * Fixed so that serialized copies of this stub, which RMI passes between virtual machines, stay
   * compatible with this class.
   */
  private static final long serialVersionUID = 2L;

  static {
    try {
      // The Builder operations are resolved on garnerix.Builder. An empty Class array matches only
      // the no-argument overload.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // Each SetPressModelBuilder handle is resolved on that interface with its exact parameter
      // types, so a changed parameter type makes getMethod throw NoSuchMethodException.
      initializeAvailablePressModelsMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("initializeAvailablePressModels", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      nameSuffixMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("nameSuffix", new Class[0]);
      pressModelPathMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("pressModelPath", new Class[0]);
      // The two printTestData overloads are resolved on TaggedObject and differ only in their
      // Class arrays.
      printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      setNameSuffixMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("setNameSuffix", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      setPressModelNameMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("setPressModelName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      setPressModelPathMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("setPressModelPath", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      // Uses double.class, not Double.class: getMethod matches parameter types exactly, so the
      // boxed type would find no method.
      setStrokesPerMinuteMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("setStrokesPerMinute", new Class[] { double.class });
      setTargetDirectoryMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("setTargetDirectory", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      // showResults is another Builder operation. These assignments can run in any order, since
      // each lookup fills the class cache it needs if that cache is still empty.
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      strokesPerMinuteMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("strokesPerMinute", new Class[0]);
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      targetDirectoryMethod = ((setPressModelBuilderClass != null) ? setPressModelBuilderClass : (setPressModelBuilderClass = classForName("garnerix.tooling.SetPressModelBuilder"))).getMethod("targetDirectory", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not Builder. If that
      // interface stops declaring a no-argument validate(), the whole stub fails to initialize.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // Any missing method aborts class initialization, after which every later use of this stub
      // class fails instead of running with unresolved handles.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
