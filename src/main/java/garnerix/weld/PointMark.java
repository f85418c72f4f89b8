/*
 * Marker type that joins Feature and IFeature with no methods of its own.
 */
package garnerix.weld;

import garnerix.features.Feature;

public abstract interface PointMark extends Feature, IFeature
{
	
}
