package garnerix;

/** Select face of the host. */
public interface SelectFace extends garnerix.TaggedObject
{
}
