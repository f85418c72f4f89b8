package garnerix;

/** A persistent object of the host, with a name and attributes. */
public interface NXObject extends TaggedObject, INXObject
{
}
