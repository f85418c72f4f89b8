/*
 * A TaggedObjectCollection type for design rules that adds no members.
 */
package garnerix.routing;

import garnerix.TaggedObjectCollection;

public interface DesignRuleCollection extends TaggedObjectCollection 
{
}
