package garnerix.tooling;

/**
 * Represents a <em>NX</em>  fastener customization builder
 */
public interface FastenerAssyCustomizationBuilder extends garnerix.Builder
{
}
