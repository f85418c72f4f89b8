package garnerix;

/** View dependent display manager of the host. */
public interface ViewDependentDisplayManager extends java.rmi.Remote
{
}
