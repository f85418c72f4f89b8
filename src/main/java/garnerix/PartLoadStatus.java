package garnerix;

/** Part load status of the host. */
public interface PartLoadStatus extends garnerix.TransientObject
{
}
