package garnerix.annotations;

/** Symbol preferences of the host. */
public interface SymbolPreferences extends java.rmi.Remote
{
}
