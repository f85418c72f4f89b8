package garnerix.geometricutilities;

/** On path dimension builder of the host. */
public interface OnPathDimensionBuilder extends garnerix.Builder
{
}
