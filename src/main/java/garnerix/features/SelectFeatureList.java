package garnerix.features;

/** Select feature list of the host. */
public interface SelectFeatureList extends garnerix.TaggedObject
{
}
