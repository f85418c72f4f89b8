/*
 * Declares the remote contract for a builder that edits a placed part: callers get the
 * selected-part list, read screw-seat length and angle expressions, and pass tagged objects,
 * points, expressions and a vector to finalize screw-seat placement. Every operation may throw
 * NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public abstract interface EditPlacePartBuilder extends Builder
{
    public abstract SelectTaggedObjectList selectedPart() throws NXException, RemoteException;

    public abstract void finalizePlacementForScrewSeat(TaggedObject value0, TaggedObject value1, Point3d value2, Point3d value3, Expression value4, Expression value5, Vector3d value6,TaggedObject value7, TaggedObject value8) throws NXException, RemoteException;


    public abstract Expression getScrewSeatLength()
            throws NXException , RemoteException;
    public abstract Expression getScrewSeatAngle()
            throws NXException , RemoteException;
}
