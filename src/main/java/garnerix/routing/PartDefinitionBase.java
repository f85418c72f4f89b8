/*
 * Adds no members to ItemDefinition; it only gives a narrower type.
 */
package garnerix.routing;

public interface PartDefinitionBase extends ItemDefinition{

	
}
