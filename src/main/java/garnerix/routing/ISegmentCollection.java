/*
 * Names a tagged-object collection for segments and adds no members of its own.
 */
package garnerix.routing;

import garnerix.TaggedObjectCollection;

public interface ISegmentCollection extends TaggedObjectCollection {

}
