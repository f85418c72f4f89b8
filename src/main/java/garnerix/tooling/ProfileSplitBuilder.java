package garnerix.tooling;

/**
	These builders are used to split other features with an extruded profile. The profile
	may be any planar profile, such as a section, planar wireframe collection, edge, etc. Sides
	caps may be created. The profile may be extended in one or both extrude directions.
*/
public interface ProfileSplitBuilder extends garnerix.Builder
{
	/**	Selects the target body.*/
	garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Selects the profile.*/
	garnerix.Section selectProfile() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Displays the Traverse Curve dialog.*/
	void stTraverse() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Selects the extrude vector*/
	garnerix.Direction defVector() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Selects the extrude vector*/
	void setDefVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

	/**	Obtains the First Distance to add to the profile along the extrude vector.  If the Second
		Distance is specified, then the profile will be extruded by the First Distance in the
		positive vector direction and by the Second Distance in the negative vector direction.  If 
		the Second distance is not specified (blank) then the profile will be extruded by First 
		Distance in both directions*/
	garnerix.Expression extDist1() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Obtains the Second Distance to add to the profile.  (See extDist1 for explanation)*/
	garnerix.Expression extDist2() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Obtains the associativity of the split object. If TRUE, the profile is associated to the
		sketch that it is attached to and editing the sketch will automatically update the profile.*/
	boolean defAssociative() throws garnerix.NXException, java.rmi.RemoteException;

	/**	Specifies the associativity.*/
	void setDefAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;

}
