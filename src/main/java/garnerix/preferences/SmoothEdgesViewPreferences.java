package garnerix.preferences;

/**
     Smooth Edges (Hiding) View Preferences
*/
public interface SmoothEdgesViewPreferences extends ISmoothEdgesViewPreferences
{
    /** 
         Sets whether  to show smooth edges
         
         
         @param newEnabledFlag 
    */
    void setSmoothEdge(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns whether  to show smooth edges
         
    */
    boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets smooth edge color
         
         
         @param newColor 
    */
    void setSmoothEdgeColor(int newColor) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns smooth edge color
         
    */
    int smoothEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets smooth edge font
         
         
         @param newFont 
    */
    void setSmoothEdgeFont(garnerix.preferences.Font newFont) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns smooth edge font
         
    */
    garnerix.preferences.Font smoothEdgeFont() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets smooth edge width
         
         
         @param newWidth 
    */
    void setSmoothEdgeWidth(garnerix.preferences.Width newWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns smooth edge width
         
    */
    garnerix.preferences.Width smoothEdgeWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets whether the smooth edges have end gaps
         
         
         @param newEnabledFlag 
    */
    void setSmoothEdgeEndGaps(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns whether the smooth edges have end gaps
         
    */
    boolean smoothEdgeEndGaps() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets smooth edge end gaps data
         
         
         @param newData 
    */
    void setSmoothEdgeEndGapsData(double newData) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns smooth edge end gaps data
         
    */
    double smoothEdgeEndGapsData() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets whether the smooth edges have no tolerance
         
         
         @param newEnabledFlag 
    */
    void setSmoothEdgeTolerance(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns whether the smooth edges have no tolerance
         
    */
    boolean smoothEdgeTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Sets smooth edge tolerance data
         
         
         @param newData 
    */
    void setSmoothEdgeToleranceData(double newData) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
         Returns smooth edge tolerance data
         
    */
    double smoothEdgeToleranceData() throws garnerix.NXException, java.rmi.RemoteException;

}
