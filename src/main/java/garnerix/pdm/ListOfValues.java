/*
 * A TransientObject subtype with no members; its stub forwards only inherited calls.
 */
package garnerix.pdm;

import garnerix.TransientObject;

public interface ListOfValues extends TransientObject {
}
