/*
 * Contract for a builder that exposes a routing-object collector and a settable attribute holder.
 * It places elbows in bulk through placeMultipleElbows, which takes three characteristic lists, a
 * component option string, two int codes and a part-matching switch.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PlaceElbowsBuilder extends Builder {
	RouteObjectCollector selectRoutingObjects() throws NXException, RemoteException;
	AttributeHolder attributeHolder() throws NXException, RemoteException;
	void setAttributeHolder(AttributeHolder inputValue) throws NXException, RemoteException;
	public void placeMultipleElbows(
			CharacteristicList startingCharx,
			String componentOption,
			int query,
			int select,
			boolean ignorePartMatching,
			CharacteristicList matchingChars,
			CharacteristicList reactiveCharx)
			throws NXException, RemoteException;

}
