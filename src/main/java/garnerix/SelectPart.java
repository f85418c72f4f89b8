package garnerix;

/** Select part of the host. */
public interface SelectPart extends garnerix.TaggedObject
{
}
