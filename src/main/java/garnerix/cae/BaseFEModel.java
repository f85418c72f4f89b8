package garnerix.cae;

/** A finite element model of the host. */
public interface BaseFEModel extends garnerix.NXObject
{
}
