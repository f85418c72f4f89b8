/*
 * Gives NXObject a distinct type in this package, so its instances differ from other NXObjects by
 * type alone.
 */
package garnerix.visualreporting;

import garnerix.NXObject;

public interface UnmatchedResultCategory extends NXObject {
	//no methods
}
