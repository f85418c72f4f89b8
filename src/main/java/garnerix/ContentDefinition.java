package garnerix;

/** Content definition of the host. */
public interface ContentDefinition extends garnerix.NXObject
{
}
