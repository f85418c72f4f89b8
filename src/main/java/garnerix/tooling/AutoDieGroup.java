package garnerix.tooling;

import garnerix.TaggedObject;

/**
 * A group of the automatic die design.
 */
public interface AutoDieGroup extends TaggedObject
{
}
