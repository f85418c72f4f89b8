/*
 * Marker type: a KinematicJunction is an NXObject that adds no members of its own.
 */
package garnerix.sim;

public interface KinematicJunction extends garnerix.NXObject
{



}
