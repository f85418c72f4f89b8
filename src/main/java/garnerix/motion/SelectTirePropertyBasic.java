package garnerix.motion;

/** Selection of a basic tire property. */
public interface SelectTirePropertyBasic extends garnerix.TaggedObject
{
}
