package garnerix.preferences;

import garnerix.NXException;
import garnerix.Sketch_impl;
import garnerix.Tag;

/** 
    Contains management of Sketch Preferences
    */
public class SketchPreferences_impl extends garnerix.NXRemotableObject
    implements SketchPreferences
{
    // constructors
    public SketchPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws java.rmi.RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
        // on objects built with it.
        super(remotingProtocol_);
        // The native library must be loaded before any native method below is called; otherwise
        // the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /** 
        do not call from user code
        @exclude 
        <br> @param  owner  do not call from user code
        */
    public SketchPreferences_impl(garnerix.Sketch_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning sketch's remoting protocol, so this object is reached through the same
        // channel as its owner.
        super(owner.remotingProtocol());
        // The owner supplies the tag; this object has none of its own.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    // methods

    /** 
        Gets the associated TAG
        @return associated TAG
        @exclude 
        */
    public Tag tag() 
        throws NXException, java.rmi.RemoteException
    {
        // Delegates to the owning sketch; the preferences are identified by that sketch's tag.
        return m_owner.tag();
    }

    /** 
        Gets the associated TAG Value
        @return associated TAG Value
        @exclude 
        */
    public int tagValue() 
        throws NXException, java.rmi.RemoteException
    {
        // Same delegation as tag(), and it fails the same way when no owner was given.
        return m_owner.tagValue();
    }

    /** 
        Get size of constraint data. 
        <br> Values should be greater than zero.
        */
    public native double  constraintSymbolSize() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Set the size of constraint data.
        <br> Values should be greater than zero.
        */
    public native void  setConstraintSymbolSize(double size) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Get dimension label type. 
        */
    public native DimensionLabelType  dimensionLabel() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Set dimension label. 
        */
    public native void  setDimensionLabel(DimensionLabelType labelType) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Apply the sketch preference setting that is appropriate for the part. 
        <br>	    An exception is thrown if there is no workpart.
        */
    public native void  applySketchPreferences(int part) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that objects shall display the color of their sketch layer.
        */
    public native boolean  displayObjectColor() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that objects shall display the color of their sketch layer.
        */
    public native void  setDisplayObjectColor(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that reference geometry is shown in sketch.
        */
    public native boolean  displayReferenceGeometry() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that reference geometry is shown in sketch.
        */
    public native void  setDisplayReferenceGeometry(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that inferred constraints are created in sketch.
        */
    public native boolean  createInferredConstraints() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that inferred constraints are created in sketch.
        */
    public native void  setCreateInferredConstraints(boolean enable) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that sketch text size is fixed.
        */
    public native boolean  textSizeFixed() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that sketch text size is fixed.
        */
    public native void  setTextSizeFixed(boolean fixed) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Size of sketch text.
        */
    public native double  fixedTextSize() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Size of sketch text.
        */
    public native void  setFixedTextSize(double size) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that dimensions are created in sketch automatically.
        */
    public native boolean  continuousAutoDimensioningSetting() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that dimensions are created in sketch automatically.
        */
    public native void  setContinuousAutoDimensioningSetting(boolean enable) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that solving tolerance is used in sketch.
        */
    public native boolean  useSolvingTolerance() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that solving tolerance is used in sketch.
        */
    public native void  setUseSolvingTolerance(boolean use) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Value of solving tolerance in sketch.
        */
    public native double  solvingTolerance() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Value of solving tolerance in sketch.
        */
    public native void  setSolvingTolerance(double tolerance) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Object names in the sketch is displayed when the parameter is set to true
        */
    public native boolean  displayObjectName() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Object names in the sketch is displayed when the parameter is set to true
        */
    public native void  setDisplayObjectName(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Sketch vertices are displayed when the parameter is set to true
        */
    public native boolean  displayVertices() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Sketch vertices are displayed when the parameter is set to true
        */
    public native void  setDisplayVertices(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that parentheses are displayed on reference dimension
        */
    public native boolean  displayParenthesesOnReferenceDimensions() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that parentheses are displayed on reference dimension
        */
    public native void  setDisplayParenthesesOnReferenceDimensions(boolean display) 
        throws NXException, java.rmi.RemoteException;


    /**
     * Assigned only by the owner constructor; null otherwise.
     */
    private Sketch_impl m_owner;
}
