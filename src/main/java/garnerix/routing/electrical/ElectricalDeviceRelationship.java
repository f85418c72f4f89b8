/*
 * Marker subtype of DeviceRelationship that adds no members of its own.
 */
package garnerix.routing.electrical;

import garnerix.routing.DeviceRelationship;

public interface ElectricalDeviceRelationship extends DeviceRelationship { 
}
