package garnerix;

/** Scalar of the host. */
public interface Scalar extends garnerix.NXObject
{
}
