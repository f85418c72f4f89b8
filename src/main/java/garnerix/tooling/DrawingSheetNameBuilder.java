package garnerix.tooling;

/**
 * Represents the Assign Drawing Sheet Name builder
 */
public interface DrawingSheetNameBuilder extends garnerix.Builder
{
    /**
    Specify the drawing sheet name
    */
    String drawingSheetName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sheet name is passed to the native side without checks here.
     */
    void setDrawingSheetName(String drawingSheetName) throws garnerix.NXException, java.rmi.RemoteException;

}
