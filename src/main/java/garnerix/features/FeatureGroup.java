package garnerix.features;

/** Feature group of the host. */
public interface FeatureGroup extends garnerix.features.Feature
{
}
