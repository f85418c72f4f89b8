/*
 * Declares the calls a client makes on a component positioner: boolean getter and setter pairs for
 * display and geometry-moving options, a getter and setter for the primary arrangement, three
 * begin/end pairs, a bulk load of constraint geometry and a solve of postponed constraints. Every
 * method declares both NXException and RemoteException, so callers must be ready for either one.
 */
package garnerix.positioning;

import garnerix.NXException;

public interface ComponentPositioner extends Positioner
{
	boolean displayConstraints() throws NXException, java.rmi.RemoteException; 
	
	void setDisplayConstraints(boolean displayConstraints) throws NXException, java.rmi.RemoteException; 
	
	boolean displaySuppressedConstraints() throws NXException, java.rmi.RemoteException; 
	
	void setDisplaySuppressedConstraints(boolean displaySupressedConstraints) throws NXException, java.rmi.RemoteException; 
	
	garnerix.assemblies.Arrangement primaryArrangement() throws NXException, java.rmi.RemoteException; 
	
	void setPrimaryArrangement(garnerix.assemblies.Arrangement arrangement) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Each of the three begin methods has an end counterpart with the same suffix. Nothing in this
	 * interface ties a begin call to its end call.
	 */
	void beginMoveComponent() throws NXException, java.rmi.RemoteException; 
	
	void endMoveComponent() throws NXException, java.rmi.RemoteException; 
	
	void beginAssemblyConstraints() throws NXException, java.rmi.RemoteException; 
	
	void endAssemblyConstraints() throws NXException, java.rmi.RemoteException; 
	
	void beginMoveComponentInWorkset() throws NXException, java.rmi.RemoteException; 
	
	void endMoveComponentInWorkset() throws NXException, java.rmi.RemoteException; 
	
	void loadConstraintGeometry(garnerix.positioning.ComponentConstraint[] components) throws NXException, java.rmi.RemoteException; 
	
	boolean moveDumbGeometry() throws NXException, java.rmi.RemoteException; 
	
	void setMoveDumbGeometry(boolean moveDumbGeometry) throws NXException, java.rmi.RemoteException; 
	
	void solvePostponedConstraints() throws NXException, java.rmi.RemoteException; 

}
