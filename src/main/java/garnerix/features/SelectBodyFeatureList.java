package garnerix.features;

/** Select body feature list of the host. */
public interface SelectBodyFeatureList extends garnerix.TaggedObject
{
}
