package garnerix;

/** Select sketch of the host. */
public interface SelectSketch extends garnerix.TaggedObject
{
}
