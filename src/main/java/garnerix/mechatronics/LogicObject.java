package garnerix.mechatronics;

/** Logic object of the host. */
public interface LogicObject extends garnerix.NXObject
{
}
