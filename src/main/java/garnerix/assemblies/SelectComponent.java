package garnerix.assemblies;

/** Select component of the host. */
public interface SelectComponent extends garnerix.TaggedObject
{
}
