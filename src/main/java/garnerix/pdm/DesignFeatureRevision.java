/*
 * Marker interface that adds nothing to ModelElementRevision.
 */
package garnerix.pdm;

public interface DesignFeatureRevision
    extends ModelElementRevision
{
}
