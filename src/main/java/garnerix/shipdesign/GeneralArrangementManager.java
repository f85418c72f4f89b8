package garnerix.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.Sketch;

/**
 * The stub looks up createSkecthRectangle by this exact spelling. Renaming it here also means
 * changing the stub lookup and the method hash.
 */
public interface GeneralArrangementManager extends Remote
{
    /**
        Called to end a General Arrangement create gasketch task.
    */
    void gasketchEnd() throws NXException, RemoteException;

    /**
        Called to resize the General Arrangement grid.
    */
    void resizeGrid() throws NXException, RemoteException;

    /**
        Called to make a container part.
    */
    void makeContainerPart(Part parentPart) throws NXException, RemoteException;

    /**
        Called to place a rectangle in a sketch.
    */
    void createSkecthRectangle(Sketch aSketch) throws NXException, RemoteException;
}
