package garnerix.drawings;

/** Select drafting view list of the host. */
public interface SelectDraftingViewList extends garnerix.TaggedObject
{
}
