package garnerix;

/** Collects the inputs of one operation of the host and commits them. */
public interface Builder extends TaggedObject
{
}
