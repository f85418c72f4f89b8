/*
 * Marks a tagged object collection as holding arc segments, adding no members of its own.
 */
package garnerix.routing;

public interface ArcSegmentCollection extends garnerix.TaggedObjectCollection
{ 
}
