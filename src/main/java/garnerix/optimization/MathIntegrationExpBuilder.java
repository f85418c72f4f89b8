package garnerix.optimization;

import garnerix.Builder;

/**
 * This class is used for replacing an optimization expression.
 */

public interface MathIntegrationExpBuilder extends Builder
{
}
