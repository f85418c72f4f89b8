/*
 * Marker type: a BodyFeature subtype with no members of its own.
 */
package garnerix.routing;

import garnerix.features.BodyFeature;

public interface PlatformFeature extends BodyFeature
{
}
