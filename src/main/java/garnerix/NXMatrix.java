package garnerix;

/** NXMatrix of the host. */
public interface NXMatrix extends garnerix.NXObject
{
}
