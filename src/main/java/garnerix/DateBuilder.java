package garnerix;

/** Date builder of the host. */
public interface DateBuilder extends garnerix.Builder
{
}
