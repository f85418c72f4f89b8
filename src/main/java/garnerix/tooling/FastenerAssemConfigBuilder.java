package garnerix.tooling;

/**
 * Represents the Fastener Assembly Configuration builder.
 * 
 */


public interface FastenerAssemConfigBuilder extends garnerix.Builder
{
}
