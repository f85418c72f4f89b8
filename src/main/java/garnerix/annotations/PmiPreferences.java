package garnerix.annotations;

/** Pmi preferences of the host. */
public interface PmiPreferences extends java.rmi.Remote
{
}
