package garnerix;

/** Select displayable object of the host. */
public interface SelectDisplayableObject extends garnerix.TaggedObject
{
}
