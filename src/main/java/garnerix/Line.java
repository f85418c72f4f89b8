package garnerix;

/** Line of the host. */
public interface Line extends garnerix.Curve
{
}
