/*
 * Client-side RMI proxy for a cost table data provider. Each public method packs its arguments
 * into an Object array and sends them through the inherited RemoteRef, together with a reflected
 * Method and a fixed per-method hash. It then casts or unboxes the reply to the declared return
 * type. The static initializer runs before any instance exists and fills every Method field that
 * the calls pass to invoke, resolving the interface classes once and caching them in the Class
 * fields. Remote and NX failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Satisfies CostTableDataProvider and TaggedObject only by forwarding every call to the remote
 * object; it declares no instance fields of its own, so all per-object state is the reference held
 * by RemoteStub.
 */
public final class CostTableDataProvider_impl_Stub extends RemoteStub implements CostTableDataProvider, TaggedObject,
        Remote {
    /**
     * Reflected interface methods, one per remote operation, each set once in the static block.
     * Overloads such as the Indexed and WithLevel variants need separate fields because
     * RemoteRef.invoke must be given the exact overload whose parameter types match the values
     * being sent.
     */
    private static Method methodColumnCount;
    private static Method methodDestroy;
    private static Method methodGetBoolean;
    private static Method methodGetDouble;
    private static Method methodGetInteger;
    private static Method methodGetString;
    private static Method methodRowCount;
    private static Method methodSetBoolean;
    private static Method methodSetBooleanIndexed;
    private static Method methodSetColumnCount;
    private static Method methodSetDouble;
    private static Method methodSetDoubleIndexed;
    private static Method methodSetInteger;
    private static Method methodSetIntegerIndexed;
    private static Method methodSetRowCount;
    private static Method methodSetString;
    private static Method methodSetStringIndexed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodUnsetValue;
    private static Method methodUnsetValueIndexed;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithLevel;
    /**
     * Serialization version of the stub itself, which RMI serializes when this proxy is handed
     * from one JVM to another.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class objects cached by the static block so each type is loaded through classForName only on
     * its first use; they stay null until that lookup runs.
     */
    static Class itableEditorDataProviderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the class of int[], the first parameter type of every overload that takes several
     * rows.
     */
    static Class intArrayClass;

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below sends
     * through; nothing else happens at construction.
     */
    public CostTableDataProvider_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public int columnCount() throws RemoteException, NXException {
        try {
            // Sends null instead of an empty argument array because the operation takes no
            // parameters. The long is the method hash RMI uses to pick the operation on the
            // server, so it has to stay paired with methodColumnCount.
            Object result = ref.invoke(this, methodColumnCount, null, 4017407411878766183L);
            return (((Integer) result).intValue());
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
     * Sends no arguments and discards the reply, since the operation returns nothing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

    public boolean getBoolean(int arg_row, int arg_column) throws RemoteException, NXException {
        try {
            // Both ints are boxed because the argument array holds objects; marshalling follows
            // the int parameter types of methodGetBoolean. Example: getBoolean(2, 5) sends {2, 5}
            // and returns the unboxed Boolean reply.
            Object result = ref.invoke(this, methodGetBoolean, new Object[] { new Integer(arg_row),
                    new Integer(arg_column) }, -5369655857605142642L);
            return (((Boolean) result).booleanValue());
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

    public ITableEditorDataProvider.DoubleData getDouble(int arg_row, int arg_column) throws RemoteException, NXException {
        try {
            // Unlike the scalar getters, the reply is only cast to DoubleData and not unboxed, so
            // the returned object is exactly what the server sent back.
            Object result = ref.invoke(this, methodGetDouble, new Object[] { new Integer(arg_row),
                    new Integer(arg_column) }, 6782211750297941787L);
            return ((ITableEditorDataProvider.DoubleData) result);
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

    public ITableEditorDataProvider.IntegerData getInteger(int arg_row, int arg_column) throws RemoteException, NXException {
        try {
            // Same pattern as getDouble, but the reply is cast to IntegerData.
            Object result = ref.invoke(this, methodGetInteger, new Object[] { new Integer(arg_row),
                    new Integer(arg_column) }, 6052096188969435131L);
            return ((ITableEditorDataProvider.IntegerData) result);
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

    public String getString(int arg_row, int arg_column) throws RemoteException, NXException {
        try {
            // The reply is cast to String, so a null reply reaches the caller as null.
            Object result = ref.invoke(this, methodGetString, new Object[] { new Integer(arg_row), new Integer(arg_column) },
                    5258145863115355446L);
            return ((String) result);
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

    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // Looked up on TaggedObject rather than the table interface; the message travels as
            // the only element of the argument array.
            ref.invoke(this, methodPrintTestData, new Object[] { message }, 7631971821584210136L);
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

    public void printTestData(String message, int level) throws RemoteException, NXException {
        try {
            // Uses its own Method field because this overload adds a level parameter, and invoke
            // needs the Method whose parameter list matches the two values sent, the level boxed
            // as an Integer.
            ref.invoke(this, methodPrintTestDataWithLevel, new Object[] { message, new Integer(level) }, -5630587142067968584L);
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

    public int rowCount() throws RemoteException, NXException {
        try {
            // Counterpart of columnCount with its own Method field and hash, unboxing the Integer
            // reply the same way.
            Object result = ref.invoke(this, methodRowCount, null, 4672147057620998050L);
            return (((Integer) result).intValue());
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

    public boolean setBoolean(int arg_row, int arg_column, boolean arg_value) throws RemoteException, NXException {
        try {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // new wrapper, and the reply is unboxed from Boolean.
            Object result = ref.invoke(
                    this,
                    methodSetBoolean,
                    new Object[] { new Integer(arg_row), new Integer(arg_column), arg_value ? Boolean.TRUE : Boolean.FALSE },
                    -7457136586080092904L);
            return (((Boolean) result).booleanValue());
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

    public boolean setBoolean(int[] arg_rows, int arg_column, boolean arg_value) throws RemoteException, NXException {
        try {
            // Sends the whole row array as a single argument, so one remote call carries every row
            // index. Example: setBoolean(new int[] {1, 4}, 3, true) sends {[1, 4], 3, TRUE} in one
            // invoke and returns one Boolean for the whole call.
            Object result = ref.invoke(this, methodSetBooleanIndexed, new Object[] { arg_rows, new Integer(arg_column),
                    arg_value ? Boolean.TRUE : Boolean.FALSE }, 5420078091783943978L);
            return (((Boolean) result).booleanValue());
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

    public void setColumnCount(int count) throws RemoteException, NXException {
        try {
            // The count is boxed and sent as given; the stub does no range check, so zero or
            // negative values reach the server unchanged.
            ref.invoke(this, methodSetColumnCount, new Object[] { new Integer(count) }, 336847514245611190L);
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

    public boolean setDouble(int arg_row, int arg_column, double arg_value) throws RemoteException, NXException {
        try {
            // Wraps the value in a Double so it fits the argument array; marshalling follows the
            // double parameter type of methodSetDouble.
            Object result = ref.invoke(this, methodSetDouble, new Object[] { new Integer(arg_row), new Integer(arg_column),
                    new Double(arg_value) }, -6571969657569788405L);
            return (((Boolean) result).booleanValue());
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

    public boolean setDouble(int[] arg_rows, int arg_column, double arg_value) throws RemoteException, NXException {
        try {
            // Same as the single-row setDouble, but with the row array first and
            // methodSetDoubleIndexed, whose parameter types start with int[].
            Object result = ref.invoke(this, methodSetDoubleIndexed, new Object[] { arg_rows, new Integer(arg_column),
                    new Double(arg_value) }, -506076863624265898L);
            return (((Boolean) result).booleanValue());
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

    public boolean setInteger(int arg_row, int arg_column, int arg_value) throws RemoteException, NXException {
        try {
            // Three ints, each boxed, matching the three int parameter types of methodSetInteger.
            Object result = ref.invoke(this, methodSetInteger, new Object[] { new Integer(arg_row), new Integer(arg_column),
                    new Integer(arg_value) }, 8196639552746926959L);
            return (((Boolean) result).booleanValue());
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

    public boolean setInteger(int[] arg_rows, int arg_column, int arg_value) throws RemoteException, NXException {
        try {
            // Row-array form of setInteger, sent in one call with methodSetIntegerIndexed.
            Object result = ref.invoke(this, methodSetIntegerIndexed, new Object[] { arg_rows, new Integer(arg_column),
                    new Integer(arg_value) }, 992826767505343365L);
            return (((Boolean) result).booleanValue());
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

    public void setRowCount(int count) throws RemoteException, NXException {
        try {
            // Mirrors setColumnCount with its own Method field and hash.
            ref.invoke(this, methodSetRowCount, new Object[] { new Integer(count) }, 8350406587203896716L);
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

    public boolean setString(int arg_row, int arg_column, String arg_value) throws RemoteException, NXException {
        try {
            // The string goes into the argument array unchanged, null included; only the two ints
            // are boxed.
            Object result = ref.invoke(this, methodSetString, new Object[] { new Integer(arg_row), new Integer(arg_column),
                    arg_value }, -6572038341243877624L);
            return (((Boolean) result).booleanValue());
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

    public boolean setString(int[] arg_rows, int arg_column, String arg_value) throws RemoteException, NXException {
        try {
            // Row-array form of setString; its Method was looked up with int[], int and String
            // parameter types.
            Object result = ref.invoke(this, methodSetStringIndexed, new Object[] { arg_rows, new Integer(arg_column),
                    arg_value }, 7871662919116386734L);
            return (((Boolean) result).booleanValue());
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
            // Returns the reply cast to Tag; the Method comes from TaggedObject.
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((Tag) result);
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
            // Unboxes an Integer reply, using the TaggedObject method rather than a table one.
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return (((Integer) result).intValue());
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

    public boolean unsetValue(int arg_row, int arg_column) throws RemoteException, NXException {
        try {
            // Sends only row and column because no value is involved, and unboxes the Boolean
            // reply.
            Object result = ref.invoke(this, methodUnsetValue, new Object[] { new Integer(arg_row), new Integer(arg_column) },
                    7228191794137462198L);
            return (((Boolean) result).booleanValue());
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

    public boolean unsetValue(int[] arg_rows, int arg_column) throws RemoteException, NXException {
        try {
            // Row-array form of unsetValue; the array and the boxed column are the only two
            // arguments.
            Object result = ref.invoke(this, methodUnsetValueIndexed, new Object[] { arg_rows, new Integer(arg_column) },
                    1417593739703740512L);
            return (((Boolean) result).booleanValue());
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
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
     * call it inside expressions. A missing class then aborts initialization of this stub class
     * instead of surfacing on some later call.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        try {
            // Each lookup reads the cached Class field and calls classForName only while it is
            // still null, storing the result so later lookups in this block reuse it. getMethod
            // matches parameter types exactly, so each array must mirror the interface
            // declaration; Integer.TYPE, Boolean.TYPE and Double.TYPE stand for the primitive
            // types.
            methodColumnCount = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider")))
                    .getMethod("columnCount", new Class[] {});
            methodDestroy = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("destroy",
                    new Class[] {});
            methodGetBoolean = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("getBoolean",
                    new Class[] { Integer.TYPE, Integer.TYPE });
            methodGetDouble = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("getDouble",
                    new Class[] { Integer.TYPE, Integer.TYPE });
            methodGetInteger = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("getInteger",
                    new Class[] { Integer.TYPE, Integer.TYPE });
            methodGetString = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("getString",
                    new Class[] { Integer.TYPE, Integer.TYPE });
            // printTestData in both forms, and later tag and tagValue, are taken from
            // TaggedObject, while every other operation comes from ITableEditorDataProvider.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });

            methodRowCount = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("rowCount",
                    new Class[] {});
            methodSetBoolean = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setBoolean",
                    new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE });
            methodSetBooleanIndexed = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setBoolean",
                    new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), Integer.TYPE, Boolean.TYPE });
            methodSetColumnCount = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setColumnCount",
                    new Class[] { Integer.TYPE });
            methodSetDouble = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setDouble",
                    new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE });
            methodSetDoubleIndexed = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setDouble",
                    new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), Integer.TYPE, Double.TYPE });
            methodSetInteger = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setInteger",
                    new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            methodSetIntegerIndexed = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setInteger",
                    new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), Integer.TYPE, Integer.TYPE });
            methodSetRowCount = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setRowCount",
                    new Class[] { Integer.TYPE });
            methodSetString = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setString",
                    new Class[] { Integer.TYPE, Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodSetStringIndexed = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("setString",
                    new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), Integer.TYPE,
                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {});
            methodUnsetValue = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("unsetValue",
                    new Class[] { Integer.TYPE, Integer.TYPE });
            methodUnsetValueIndexed = (itableEditorDataProviderClass != null ? itableEditorDataProviderClass
                    : (itableEditorDataProviderClass = classForName("garnerix.ITableEditorDataProvider"))).getMethod("unsetValue",
                    new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), Integer.TYPE });

        } catch (NoSuchMethodException ex) {
            // A lookup that finds no matching method ends class initialization with an Error, so
            // the stub cannot be used at all rather than failing on one particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
