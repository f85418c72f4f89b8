package garnerix.motion;

/** Selection of a field data. */
public interface SelectFieldData extends garnerix.TaggedObject
{
}
