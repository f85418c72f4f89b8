/*
 * Remote-callable interface for a cross-section stock object. Its defining curves, two offset
 * expressions and stock style can each be read and replaced, while the stock data and maximum
 * radius are read-only. Every method declares RemoteException, so the type can be served through
 * an RMI stub as well as by a local implementation.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 *This class permits creation and editing of Cross Section Definition stock objects.
 */

public interface CrossSection extends NXObject, ICharacteristic
{
	
	public abstract Curve[] getCrossCurves() throws NXException, RemoteException;	
	public abstract void setCrossCurves(Curve[] crossCurves) throws NXException, RemoteException;
	public abstract Expression offset() throws NXException, RemoteException;
	public abstract void setOffset(Expression offset) throws NXException, RemoteException;
	public abstract Expression secondOffset() throws NXException, RemoteException;
	public abstract void setSecondOffset(Expression secondOffset) throws NXException, RemoteException;
	public abstract StockStyle style() throws NXException, RemoteException;
	public abstract void setStyle(StockStyle style) throws NXException, RemoteException;
	public abstract StockData getStockData() throws NXException, RemoteException;	
	public abstract double getMaximumRadius() throws NXException, RemoteException;	
	
}
