package garnerix.motion;

/** Selection of a link. */
public interface SelectLink extends garnerix.TaggedObject
{
}
