package garnerix.pdm;

/**
 * Represents the base class for all connection element revision objects.
 */
public interface ConnectionElementRevision extends garnerix.pdm.ConditionalElementRevision
{
}
