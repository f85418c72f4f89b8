package garnerix.routing.electrical;

/**
  * Represents the group of Cable or Bundle instances in the Harness
  * which shares a common code and grouping properties.
  **/
public interface WireDevice
        extends ElectricalStockDevice
{

}
