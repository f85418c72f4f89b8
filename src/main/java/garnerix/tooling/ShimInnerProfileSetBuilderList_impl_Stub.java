/*
 * Acts as a client-side proxy that forwards list operations on ShimInnerProfileSetBuilder objects,
 * plus the TaggedObject calls, to a remote object through the RemoteRef given to the constructor.
 * When the class loads, the static block resolves one reflective Method per operation. Each public
 * method then packs its arguments into an Object array, boxing int values, and passes that array,
 * its Method and a fixed long to ref.invoke. Replies come back as Object and are cast, or unboxed
 * for int results. Runtime, remote and NXException failures keep their type, and any other checked
 * exception is wrapped in UnexpectedException; apart from the inherited ref, instances keep no
 * state.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances declare no fields of their own, so behaviour depends only on the static Method table
 * and the inherited ref. Implementing both interfaces and Remote lets callers use a stub wherever
 * a ShimInnerProfileSetBuilderList or TaggedObject is expected.
 */
public final class ShimInnerProfileSetBuilderList_impl_Stub extends RemoteStub implements ShimInnerProfileSetBuilderList, TaggedObject, Remote {
  /**
   * Stubs are serializable through RemoteStub, so a serialized stub is read back only by a class
   * that declares this same value; otherwise Java serialization rejects the stream.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is set once in the static block and read by exactly one public method.
   * Overloads, such as the two append variants, get separate fields because they are resolved with
   * different parameter types.
   */
  private static Method methodAppend;
  private static Method methodAppendArray;
  private static Method methodClear;
  private static Method methodClearWithOption;
  private static Method methodClearIndex;
  private static Method methodEraseIndex;
  private static Method methodEraseIndexWithOption;
  private static Method methodEraseItem;
  private static Method methodEraseItemWithOption;
  private static Method methodFindIndex;
  private static Method methodFindItem;
  private static Method methodGetContents;
  private static Method methodInsert;
  private static Method methodLength;
  private static Method methodMoveToBottom;
  private static Method methodMoveToTop;
  /**
   * The two printTestData handles and the tag and tagValue handles are resolved on TaggedObject
   * rather than on the list interface.
   */
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithNumber;
  private static Method methodSetContents;
  private static Method methodSwapIndices;
  private static Method methodSwapItems;
  private static Method methodTag;
  private static Method methodTagValue;
  /**
   * These Class caches are filled only from the static block: each starts null, is set by the
   * first loadClass call for its name and is reused by later lookups in the same block.
   */
  static Class shimInnerProfileSetBuilderArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class shimInnerProfileSetBuilderClass;
  static Class shimInnerProfileSetBuilderListClass;
  /**
   * Sends one builder as a one-element argument array. The catch chain below is the same in every
   * remote method of this class: RemoteRef.invoke is declared to throw Exception, so declared
   * failures are rethrown as they are and anything else is wrapped to stay within the throws
   * clause.
   */
  public void append(ShimInnerProfileSetBuilder builder) throws RemoteException, NXException {
    try {
      // The long is the operation number RemoteRef.invoke takes next to the Method; together they
      // identify this exact overload to the server side, so it must not be changed independently.
      ref.invoke(this, methodAppend, new Object[] {builder}, -4860182219588226145L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      // Only checked exceptions outside the throws clause get here; the original is kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The whole array is a single argument and is marshalled as one object. methodAppendArray was
   * resolved with the array class, which keeps it apart from the single-item append.
   */
  public void append(ShimInnerProfileSetBuilder[] builders) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodAppendArray, new Object[] {builders}, 3442648937287956813L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookups in the
   * static block need not handle ClassNotFoundException. Only the message is carried over, not the
   * original exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  /**
   * With no arguments, null is passed as the parameter array; this matches the empty Class array
   * used when methodClear was resolved.
   */
  public void clear() throws RemoteException, NXException {
    try {
      ref.invoke(this, methodClear, null, -7475254351993695499L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  /**
   * The DeleteOption is passed as given and, like every RMI argument, must be serializable or
   * remote for the call to be marshalled.
   */
  public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodClearWithOption, new Object[] {option}, 2456778712673093030L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void clearIndex(int index) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes Object[]; methodClearIndex was resolved with
      // Integer.TYPE, so the boxed value fills a primitive int parameter.
      ref.invoke(this, methodClearIndex, new Object[] {new Integer(index)}, -1109396674126432696L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  /**
   * The four erase overloads differ only in their parameter lists, and each uses its own Method
   * field and number. Pairing one body with another overload's field or number would call a
   * different server method.
   */
  public void erase(int index) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodEraseIndex, new Object[] {new Integer(index)}, -16605697716296811L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      // Arguments go in declaration order, index first and then option, matching the Class array
      // used to resolve methodEraseIndexWithOption.
      ref.invoke(this, methodEraseIndexWithOption, new Object[] {new Integer(index), option}, -1424144366258432482L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void erase(ShimInnerProfileSetBuilder builder) throws RemoteException, NXException {
    try {
      // Erases by item rather than by position; which element matches the builder is decided
      // remotely.
      ref.invoke(this, methodEraseItem, new Object[] {builder}, -2994558619933759384L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void erase(ShimInnerProfileSetBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      // The builder comes before the option, as in the signature resolved for
      // methodEraseItemWithOption.
      ref.invoke(this, methodEraseItemWithOption, new Object[] {builder, option}, -420069403227772649L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public int findIndex(ShimInnerProfileSetBuilder builder) throws RemoteException, NXException {
    try {
      // The reply is an Object holding an Integer, which is unboxed with intValue. For example, a
      // reply of Integer 3 returns 3; a reply of another type fails the cast with
      // ClassCastException, which the first catch clause rethrows.
      return ((Integer)ref.invoke(this, methodFindIndex, new Object[] {builder}, 5351750100291684161L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public ShimInnerProfileSetBuilder findItem(int index) throws RemoteException, NXException {
    try {
      // Whatever object the server returns is cast to ShimInnerProfileSetBuilder; a null reply
      // passes the cast and is returned as null.
      return (ShimInnerProfileSetBuilder)ref.invoke(this, methodFindItem, new Object[] {new Integer(index)}, -6874090223379959855L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public ShimInnerProfileSetBuilder[] getContents() throws RemoteException, NXException {
    try {
      // The reply is cast to the array type; a null reply is returned as null.
      return (ShimInnerProfileSetBuilder[])ref.invoke(this, methodGetContents, null, 3868136465702294700L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void insert(int index, ShimInnerProfileSetBuilder builder) throws RemoteException, NXException {
    try {
      // The boxed index goes before the builder, as in the Class array used for methodInsert.
      ref.invoke(this, methodInsert, new Object[] {new Integer(index), builder}, -4161603953634791038L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public int length() throws RemoteException, NXException {
    try {
      // Unboxed the same way as findIndex, so a reply that is not an Integer ends in
      // ClassCastException.
      return ((Integer)ref.invoke(this, methodLength, null, 5906054872755334325L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void moveToBottom(int index) throws RemoteException, NXException {
    try {
      // Only the index is sent; the reordering itself happens on the remote object.
      ref.invoke(this, methodMoveToBottom, new Object[] {new Integer(index)}, -779000442067575788L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void moveToTop(int index) throws RemoteException, NXException {
    try {
      // Mirror of moveToBottom: the same one-int argument form with its own Method and number.
      ref.invoke(this, methodMoveToTop, new Object[] {new Integer(index)}, 5857497436876019555L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // Dispatched through methodPrintTestData, which was resolved on TaggedObject with
      // java.lang.String loaded by name and cached in stringClass.
      ref.invoke(this, methodPrintTestData, new Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // The text and the boxed number are sent in that order, matching the String then
      // Integer.TYPE lookup.
      ref.invoke(this, methodPrintTestDataWithNumber, new Object[] {text, new Integer(number)}, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void setContents(ShimInnerProfileSetBuilder[] builders) throws RemoteException, NXException {
    try {
      // The array is passed as one argument, and its Method was resolved with the same cached
      // array class as append(ShimInnerProfileSetBuilder[]).
      ref.invoke(this, methodSetContents, new Object[] {builders}, -3501251926708320595L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void swap(int index1, int index2) throws RemoteException, NXException {
    try {
      // Both indices are boxed and sent in the order given, so the remote side receives index1
      // first.
      ref.invoke(this, methodSwapIndices, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void swap(ShimInnerProfileSetBuilder builder1, ShimInnerProfileSetBuilder builder2) throws RemoteException, NXException {
    try {
      // Resolved with the builder class listed twice, which separates it from the two-int swap
      // with the same name.
      ref.invoke(this, methodSwapItems, new Object[] {builder1, builder2}, -507099412127267954L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // The Tag object the server returns is cast and handed back; a null reply stays null.
      return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // Unboxed like length and findIndex; this handle belongs to TaggedObject, not the list
      // interface.
      return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  // Resolves the remote method handles once; the class objects are looked up lazily and cached.
  static {
    // Each getMethod call looks up a public method of the named interface by name and exact
    // parameter types. Integer.TYPE stands for primitive int, and an empty Class array means no
    // parameters.
    try {
      // Each ternary reuses a cached Class when it is already set, otherwise it loads the class
      // and stores it. Here shimInnerProfileSetBuilderListClass is loaded for the first time and
      // reused by the later list lookups.
      methodAppend = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("append", new Class[] { (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")) });
      // The array class is loaded by its binary name in the [L...; form, which Class.forName needs
      // for arrays of objects.
      methodAppendArray = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("append", new Class[] { (shimInnerProfileSetBuilderArrayClass != null) ? shimInnerProfileSetBuilderArrayClass : (shimInnerProfileSetBuilderArrayClass = loadClass("[Lgarnerix.tooling.ShimInnerProfileSetBuilder;")) });
      methodClear = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("clear", new Class[0]);
      // The nested DeleteOption type is named with the $ separator, as Class.forName requires for
      // binary names of nested classes.
      methodClearWithOption = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("clear", new Class[] { (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      methodClearIndex = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
      methodEraseIndex = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
      methodEraseIndexWithOption = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      methodEraseItem = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("erase", new Class[] { (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")) });
      methodEraseItemWithOption = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("erase", new Class[] { (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")), (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      methodFindIndex = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("findIndex", new Class[] { (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")) });
      methodFindItem = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
      methodGetContents = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("getContents", new Class[0]);
      methodInsert = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")) });
      methodLength = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("length", new Class[0]);
      methodMoveToBottom = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      methodMoveToTop = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // The first TaggedObject lookup: it loads and caches taggedObjectClass and stringClass for
      // the three lookups that follow on TaggedObject.
      methodPrintTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      methodPrintTestDataWithNumber = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      methodSetContents = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("setContents", new Class[] { (shimInnerProfileSetBuilderArrayClass != null) ? shimInnerProfileSetBuilderArrayClass : (shimInnerProfileSetBuilderArrayClass = loadClass("[Lgarnerix.tooling.ShimInnerProfileSetBuilder;")) });
      methodSwapIndices = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      // The same cached builder class fills both parameter slots; the second ternary finds it
      // already set.
      methodSwapItems = ((shimInnerProfileSetBuilderListClass != null) ? shimInnerProfileSetBuilderListClass : (shimInnerProfileSetBuilderListClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilderList"))).getMethod("swap", new Class[] { (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")), (shimInnerProfileSetBuilderClass != null) ? shimInnerProfileSetBuilderClass : (shimInnerProfileSetBuilderClass = loadClass("garnerix.tooling.ShimInnerProfileSetBuilder")) });
      methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // A missing method aborts class initialization with a fixed message and no cause. Because
      // this is an Error, it propagates as is, the class stays uninitialized, and later uses of it
      // fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps the given RemoteRef in the inherited ref field that every remote method here
   * calls invoke on, so one stub instance always talks to the remote object behind that ref.
   */
  public ShimInnerProfileSetBuilderList_impl_Stub(RemoteRef ref) {
    super(ref);
  }
}
