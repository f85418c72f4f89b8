/*
 * Marker interface in the validate package that adds no members to NXObject.
 */
package garnerix.validate;

public interface Override extends garnerix.NXObject
{
}
