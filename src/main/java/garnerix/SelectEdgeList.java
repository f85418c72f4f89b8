package garnerix;

/** Select edge list of the host. */
public interface SelectEdgeList extends garnerix.TaggedObject
{
}
