package garnerix;

/** Xform of the host. */
public interface Xform extends garnerix.NXObject
{
}
