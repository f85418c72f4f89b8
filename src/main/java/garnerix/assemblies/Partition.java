package garnerix.assemblies;

/** Partition of the host. */
public interface Partition extends garnerix.NXObject
{
}
