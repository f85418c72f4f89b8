package garnerix.tooling;

import garnerix.TransientObject;

/**
    Holds the fitting points used by cooling commands.
*/
public interface CoolingFittingData extends TransientObject
{
	/** 
		Adds a fitting point
	*/ 
	void addFittingPoints(garnerix.Point fittingPoints) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
		Clears the fitting points
	*/ 
	void clearFittingPoints() throws garnerix.NXException, java.rmi.RemoteException;
	
}
