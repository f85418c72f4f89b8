package garnerix.sim;

import garnerix.Builder;

/**
 * Builder of the placeholders of a Sinumerik CA configuration; it has no settings of its own.
 */
public interface SinumerikCaPlaceholderBuilder extends Builder
{
}
