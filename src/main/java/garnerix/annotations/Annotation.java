package garnerix.annotations;

/** Annotation of the host. */
public interface Annotation extends garnerix.NXObject
{
}
