package garnerix.mechatronics;

/** Physics constraint of the host. */
public interface PhysicsConstraint extends garnerix.NXObject
{
}
