package garnerix;

/** Error list of the host. */
public interface ErrorList extends garnerix.TransientObject
{
}
