package garnerix.pdm;

/**
 * Represents a proxy for a database entity.
 */
public interface DBEntityProxy extends garnerix.NXObject
{
}
