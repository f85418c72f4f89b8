package garnerix;

/** Tagged object list of the host. */
public interface TaggedObjectList extends garnerix.TaggedObject
{
}
