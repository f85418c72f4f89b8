package garnerix.motion;

/** Mixin of motion objects whose results can be graphed. */
public interface IGraphSource extends java.rmi.Remote
{
}
