/*
 * Marker subtype of Connection with no members of its own.
 */
package garnerix.routing.electrical;

public interface PathConnection extends Connection
{

}
