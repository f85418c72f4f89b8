/*
 * Tagged-object builder component that adds a single method, faceSelect, which returns an
 * ScCollector.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public  interface JointmarkFaceSetsBuilder  extends TaggedObject, IComponentBuilder {
    public ScCollector faceSelect() throws NXException, RemoteException;

}
