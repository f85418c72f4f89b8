package garnerix;

/** Sketch of the host. */
public interface Sketch extends garnerix.NXObject
{
}
