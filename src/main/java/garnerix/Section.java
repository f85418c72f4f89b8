package garnerix;

/** Section of the host. */
public interface Section extends garnerix.NXObject
{
}
