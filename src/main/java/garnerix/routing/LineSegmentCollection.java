package garnerix.routing;

import garnerix.TaggedObjectCollection;

 /**
 This interface is used to represent collection of Line Segments
 */
public interface LineSegmentCollection extends TaggedObjectCollection
{    
}
