package garnerix.die;

/** Die limits builder list of the host. */
public interface DieLimitsBuilderList extends garnerix.TaggedObject
{
}
