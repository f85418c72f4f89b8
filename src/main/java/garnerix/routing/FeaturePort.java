/*
 * A Feature subtype that declares no members of its own.
 */
package garnerix.routing;

import garnerix.features.Feature;

public interface FeaturePort extends Feature
{
}
