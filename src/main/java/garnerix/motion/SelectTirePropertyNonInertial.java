package garnerix.motion;

/** Selection of a non-inertial tire property. */
public interface SelectTirePropertyNonInertial extends garnerix.TaggedObject
{
}
