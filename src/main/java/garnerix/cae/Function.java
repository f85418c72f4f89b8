package garnerix.cae;

/** Function of the host. */
public interface Function extends garnerix.NXObject
{
}
