package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

/** 
    Represents a collection of <b>OverstockApplication</b> objects
*/
public interface OverstockApplicationCollection extends TaggedObjectCollection
{
    /** 
                    Creates an Overstock application for an entire segment
        @return  Created Overstock Application
    */
    OverstockApplication createOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		CharacteristicList definition,
		WrapApplicationType applicationMethod,
		Expression distance
	) throws NXException, RemoteException;
    /** 
                    Creates an Overstock application for a path interval application type with an offset.
        @return  Created Overstock Application
    */
    OverstockApplication createOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Expression startOffset,
		Expression endOffset,
		Expression distance,
		Expression gap,
		Expression pieceLength,
		Point startPoint,
		CharacteristicList definition,
		WrapApplicationType applicationMethod,
		Expression numberOfPieces
	) throws NXException, RemoteException;
    /** 
                    Creates an Overstock application point to point
        @return  Created Overstock Application
    */
    OverstockApplication createOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Point startPoint,
		Point endPoint,
		CharacteristicList definition,
		WrapApplicationType applicationMethod,
		Expression distance
	) throws NXException, RemoteException;
    /** 
                    Creates an Overstock application according to a point and length
        @return  Created Overstock Application
    */
    OverstockApplication createOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Point pointAtPath,
		PointDefinition pointDefines,
		Expression pieceLength,
		CharacteristicList definition,
		WrapApplicationType applicationMethod,
		Expression distance
	) throws NXException, RemoteException;
    /** 
                    Converts an Overstock application for an entire segment representation
        @return  Created Overstock Application
    */
    OverstockApplication convertOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		CharacteristicList definition,
		CharacteristicList newDefinition,
		Expression applicationMethod,
		Overstock [] applicationsToConvert
	) throws NXException, RemoteException;
    /** 
                    Converts an Overstock application to a combination of other interval or point representations
        @return  Created Overstock Application
    */
    OverstockApplication convertOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Expression startOffset,
		Expression endOffset,
		Expression distance,
		Expression gap,
		Expression pieceLength,
		Point startPoint,
		CharacteristicList definition,
		CharacteristicList newDefinition,
		Expression numberOfPieces,
		Overstock [] applicationsToConvert
	) throws NXException, RemoteException;
    /** 
                    Converts an Overstock application to a combination of other interval or point representations
        @return  Created Overstock Application
    */
    OverstockApplication convertOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Point startPointAtPath,
		Point endPointAtPath,
		CharacteristicList definition,
		CharacteristicList newDefinition,
		Expression applicationMethod,
		Overstock [] applicationsToConvert
	) throws NXException, RemoteException;
    /** 
                    Converts an Overstock application to a combination of other interval or point representations
        @return  Created Overstock Application
    */
    OverstockApplication convertOverstockApplication(
		ControlPoint pathAt,
		ISegment [] segments,
		Stock [] stocks,
		Point pointAtPath,
		PointDefinition pointDefines,
		Expression pieceLength,
		CharacteristicList definition,
		CharacteristicList newDefinition,
		Expression distanceFromStart,
		Overstock [] applicationsToConvert
	) throws NXException, RemoteException;
    /** 
                    Replaces an existing Overstock
    */
    void replaceOverstockApplication(
		CharacteristicList newDefinition,
		Overstock applicationToReplace
	) throws NXException, RemoteException;
    
}
