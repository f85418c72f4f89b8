/*
 * Types edge-prep features as body features and declares no members of its own.
 */
package garnerix.weld;

public interface EdgePrep extends garnerix.features.BodyFeature {
}
