package garnerix;

/** Select i base plane list of the host. */
public interface SelectIBasePlaneList extends garnerix.TaggedObject
{
}
