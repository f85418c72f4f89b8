package garnerix;

/** NXObject list of the host. */
public interface NXObjectList extends garnerix.TaggedObject
{
}
