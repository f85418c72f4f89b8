package garnerix.motion;

/** Selection of a road. */
public interface SelectRoad extends garnerix.TaggedObject
{
}
