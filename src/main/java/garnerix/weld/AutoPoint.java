/*
 * Declares no members of its own, so it offers only what Feature defines.
 */
package garnerix.weld;

import garnerix.features.Feature;

public interface AutoPoint extends Feature
{
   
}
