package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;

/**
 This class lets you obtain anchors.
*/
public interface AnchorCollection extends TaggedObjectCollection {

    /**
     Creates an anchor at a point in space.
     <br>Returns an anchor.
     @param sourcePoint the point from which to create the anchor
    */
    Anchor createAnchor(Point3d sourcePoint) throws NXException, RemoteException;

    /**
     Creates an anchor at a point associated with another object.
     <br>Returns an anchor.
     @param sourcePoint the point from which to create the anchor
     @param sourceObject the object with which this anchor is associated
    */
    Anchor createAnchor(Point3d sourcePoint, Point sourceObject) throws NXException, RemoteException;
}
