package garnerix.pdm;

/**
 * Represents the base class for all cross-sheet reference objects.
 */
public interface CrossSheetReference extends garnerix.pdm.ModelElement
{
}
