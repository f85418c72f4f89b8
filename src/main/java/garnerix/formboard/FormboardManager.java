package garnerix.formboard;

/** Formboard manager of the host. */
public interface FormboardManager extends java.rmi.Remote
{
}
