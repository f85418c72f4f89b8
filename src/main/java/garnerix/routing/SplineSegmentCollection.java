package garnerix.routing;

import garnerix.TaggedObjectCollection;

/** Represents a collection of splines for the given segment.<br>
 * <dl>
 * <dt>Parent Collection:</dt>
 * <dd>
 * <ul>
 * <li>garnerix.TaggedObject</li></ul></dd>
 * <dt>Containing Object:</dt>
 * <dd>
 * <ul>
 * <li>garnerix.routing.ISegment</li></ul></dd></dl>
 */

public interface SplineSegmentCollection extends TaggedObjectCollection
{
}
