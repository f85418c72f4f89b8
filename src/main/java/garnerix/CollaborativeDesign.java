package garnerix;

/** Collaborative design of the host. */
public interface CollaborativeDesign extends garnerix.NXObject
{
}
