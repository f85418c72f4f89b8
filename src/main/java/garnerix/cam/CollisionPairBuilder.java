package garnerix.cam;

/** Collision pair builder of the host. */
public interface CollisionPairBuilder extends garnerix.Builder
{
}
