/*
 * Marks the constraint collection as a TaggedObjectCollection that has no members of its own.
 */
package garnerix.positioning;

public interface ConstraintCollection extends garnerix.TaggedObjectCollection
{
	
}
