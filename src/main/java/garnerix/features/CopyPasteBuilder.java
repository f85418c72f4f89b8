package garnerix.features;

/** Copy paste builder of the host. */
public interface CopyPasteBuilder extends garnerix.Builder
{
}
