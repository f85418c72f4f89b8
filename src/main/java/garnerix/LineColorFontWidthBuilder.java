package garnerix;

/** Line color font width builder of the host. */
public interface LineColorFontWidthBuilder extends garnerix.Builder
{
}
