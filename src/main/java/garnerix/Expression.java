package garnerix;

/** Expression of the host. */
public interface Expression extends garnerix.NXObject
{
}
