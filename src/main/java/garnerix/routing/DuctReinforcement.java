package garnerix.routing;

import garnerix.features.BodyFeature;

/**
 * Represents a duct reinforcement feature.
 */
public interface DuctReinforcement extends BodyFeature
{
}
