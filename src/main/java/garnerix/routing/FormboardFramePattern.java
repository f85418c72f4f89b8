package garnerix.routing;

/**
 * Marker subtype of FormboardFrame; it adds no members.
 */
public interface FormboardFramePattern extends FormboardFrame{}
