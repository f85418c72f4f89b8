package garnerix;

/** An NXObject that the host displays. */
public interface DisplayableObject extends NXObject
{
}
