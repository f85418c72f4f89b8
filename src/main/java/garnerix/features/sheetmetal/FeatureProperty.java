package garnerix.features.sheetmetal;

/** Feature property of the host. */
public interface FeatureProperty extends garnerix.NXObject
{
}
