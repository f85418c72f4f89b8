package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

/**
Collection of routing Stock objects.
*/
public interface StockCollection extends TaggedObjectCollection
{
    /**
    Creates Stock objects.
     
    @param stockProperties  stock properties 
    @param profilePoint  profile anchor 
    @param section  cross-section 
    @param disconnectSegment  segments 
    
    @return  Stock objects 
    */
    public Stock[] createStock(
        StockData stockProperties,
        Anchor profilePoint,
        CrossSection section,
        ISegment[] disconnectSegment)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Returns the stock of the given component.
    
    @param component  component 
    @return  Stock object 
    */
    public Stock getComponentStock(
        Component component)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Converts stock to stock as components.
    
    @param integerType  conversion option 
    @param compObj  component name 
    */
    public void convertToStockAsComponents(
        boolean integerType,
        ComponentName compObj)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Adds stock to the given segments.
    */
    public void addStock(
        CharacteristicList charlist,
        CharacteristicList characteristicListOfInterference,
        ISegment[] segment,
        java.lang.String selection)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Adds stock to the given segments and returns the created stock.
    */
    public Stock[] add_stock_ret_stock(
        CharacteristicList charlist,
        CharacteristicList characteristicListOfInterference,
        ISegment[] segment,
        java.lang.String selection)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Adds stock to the given segments and returns the created stock.
    
    @param character  characteristics of stock 
    @param characteristicListOfInterference  characteristics of interference 
    @param segments  segments where to add the stock 
    @param selection  name of the stock selected 
    @param force  force option 
    @param objectType  object type 
    @return  the created stock 
    */
    public Stock[] addStock(
        CharacteristicList character,
        CharacteristicList characteristicListOfInterference,
        ISegment[] segments,
        java.lang.String selection,
        boolean force,
        java.lang.String objectType)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Adds stock to the given segments and returns the created stock.
    */
    public Stock[] addStock(
        CharacteristicList character,
        CharacteristicList characteristicListOfInterference,
        ISegment[] segments,
        java.lang.String selection,
        boolean force)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Removes the stock of the given segments.

    @param selection  segments whose stock should be removed
	    */
    public void removeStock(
        ISegment[] selection)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Removes all filler stocks of the given segments.
    
    @param list  segments where to remove the stock 
    */
    public void removeAllFillerStocks(
        ISegment[] list)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Updates the bundle stock for filler.
    
    @param linkPt  segments 
    */
    public void updateBundleStockForFiller(
        ISegment[] linkPt)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Sets the attached stock length.
    
    @param eqComponent  component 
    */
    public void setAttachedStockLength(
        Component eqComponent)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Sets the reference stock from an object.
    
    @param referenceStockTag  object to take the reference stock from
    */
    public void setReferenceStockFromObject(
        NXObject referenceStockTag)
         throws NXException, java.rmi.RemoteException;
    
    /**
    Resets the reference stock.
    */
    public void resetReferenceStock()
         throws NXException, java.rmi.RemoteException;
}
