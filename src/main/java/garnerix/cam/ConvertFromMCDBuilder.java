package garnerix.cam;

/** Convert from mcd builder of the host. */
public interface ConvertFromMCDBuilder extends garnerix.Builder
{
}
