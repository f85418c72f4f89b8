package garnerix;

/** View of the host. */
public interface View extends garnerix.NXObject
{
}
