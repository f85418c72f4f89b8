package garnerix.tooling;

import garnerix.Builder;

/**
    Builder for a cooling pattern.
*/
public interface CoolingPatternBuilder extends Builder
{
	/** 
		Returns the channel guides of the coolant pattern
	*/ 
	garnerix.Section channelGuide() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
		Returns an expression that defines the diameter
	*/ 
	garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
		Returns the channel diameter
	*/ 
	double channelDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
		Sets the channel diameter
	*/ 
	void setChannelDiameter(double newChannelDiameter) throws garnerix.NXException, java.rmi.RemoteException;
	
}
