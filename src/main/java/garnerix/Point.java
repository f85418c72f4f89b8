package garnerix;

/** Point of the host. */
public interface Point extends garnerix.NXObject
{
}
