package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Scalar;

/**
 * A stock laid over other stocks. Its dimensions (wraps, overlap percentage, gap, width,
 * thickness) come back as Scalar objects, not as plain numbers. getCoveredStocks returns the
 * stocks this overstock covers, and every getter may raise RemoteException as well as NXException.
 */
public interface Overstock extends Stock
{
  /**
  * Get Overstock Segments
  * @return [out] Returns the Overstock segments
  * @exception NXException
  * @remarks Returns Overstock segments
  */
  Curve[] getOverstockSegments() throws NXException, RemoteException;

  /**
  * Get Overstock Type
  * @return [out] Returns the Overstock Type
  * @exception NXException
  * @remarks Returns the Overstock Type
  */
  Type getOverstockType() throws NXException, RemoteException;

  /**
  * Get Overstock creation method
  * @return [out] Returns the creation method of the overstock
  * @exception NXException
  * @remarks Returns the creation method of the overstock
  */
  CreationMethod getOverstockCreationMethod() throws NXException, RemoteException;

  /**
  * Get number of wraps
  * @return [out] Returns The number of wraps
  * @exception NXException
  * @remarks Returns The number of wraps
  */
  Scalar getNumberOfWraps() throws NXException, RemoteException;

  /**
  * Get Overlap percentage
  * @return [out] Returns Overlap percentage
  * @exception NXException
  * @remarks Returns Overlap percentage
  */
  Scalar getPercentageOverlap() throws NXException, RemoteException;

  /**
  * Get Gap Distance
  * @return [out] Returns the Gap Distance
  * @exception NXException
  * @remarks Returns the Gap Distance
  */
  Scalar getGapDistance() throws NXException, RemoteException;

  /**
  * Get Width
  * @return [out] Returns the width
  * @exception NXException
  * @remarks Returns the width
  */
  Scalar getWidth() throws NXException, RemoteException;

  /**
  * Get Thickness
  * @return [out] Returns the thickness
  * @exception NXException
  * @remarks Returns the thickness
  */
  Scalar getThickness() throws NXException, RemoteException;

  /**
  * Get Collection Of Covered Stocks
  * @return [out] Returns the Collection of Covered Stocks
  * @exception NXException
  * @remarks Returns the Collection of Covered Stocks
  */
  Stock[] getCoveredStocks() throws NXException, RemoteException;
}
