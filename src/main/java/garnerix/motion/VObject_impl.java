/*
 * Exposes the definition of a vector object as native methods bound from nxopenjava_motion. These
 * cover a coordinate system type, the action, reaction and reference links, the origin and
 * direction, a reference frame, a value type and an application type. For each of x, y, z and
 * magnitude there is also a function, an expression and a field data profile. Unlike the motion
 * objects, the class extends TaggedObject_impl, so it declares its own name and display scale
 * accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

/** In-process vector object; its native methods are bound from the host's motion library. */
public class VObject_impl extends TaggedObject_impl implements VObject
{
    public VObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below can only be bound after this load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native VobjectCsysType csys() throws NXException, RemoteException;

    public native void setCsys(VobjectCsysType csys) throws NXException, RemoteException;

    /**
     * The action, reaction and reference link getters have no setters in this class.
     */
    public native SelectLink actionLink() throws NXException, RemoteException;

    public native Point origin() throws NXException, RemoteException;

    public native void setOrigin(Point value) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction value) throws NXException, RemoteException;

    public native SelectLink reactionLink() throws NXException, RemoteException;

    public native SelectLink referenceLink() throws NXException, RemoteException;

    /**
     * The reference origin, direction and coordinate system each have their own setter, separate
     * from the origin and direction on the action side.
     */
    public native Point referenceOrigin() throws NXException, RemoteException;

    public native void setReferenceOrigin(Point value) throws NXException, RemoteException;

    public native Direction referenceDirection() throws NXException, RemoteException;

    public native void setReferenceDirection(Direction value) throws NXException, RemoteException;

    public native CoordinateSystem referenceCsys() throws NXException, RemoteException;

    public native void setReferenceCsys(CoordinateSystem value) throws NXException, RemoteException;

    public native ForceValueTypes valueType() throws NXException, RemoteException;

    public native void setValueType(ForceValueTypes value) throws NXException, RemoteException;

    /**
     * Only the functions can be set. The magnitude one is named magFunction, while its expression
     * and profile use the longer name magnitude.
     */
    public native Function xfunction() throws NXException, RemoteException;

    public native void setXFunction(Function value) throws NXException, RemoteException;

    public native Function yfunction() throws NXException, RemoteException;

    public native void setYFunction(Function value) throws NXException, RemoteException;

    public native Function zfunction() throws NXException, RemoteException;

    public native void setZFunction(Function value) throws NXException, RemoteException;

    public native Function magFunction() throws NXException, RemoteException;

    public native void setMagFunction(Function value) throws NXException, RemoteException;

    public native VobjectApplicationType applicationtype() throws NXException, RemoteException;

    public native void setApplicationtype(VobjectApplicationType value) throws NXException, RemoteException;

    public native double displayScale() throws NXException, RemoteException;

    public native void setDisplayScale(double value) throws NXException, RemoteException;

    /**
     * name and setName are declared here directly, because this class does not inherit them from
     * MotionObject.
     */
    public native String name() throws NXException, RemoteException;

    public native void setName(String value) throws NXException, RemoteException;

    /**
     * The expressions are read-only here: none of the four getters has a setter, and the same
     * holds for the four profiles below.
     */
    public native Expression xexpression() throws NXException, RemoteException;

    public native Expression yexpression() throws NXException, RemoteException;

    public native Expression zexpression() throws NXException, RemoteException;

    public native Expression magnitudeExpression() throws NXException, RemoteException;

    /**
     * Each profile comes back as a SelectFieldData, one for each component plus one for the
     * magnitude.
     */
    public native SelectFieldData xprofile() throws NXException, RemoteException;

    public native SelectFieldData yprofile() throws NXException, RemoteException;

    public native SelectFieldData zprofile() throws NXException, RemoteException;

    public native SelectFieldData magnitudeProfile() throws NXException, RemoteException;
}
