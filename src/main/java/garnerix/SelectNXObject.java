package garnerix;

/** Select NXObject of the host. */
public interface SelectNXObject extends garnerix.TaggedObject
{
}
