/*
 * Gives native access to a table in a document. This covers its column and row counts, its
 * caption, column widths and row heights, and its cells. addCellData creates a cell from grid ids,
 * and getCellsCount together with getNthCell lets a caller walk the cells. The constructor loads
 * nxopenjava_openxml after DocumentData_impl setup so that these bindings resolve.
 */
package garnerix.openxml;

/** Native implementation of the table document data. */
public class TableDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.TableDocumentData
{
    public TableDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    /**
     * This native release hook declares only NXException, unlike the public methods.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    public native int getColumnCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TableDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The position and the text are set in one call, and getCaption returns both together as a
     * CaptionData.
     */
    public native void setCaption(garnerix.openxml.TableDocumentData.CaptionPosition position, java.lang.String caption) throws garnerix.NXException, java.rmi.RemoteException;

    public native double[] getColumnWidths() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColumnWidths(double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    public native double[] getRowHeigths() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRowHeigths(double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TableCellData addCellData(int[] gridsId) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getCellsCount() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Valid indexes follow the count that getCellsCount reports.
     */
    public native garnerix.openxml.TableCellData getNthCell(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
