package garnerix;

/** The parts of the session. */
public interface PartCollection extends garnerix.TaggedObjectCollection
{
}
