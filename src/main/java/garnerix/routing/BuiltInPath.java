package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

/**
 A Built-In Path is a frame of curves in wireframe geometry.
 To create a Built-In Path, use BuiltInPathCollection.
*/
public interface BuiltInPath extends NXObject, ICharacteristic 
{
    /**
     * Get the curves from Built-In Path
    */
    Curve[] getCurves() throws NXException, RemoteException;
    
    /**
     * Set the curves to Built-In Path
     * @param pathCurves The curves to be set on Built-InPath
    */
    void setCurves(Curve[] pathCurves) throws NXException, RemoteException;

    /**
     Creates the curves of this built-in path in the specified component.
    */
    Curve[] createSegments(Component part) throws NXException, RemoteException;

} //End Interface
