package garnerix.annotations;

/** Finish method of the host. */
public interface FinishMethod extends garnerix.NXObject
{
}
