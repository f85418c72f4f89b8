package garnerix.annotations;

/** The annotations of a part. */
public interface AnnotationManager extends java.rmi.Remote
{
}
