package garnerix.cae;

/** Beam section of the host. */
public interface BeamSection extends garnerix.NXObject
{
}
