package garnerix.motion;

/** Graph of results of the host's motion simulation. */
public interface Graph extends garnerix.NXObject
{
}
