package garnerix.annotations;

/** Line and arrow preferences of the host. */
public interface LineAndArrowPreferences extends java.rmi.Remote
{
}
