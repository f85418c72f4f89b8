/*
 * Adds nothing to Builder; implementers offer exactly Builder's operations.
 */
package garnerix.tooling;

import garnerix.Builder;

public interface ElectrodeDesign extends Builder
{
}
