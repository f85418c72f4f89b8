package garnerix.assemblies;

/** Component of the host. */
public interface Component extends garnerix.NXObject
{
}
