/*
 * Binds the Constraint interface to native code: beyond the constructor, every method is declared
 * native and runs in the positioning library loaded at construction. The methods cover the
 * constraint's references, its type and alignment, its suppression, persistence and automatic
 * flags, its driving expression, and limits for a first and a second expression plus an offset.
 * Every expression-valued setter takes String text, while the matching readers return Expression
 * objects.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a constraint.
 */
public class Constraint_impl extends NXObject_impl implements Constraint
{
	public Constraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Same order as for a constraint reference: the protocol goes to NXObject_impl first, then
		// the library is requested before any native call on this object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}
	
    	/**
    	 * References are read as an array and changed through the create, edit and delete methods
    	 * below, each of which takes or returns ConstraintReference objects.
    	 */
    	public native ConstraintReference[] getReferences() throws NXException, RemoteException; 

    	public native void deleteConstraintReference(ConstraintReference reference) throws NXException, RemoteException; 


    	/**
    	 * The four-argument overload passes no direction reversal; the five-argument overload
    	 * below adds geometryDirectionReversed.
    	 */
    	public native ConstraintReference createConstraintReference(NXObject geometry, NXObject movableObject, boolean fixHint, boolean usePortRotate) throws NXException, RemoteException; 

    	public native ConstraintReference createConstraintReference(NXObject geometry, NXObject movableObject, boolean fixHint, boolean usePortRotate, boolean geometryDirectionReversed) throws NXException, RemoteException; 

    	/**
    	 * editConstraintReference is the one method in this class that takes fixHintForUpdate;
    	 * neither create overload accepts it.
    	 */
    	public native void editConstraintReference(ConstraintReference reference, NXObject geometry, NXObject movableObject, boolean fixHint, boolean fixHintForUpdate, boolean usePortRotate) throws NXException, RemoteException; 


    	public native Constraint.Type constraintType() throws NXException, RemoteException; 

    	public native void setConstraintType(Constraint.Type constraintType) throws NXException, RemoteException; 

    	/**
    	 * setConstraintAlignment and setAlignmentHint both take a Constraint.Alignment,
    	 * constraintAlignment reads one back, and flipAlignment takes no argument.
    	 */
    	public native void setConstraintAlignment(Constraint.Alignment alignment) throws NXException, RemoteException; 

    	public native Constraint.Alignment constraintAlignment() throws NXException, RemoteException; 


    	public native void flipAlignment() throws NXException, RemoteException; 


    	public native void setSuppressed(boolean suppressed) throws NXException, RemoteException; 


    	public native boolean suppressed() throws NXException, RemoteException; 
   

    	/**
    	 * setExpression takes the expression as a String, but expression() returns an Expression
    	 * object, so reading back after a write yields a different type than the one passed in.
    	 */
    	public native void setExpression(String expression) throws NXException, RemoteException; 


    	public native Expression expression() throws NXException, RemoteException; 

    	public native Constraint.SolverStatus getConstraintStatus() throws NXException, RemoteException; 


    	public native void setAlignmentHint(Constraint.Alignment alignment) throws NXException, RemoteException; 

    	public native void setPersistent(boolean newVal) throws NXException, RemoteException;

    	public native boolean persistent() throws NXException, RemoteException; 

    	public native void setAutomatic(boolean newVal) throws NXException, RemoteException; 

    	public native boolean automatic() throws NXException, RemoteException; 


    	public native String[] generateConversionReport() throws NXException, RemoteException; 

    	public native void reverseDirection() throws NXException, RemoteException; 

    	public native Constraint.SplineType splinePointsType() throws NXException, RemoteException; 

    	public native void setSplinePointsType(Constraint.SplineType splineType) throws NXException, RemoteException; 


    	/**
    	 * The returned DisplayedConstraint has its own getConstraint, giving a route from it back
    	 * to a Constraint.
    	 */
    	public native DisplayedConstraint getDisplayedConstraint() throws NXException, RemoteException; 

    	public native boolean expressionDriven() throws NXException, RemoteException; 
   

    	public native void setExpressionDriven( boolean constraintExpressionDriven ) throws NXException, RemoteException; 
   

    	/**
    	 * Each limit is handled through an enabled flag, an Expression getter and a right-hand
    	 * side String getter and setter; the lower limit below has the same shape.
    	 */
    	public native boolean upperLimitEnabled() throws NXException, RemoteException; 

    	public native void setUpperLimitEnabled(boolean enableUpperLimit) throws NXException, RemoteException; 

	public native boolean lowerLimitEnabled() throws NXException, RemoteException; 

    	public native void setLowerLimitEnabled(boolean enableLowerLimit) throws NXException, RemoteException; 


    	public native Expression upperLimitExpression() throws NXException, RemoteException; 


	public native String upperLimitRightHandSide() throws NXException, RemoteException; 

    	public native void setUpperLimitRightHandSide(String upperLimitRightHandSide) throws NXException, RemoteException ; 


    	public native Expression lowerLimitExpression() throws NXException, RemoteException; 

	public native String lowerLimitRightHandSide() throws NXException, RemoteException; 

    	public native void setLowerLimitRightHandSide(String lowerLimitRightHandSide) throws NXException, RemoteException ; 


    	public native void renew() throws NXException, RemoteException; 


    	/**
    	 * The second expression repeats the first one's pattern, with its own driven flag and its
    	 * own upper and lower limit methods.
    	 */
    	public native Expression secondExpression() throws NXException, RemoteException; 
        
    	public native String secondExpressionRightHandSide() throws NXException, RemoteException; 


    	public native void setSecondExpressionRightHandSide(String secondExpRightHandSide) throws NXException, RemoteException; 


    	public native boolean secondExpressionDriven() throws NXException, RemoteException; 

    	public native void setSecondExpressionDriven(boolean secondExpressionDriven) throws NXException, RemoteException; 

    	public native boolean secondUpperLimitEnabled() throws NXException, RemoteException; 

    	public native void setSecondUpperLimitEnabled(boolean secondUpperLimitEnabled) throws NXException, RemoteException; 

    	public native boolean secondLowerLimitEnabled() throws NXException, RemoteException; 

    	public native void setSecondLowerLimitEnabled(boolean secondLowerLimitEnabled) throws NXException, RemoteException; 


    	public native Expression secondUpperLimitExpression() throws NXException, RemoteException; 
        
    	public native String secondUpperLimitRightHandSide() throws NXException, RemoteException; 

    	public native void setSecondUpperLimitRightHandSide(String secondUpperLimitRightHandSide) throws NXException, RemoteException; 
    

    	public native Expression secondLowerLimitExpression() throws NXException, RemoteException; 
        
    	public native String secondLowerLimitRightHandSide() throws NXException, RemoteException; 

    	public native void setSecondLowerLimitRightHandSide(String secondLowerLimitRightHandSide) throws NXException, RemoteException; 


    	/**
    	 * The offset has only an Expression getter and a right-hand side pair, with no driven flag
    	 * or limits.
    	 */
    	public native Expression offsetExpression() throws NXException, RemoteException; 
        
    	public native String offsetRightHandSide() throws NXException, RemoteException; 

    	public native void setOffsetRightHandSide(String offsetRightHandSide) throws NXException, RemoteException; 

}
