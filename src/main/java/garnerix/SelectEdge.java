package garnerix;

/** Select edge of the host. */
public interface SelectEdge extends garnerix.TaggedObject
{
}
