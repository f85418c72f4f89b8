package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/** Class defining a collection for managing terminal pin ports.
  */
public interface TerminalPortCollection extends TaggedObjectCollection
{
    /**
     * Creates a terminal pin at the provided coordinates and direction <br>
     * Input parameters:<br>
     *
     * @param origin Coords of the new terminal pin.<br>
     * @param direction Direction of the new pin.<br>
     * @param multiPort Parent of the new pin.<br>
     * @param pinIdentifier Identifier of the new pin.<br>
     * Output parameters <br>
     * @return Created pin.<br>
     */
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, MultiPort multiPort, String pinIdentifier)
            throws NXException, RemoteException;




    /**
     * Creates a terminal pin port for a multi-port at the provided coordinates and direction <br>
     * Input parameters:<br>
     * @param origin Coords of the new terminal pin.<br>
     * @param direction Direction of the new pin.<br>
     * @param plane Point associated with the new terminal pin.<br>
     * @param multiPort Parent of the new pin.<br>
     * @param pinIdentifier Identifier of the new pin.<br>
     * Output parameters <br>
     * @return Created pin.<br>
     */
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Point plane, MultiPort multiPort, String pinIdentifier)
            throws NXException, RemoteException;



    /**
     * Creates a terminal pin port for a multi-port at the provided coordinates and direction <br>
     * Input parameters:<br>
     * @param origin Coords of the new terminal pin.<br>
     * @param direction Direction of the new pin.<br>
     * @param alignAxis Align axis.<br>
     * @param multiPort Parent of the new pin.<br>
     * @param pinIdentifier Identifier of the new pin.<br>
     * Output parameters <br>
     * @return Created pin.<br>
     */
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Axis alignAxis, MultiPort multiPort, String pinIdentifier)
            throws NXException, RemoteException;
}
