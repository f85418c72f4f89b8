package garnerix.geometricutilities;

/** On path dim with value builder of the host. */
public interface OnPathDimWithValueBuilder extends garnerix.Builder
{
}
