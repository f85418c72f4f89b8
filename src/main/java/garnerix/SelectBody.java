package garnerix;

/** Select body of the host. */
public interface SelectBody extends garnerix.TaggedObject
{
}
