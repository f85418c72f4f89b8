package garnerix.features;

/** The features of a part. */
public interface FeatureCollection extends garnerix.TaggedObjectCollection
{
}
