package garnerix.annotations;

/** Lettering preferences of the host. */
public interface LetteringPreferences extends java.rmi.Remote
{
}
