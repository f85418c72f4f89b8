/*
 * Adds no members of its own to AnalysisObject and serves only as a distinct type.
 */
package garnerix.tooling;

public interface DieEngTrimAngleCheck extends garnerix.geometricanalysis.AnalysisObject {
}
