/*
 * A Stock subtype that declares no members beyond those of Stock.
 */
package garnerix.routing;

public interface Filler extends Stock
{
}
