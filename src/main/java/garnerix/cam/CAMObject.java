package garnerix.cam;

/** Cam object of the host. */
public interface CAMObject extends garnerix.NXObject
{
}
