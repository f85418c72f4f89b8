package garnerix;

/** Reference set of the host. */
public interface ReferenceSet extends garnerix.NXObject
{
}
