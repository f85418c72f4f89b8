package garnerix.motion;

/** Solution of the host's motion simulation. */
public interface MotionSolution extends garnerix.NXObject
{
}
