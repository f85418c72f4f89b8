package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents the remove discontinuity builder
//<br> Subclass: garnerix.routing.RemoveDiscontinuityBuilder_impl
//------------------------------------------------------------------------------
public interface RemoveDiscontinuityBuilder extends Builder
{
    //------------------------------------------------------------------------------
    // Returns the discontinuity corner collector for this builder
    //------------------------------------------------------------------------------
    RouteObjectCollector discontinuityCorner() throws NXException, RemoteException;
}
