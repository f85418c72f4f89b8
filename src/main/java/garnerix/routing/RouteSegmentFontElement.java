/*
 * Declares a marker type that adds no members beyond those of NXObject.
 */
package garnerix.routing;

import garnerix.NXObject;

public interface RouteSegmentFontElement extends NXObject
{
}
