/*
 * Server-side cost table data provider whose table operations all run in native code. The Java
 * class only builds the remotable tagged-object base with the given protocol and requests the
 * native library that holds those bodies. Cells are addressed by row and column index. Each value
 * type has a single-cell setter and an overload that writes one value to several rows of one
 * column.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.ITableEditorDataProvider;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CostTableDataProvider_impl extends TaggedObject_impl implements CostTableDataProvider
{
    /**
     * The protocol is passed straight to TaggedObject_impl.
     */
    public CostTableDataProvider_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below is called; otherwise
        // JNI cannot bind them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Row and column counts are held on the native side, and this class keeps no Java fields for
     * them.
     */
    @Override
    public native int rowCount() throws NXException, RemoteException;

    @Override
    public native void setRowCount(int val) throws NXException, RemoteException;

    @Override
    public native int columnCount() throws NXException, RemoteException;

    @Override
    public native void setColumnCount(int val) throws NXException, RemoteException;

    @Override
    public native boolean setString(int row, int column, String value) throws NXException, RemoteException;

    /**
     * The same value goes to each row listed in rows, all within one column; the boolean comes
     * from native code.
     */
    @Override
    public native boolean setString(int[] rows, int column, String value) throws NXException, RemoteException;

    @Override
    public native String getString(int row, int column) throws NXException, RemoteException;

    @Override
    public native boolean setInteger(int row, int column, int value) throws NXException, RemoteException;

    @Override
    public native boolean setInteger(int[] rows, int column, int value) throws NXException, RemoteException;

    /**
     * The integer and double getters return data objects from the data provider interface rather
     * than a bare value.
     */
    @Override
    public native ITableEditorDataProvider.IntegerData getInteger(int row, int column) throws NXException, RemoteException;

    @Override
    public native boolean setDouble(int row, int column, double value) throws NXException, RemoteException;

    @Override
    public native boolean setDouble(int[] rows, int column, double value) throws NXException, RemoteException;

    @Override
    public native ITableEditorDataProvider.DoubleData getDouble(int row, int column) throws NXException, RemoteException;

    @Override
    public native boolean setBoolean(int row, int column, boolean value) throws NXException, RemoteException;

    @Override
    public native boolean setBoolean(int[] rows, int column, boolean value) throws NXException, RemoteException;

    @Override
    public native boolean getBoolean(int row, int column) throws NXException, RemoteException;

    @Override
    public native boolean unsetValue(int row, int column) throws NXException, RemoteException;

    /**
     * The array overload takes the same rows-and-column form as the bulk setters.
     */
    @Override
    public native boolean unsetValue(int[] rows, int column) throws NXException, RemoteException;

    /**
     * Like the rest, its effect is defined entirely in the native library.
     */
    @Override
    public native void destroy() throws NXException, RemoteException;
}
