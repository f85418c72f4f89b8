package garnerix;

/** Curve of the host. */
public interface Curve extends garnerix.SmartObject, garnerix.ICurve, garnerix.IBaseCurve
{
}
