package garnerix.annotations;

/** Origin builder of the host. */
public interface OriginBuilder extends garnerix.Builder
{
}
