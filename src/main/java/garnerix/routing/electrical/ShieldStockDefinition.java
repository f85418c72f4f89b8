package garnerix.routing.electrical;

/**
  * Represents a <see cref="ShieldStockDefinition" />
*/
public interface ShieldStockDefinition
		extends CableStockDefinition
{

}
