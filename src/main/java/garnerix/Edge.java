package garnerix;

/** Edge of the host. */
public interface Edge extends garnerix.NXObject
{
}
