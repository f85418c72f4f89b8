/*
 * Implements the part-placement edit builder with native methods. The constructor hands the
 * remoting protocol to Builder_impl and then requests the routing JNI library. Every operation
 * after that runs in native code with no Java body: reading the selected part list, finalizing a
 * screw seat, and reading its length and angle expressions. The constructor must therefore
 * complete before any of these methods is called.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class EditPlacePartBuilder_impl extends Builder_impl implements EditPlacePartBuilder 
{
    public EditPlacePartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Requested after super(protocol) because the native methods below are bound by the JVM
        // only when first called, and their code must be loadable by then.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectTaggedObjectList selectedPart() throws NXException, java.rmi.RemoteException;
    
    /**
     * The nine arguments arrive in this exact order and type sequence, which the RMI stub's
     * reflective lookup of this method must also match.
     */
    public native void finalizePlacementForScrewSeat(garnerix.TaggedObject placeObject,
                                                     garnerix.TaggedObject referencePart,
                                                     garnerix.Point3d startpoint,
                                                     garnerix.Point3d endPoint,
                                                     garnerix.Expression lengthExpression,
                                                     garnerix.Expression angleExpression ,
                                                     garnerix.Vector3d seatDirection,
                                                     garnerix.TaggedObject placeOnComponent,
                                                     garnerix.TaggedObject snapToComponent ) throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression getScrewSeatLength() throws NXException, java.rmi.RemoteException;
        
    public native garnerix.Expression getScrewSeatAngle() throws NXException, java.rmi.RemoteException;
}
