package garnerix.annotations;

/** Style builder of the host. */
public interface StyleBuilder extends garnerix.Builder
{
}
