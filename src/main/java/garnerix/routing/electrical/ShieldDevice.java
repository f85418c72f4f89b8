package garnerix.routing.electrical;

/**
  * Represents a <see cref="ShieldDevice" />
  * 
  * A shield device represents a component which acts as an electrical shield.
 */
public interface ShieldDevice
		extends CableDevice
{

}
