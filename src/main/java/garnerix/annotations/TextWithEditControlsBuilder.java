package garnerix.annotations;

/** Text with edit controls builder of the host. */
public interface TextWithEditControlsBuilder extends garnerix.Builder
{
}
