/*
 * Declares no members; all of its behavior comes from extending TransientObject.
 */
package garnerix.pdm;

import garnerix.TransientObject;

public interface OperationErrors extends TransientObject {
}
