package garnerix.annotations;

/** Dimension preferences of the host. */
public interface DimensionPreferences extends java.rmi.Remote
{
}
