package garnerix;

/** Cartesian coordinate system of the host. */
public interface CartesianCoordinateSystem extends garnerix.CoordinateSystem
{
}
