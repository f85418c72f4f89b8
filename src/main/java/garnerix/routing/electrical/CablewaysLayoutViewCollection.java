package garnerix.routing.electrical;

/**
 * Collection of Cableways layout views; new views are created from an alignment curve.
 */
public interface CablewaysLayoutViewCollection extends garnerix.TaggedObjectCollection
{ 
    /** Creates a new Cableways layout view with the given alignment curve
        <br>
        @param alignmentCurve The alignment curve for the view
        <br>
    */
    public CablewaysLayoutView createLayoutView(
				garnerix.Curve alignmentCurve)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
}
