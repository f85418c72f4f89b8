package garnerix.positioning;

import garnerix.TaggedObjectCollection;

 /**
  * Represents a collection of displayed constraints.
  */
public interface DisplayedConstraintCollection extends TaggedObjectCollection
{
}
