package garnerix.geometricutilities;

/** Modl motion of the host. */
public interface ModlMotion extends garnerix.NXObject
{
}
