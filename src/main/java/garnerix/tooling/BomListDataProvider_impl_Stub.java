/*
 * Client-side proxy that forwards each table-editor and tagged-object call over Java RMI to a
 * remote object, through the RemoteRef kept by RemoteStub. A static initializer resolves one
 * reflective Method for each remote operation, looked up on ITableEditorDataProvider or
 * TaggedObject. Each interface method passes its Method, its boxed arguments and a fixed long key
 * to ref.invoke, then unboxes or casts the returned Object. The Method and Class fields are shared
 * by all instances and are assigned only during class initialization, so a constructed stub needs
 * nothing but its RemoteRef. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ITableEditorDataProvider;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, and implements BomListDataProvider, TaggedObject and Remote. Callers hold it
 * through those interfaces while every operation actually runs on the remote object.
 */
public final class BomListDataProvider_impl_Stub extends RemoteStub
  implements BomListDataProvider, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub, which is Serializable through RemoteStub. A
   * stream written with a different value is rejected with InvalidClassException when it is read.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflective handles for the remote operations, each assigned once in the static block and
   * handed to ref.invoke to name the operation. Overloaded names (printTestData, setBoolean,
   * setDouble, setInteger, setString, unsetValue) get two fields each, because the overloads
   * differ only by parameter types.
   */
  private static Method columnCountMethod;
  private static Method destroyMethod;
  private static Method getBooleanMethod;
  private static Method getDoubleMethod;
  private static Method getIntegerMethod;
  private static Method getStringMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method rowCountMethod;
  private static Method setBooleanMethod;
  private static Method setBooleanArrayMethod;
  private static Method setColumnCountMethod;
  private static Method setDoubleMethod;
  private static Method setDoubleArrayMethod;
  private static Method setIntegerMethod;
  private static Method setIntegerArrayMethod;
  private static Method setRowCountMethod;
  private static Method setStringMethod;
  private static Method setStringArrayMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unsetValueMethod;
  private static Method unsetValueArrayMethod;
  /**
   * Class objects cached by the ternaries in the static block, so each class goes through
   * loadClass at most once; they are non-final because they are assigned inside those expressions.
   */
  static Class iTableEditorDataProviderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class intArrayClass;

  /**
   * Runs once, when the class is initialized, before any instance exists. Each lookup reuses a
   * cached Class if one is set, and otherwise loads and stores it. getMethod needs the exact
   * parameter types, e.g. Integer.TYPE for int, and throws NoSuchMethodException if the interface
   * no longer has that signature.
   */
  static
  {
    try
    {

      // Methods without parameters are looked up with an empty Class array. This first lookup also
      // loads and caches the ITableEditorDataProvider class that every later lookup on that
      // interface reuses.
      columnCountMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("columnCount", new Class[]{});

      destroyMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("destroy", new Class[]{});

      getBooleanMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("getBoolean", new Class[]{Integer.TYPE, Integer.TYPE});

      getDoubleMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("getDouble", new Class[]{Integer.TYPE, Integer.TYPE});

      getIntegerMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("getInteger", new Class[]{Integer.TYPE, Integer.TYPE});

      getStringMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("getString", new Class[]{Integer.TYPE, Integer.TYPE});

      // printTestData, tag and tagValue are resolved on TaggedObject rather than
      // ITableEditorDataProvider. This is the single-String overload; the String-plus-int form
      // below gets its own field.
      printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

      printTestDataWithLevelMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});

      rowCountMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("rowCount", new Class[]{});

      setBooleanMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setBoolean", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE});

      // "[I" is the JVM binary name of int[], so Class.forName returns the int array class. That
      // selects the overload whose first parameter is an index array instead of a single index.
      setBooleanArrayMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setBoolean", new Class[]{(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), Integer.TYPE, Boolean.TYPE});

      setColumnCountMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setColumnCount", new Class[]{Integer.TYPE});

      setDoubleMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setDouble", new Class[]{Integer.TYPE, Integer.TYPE, Double.TYPE});

      setDoubleArrayMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setDouble", new Class[]{(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), Integer.TYPE, Double.TYPE});

      setIntegerMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setInteger", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});

      setIntegerArrayMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setInteger", new Class[]{(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), Integer.TYPE, Integer.TYPE});

      setRowCountMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setRowCount", new Class[]{Integer.TYPE});

      setStringMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setString", new Class[]{Integer.TYPE, Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

      setStringArrayMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("setString", new Class[]{(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

      tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});

      tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});

      unsetValueMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("unsetValue", new Class[]{Integer.TYPE, Integer.TYPE});

      unsetValueArrayMethod = ((iTableEditorDataProviderClass != null ? iTableEditorDataProviderClass : (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")))).getMethod("unsetValue", new Class[]{(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), Integer.TYPE});
    }
    catch (NoSuchMethodException e) {
      // Rethrown as an Error, which class initialization lets through unchanged; the class is then
      // marked unusable and later uses fail with NoClassDefFoundError. As a result, no stub can
      // exist with a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores the RemoteRef in the inherited ref field that every call below goes through;
   * the stub keeps no other per-instance state.
   */
  public BomListDataProvider_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Wraps Class.forName so the static block can call it inside expressions. A missing class
   * becomes NoClassDefFoundError carrying the original message, which also aborts class
   * initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote provider for its column count. It passes null as the argument array because
   * the operation takes no arguments.
   */
  public int columnCount()
    throws RemoteException, NXException
  {
    try {
      // The long is the operation key that RemoteRef.invoke takes alongside the Method. It is a
      // fixed constant for this signature, and each method in this class uses a different one.
      Object result = this.ref.invoke(this, columnCountMethod, null, 4017407411878766183L);

      // invoke returns the remote int boxed as an Integer. The cast runs inside the try, so a
      // ClassCastException or a NullPointerException from a null reply reaches the
      // RuntimeException clause and is rethrown as is.
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      // Any checked exception that is neither RemoteException nor NXException is wrapped so the
      // declared signature holds. The original exception is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards destroy with no arguments and ignores invoke's return value. The stub holds no table
   * state, so nothing changes locally.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxes both indices because invoke takes an Object array. For example, (3, 1) goes out as
   * {Integer 3, Integer 1}, and the Boolean reply is unboxed to the primitive result.
   */
  public boolean getBoolean(int rowIndex, int columnIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getBooleanMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, -5369655857605142642L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to DoubleData and returned without unboxing, so a null reply reaches the
   * caller as null instead of failing.
   */
  public ITableEditorDataProvider.DoubleData getDouble(int rowIndex, int columnIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getDoubleMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 6782211750297941787L);

      return ((ITableEditorDataProvider.DoubleData)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same shape as getDouble: the reply is cast to IntegerData, and a null reply is returned as
   * null.
   */
  public ITableEditorDataProvider.IntegerData getInteger(int rowIndex, int columnIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getIntegerMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 6052096188969435131L);

      return ((ITableEditorDataProvider.IntegerData)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to String only, so null or empty text from the remote side is returned
   * unchanged.
   */
  public String getString(int rowIndex, int columnIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getStringMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 5258145863115355446L);

      return ((String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The text is placed in the argument array as is; a null text is sent as a null argument.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The level is boxed as an Integer. This overload has its own Method and key, which let the
   * remote side tell it apart from the one-argument form.
   */
  public void printTestData(String text, int level)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { text, new Integer(level) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Mirrors columnCount: the boxed Integer reply is unboxed, and a cast or null failure surfaces
   * as a RuntimeException.
   */
  public int rowCount()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, rowCountMethod, null, 4672147057620998050L);

      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote Boolean reply unboxed; the stub does not interpret its meaning.
   */
  public boolean setBoolean(int rowIndex, int columnIndex, boolean value)
    throws RemoteException, NXException
  {
    try
    {
    	// Boxing into a local first has the same effect as the inline boxing the other setters
    	// use.
    	Boolean boxedValue = new Boolean(value);
	    Object result = this.ref.invoke(this, setBooleanMethod, new Object[]{new Integer(rowIndex), new Integer(columnIndex), boxedValue }, -7457136586080092904L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The whole index array is sent as one argument, since int[] is Serializable, with the single
   * index and the value after it. For example, ({0, 2}, 5, true) sends three objects.
   */
  public boolean setBoolean(int[] columnIndices, int rowIndex, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setBooleanArrayMethod, new Object[] { columnIndices, new Integer(rowIndex), new Boolean(value) }, 5420078091783943978L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the new count boxed as an Integer and returns nothing; no local check is made on
   * negative values.
   */
  public void setColumnCount(int count)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setColumnCountMethod, new Object[] { new Integer(count) }, 336847514245611190L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The value is boxed as a Double; e.g. 2.5 travels as Double 2.5 next to the two boxed indices.
   */
  public boolean setDouble(int rowIndex, int columnIndex, double value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setDoubleMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex), new Double(value) }, -6571969657569788405L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Array form of setDouble. Its argument order differs from the single-cell overload: index
   * array, single index, then value.
   */
  public boolean setDouble(int[] columnIndices, int rowIndex, double value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setDoubleArrayMethod, new Object[] { columnIndices, new Integer(rowIndex), new Double(value) }, -506076863624265898L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * All three ints are boxed, so (1, 4, 7) goes out as three Integer objects; the Boolean reply is
   * unboxed.
   */
  public boolean setInteger(int rowIndex, int columnIndex, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setIntegerMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex), new Integer(value) }, 8196639552746926959L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Array form of setInteger, with its own Method and key. The array reference itself goes into
   * the argument list.
   */
  public boolean setInteger(int[] columnIndices, int rowIndex, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setIntegerArrayMethod, new Object[] { columnIndices, new Integer(rowIndex), new Integer(value) }, 992826767505343365L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counterpart of setColumnCount for rows; the boxed count is the only argument and the reply is
   * ignored.
   */
  public void setRowCount(int count)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRowCountMethod, new Object[] { new Integer(count) }, 8350406587203896716L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The String is already an Object, so it goes into the array without boxing; a null value is
   * sent as null.
   */
  public boolean setString(int rowIndex, int columnIndex, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setStringMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex), value }, -6572038341243877624L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Array form of setString. It resolves to the overload whose first parameter type is int[], as
   * looked up in the static block.
   */
  public boolean setString(int[] columnIndices, int rowIndex, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, setStringArrayMethod, new Object[] { columnIndices, new Integer(rowIndex), value }, 7871662919116386734L);

      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Tag without unboxing, so a null reply comes back as null.
   */
  public Tag tag() throws RemoteException , NXException {
    try
      {
        Object result = this.ref.invoke( this, tagMethod, null,
            -2743677114572716181L);

        return (Tag) result;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (NXException nxException) {
        throw nxException;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception",
            exception);
      }
  }

  /**
   * The reply is an Integer unboxed to int, so a null reply throws NullPointerException, which is
   * rethrown.
   */
  public int tagValue() throws RemoteException , NXException {
    try {
      Object result = this.ref.invoke(this, tagValueMethod, null,
          3065012911576903576L);

      return ((Integer) result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
          exception);
    }
  }

  /**
   * Sends only the two boxed indices and unboxes the Boolean reply.
   */
  public boolean unsetValue(int rowIndex, int columnIndex) throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, unsetValueMethod,
          new Object[] { new Integer(rowIndex), new Integer(columnIndex) }, 7228191794137462198L);

      return ((Boolean) result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
          exception);
    }
  }

  /**
   * Array form of unsetValue: the index array, then the boxed single index. Its Method was looked
   * up with int[] and int.
   */
  public boolean unsetValue(int[] columnIndices, int rowIndex) throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, unsetValueArrayMethod,
          new Object[] { columnIndices, new Integer(rowIndex) },
          1417593739703740512L);

      return ((Boolean) result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
          exception);
    }
  }
}
