package garnerix;

/** Select point of the host. */
public interface SelectPoint extends garnerix.TaggedObject
{
}
