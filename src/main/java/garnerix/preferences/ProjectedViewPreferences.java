/*
 * Adds no members of its own to IProjectedViewPreferences, only a type in this package.
 */
package garnerix.preferences;

public interface ProjectedViewPreferences extends IProjectedViewPreferences
{
}
