package garnerix;

/** Select curve of the host. */
public interface SelectCurve extends garnerix.TaggedObject
{
}
