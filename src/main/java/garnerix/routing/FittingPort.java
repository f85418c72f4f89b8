package garnerix.routing;

//------------------------------------------------------------------------------
//Represents a Fitting Port 
//------------------------------------------------------------------------------

/**
 * Represents a Fitting Port.
 */
public interface FittingPort extends garnerix.routing.Port, garnerix.routing.IAxisPort        
{
}
