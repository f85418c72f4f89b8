/*
 * Marks a weld datum pin as a kind of Feature, adding no methods.
 */
package garnerix.weld;

public interface DatumPin extends garnerix.features.Feature
{
}
