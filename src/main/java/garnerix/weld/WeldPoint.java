/*
 * Marker interface: a weld point is a Feature with no added members.
 */
package garnerix.weld;

import garnerix.features.Feature;

public interface WeldPoint extends Feature {
}
