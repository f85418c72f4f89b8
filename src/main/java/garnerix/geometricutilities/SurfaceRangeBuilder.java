package garnerix.geometricutilities;

/** Surface range builder of the host. */
public interface SurfaceRangeBuilder extends garnerix.Builder
{
}
