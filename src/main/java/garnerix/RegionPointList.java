package garnerix;

/** Region point list of the host. */
public interface RegionPointList extends garnerix.TaggedObject
{
}
