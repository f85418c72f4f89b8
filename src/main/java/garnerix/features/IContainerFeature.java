package garnerix.features;

/** I container feature of the host. */
public interface IContainerFeature extends java.rmi.Remote
{
}
