/*
 * Interface combining Feature and IFeature that adds no methods of its own.
 */
package garnerix.weld;

import garnerix.features.Feature;

public  interface JointmarkElement  extends Feature, IFeature {
}
