package garnerix.geometricanalysis;

/** Analysis object of the host. */
public interface AnalysisObject extends garnerix.DisplayableObject
{
}
