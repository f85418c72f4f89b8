package garnerix;

/** Coordinate system of the host. */
public interface CoordinateSystem extends garnerix.NXObject
{
}
