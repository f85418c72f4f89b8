package garnerix.motion;

/** Tire of the host's motion simulation. */
public interface Tire extends garnerix.motion.MotionObject
{
}
