package garnerix.routing.electrical;

/**
  * Represents a <see cref="ShieldDefinition" />
*/
public interface ShieldDefinition
		extends CableDefinition
{

}
