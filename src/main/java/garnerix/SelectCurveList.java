package garnerix;

/** Select curve list of the host. */
public interface SelectCurveList extends garnerix.TaggedObject
{
}
