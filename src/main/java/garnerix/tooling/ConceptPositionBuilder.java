package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

/**
 * Builder for placing a concept position. It exposes a point that can be read and set, and a
 * section that can only be read.
 */
public interface ConceptPositionBuilder extends Builder
{
	/**
	 * <p>
	 * Returns the located point.<br>
	 * 
	 * </p>
	 * @return  Located Point [OUT]
	 */
	public Point locatedPoint() throws NXException, RemoteException;

	/**
	 * <p>
	 * Sets the located point.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	public void setLocatedPoint(Point input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the part position section.<br>
	 * 
	 * </p>
	 * @return  Part Position [OUT]
	 */
	public Section partPosition() throws NXException, RemoteException;
}
