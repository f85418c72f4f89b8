package garnerix;

/** Face of the host. */
public interface Face extends garnerix.NXObject
{
}
