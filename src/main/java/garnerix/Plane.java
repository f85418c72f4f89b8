package garnerix;

/** Plane of the host. */
public interface Plane extends garnerix.NXObject
{
}
