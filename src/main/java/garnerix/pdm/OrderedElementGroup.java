/*
 * Declares no members of its own, only what NXObject supplies.
 */
package garnerix.pdm;

import garnerix.NXObject;

public interface OrderedElementGroup extends NXObject {
}
