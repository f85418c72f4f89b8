package garnerix.motion;

/** Function of the host's motion simulation. */
public interface MotionFunction extends garnerix.NXObject
{
}
