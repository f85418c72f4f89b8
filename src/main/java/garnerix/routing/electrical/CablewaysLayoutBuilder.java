package garnerix.routing.electrical;

/**
 * Builder of a cableways layout. Its members are the Builder members.
 */
public interface CablewaysLayoutBuilder extends garnerix.Builder
{
}
