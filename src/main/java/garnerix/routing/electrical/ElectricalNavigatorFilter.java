/*
 * Declares no members beyond NavigatorFilter; the electrical filter collection returns and accepts
 * this narrower type.
 */
package garnerix.routing.electrical;

import garnerix.NavigatorFilter;

public interface ElectricalNavigatorFilter extends NavigatorFilter {
}
