package garnerix.geometricutilities;

/** Boolean operation of the host. */
public interface BooleanOperation extends garnerix.NXObject
{
}
