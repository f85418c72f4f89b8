/*
 * Client-side RMI stub that forwards each builder call to a remote object through the inherited
 * RemoteRef, passing a reflected Method and a long hash that together identify the target method
 * to the server. A static initializer resolves every Method once, from whichever interface
 * declares it, before any call can run. Each call boxes its arguments into an Object array (null
 * when there are none), and unboxes or casts the returned value. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no builder state of its own: every method is a round trip to the remote object behind the
 * reference given to the constructor, and any call can fail with RemoteException if the link
 * breaks.
 */
public final class ElectrodeCopyBuilder_impl_Stub extends RemoteStub implements ElectrodeCopyBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs travel between JVMs in serialized form; this fixed value
   * is the serial version of that form and must agree on both ends.
   */
  private final static long serialVersionUID = 2;
  /**
   * Each Method field is set exactly once by the static initializer and then only read, so sharing
   * them across instances and threads needs no locking; a field left unresolved means class
   * initialization already failed.
   */
  private static Method cloneObjectMethod;
  private static Method commitMethod;
  private static Method copyElectrodeMethod;
  private static Method copyInstanceMethod;
  private static Method defNumMethod;
  private static Method destroyMethod;
  private static Method electrodeBlankBuilderMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method mirrorPlaneMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method renameMethod;
  private static Method selToFaceMethod;
  private static Method selTypeMethod;
  private static Method selectElectrodeMethod;
  private static Method selectFromFaceMethod;
  private static Method setBlankPartNameMethod;
  private static Method setCopyInstanceMethod;
  private static Method setDefNumMethod;
  private static Method setElectrodeBlankBuilderMethod;
  private static Method setRenameMethod;
  private static Method setSelTypeMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method updateParameterDataMethod;
  private static Method validateMethod;
  /**
   * Every stub method uses the inherited protected field ref set here, so a stub is only as usable
   * as the reference it is built with.
   */
  public ElectrodeCopyBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no parameters, so invoke receives null rather than an empty array; the long constant is
   * the method hash the server uses to select cloneObject, and it must stay paired with
   * cloneObjectMethod.
   */
  public CloneObject cloneObject() throws RemoteException, NXException {
    try {
      // The cast runs inside the try, so a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows unchanged.
      return (CloneObject)ref.invoke(this, cloneObjectMethod, null, -5555757557094035347L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // This clause must stay last: Java rejects a catch of Exception ahead of its subclasses, and
      // here it catches only checked exceptions the interface does not declare, such as one raised
      // on the server side.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // commit is resolved from garnerix.Builder, not from ElectrodeCopyBuilder, so its Method and
      // hash belong to the interface that declares it.
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
   * The four arguments are packed in declaration order, matching the Copy, NXObject, NXObject,
   * NXObject parameter list used to resolve copyElectrodeMethod; reordering either side would
   * break the pairing.
   */
  public NXObject copyElectrode(Copy copy, NXObject electrode, NXObject origin, NXObject target) throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, copyElectrodeMethod, new Object[] {copy, electrode, origin, target}, 3956301598707390905L);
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
   * The remote result arrives as an Object and is unboxed from Boolean.
   */
  public boolean copyInstance() throws RemoteException, NXException {
    try {
      // If the server returns null, unboxing throws NullPointerException, which leaves through the
      // RuntimeException clause rather than as UnexpectedException.
      return (Boolean)ref.invoke(this, copyInstanceMethod, null, -1293174447387917479L);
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
   * Same unboxing path as copyInstance, but through Integer; a null reply becomes a
   * NullPointerException thrown to the caller.
   */
  public int defNum() throws RemoteException, NXException {
    try {
      return (Integer)ref.invoke(this, defNumMethod, null, -2006680320473265279L);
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
   * The value returned by invoke is ignored because the method is void; only thrown exceptions
   * reach the caller.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  public TaggedObject electrodeBlankBuilder() throws RemoteException, NXException {
    try {
      return (TaggedObject)ref.invoke(this, electrodeBlankBuilderMethod, null, -2509510260189805161L);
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
   * The whole array comes back from a single call; casting to NXObject[] fails with
   * ClassCastException if the reply is an array of some other component type.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

  public SelectDatumPlaneList mirrorPlane() throws RemoteException, NXException {
    try {
      return (SelectDatumPlaneList)ref.invoke(this, mirrorPlaneMethod, null, -231180926982663324L);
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
   * The two printTestData overloads need separate Method fields and hashes, because getMethod and
   * the server tell them apart by parameter types, one String against String followed by int.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);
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
   * The int is boxed before sending, and it matches the Integer.TYPE entry used when
   * printTestDataStringIntMethod was resolved, so the server picks this overload and not the
   * String-only one.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // invoke takes only Object arguments, so the primitive is wrapped by hand; for example value
      // 7 travels as an Integer holding 7 and is unboxed again on the server.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
   * Read-only query answered remotely; the server's boolean reaches this side boxed and is unboxed
   * by the cast.
   */
  public boolean rename() throws RemoteException, NXException {
    try {
      return (Boolean)ref.invoke(this, renameMethod, null, 6054800651807637233L);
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

  public SelectFaceList selToFace() throws RemoteException, NXException {
    try {
      return (SelectFaceList)ref.invoke(this, selToFaceMethod, null, -5606662145127541912L);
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
   * Returns the nested Copy type, the same class the static initializer loads as
   * ElectrodeCopyBuilder$Copy for setSelType and copyElectrode.
   */
  public Copy selType() throws RemoteException, NXException {
    try {
      return (Copy)ref.invoke(this, selTypeMethod, null, -4342183553216399750L);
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

  public SelectBodyList selectElectrode() throws RemoteException, NXException {
    try {
      return (SelectBodyList)ref.invoke(this, selectElectrodeMethod, null, 8899899665976710035L);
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

  public SelectFaceList selectFromFace() throws RemoteException, NXException {
    try {
      return (SelectFaceList)ref.invoke(this, selectFromFaceMethod, null, 7989944883854223604L);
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
   * A single String argument; a null name is still packed into the array and sent, with no check
   * made on this side.
   */
  public void setBlankPartName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBlankPartNameMethod, new Object[] {name}, -5235727131842477582L);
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
   * Maps the primitive onto the shared Boolean constants instead of allocating a new wrapper; the
   * server still sees a boolean matching Boolean.TYPE.
   */
  public void setCopyInstance(boolean copyInstance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setCopyInstanceMethod, new Object[] {copyInstance ? Boolean.TRUE : Boolean.FALSE }, -7071308301490602606L);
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
   * Boxes the int the same way as printTestData; the hash and setDefNumMethod both identify the
   * int-taking setter resolved with Integer.TYPE.
   */
  public void setDefNum(int defNum) throws RemoteException, NXException {
    try {
      ref.invoke(this, setDefNumMethod, new Object[] {new Integer(defNum)}, -8271224833302373965L);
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
   * The argument is sent as a TaggedObject, matching the TaggedObject parameter used when
   * setElectrodeBlankBuilderMethod was resolved.
   */
  public void setElectrodeBlankBuilder(TaggedObject builder) throws RemoteException, NXException {
    try {
      ref.invoke(this, setElectrodeBlankBuilderMethod, new Object[] {builder}, 2387054042452420137L);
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
   * Same Boolean constant mapping as setCopyInstance, with its own Method and hash.
   */
  public void setRename(boolean rename) throws RemoteException, NXException {
    try {
      ref.invoke(this, setRenameMethod, new Object[] {rename ? Boolean.TRUE : Boolean.FALSE }, 3635285243460700057L);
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
   * The Copy argument must be serializable or a remote object for RMI to marshal it; if it is not,
   * the failure surfaces as a RemoteException.
   */
  public void setSelType(Copy selType) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSelTypeMethod, new Object[] {selType}, 3429784539070729175L);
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
   * Void with no arguments: null is passed for the parameters and the result of invoke is
   * discarded.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
   * tag and tagValue come from garnerix.TaggedObject, so they use that interface's Method objects
   * and hashes.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
   * Same Integer unboxing as defNum, so a null reply from the server becomes NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
   * Both arguments go in one array, old first and new second, in the order of the two TaggedObject
   * parameter types resolved for updateParameterDataMethod.
   */
  public UpdateParameterData updateParameterData(TaggedObject oldObject, TaggedObject newObject) throws RemoteException, NXException {
    try {
      return (UpdateParameterData)ref.invoke(this, updateParameterDataMethod, new Object[] {oldObject, newObject}, 3582995195009803322L);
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
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the only method
      // taken from that interface here.
      return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
   * Class caches filled lazily by the ternaries in the static block: the first lookup of a name
   * loads it and every later one reuses the cached value; they have no initializer, so nothing
   * resets them after the block fills them.
   */
  static Class electrodeCopyBuilderClass;
  static Class builderClass;
  static Class copyClass;
  static Class nxObjectClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static {
    // Any failed lookup aborts class initialization, and once that has happened the JVM refuses
    // every later use of this stub class, so all Method fields are resolved together or none are
    // usable.
    try {
      cloneObjectMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("cloneObject", new Class[] {});
      // Resolved on Builder, as are destroy, getCommittedObjects, getObject and showResults, so
      // each Method reports the interface that declares it.
      commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] {});
      // The first NXObject entry loads the class and the other two reuse the cached value, giving
      // a four-element parameter array that must match copyElectrode exactly.
      copyElectrodeMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("copyElectrode", new Class[] {copyClass == null ? (copyClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder$Copy")) : copyClass, nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass, nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass, nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
      copyInstanceMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("copyInstance", new Class[] {});
      defNumMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("defNum", new Class[] {});
      destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] {});
      electrodeBlankBuilderMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("electrodeBlankBuilder", new Class[] {});
      getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] {});
      mirrorPlaneMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("mirrorPlane", new Class[] {});
      // printTestData is resolved on TaggedObject, like tag and tagValue, with stringClass cached
      // on first use for later String parameters.
      printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
      // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int) and
      // not a version taking Integer.
      printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE});
      renameMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("rename", new Class[] {});
      selToFaceMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("selToFace", new Class[] {});
      selTypeMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("selType", new Class[] {});
      selectElectrodeMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("selectElectrode", new Class[] {});
      selectFromFaceMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("selectFromFace", new Class[] {});
      setBlankPartNameMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setBlankPartName", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
      // Boolean.TYPE selects the primitive boolean parameter, which is why the setter packs its
      // argument as a Boolean wrapper.
      setCopyInstanceMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setCopyInstance", new Class[] {Boolean.TYPE});
      setDefNumMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setDefNum", new Class[] {Integer.TYPE});
      setElectrodeBlankBuilderMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setElectrodeBlankBuilder", new Class[] {taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass});
      setRenameMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setRename", new Class[] {Boolean.TYPE});
      setSelTypeMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("setSelType", new Class[] {copyClass == null ? (copyClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder$Copy")) : copyClass});
      showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] {});
      tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
      // Both parameters are TaggedObject; the first entry fills taggedObjectClass if no earlier
      // line has, and the second reuses it.
      updateParameterDataMethod = (electrodeCopyBuilderClass == null ? (electrodeCopyBuilderClass = loadClass("garnerix.tooling.ElectrodeCopyBuilder")) : electrodeCopyBuilderClass).getMethod("updateParameterData", new Class[] {taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass, taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass});
      validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of being
      // wrapped in ExceptionInInitializerError; the original NoSuchMethodException is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // interface named above must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The static initializer cannot throw checked exceptions, so the miss becomes an Error that
      // carries the lookup's message and fails class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
