package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/***********************************************************************
 *
 *   DESCRIPTION:  This file contains the interface for the
 *                 CoolingPatternCollection object.
 *                 This class is contained by the ToolingManager class.
 *                 See the ToolingManager class for more details.
 *
 ***********************************************************************/
public interface CoolingPatternCollection
	extends TaggedObjectCollection
{
	/********************************************************************
	 *
	 *  FUNCTION: createCoolingPatternBuilder
	 *
	 *  @return CoolingPatternBuilder object   (cooling_pattern_builder)
	 *
	 ********************************************************************/
	public CoolingPatternBuilder createCoolingPatternBuilder() throws NXException, 
		RemoteException;

}
