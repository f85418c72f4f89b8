package garnerix;

/** Walks the attributes of an NXObject, as NXObject.createAttributeIterator returns it. */
public interface AttributeIterator extends java.rmi.Remote
{
}
