/*
 * Declares a builder, extending garnerix.Builder, with three selection-list accessors,
 * getter/setter pairs for two integers, two booleans and an NXColor, and five no-argument action
 * methods.
 */
package garnerix.tooling;

import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;

public interface MWSearchRegionBuilder extends garnerix.Builder 
{

    /**
     * Every method declares RemoteException as well as NXException, so the same contract can be
     * served by a local implementation or through an RMI stub.
     */
    SelectFaceList selectSeedFaces() throws garnerix.NXException, java.rmi.RemoteException;

    SelectEdgeList selectBoundaryEdges() throws garnerix.NXException, java.rmi.RemoteException;

    SelectFaceList selectBoundaryFaces() throws garnerix.NXException, java.rmi.RemoteException;

    int highlightConnectingFacesScale() throws garnerix.NXException, java.rmi.RemoteException;

    void setHighlightConnectingFacesScale(int highlightConnectingFacesScale) throws garnerix.NXException, java.rmi.RemoteException;

    boolean translucencyAsBoundaryFacesToggle() throws garnerix.NXException, java.rmi.RemoteException;

    void setTranslucencyAsBoundaryFacesToggle(boolean translucencyAsBoundaryFacesToggle) throws garnerix.NXException, java.rmi.RemoteException;

    boolean differentColorsAsBoundaryFacesOption() throws garnerix.NXException, java.rmi.RemoteException;

    void setDifferentColorsAsBoundaryFacesOption(boolean differentColorsAsBoundaryFacesOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The interface states no range for this limit or for the highlight scale; any bound lies with
     * the implementation, not with this contract.
     */
    int maximumNumberOfFacesSearched() throws garnerix.NXException, java.rmi.RemoteException;

    void setMaximumNumberOfFacesSearched(int maximumNumberOfFacesSearched) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor boundaryFacesColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setBoundaryFacesColor(garnerix.NXColor boundaryFacesColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The five action methods take no arguments and return nothing; this interface states no
     * required order among them.
     */
    void changeBoundaryFacesColor() throws garnerix.NXException, java.rmi.RemoteException;

    void initBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    void displayProductBody() throws garnerix.NXException, java.rmi.RemoteException;

    void turnOffAllPartingLines() throws garnerix.NXException, java.rmi.RemoteException;

    void updateRegion() throws garnerix.NXException, java.rmi.RemoteException;

}
