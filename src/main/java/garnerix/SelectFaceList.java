package garnerix;

/** Select face list of the host. */
public interface SelectFaceList extends garnerix.TaggedObject
{
}
