/*
 * Declares no members beyond those of BodyFeature and only gives that feature a distinct type.
 */
package garnerix.tooling;

import garnerix.features.BodyFeature;

public abstract interface Runner extends BodyFeature {
}
