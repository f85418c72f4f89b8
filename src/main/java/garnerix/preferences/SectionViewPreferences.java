package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* <p>
* Used for getting and setting section view related user preferences
* </p>
*/
public interface SectionViewPreferences extends ISectionViewPreferences
{
    /**
     * @param background Set background enable/disable 
     */
    public void setBackground(boolean background) throws NXException, RemoteException;

    /**
     * @return Returns background option in section options dialog
     */
    public boolean background() throws NXException, RemoteException;

    /**
     * @param foreground Set foreground enable/disable 
     */
    public void setForeground(boolean foreground) throws NXException, RemoteException;

    /**
     * @return Returns foreground option in section options dialog
     */
    public boolean foreground() throws NXException, RemoteException;

    /**
     * @param bendlines Set bendlines enable/disable 
     */
    public void setBendlines(boolean bendlines) throws NXException, RemoteException;

    /**
     * @return Returns bendlines option in section options dialog
     */
    public boolean bendlines() throws NXException, RemoteException;

    /**
     * @param sectionSheetBodies Set sectionSheetBodies enable/disable 
     */
    public void setSectionSheetBodies(boolean sectionSheetBodies) throws NXException, RemoteException;

    /**
     * @return Returns sectionSheetBodies option in section options dialog
     */
    public boolean sectionSheetBodies() throws NXException, RemoteException;

    /**
     * @param crossHatch Turns cross-hatching on/off
     */
    public void setCrossHatch(boolean crossHatch) throws NXException, RemoteException;

    /**
     * @return Returns cross hatch on/off option value
     */
    public boolean crossHatch() throws NXException, RemoteException;

    /**
     * @param hiddenLineHatching Set Hidden line hatching enable/disable 
     */
    public void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;

    /**
     * @return Returns hiddenLineHatching option in section options dialog
     */
    public boolean hiddenLineHatching() throws NXException, RemoteException;

    /**
     * @param assemblyCrossHatching Set assemblyCrossHatching enable/disable 
     */
    public void setAssemblyCrossHatching(boolean assemblyCrossHatching) throws NXException, RemoteException;

    /**
     * @return Returns assemblyCrossHatching option in section options dialog
     */
    public boolean assemblyCrossHatching() throws NXException, RemoteException;

    /**
     * @param restrictCrosshatchAngle Set restrictCrosshatchAngle 
     */
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws NXException, RemoteException;

    /**
     * @return Returns restrictCrosshatchAngle
     */
    public boolean restrictCrosshatchAngle() throws NXException, RemoteException;

    /**
     * @param tolerance Used for setting crosshatch adjacency tolerance.
     */
    public void setCrosshatchAdjacencyTolarance(double tolerance) throws NXException, RemoteException;

    /**
     * @return Used for getting cross hatch adjacency tolerance
     */
    public double crosshatchAdjacencyTolarance() throws NXException, RemoteException;
}
