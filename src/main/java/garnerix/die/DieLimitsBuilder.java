package garnerix.die;

/** Die limits builder of the host. */
public interface DieLimitsBuilder extends garnerix.Builder
{
}
