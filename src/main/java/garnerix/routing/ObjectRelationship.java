/*
 * Marker interface that adds no members to what RootObject declares.
 */
package garnerix.routing;

public interface ObjectRelationship extends RootObject
{
}
