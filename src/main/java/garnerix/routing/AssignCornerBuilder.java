/*
 * A Builder whose inputs are exposed as accessor objects: start and end SelectNXObject selections,
 * a CornerTypeBuilder, two RouteObjectCollector selections and a SelectNXObjectList for stock.
 * Plain values go through get and set pairs for a reverse int, bend corner attributes and a bend
 * table radius.
 */
package garnerix.routing;

public interface AssignCornerBuilder extends garnerix.Builder
{
	garnerix.SelectNXObject routeAssignCornerStartObject() 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.SelectNXObject routeAssignCornerEndObject() 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.routing.CornerTypeBuilder routeAssignCornerCornerBlock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.routing.RouteObjectCollector routeAssignCornerRouteSelection() 
			throws garnerix.NXException, java.rmi.RemoteException;

	int reverseValue() 
			throws garnerix.NXException, java.rmi.RemoteException;

	void setReverseValue(int value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.routing.RouteObjectCollector ubendSelection() 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.SelectNXObjectList selectCopeStock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * setStockList is the only write here without a matching getter, and it takes the stock as a
	 * Stock array.
	 */
	void setStockList(Stock[] stockObjs) 
			throws garnerix.NXException, java.rmi.RemoteException;

	CharacteristicList getBendCornerAttributes() 
			throws garnerix.NXException, java.rmi.RemoteException;

	void setBendCornerAttributes(CharacteristicList value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.NXObject getAttributeHolder() 
			throws garnerix.NXException, java.rmi.RemoteException;

	double radiusFromBendTable() 
			throws garnerix.NXException, java.rmi.RemoteException;

	void setRadiusFromBendTable(double value) 
			throws garnerix.NXException, java.rmi.RemoteException;
}
