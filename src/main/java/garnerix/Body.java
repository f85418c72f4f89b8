package garnerix;

/** Body of the host. */
public interface Body extends garnerix.NXObject
{
}
