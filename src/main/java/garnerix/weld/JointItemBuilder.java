/*
 * Declares the remote-callable operations of a weld joint item builder, which is also a tagged
 * object and a component builder. It provides the face and edge selection collectors, the welding
 * characteristics and die limits builders, the resulting curve and routing port, and get/set pairs
 * for the weld type and the callback flag. Every method can throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.die.DieLimitsBuilder;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.routing.SelectPort;

public interface JointItemBuilder extends TaggedObject, IComponentBuilder
{
    CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException; 

    /**
     * Each selection is returned as its own ScCollector, so master, placement, target, primary,
     * backing and secondary inputs are kept apart.
     */
    ScCollector masterEdge() throws NXException, RemoteException; 

    ScCollector placementFace() throws NXException, RemoteException; 

    ScCollector targetFace() throws NXException, RemoteException; 

    ScCollector primaryFace() throws NXException, RemoteException; 

    ScCollector backingFace() throws NXException, RemoteException; 

    ScCollector secondaryFace() throws NXException, RemoteException; 

    ScCollector primaryEdge() throws NXException, RemoteException; 

    ScCollector secondaryEdge() throws NXException, RemoteException; 

    DieLimitsBuilder limits() throws NXException, RemoteException; 

    void deleteCurve() throws NXException, RemoteException; 

    boolean useCallbackValues() throws NXException, RemoteException; 
    void setUseCallbackValues(boolean use_callback) throws NXException, RemoteException; 

    /**
     * Edge preparation values come out as an EdgePrepValuesBuilder, and the matching save call
     * takes one back.
     */
    EdgePrepValuesBuilder readEdgePrepValues() throws NXException, RemoteException; 
    void saveEdgePrepValues(EdgePrepValuesBuilder builder_) throws NXException, RemoteException; 

    /**
     * The weld type is a plain int rather than an enum, so the interface itself sets no range on
     * it.
     */
    int weldType() throws NXException, RemoteException; 
    void setWeldType(int weld_type) throws NXException, RemoteException; 

    Curve curve() throws NXException, RemoteException; 

    SelectPort routingObject() throws NXException, RemoteException; 

    double getPortEngagement() throws NXException, RemoteException; 
    void setCallbackMessage(String status) throws NXException, RemoteException; 
}
