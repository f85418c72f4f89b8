/*
 * Marker subtype of NXObject that declares no members; NativePartLogicalObject extends it.
 */
package garnerix.pdm;

import garnerix.NXObject;

public interface LogicalObject extends NXObject {
	
}
