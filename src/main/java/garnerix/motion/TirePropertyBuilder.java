package garnerix.motion;

/** Builder of a tire property. */
public interface TirePropertyBuilder extends garnerix.motion.MotionBuilder
{
}
