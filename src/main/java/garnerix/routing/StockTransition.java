/*
 * Marks stock transition objects as a kind of Stock, adding no members.
 */
package garnerix.routing;

public interface StockTransition extends Stock
{
}
