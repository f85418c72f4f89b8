package garnerix;

/** Select displayable object list of the host. */
public interface SelectDisplayableObjectList extends garnerix.TaggedObject
{
}
