package garnerix;

/** Plane list of the host. */
public interface PlaneList extends garnerix.TaggedObject
{
}
