package garnerix.assemblies;

/** Arrangement of the host. */
public interface Arrangement extends garnerix.NXObject
{
}
