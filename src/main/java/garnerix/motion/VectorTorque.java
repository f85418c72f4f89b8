/*
 * Declares no members; it only joins MotionObject and IGraphSource under one type.
 */
package garnerix.motion;

public interface VectorTorque extends MotionObject, IGraphSource 
{
}
