package garnerix;

/** Select body list of the host. */
public interface SelectBodyList extends garnerix.TaggedObject
{
}
