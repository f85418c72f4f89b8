package garnerix.annotations;

/** Frame bar preferences of the host. */
public interface FrameBarPreferences extends java.rmi.Remote
{
}
