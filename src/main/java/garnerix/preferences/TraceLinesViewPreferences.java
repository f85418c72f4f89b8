/*
 * Declares the trace line view settings as getter and setter pairs of matching types: an int
 * color, a Font and a Width for both visible and hidden lines, a boolean for gap creation and a
 * double gap size. Every method declares both NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix.preferences;

import garnerix.NXException;

public interface TraceLinesViewPreferences extends ITraceLinesViewPreferences
{
    /**
     * Colors travel as plain ints, while fonts and widths use their own Font and Width types.
     */
    int visibleColor()throws NXException, java.rmi.RemoteException;

    void setVisibleColor(int newColor)throws NXException, java.rmi.RemoteException;

    Font visibleFont()throws NXException, java.rmi.RemoteException;

    void setVisibleFont(Font newFont)throws NXException, java.rmi.RemoteException;

    Width visibleWidth()throws NXException, java.rmi.RemoteException;

    void setVisibleWidth(Width newWidth)throws NXException, java.rmi.RemoteException;

    int hiddenColor()throws NXException, java.rmi.RemoteException;

    void setHiddenColor(int newColor)throws NXException, java.rmi.RemoteException;

    Font hiddenFont()throws NXException, java.rmi.RemoteException;

    void setHiddenFont(Font newFont)throws NXException, java.rmi.RemoteException;

    Width hiddenWidth()throws NXException, java.rmi.RemoteException;

    void setHiddenWidth(Width newWidth)throws NXException, java.rmi.RemoteException;

    boolean createGapsStatus()throws NXException, java.rmi.RemoteException;

    void setCreateGapsStatus(boolean status)throws NXException, java.rmi.RemoteException;

    double gapSize()throws NXException, java.rmi.RemoteException;

    void setGapSize(double size)throws NXException, java.rmi.RemoteException;

}
