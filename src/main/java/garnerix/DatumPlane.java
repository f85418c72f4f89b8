package garnerix;

/** Datum plane of the host. */
public interface DatumPlane extends garnerix.NXObject
{
}
