package garnerix;

/** Select point list of the host. */
public interface SelectPointList extends garnerix.TaggedObject
{
}
