package garnerix;

/** Body list of the host. */
public interface BodyList extends garnerix.TaggedObject
{
}
