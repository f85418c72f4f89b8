package garnerix.features;

/** Select feature of the host. */
public interface SelectFeature extends garnerix.TaggedObject
{
}
