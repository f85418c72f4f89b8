/*
 * Marker type that joins BodyFeature and IFeature and adds no methods.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public abstract interface PlugSlot extends BodyFeature, IFeature
{
	
}
