package garnerix;

/** Direction of the host. */
public interface Direction extends garnerix.NXObject
{
}
