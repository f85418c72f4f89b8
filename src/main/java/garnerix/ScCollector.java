package garnerix;

/** Sc collector of the host. */
public interface ScCollector extends garnerix.NXObject
{
}
