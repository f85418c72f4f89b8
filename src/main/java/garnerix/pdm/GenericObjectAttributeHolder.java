/*
 * An NXObject subtype that adds no members of its own.
 */
package garnerix.pdm;

import garnerix.NXObject;

public interface GenericObjectAttributeHolder extends NXObject {
}
