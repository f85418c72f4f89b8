package garnerix.features;

/** Tooling box builder of the host. */
public interface ToolingBoxBuilder extends garnerix.Builder
{
}
