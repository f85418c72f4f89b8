package garnerix;

/** Select datum plane list of the host. */
public interface SelectDatumPlaneList extends garnerix.TaggedObject
{
}
