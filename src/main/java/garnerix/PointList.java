package garnerix;

/** Point list of the host. */
public interface PointList extends garnerix.TaggedObject
{
}
