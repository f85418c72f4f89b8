/*
 * Row type with no members of its own beyond those of NXObject.
 */
package garnerix.pdm;

import garnerix.NXObject;

public abstract interface EffectivityTableRow extends NXObject
{
}
