package garnerix;

/** Select tagged object list of the host. */
public interface SelectTaggedObjectList extends garnerix.TaggedObject
{
}
