/*
 * Marks a weld datum surface as a kind of Feature, adding no methods.
 */
package garnerix.weld;

public interface DatumSurface extends garnerix.features.Feature
{
}
