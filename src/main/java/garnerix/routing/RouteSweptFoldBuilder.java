package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Builder for a swept fold on routing stock; angles, radius and length come back as Expression
 * objects to edit, not as plain numbers.
 */
public interface RouteSweptFoldBuilder extends Builder
{
	/**
	 * 
	 * Returns the stock selection.
	 *     
	 */

	public SelectBody stockSelection()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold location builder.
	 *     
	 */

	public OnPathDimensionBuilder foldLocation()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse fixed segment.
	 *     
	 */

	public boolean reverseFixedSegment()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse fixed segment.
	 *     
	 */

	public void setReverseFixedSegment( boolean reverseFixedSegment)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold rotation angle.
	 *     
	 */

	public Expression foldRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse fold rotation angle.
	 *     
	 */

	public boolean reverseFoldRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse fold rotation angle.
	 *     
	 */

	public void setReverseFoldRotationAngle( boolean reverseFoldRotationAngle)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the bend angle.
	 *     
	 */

	public Expression bendAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse bend angle.
	 *     
	 */

	public boolean reverseBendAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse bend angle.
	 *     
	 */

	public void setReverseBendAngle( boolean reverseBendAngle)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold start rotation angle.
	 *     
	 */

	public Expression foldStartRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the bend radius.
	 *     
	 */

	public Expression bendRadius()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the length adjustment.
	 *     
	 */

	public Expression lengthAdjustment()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets the stock for the builder.
	 *     
	 */

	public void setStock( Stock stock)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the spline curve.
	 *     
	 */

	public Curve spline()  throws NXException, RemoteException;
}
