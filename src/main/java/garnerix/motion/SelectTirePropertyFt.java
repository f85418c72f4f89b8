package garnerix.motion;

/** Selection of a Ft tire property. */
public interface SelectTirePropertyFt extends garnerix.TaggedObject
{
}
