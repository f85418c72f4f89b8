package garnerix.annotations;

/** Linear tolerance of the host. */
public interface LinearTolerance extends garnerix.NXObject
{
}
