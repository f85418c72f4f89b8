/*
 * Declares getter and setter pairs for visible-line colour, font style and width, on top of the
 * methods inherited from IVisibleLinesViewPreferences. Every method may throw NXException or
 * RemoteException, so an implementation can be reached locally or through an RMI stub.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents the visible properties in view preferences
//------------------------------------------------------------------------------
public interface VisibleLinesViewPreferences extends IVisibleLinesViewPreferences
{
    // -------------------------------------------------------------------------
    //Visible line colour 
    public int visibleColor() throws NXException ,RemoteException;
    /**
     * Colour is exchanged as a plain int; this interface places no range on it.
     */
    public void setVisibleColor(int value) throws NXException ,RemoteException;

    // -------------------------------------------------------------------------
    //Visible line font style 
    public Font visibleFont() throws NXException ,RemoteException;
    public void setVisibleFont(Font value) throws NXException ,RemoteException;    

    
    //Visible line width 
    public Width visibleWidth() throws NXException ,RemoteException;
    public void setVisibleWidth(Width value) throws NXException ,RemoteException; 
    
}
