package garnerix.motion;

/** Builder of a vector force. */
public interface VectorForceBuilder extends garnerix.motion.MotionBuilder
{
}
