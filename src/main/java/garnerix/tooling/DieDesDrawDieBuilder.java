/*
 * Declares the settings of a draw die builder: body, curve and feature selections together with a
 * base plane and a set of thickness, offset and allowance values. Every method can throw
 * NXException or RemoteException, so an implementation may forward each call across a remote
 * boundary. Most values come as getter and setter pairs, while the selection lists are returned
 * without setters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends garnerix.Builder, so the builder methods inherited from there apply to this type as
 * well.
 */
public interface DieDesDrawDieBuilder extends garnerix.Builder
{
    
    /**
     * The sheet body and the three curve lists are selection objects with no setters; callers
     * change a selection through the object that is returned.
     */
    public garnerix.SelectBody sheetBody()throws NXException, RemoteException;

    public garnerix.SelectNXObjectList punchCurve()throws NXException, RemoteException;

    public garnerix.SelectNXObjectList blankCurve()throws NXException, RemoteException;

    public garnerix.SelectNXObjectList flangeCurve()throws NXException, RemoteException;

    /**
     * The base plane is the only geometry value that has a setter here.
     */
    public garnerix.Plane basePlane()throws NXException, RemoteException;

    public void setBasePlane(garnerix.Plane basePlane)throws NXException, RemoteException;

    /**
     * The thickness and offset values are plain doubles, and the interface sets no range or unit
     * for them.
     */
    public double deckThickness()throws NXException, RemoteException;

    public void setDeckThickness(double deckThickness)throws NXException, RemoteException;

    public double binderEdgeOffset()throws NXException, RemoteException;

    public void setBinderEdgeOffset(double binderEdgeOffset)throws NXException, RemoteException;

    public double deckEdgeOffset()throws NXException, RemoteException;

    public void setDeckEdgeOffset(double deckEdgeOffset)throws NXException, RemoteException;

    public double deckFlangeThickness()throws NXException, RemoteException;

    public void setDeckFlangeThickness(double deckFlangeThickness)throws NXException, RemoteException;

    public double wallThickness()throws NXException, RemoteException;

    public void setWallThickness(double wallThickness)throws NXException, RemoteException;

    public double baseThickness()throws NXException, RemoteException;

    public void setBaseThickness(double baseThickness)throws NXException, RemoteException;

    public double flangeOffset()throws NXException, RemoteException;

    public void setFlangeOffset(double flangeOffset)throws NXException, RemoteException;

    /**
     * Approximate and exact sheet body options are separate booleans; the interface does not make
     * them mutually exclusive.
     */
    public boolean approximateSheetbodyOption()throws NXException, RemoteException;

    public void setApproximateSheetbodyOption(boolean approximateSheetbodyOption)throws NXException, RemoteException;

    public boolean exactSheetbodyOption()throws NXException, RemoteException;

    public void setExactSheetbodyOption(boolean exactSheetbodyOption)throws NXException, RemoteException;

    public boolean coreDrawDieOption()throws NXException, RemoteException;

    public void setCoreDrawDieOption(boolean coreDrawDieOption)throws NXException, RemoteException;

    public double machiningAllowance()throws NXException, RemoteException;

    public void setMachiningAllowance(double machiningAllowance)throws NXException, RemoteException;

    /**
     * tfeatureSet reads and writes a Feature from garnerix.features.
     */
    public garnerix.features.Feature tfeatureSet()throws NXException, RemoteException;

    public void setTfeatureSet(garnerix.features.Feature tfeatureSet)throws NXException, RemoteException;
  
}
