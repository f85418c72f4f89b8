/*
 * Builder interface that adds one setting, a facet tolerance, read and written as a double.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SinumerikCaFacetBuilder extends Builder
{
    
    double facetTolerance() throws NXException, RemoteException;
    
    void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;
}
