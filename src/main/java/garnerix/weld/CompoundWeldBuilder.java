/*
 * Builder contract for compound welds, exposing two feature selection lists, one for the welds on
 * each side.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;

public interface CompoundWeldBuilder extends FeatureBuilder 
{
    public SelectFeatureList side1Welds() throws NXException, RemoteException;
    public SelectFeatureList side2Welds() throws NXException, RemoteException;
}
