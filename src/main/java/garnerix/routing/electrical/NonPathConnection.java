/*
 * Extends Connection directly rather than PathConnection and adds no members.
 */
package garnerix.routing.electrical;

public interface NonPathConnection extends
    garnerix.routing.electrical.Connection
{
}
