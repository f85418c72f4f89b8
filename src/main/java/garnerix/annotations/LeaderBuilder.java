package garnerix.annotations;

/** Leader builder of the host. */
public interface LeaderBuilder extends garnerix.Builder
{
}
