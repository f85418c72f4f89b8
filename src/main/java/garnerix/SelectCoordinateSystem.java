package garnerix;

/** Select coordinate system of the host. */
public interface SelectCoordinateSystem extends garnerix.TaggedObject
{
}
