package garnerix;

/** Select NXObject list of the host. */
public interface SelectNXObjectList extends garnerix.TaggedObject
{
}
