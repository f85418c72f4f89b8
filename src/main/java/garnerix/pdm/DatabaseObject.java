/*
 * Marker interface adding no members of its own to TransientObject.
 */
package garnerix.pdm;

public interface DatabaseObject
    extends
        garnerix.TransientObject
{
}
