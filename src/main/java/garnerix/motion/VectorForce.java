package garnerix.motion;

/** Vector force of the host's motion simulation. */
public interface VectorForce extends garnerix.motion.MotionObject
{
}
