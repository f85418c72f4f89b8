package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.Feature;

/**
 * Builder that holds a locator selection and additional component references, and can fill those
 * references from a feature.
 */
public interface LocatorReferenceBuilder extends Builder
{
	/**
	* Returns the locator selection.
	*/
    SelectNXObjectList selectLocator() throws NXException, RemoteException;
	
	/**
	* Returns the additional reference selection.
	*/
    SelectComponentList additionalReferences() throws NXException, RemoteException;
	
	/**
	* Sets the additional reference from the given feature.
	*/
	void setAdditionalReferenceFromFeature(Feature feature) throws NXException, RemoteException;
	
}
