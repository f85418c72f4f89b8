/*
 * Marks a type as an NXObject without adding any members.
 */
package garnerix.sim;

import garnerix.NXObject;

public interface KinematicAxis  extends NXObject
{

}
