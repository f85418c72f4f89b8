package garnerix.routing;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Section;

/**
 * Used for building watertight fittings that are applied to a piping run.
 */
public interface WatertightFittingsBuilder extends Builder
{
    /**
     * Returns the Section for the flange sketch.
     */
    Section flangeSketch() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the offset of the flange.
     */
    Expression flangeOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the thickness of the flange.
     */
    Expression flangeThickness() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the direction of the flange
     */
    boolean flangeDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the direction of the flange
     */
    void setFlangeDirection(boolean flangeDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the route object collector.
     */
    RouteObjectCollector fittingMembers() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the filename of the catalog.
     */
    String filename() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * @see #filename()
     */
    void setFilename(String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns all required Engineering Catalog Ports preselection requirements.
     */
    CharacteristicList getRequiredAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets all required Engineering Catalog Ports preselection requirements.
     */
    void setRequiredAttributes(CharacteristicList characteristicList) throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Returns all optional Engineering Catalog Ports preselection requirements.
     */
    CharacteristicList getOptionalAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets all optional Engineering Catalog Ports preselection requirements.
     */
    void setOptionalAttributes(CharacteristicList characteristicList) throws garnerix.NXException,
            java.rmi.RemoteException;

}
