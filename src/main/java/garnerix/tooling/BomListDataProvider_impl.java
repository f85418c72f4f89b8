/*
 * Binds the table-data operations of BomListDataProvider to native code. Apart from the
 * constructor every method is native, and the class declares no fields of its own. The table is
 * sized through row and column count getters and setters, and cells are read, written and cleared
 * by row and column number with typed methods for strings, integers, doubles and booleans. Each
 * typed write and each unset has two overloads: one for a single row, and one taking an int array
 * of rows that applies one value to one column across all of them. Those overloads return a
 * boolean, while getInteger and getDouble return ITableEditorDataProvider data objects rather than
 * bare numbers.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.ITableEditorDataProvider;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BomListDataProvider_impl extends TaggedObject_impl
        implements BomListDataProvider {
    /**
     * Same construction pattern as BomListBuilder_impl: hand the protocol to the superclass, then
     * request the native library.
     */
    public BomListDataProvider_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires this call first, so the tagged-object base is set up before the library
        // request.
        super(protocol);
        // Requests the same library name that BomListBuilder_impl uses. JNI binds native methods
        // on their first call, so this request has to happen before any method below runs on this
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // <method>
    // <name>rowCount</name>
    @Override
    public native int rowCount() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setRowCount</name>
    // <arg><name>rowCount</name><direction>in</direction></arg>
    @Override
    public native void setRowCount(int rowCount) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>columnCount</name>
    @Override
    public native int columnCount() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setColumnCount</name>
    // <arg><name>columnCount</name><direction>in</direction></arg>
    @Override
    public native void setColumnCount(int columnCount) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setString</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setString(int row, int column, String value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setString</name>
    // <arg><name>rows</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setString(int[] rows, int column, String value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getString</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native String getString(int row, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setInteger</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setInteger(int row, int column, int value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setInteger</name>
    // <arg><name>rows</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setInteger(int[] rows, int column, int value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getInteger</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native ITableEditorDataProvider.IntegerData getInteger(int row, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setDouble</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setDouble(int row, int column, double value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setDouble</name>
    // <arg><name>rows</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setDouble(int[] rows, int column, double value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getDouble</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native ITableEditorDataProvider.DoubleData getDouble(int row, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setBoolean</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setBoolean(int row, int column, boolean value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setBoolean</name>
    // <arg><name>rows</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native boolean setBoolean(int[] rows, int column, boolean value) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getBoolean</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native boolean getBoolean(int row, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>unsetValue</name>
    // <arg><name>row</name><direction>in</direction></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native boolean unsetValue(int row, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>unsetValue</name>
    // <arg><name>rows</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>column</name><direction>in</direction></arg>
    @Override
    public native boolean unsetValue(int[] rows, int column) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>destroy</name>
    @Override
    public native void destroy() throws NXException, RemoteException;

    // </method>
}
