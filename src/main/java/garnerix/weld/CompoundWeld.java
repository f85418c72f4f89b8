/*
 * Marker type for compound weld features, adding nothing to Feature.
 */
package garnerix.weld;

import garnerix.features.Feature;

public interface CompoundWeld extends Feature 
{
}
