package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *This class provides the means by which cross section stocks are created.
 */

public interface CrossSectionCollection extends TaggedObjectCollection
{
	
	/**<p>Creates a cross section stock object from selected curves and optional parameters. New stock is used for a variety of things including building a stock segment, importing stock from CAD data, etc.</p>	
	<p>Remarks:<br> 
This function will return a null object if representative stock data cannot be created from the selected curves.<br> 
This method is only available in native mode.<br> 
</p>	
	@param crossCurves <p>The set of curves that define the cross section.</p>	
	@param offset <p>An optional offset distance attribute to be applied to the stock. If no value is provided, the default of 0.0 (zero) will be applied.</p>	
	@param secondOffset <p>An optional 'second' offset distance attribute to be applied to the stock. The second offset value will only be applied to a two sided stock. If no value is provided, the default of 0.0 (zero will be applied.</p>	
	@param style <p>An optional stock style. If no value is provided, the default of Closed will be applied.</p>	
	@return <p>Cross section stock object created by this method.</p>	
	@exception NXException 
	@exception RemoteException 
	*/
	public abstract CrossSection createCrossSection(Curve[] crossCurves, Expression offset, Expression secondOffset, StockStyle style) throws NXException, RemoteException;
	
}
