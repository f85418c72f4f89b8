package garnerix;

/** Assemblies of the host. */
public interface Assemblies extends garnerix.NXObject
{
}
