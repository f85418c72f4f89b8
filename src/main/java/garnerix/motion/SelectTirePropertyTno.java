package garnerix.motion;

/** Selection of a TNO tire property. */
public interface SelectTirePropertyTno extends garnerix.TaggedObject
{
}
