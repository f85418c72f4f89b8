package garnerix.routing;

import garnerix.Builder;

/**
 * Builder that connects routing paths; the route manager creates it.
 */
public interface ConnectPathBuilder extends Builder
{
}
