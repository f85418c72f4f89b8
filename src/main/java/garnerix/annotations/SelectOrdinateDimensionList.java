package garnerix.annotations;

/** Select ordinate dimension list of the host. */
public interface SelectOrdinateDimensionList extends garnerix.TaggedObject
{
}
