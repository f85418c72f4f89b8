package garnerix.motion;

/** Selection of a motorcycle tire property. */
public interface SelectTirePropertyMotorcycle extends garnerix.TaggedObject
{
}
