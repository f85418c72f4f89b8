package garnerix.preferences;

import garnerix.NXException;

/**
 * Detail view settings; every call may fail with an NX error or, through a stub, a remote error.
 */
public interface DetailViewPreferences extends IDetailViewPreferences {

    /**
     * Sets the circular boundary flag for a detail view.
     */
    void setCircularBoundary(boolean circularBoundary) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the view boundary for a detail view.
     */
    garnerix.NXColor viewBoundaryColor() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the view boundary for a Detail View.
     */
    void setViewBoundaryColor(garnerix.NXColor color) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the view boundary for a detail view.
     */
    Font viewBoundaryFont() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the view boundary for a Detail View.
     */
    void setViewBoundaryFont(Font font) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the view boundary for a detail view.
     */
    Width viewBoundaryWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the view boundary for a Detail View.
     */
    void setViewBoundaryWidth(Width width) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the status of the flag for creating independent detail views.
     */
    int createIndependent() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the status of the flag for creating independent detail views.
     */
    void setCreateIndependent(int createIndependent) throws NXException, java.rmi.RemoteException;
}
