/*
 * Remote contract for reading and writing cells addressed by row and column, with row and column
 * counts that can be read and set. Each cell is read or written as a boolean, integer, double or
 * string, or cleared with unsetValue. Integer and double reads come back as serializable
 * IntegerData and DoubleData objects rather than primitives, and each setter and unsetValue
 * returns a boolean.
 */
package garnerix;

/** I table editor data provider of the host. */
public interface ITableEditorDataProvider extends java.rmi.Remote
{
    /** Integer data of a i table editor data provider. */
    public static class IntegerData implements java.io.Serializable
    {
        /**
         * Fixed so that both RMI ends agree on this class's stream version; IntegerData crosses by
         * value.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Double data of a i table editor data provider. */
    public static class DoubleData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
    }

    int columnCount() throws garnerix.NXException, java.rmi.RemoteException;

    void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Every single-cell getter and setter takes the row index first, then the column index.
     */
    boolean getBoolean(int rowIndex, int columnIndex) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ITableEditorDataProvider.DoubleData getDouble(int rowIndex, int columnIndex) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ITableEditorDataProvider.IntegerData getInteger(int rowIndex, int columnIndex) throws garnerix.NXException, java.rmi.RemoteException;

    String getString(int rowIndex, int columnIndex) throws garnerix.NXException, java.rmi.RemoteException;

    int rowCount() throws garnerix.NXException, java.rmi.RemoteException;

    boolean setBoolean(int rowIndex, int columnIndex, boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike setBoolean(int, int, boolean), this overload takes the column indices first and the
     * row second. Every int[] overload below follows the same order.
     */
    boolean setBoolean(int[] columnIndices, int rowIndex, boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    void setColumnCount(int count) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setDouble(int rowIndex, int columnIndex, double value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setDouble(int[] columnIndices, int rowIndex, double value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setInteger(int rowIndex, int columnIndex, int value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setInteger(int[] columnIndices, int rowIndex, int value) throws garnerix.NXException, java.rmi.RemoteException;

    void setRowCount(int count) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setString(int rowIndex, int columnIndex, String value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean setString(int[] columnIndices, int rowIndex, String value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean unsetValue(int rowIndex, int columnIndex) throws garnerix.NXException, java.rmi.RemoteException;

    boolean unsetValue(int[] columnIndices, int rowIndex) throws garnerix.NXException, java.rmi.RemoteException;
}
