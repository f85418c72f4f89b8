package garnerix;

/** Select part list of the host. */
public interface SelectPartList extends garnerix.TaggedObject
{
}
