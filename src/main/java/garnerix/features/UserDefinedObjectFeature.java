package garnerix.features;

/** User defined object feature of the host. */
public interface UserDefinedObjectFeature extends garnerix.features.Feature
{
}
