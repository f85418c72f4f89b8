package garnerix.tooling;

import garnerix.Builder;

/**
 * Builder of a channel fitting, created by the ChannelFittingCollection.
 */
public interface ChannelFittingBuilder extends Builder
{
}
