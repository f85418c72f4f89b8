/*
 * Declares the settings of a draw punch builder: sheet body and deck selections, punch curves, and
 * section profiles together with a base plane and thickness, relief and width values. Every method
 * can throw NXException or RemoteException. Compared with DieDesDrawDieBuilder, this adds a deck
 * body, a wall centre line, a flange profile, belt and relief settings and a base width, and it
 * drops the blank and flange curves and the edge offsets.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends garnerix.Builder, so the builder methods inherited from there apply to this type as
 * well.
 */
public interface DieDesDrawPunchBuilder extends garnerix.Builder
{
    /**
     * The sheet body, punch curve and deck body selections have no setters; they are changed
     * through the returned objects.
     */
    public garnerix.SelectBody sheetBody()throws NXException, RemoteException;

    public garnerix.SelectNXObjectList punchCurve()throws NXException, RemoteException;

    public garnerix.Plane basePlane()throws NXException, RemoteException;

    public void setBasePlane(garnerix.Plane basePlane)throws NXException, RemoteException;

    public garnerix.SelectBody sheetBodyDeck()throws NXException, RemoteException;

    /**
     * The main wall centre line and the flange profile are Section objects, and like the
     * selections they are read only through this interface.
     */
    public garnerix.Section mainWallCenterLine()throws NXException, RemoteException;

    public garnerix.Section flangeProfile()throws NXException, RemoteException;

    /**
     * The thickness values are plain doubles with no range given by the interface.
     */
    public double deckThickness()throws NXException, RemoteException;

    public void setDeckThickness(double deckThickness)throws NXException, RemoteException;

    public double beltThickness()throws NXException, RemoteException;

    public void setBeltThickness(double beltThickness)throws NXException, RemoteException;

    public double reliefDistance()throws NXException, RemoteException;

    public void setReliefDistance(double reliefDistance)throws NXException, RemoteException;

    /**
     * reliefAngle is a double like the distance values, and no unit is stated in the interface.
     */
    public double reliefAngle()throws NXException, RemoteException;

    public void setReliefAngle(double reliefAngle)throws NXException, RemoteException;

    public double wallThickness()throws NXException, RemoteException;

    public void setWallThickness(double wallThickness)throws NXException, RemoteException;

    public double baseThickness()throws NXException, RemoteException;

    public void setBaseThickness(double baseThickness)throws NXException, RemoteException;

    public double baseWidth()throws NXException, RemoteException;

    public void setBaseWidth(double baseWidth)throws NXException, RemoteException;

    /**
     * The approximate and exact sheet body flags are separate booleans, and nothing in this
     * interface makes them exclusive.
     */
    public boolean approximateSheetbodyOption()throws NXException, RemoteException;

    public void setApproximateSheetbodyOption(boolean approximateSheetbodyOption)throws NXException, RemoteException;

    public boolean exactSheetbodyOption()throws NXException, RemoteException;

    public void setExactSheetbodyOption(boolean exactSheetbodyOption)throws NXException, RemoteException;

    /**
     * coreDrawPunchOption takes the place of the die builder's coreDrawDieOption.
     */
    public boolean coreDrawPunchOption()throws NXException, RemoteException;

    public void setCoreDrawPunchOption(boolean coreDrawPunchOption)throws NXException, RemoteException;

    public double machiningAllowance()throws NXException, RemoteException;

    public void setMachiningAllowance(double machiningAllowance)throws NXException, RemoteException;

    /**
     * tfeatureSet reads and writes a Feature from garnerix.features.
     */
    public garnerix.features.Feature tfeatureSet()throws NXException, RemoteException;

    public void setTfeatureSet(garnerix.features.Feature tfeatureSet)throws NXException, RemoteException;
 
}
