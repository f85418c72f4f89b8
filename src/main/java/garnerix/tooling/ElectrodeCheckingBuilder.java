/*
 * Declares the settings of an electrode checking builder: two component selection lists, workpiece
 * and electrode, each with a string name filter, plus six boolean switches. Every setter has a
 * matching getter, and every member declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface ElectrodeCheckingBuilder extends Builder {
    /**
     * The two selection lists have no setters; only their name filters and the flags are assigned
     * directly.
     */
    public SelectComponentList workpiece() throws NXException, RemoteException;
     public String workpieceNameFilter() throws NXException, RemoteException;
     public void setWorkpieceNameFilter(String value) throws NXException, RemoteException;
     public SelectComponentList electrode() throws NXException, RemoteException;
     public String electrodeNameFilter() throws NXException, RemoteException;
     public void setElectrodeNameFilter(String value) throws NXException, RemoteException;
     /**
      * The six flags are declared as independent booleans; the interface states no rule tying one
      * to another.
      */
     public boolean sameParent() throws NXException, RemoteException;
     public void setSameParent(boolean value) throws NXException, RemoteException;
     public boolean touchBody() throws NXException, RemoteException;
     public void setTouchBody(boolean value) throws NXException, RemoteException;
     public boolean interSolid() throws NXException, RemoteException;
     public void setInterSolid(boolean value) throws NXException, RemoteException;
     public boolean mapFaceColor() throws NXException, RemoteException;
     public void setMapFaceColor(boolean value) throws NXException, RemoteException;
     public boolean touchArea() throws NXException, RemoteException;
     public void setTouchArea(boolean value) throws NXException, RemoteException;
     public boolean saveResultsInPart() throws NXException, RemoteException;
     public void setSaveResultsInPart(boolean value) throws NXException, RemoteException;
    
}
