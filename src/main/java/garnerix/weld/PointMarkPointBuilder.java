package garnerix.weld;

/**
Points Builder for JointMark.
*/
public interface PointMarkPointBuilder extends garnerix.weld.JointmarkPointsBuilder
{
}
