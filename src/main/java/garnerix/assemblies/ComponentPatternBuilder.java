package garnerix.assemblies;

/** Component pattern builder of the host. */
public interface ComponentPatternBuilder extends garnerix.Builder
{
}
