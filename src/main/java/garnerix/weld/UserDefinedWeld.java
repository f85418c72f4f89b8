/*
 * Combines the body-feature and weld feature interfaces and adds no members.
 */
package garnerix.weld;

public interface UserDefinedWeld extends garnerix.features.BodyFeature, garnerix.weld.IFeature {
  
}
