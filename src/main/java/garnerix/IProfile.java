package garnerix;

/** I profile of the host. */
public interface IProfile extends java.rmi.Remote
{
}
