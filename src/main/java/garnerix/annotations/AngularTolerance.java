package garnerix.annotations;

/** Angular tolerance of the host. */
public interface AngularTolerance extends garnerix.NXObject
{
}
