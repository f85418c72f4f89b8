/*
 * Binds the PartSketch color accessors to native code: every getter and setter is a native method,
 * the constructors load the preferences library, and tag() and tagValue() forward to the owning
 * PartPreferences_impl. It follows the same construction and identity pattern as
 * PartSheetmetal_impl, so an instance built from a bare RemotingProtocol has no owner and cannot
 * answer identity calls.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Keeps no color values in Java fields; each read or write crosses into native code, so nothing is
 * cached here between calls.
 */
public class PartSketch_impl extends NXRemotableObject implements PartSketch
{
    /**
     * Assigned only by the owner constructor and left null otherwise, in which case tag() and
     * tagValue() throw NullPointerException.
     */
    private PartPreferences_impl m_owner;
    
    /**
     * Builds the object from a protocol alone; the color methods become callable once the library
     * is loaded, but no owner is kept for identity calls.
     */
    public PartSketch_impl (RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass call must come first in a Java constructor, so the library load always
        // follows it.
        super(remotingProtocol);
        // The color methods have no Java body and must be linked to native code before the first
        // call, which is why each constructor loads the library itself.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Form used when the sketch settings belong to a PartPreferences_impl; it reuses the owner's
     * remoting protocol and keeps the owner for identity calls.
     */
    public PartSketch_impl (PartPreferences_impl owner) throws RemoteException
    {
        // A null owner fails here with NullPointerException before any field is assigned, since
        // the protocol is read from it first.
        super(owner.remotingProtocol());
        // The only assignment of m_owner, which tag() and tagValue() depend on.
        m_owner = owner;
        // Same library name that PartSheetmetal_impl passes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Reports the owner's tag rather than one of its own, so the sketch settings share the
     * identity of their PartPreferences_impl.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Forwards to the owner like tag(), returning its int tag value unchanged.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    // class garnerix.preferences.PartSketch
    public native int curveColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setCurveColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int dimensionColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setDimensionColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int overconstrainedColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setOverconstrainedColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int conflictingColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setConflictingColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int partiallyDefinedColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setPartiallyDefinedColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int fullyDefinedColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setFullyDefinedColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int referenceCurveColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setReferenceCurveColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int referenceDimensionColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setReferenceDimensionColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int outOfDateColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setOutOfDateColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int dofcolor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setDOFColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int inactiveSketchColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setInactiveSketchColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int participatingDatumColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setParticipatingDatumColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int automaticDimensionColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setAutomaticDimensionColor(int color) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native int unsolvedCurvesColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSketch
    public native void setUnsolvedCurvesColor(int color) throws NXException, RemoteException;
    
}
