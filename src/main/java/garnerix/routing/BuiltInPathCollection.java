package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of the built-in paths of a part.
 */
public interface BuiltInPathCollection extends TaggedObjectCollection 
{

     
     /**
     Creates a new builtin path
     @param pathCurves The curves of the built-in path
     * @return The created built-in path
     */    
 BuiltInPath  createBuiltInPath(Curve[] pathCurves) throws NXException, RemoteException;
 
   
} //End Interface
