package garnerix;

/** I fit to of the host. */
public interface IFitTo extends java.rmi.Remote
{
}
