/*
 * Weld fillet type that combines BodyFeature and IFeature and adds no members of its own.
 */
package garnerix.weld;

public interface Fillet extends garnerix.features.BodyFeature, garnerix.weld.IFeature
{

}
