/*
 * A path connection type that adds no members of its own.
 */
package garnerix.routing.electrical;

public interface JumperConnection extends
    garnerix.routing.electrical.PathConnection
{
}
