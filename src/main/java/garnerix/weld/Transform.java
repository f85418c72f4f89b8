/*
 * Marker interface joining BodyFeature and IFeature, with no members of its own.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface Transform extends BodyFeature, IFeature {
}
