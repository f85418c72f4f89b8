package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Represents a <i>Sheet Metal Feature Recognition Builder Add Accessory</i>,
 * which allows you to define the sheet metal parameters to uniquely identify the part.
 * <br><br>
 * <b> GarneRix::Builder</b> <br>
 */
public interface SheetMetalFeatureRecognitionBuilder extends garnerix.Builder
{
    /**
     * This is the base face we selected for sheet metal part,
     * only planar face(support face) is allowed
     * <br>
     */
    garnerix.SelectFace selectionBaseFace() throws garnerix.NXException, RemoteException;

    /**
     * This is about part analysis, will populate data for a sheetmetal part, for a non
     * sheetmetal part will populate geometric data
     * <br>
     */
    void analyzeBody() throws garnerix.NXException, RemoteException;

    /**
     * This is about exporting result to external XML if saveAndExportStatus(True)
     * <br>
     */
    void exportResult() throws garnerix.NXException, RemoteException;

    /**
     *  X Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double xdimension() throws garnerix.NXException, RemoteException;

    /**
     *  X Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setXDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Y Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double ydimension() throws garnerix.NXException, RemoteException;

    /**
     *  Y Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setYDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Z Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double zdimension() throws garnerix.NXException, RemoteException;

    /**
     *  Z Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setZDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Minimum X Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double minimumXDimension() throws garnerix.NXException, RemoteException;

    /**
     *  Minimum X Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setMinimumXDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Minimum Y Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double minimumYDimension() throws garnerix.NXException, RemoteException;

    /**
     *  Minimum Y Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setMinimumYDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Minimum Z Dimension of bounding box
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double minimumZDimension() throws garnerix.NXException, RemoteException;

    /**
     *  Minimum Z Dimension of bounding box
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setMinimumZDimension(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Body surface area
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double bodySurfaceArea() throws garnerix.NXException, RemoteException;

    /**
     *  Body surface area
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setBodySurfaceArea(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Part volume
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double partVolume() throws garnerix.NXException, RemoteException;

    /**
     *  Part volume
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setPartVolume(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Sheetmetal Thickness
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double sheetMetalThickness() throws garnerix.NXException, RemoteException;

    /**
     *  Sheetmetal Thickness
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setSheetMetalThickness(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Unfolded length of sheetmetal part
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double unfoldedLength() throws garnerix.NXException, RemoteException;

    /**
     *  Unfolded length of sheetmetal part
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setUnfoldedLength(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Unfolded width of sheetmetal part
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double unfoldedWidth() throws garnerix.NXException, RemoteException;

    /**
     *  Unfolded width of sheetmetal part
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setUnfoldedWidth(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Total Profile length of sheetmetal part
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    double cuttingLength() throws garnerix.NXException, RemoteException;

    /**
     *  Total Profile length of sheetmetal part
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setCuttingLength(double value) throws garnerix.NXException, RemoteException;

    /**
     *  Product orientation used to align part on base sheet
     * <br>
     * <br>@param  orientation  Input value
     * <br>
     */
    void setProductOrientation(garnerix.Matrix3x3 orientation) throws garnerix.NXException, RemoteException;

    /**
     *  Product orientation used to align part on base sheet
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.Matrix3x3 getProductOrientation() throws garnerix.NXException, RemoteException;

    /**
     *  Save and export status
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    boolean saveAndExportStatus() throws garnerix.NXException, RemoteException;

    /**
     *  Save and export status
     * <br>
     * <br>@param  value  Value to set
     * <br>
     */
    void setSaveAndExportStatus(boolean value) throws garnerix.NXException, RemoteException;

    /**
     *  Provides XML Folder Browser for external xml dump
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    String xmlFolderBrowser() throws garnerix.NXException, RemoteException;

    /**
     *  Provides XML Folder Browser for external xml dump
     * <br>
     * <br>@param  folder  Value to set
     * <br>
     */
    void setXmlFolderBrowser(String folder) throws garnerix.NXException, RemoteException;

    /**
     *  Provides partpath for saveAndExport Status to store part while export
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    String partFolderBrowser() throws garnerix.NXException, RemoteException;

    /**
     *  Provides partpath for saveAndExport Status to store part while export
     * <br>
     * <br>@param  folder  Value to set
     * <br>
     */
    void setPartFolderBrowser(String folder) throws garnerix.NXException, RemoteException;
}
