package garnerix.routing.electrical;

import garnerix.routing.PartDefinitionShadow;

/**
 * Represents a shadow electrical part definition
*/
public interface ElectricalPartDefinitionShadow extends PartDefinitionShadow
{
}
