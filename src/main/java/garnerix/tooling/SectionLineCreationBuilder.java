package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 *  This builder class handles the user selections required to create a line for a section
 */
public interface SectionLineCreationBuilder extends Builder
{
    /**
        Reverses the current vector
    */
    void reverseVector() throws NXException, RemoteException;

    /**
        User Options for Vector Defined By
    */
    Direction vectorDefineDirection() throws NXException, RemoteException;

    /**
     * Sets how the line vector is defined; reverseVector flips the current vector.
     */
    void setVectorDefineDirection(Direction direction) throws NXException, RemoteException;

    /**
        Allows to select point for Vector Defined by two point option
    */
    Point selectPoint() throws NXException, RemoteException;

    /**
     * Second point used when the vector is defined by two points.
     */
    void setSelectPoint(Point point) throws NXException, RemoteException;

    /**
        Handles creation/relocation of points
    */
    void pointSubFunction() throws NXException, RemoteException;

    /**
        Removes last line from the list of lines ready to be created
    */
    void removeLast(Line line) throws NXException, RemoteException;

    /**
        Removes a group of lines from the list of lines ready to be created
    */
    void removeAll(Line[] lines) throws NXException, RemoteException;

    /**
        Creates the temporary line based on userdefined point and directions
    */
    Line createTemporaryLine(Point3d startPoint, Vector3d direction) throws NXException, RemoteException;
}
