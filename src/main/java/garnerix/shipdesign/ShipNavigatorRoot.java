/*
 * Declares a ship navigator root type as an NXObject that adds no members of its own.
 */
package garnerix.shipdesign;

import garnerix.NXObject;

public interface ShipNavigatorRoot extends NXObject
{

}
