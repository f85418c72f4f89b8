package garnerix.sim;

import garnerix.NXObject;

/**
 * A saved state of the simulation, which the control panel can show.
 */
public interface Snapshot extends NXObject
{
}
