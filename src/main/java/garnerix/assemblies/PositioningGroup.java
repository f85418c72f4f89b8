package garnerix.assemblies;

/** Positioning group of the host. */
public interface PositioningGroup extends garnerix.NXObject
{
}
