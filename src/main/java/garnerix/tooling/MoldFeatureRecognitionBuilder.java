/*
 * Declares a Builder that works on a selected body, with operations to analyze it, find features,
 * export results and release feature data. Three dimensions, their minimums, surface area, volume,
 * projected area and wall-thickness bounds come as paired double getters and setters, and a
 * product orientation matrix also has a getter and a setter. Two folder strings and a
 * save-and-export flag are also read and written here. Four Expression values can only be read.
 * Every method declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.SelectBody;

public interface MoldFeatureRecognitionBuilder extends Builder
{
    /**
     * This interface declares only this accessor for the selection and no setter.
     */
    SelectBody selectionBody() throws NXException, RemoteException;

    void analyzeMoldBody() throws NXException, RemoteException;

    void exportResult() throws NXException, RemoteException;

    double xdimension() throws NXException, RemoteException;

    void setXDimension( double xdimension ) throws NXException, RemoteException;

    double ydimension() throws NXException, RemoteException;

    void setYDimension( double ydimension ) throws NXException, RemoteException;

    double zdimension() throws NXException, RemoteException;

    void setZDimension( double zdimension ) throws NXException, RemoteException;

    double minimumXDimension() throws NXException, RemoteException;

    void setMinimumXDimension( double dim ) throws NXException, RemoteException;

    double minimumYDimension() throws NXException, RemoteException;

    void setMinimumYDimension( double dim ) throws NXException, RemoteException;

    double minimumZDimension() throws NXException, RemoteException;

    void setMinimumZDimension( double dim ) throws NXException, RemoteException;

    double bodySurfaceArea() throws NXException, RemoteException;

    void setBodySurfaceArea( double bodySurArea ) throws NXException, RemoteException;

    double partVolume() throws NXException, RemoteException;

    void setPartVolume( double partVol ) throws NXException, RemoteException;

    double bodyProjectArea() throws NXException, RemoteException;

    void setBodyProjectArea( double projArea ) throws NXException, RemoteException;

    double minimumWallThickness() throws NXException, RemoteException;

    void setMinimumWallThickness( double dim ) throws NXException, RemoteException;

    double maximumWallThickness() throws NXException, RemoteException;

    void setMaximumWallThickness( double dim ) throws NXException, RemoteException;

    /**
     * These four values come back as Expression objects, and this interface declares no setters
     * for them, unlike the double-valued properties above.
     */
    Expression undercutMinimumWidth() throws NXException, RemoteException;

    Expression draftAngle() throws NXException, RemoteException;

    Expression maximumRibLength() throws NXException, RemoteException;

    Expression maximumRibThickness() throws NXException, RemoteException;

    /**
     * Orientation uses getProductOrientation and setProductOrientation, while the other properties
     * drop the get prefix. Implementations must match these exact names.
     */
    void setProductOrientation( final Matrix3x3 matrix ) throws NXException, RemoteException;

    Matrix3x3 getProductOrientation() throws NXException, RemoteException;

    /**
     * The flag is read here and written by setSaveAndExportStatus, with the same get-less naming
     * as the numeric properties.
     */
    boolean saveAndExportStatus() throws NXException, RemoteException;

    void setSaveAndExportStatus( boolean saveAndExportStatus ) throws NXException, RemoteException;

    String xmlFolderBrowser() throws NXException, RemoteException;

    void setXmlFolderBrowser( String location ) throws NXException, RemoteException;

    String partFolderBrowser() throws NXException, RemoteException;

    void setPartFolderBrowser( String partFolder ) throws NXException, RemoteException;

    void releaseAllProductFeatureData() throws NXException, RemoteException;

    void findMoldFeatures() throws NXException, RemoteException;

    /**
     * Write-only: no matching getter is declared in this interface.
     */
    void setIsCoreCavityFaceChanged( boolean isCoreCavityFaceChanged ) throws NXException, RemoteException;
}
