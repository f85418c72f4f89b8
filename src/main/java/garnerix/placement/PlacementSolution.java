package garnerix.placement;

import garnerix.NXObject;

/**
 * <p>
 * Represents the placement solution.
 * </p>
 */
public interface PlacementSolution extends NXObject {
}
