package garnerix;

/** Axis of the host. */
public interface Axis extends garnerix.NXObject
{
}
