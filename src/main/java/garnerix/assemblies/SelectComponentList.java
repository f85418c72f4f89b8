package garnerix.assemblies;

/** Select component list of the host. */
public interface SelectComponentList extends garnerix.TaggedObject
{
}
