package garnerix.positioning;

/**
This is Positioner interface
The client side interface of the remotable object
*/
public interface Positioner extends garnerix.NXObject
{
	/**
	Returns the collection of constraints owned by a positioner
	<p>
	@return  Collection of constraints owned by a positioner<br>
	*/
	public garnerix.positioning.ConstraintCollection constraints() throws java.rmi.RemoteException;
	/**
	Creates a Constraint object that is linked to the Positioner and returns it as the return type.
	<p>
	@return  the new constraint<br>
	*/
	public garnerix.positioning.Constraint createConstraint() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Creates a Constraint object that is linked to the Positioner and returns it as the return type.
	<p>
	@param persistent  true if the constraint should be persistent<br>
	@return  the new constraint<br>
	*/
	public garnerix.positioning.Constraint createConstraint(boolean persistent) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Creates the computational network linking the constraints together.
	<p>
	@return  the handle to the new network<br>
	*/
	public garnerix.positioning.Network establishNetwork() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Clears the computational network linking the constraints together.
	*/
	public void clearNetwork() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Purge all non-persistent referenced constraints.
	*/
	public void deleteNonPersistentConstraints() throws garnerix.NXException,java.rmi.RemoteException;
}
