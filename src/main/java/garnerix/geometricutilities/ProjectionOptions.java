package garnerix.geometricutilities;

/** Projection options of the host. */
public interface ProjectionOptions extends garnerix.NXObject
{
}
