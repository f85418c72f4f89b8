/*
 * Adds no members; it only gives garnerix.AttributePropertiesBaseBuilder a part creation specific
 * type.
 */
package garnerix.pdm;

public interface PartCreationObjectAttributePropertiesBuilder extends garnerix.AttributePropertiesBaseBuilder
{
}
