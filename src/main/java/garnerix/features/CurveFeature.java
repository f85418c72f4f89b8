package garnerix.features;

/** Curve feature of the host. */
public interface CurveFeature extends garnerix.features.Feature
{
}
