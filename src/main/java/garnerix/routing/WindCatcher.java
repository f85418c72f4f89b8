package garnerix.routing;

import garnerix.features.BodyFeature;

/**
 * Contains data and helper methods associated with a Wind Catcher.
 */
public interface WindCatcher extends BodyFeature
{
}
