/*
 * Combines BodyFeature and IFeature into one type without adding members.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface WeldJoint extends BodyFeature, IFeature 
{
}
