/*
 * Adds no members to BodyFeature and serves as a distinct subtype of it.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface WeldGroove extends BodyFeature
{
}
