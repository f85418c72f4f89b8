package garnerix.report;

/**
 * A library of commands, which the command manager lists and builds and imports commands into.
 */
public interface CommandLibrary extends garnerix.TaggedObject
{
}
