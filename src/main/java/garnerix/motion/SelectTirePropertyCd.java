package garnerix.motion;

/** Selection of a Cd tire property. */
public interface SelectTirePropertyCd extends garnerix.TaggedObject
{
}
