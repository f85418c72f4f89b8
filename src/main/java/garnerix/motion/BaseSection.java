package garnerix.motion;

/** Cross-section of the host's motion simulation. */
public interface BaseSection extends garnerix.NXObject
{
}
