package garnerix.annotations;

/** Symbol of the host. */
public interface Symbol extends garnerix.NXObject
{
}
