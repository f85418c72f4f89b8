package garnerix.weld;

/**
 * Extends the weld export builder with coordinate system and fillet face settings for joints.
 */
public interface ExportWeldJointBuilder extends ExportWeldBuilder
{

    /**
     * GetWorkCoordinateSystem - Work Coordinate System
     *
     */
    garnerix.CoordinateSystem workCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetWorkCoordinateSystem - Work Coordinate System
     *
     */
    void setWorkCoordinateSystem(garnerix.CoordinateSystem workCoordinateSystem ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetChordalTolerance - Linear and Angular tolerance for fillet extraction
     *
     */
    garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetOutputFilletFaceInfo - Output Fillet Face Info
     *
     */
    boolean outputFilletFaceInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetOutputFilletFaceInfo - Output Fillet Face Info
     *
     */
    void setOutputFilletFaceInfo(boolean outputFilletFaceInfo ) throws garnerix.NXException, java.rmi.RemoteException;

}
