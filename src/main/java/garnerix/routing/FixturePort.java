/*
 * Marks a routing port that also carries the axis-port contract.
 */
package garnerix.routing;

public interface FixturePort extends Port, IAxisPort
{
}
