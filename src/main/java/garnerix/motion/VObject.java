/*
 * Declares the remote interface for a tagged motion object attached to an action link, a reaction
 * link and a reference link with its own origin, direction and coordinate system. Its value is
 * described per axis (x, y, z) and as a magnitude, through Functions that can be read and replaced
 * and through Expressions and SelectFieldData profiles that are read-only here. Each accessor
 * declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Extends TaggedObject, so implementations also expose tag-based identity alongside these
 * accessors.
 */
public interface VObject extends TaggedObject
{
    /**
     * Reads the coordinate system choice; setCsys replaces it.
     */
    VobjectCsysType csys() throws NXException, RemoteException;
    
    void setCsys(VobjectCsysType csys) throws NXException, RemoteException;
    
    /**
     * The action, reaction and reference links are returned as SelectLink and have no setters
     * here, so changes go through the returned objects.
     */
    SelectLink actionLink() throws NXException, RemoteException;
    
    Point origin() throws NXException, RemoteException;
    
    void setOrigin(Point value) throws NXException, RemoteException;
    
    Direction direction() throws NXException, RemoteException;
    
    void setDirection(Direction value) throws NXException, RemoteException;
    
    SelectLink reactionLink() throws NXException, RemoteException;
    
    SelectLink referenceLink() throws NXException, RemoteException;
    
    Point referenceOrigin() throws NXException, RemoteException;
    
    void setReferenceOrigin(Point value) throws NXException, RemoteException;
    
    Direction referenceDirection() throws NXException, RemoteException;
    
    void setReferenceDirection(Direction value) throws NXException, RemoteException;
    
    CoordinateSystem referenceCsys() throws NXException, RemoteException;
    
    void setReferenceCsys(CoordinateSystem value) throws NXException, RemoteException;
    
    /**
     * valueType is typed ForceValueTypes and is read and set like the other properties.
     */
    ForceValueTypes valueType() throws NXException, RemoteException;
    
    void setValueType(ForceValueTypes value) throws NXException, RemoteException;
    
    /**
     * Per-axis and magnitude Functions come in getter and setter pairs; the matching Expressions
     * and profiles below have getters only.
     */
    Function xfunction() throws NXException, RemoteException;
    
    void setXFunction(Function value) throws NXException, RemoteException;
    
    Function yfunction() throws NXException, RemoteException;
    
    void setYFunction(Function value) throws NXException, RemoteException;
    
    Function zfunction() throws NXException, RemoteException;
    
    void setZFunction(Function value) throws NXException, RemoteException;
    
    Function magFunction() throws NXException, RemoteException;
    
    void setMagFunction(Function value) throws NXException, RemoteException;
    
    VobjectApplicationType applicationtype() throws NXException, RemoteException;
    
    void setApplicationtype(VobjectApplicationType value) throws NXException, RemoteException;
    
    double displayScale() throws NXException, RemoteException;
    
    void setDisplayScale(double value) throws NXException, RemoteException;
    
    String name() throws NXException, RemoteException;
    
    void setName(String value) throws NXException, RemoteException;

    /**
     * Expression accessors return objects rather than numbers, so a caller reads or edits their
     * values through Expression itself.
     */
    Expression xexpression() throws NXException, RemoteException;

    Expression yexpression() throws NXException, RemoteException;

    Expression zexpression() throws NXException, RemoteException;

    Expression magnitudeExpression() throws NXException, RemoteException;

    /**
     * Profiles are returned as SelectFieldData, one per axis plus one for the magnitude.
     */
    SelectFieldData xprofile() throws NXException, RemoteException;

    SelectFieldData yprofile() throws NXException, RemoteException;

    SelectFieldData zprofile() throws NXException, RemoteException;

    SelectFieldData magnitudeProfile() throws NXException, RemoteException;
}
