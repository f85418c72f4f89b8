/*
 * Declares no members of its own; it only joins Feature and IFeature.
 */
package garnerix.weld;

import garnerix.features.Feature;

public abstract interface Jointmark extends Feature, IFeature
{
}
