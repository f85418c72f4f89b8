package garnerix;

/** Part of the host. */
public interface Part extends garnerix.BasePart
{
}
