package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/**
 * Java side of the relief design builder; every accessor is native, so the shared library must be
 * loaded before any of them is called.
 */
public class ReliefDesignBuilder_impl 
     extends Builder_impl
     implements ReliefDesignBuilder
{
     
    public ReliefDesignBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The superclass is set up first so the remoting protocol exists before native methods can
        // run.
        super(protocol);
        // Loads the native tooling library that backs every native method below; without it the
        // first call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        
    }
    
    /** 
    Returns the type of the relief-design-feature. 
    */
    public native ReliefDesignBuilder.Types type()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the relief design type; the value is checked and applied by native code.
      */
     public native  void setType(final  ReliefDesignBuilder.Types type )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the an edit method of the relief-design-feature. 
    */
    public native ReliefDesignBuilder.Method createEditMethod()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the create or edit method used by the builder.
      */
     public native  void setCreateEditMethod(final  ReliefDesignBuilder.Method method )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the copy within the relief-design-feature. 
    */
    public native garnerix.SelectBodyList copyRelief()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    This method will return a face collector. 
    */
    public native garnerix.ScCollector reliefFace()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the curveSuperSelect of the relief-design-feature. 
    */
    public native garnerix.Section curveSuperSelect()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the clearance of the relief-design-feature. 
    */
    public native double clearance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the clearance as a plain double; no range check is done on the Java side.
      */
     public native  void setClearance(final  double clearance )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the 1st expression of the relief-design-feature. 
    */
    public native garnerix.Expression reliefRadius()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 2nd expression of the relief-design-feature. 
    */
    public native garnerix.Expression reliefHeight()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the start-point of the relief design feature. 
    */
    public native garnerix.Expression reliefStart()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 1st clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance1()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 2nd clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance2()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 3rd clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance3()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 4th clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance4()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 5th clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance5()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the 6th clearance edit-expression of the relief-design-feature. 
    */
    public native garnerix.Expression clearance6()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the face-relief selected to be edited. 
    */
    public native garnerix.SelectNXObject selectionReliefToEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the number of copy created by the relief design 
                                       feature. 
    */
    public native int numberOfCopy()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the number of copies; negative or zero values are passed to native code unchecked.
      */
     public native  void setNumberOfCopy(final  int numberOfCopy )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the method of deleting the relief design feature. 
    */
    public native ReliefDesignBuilder.MethodOfDelete deleteMethod()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets how the relief design feature is deleted.
      */
     public native  void setDeleteMethod(final  ReliefDesignBuilder.MethodOfDelete method )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the creation location of the relief-design-feature which  determines the  location where 
                                       the copy of the relief design feature  will be created. 
    */
    public native boolean createLocation()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the flag that decides where copies are created.
      */
     public native  void setCreateLocation(final  boolean createLocation )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the pitch value. 
    */
    public native double pitch()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets the pitch as a plain double, with no Java-side validation.
      */
     public native  void setPitch(final  double pitch )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Sets the faces to the relief design feature.
    */
    public native  void setFaces(final garnerix.Face[] faces) 
     throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    wave on the relief design feature and relief copies.
    */
    public native  void waveFaces()
     throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    returns the hide relief solid status. 
    */
    public native boolean hideReliefStatus()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets whether the relief solid is hidden.
      */
     public native  void setHideReliefStatus(final  boolean hideReliefStatus )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Dissociate existing body from relief design feature. (delete linking).
    */
    public native  void deleteLinkedFace()
     throws garnerix.NXException, java.rmi.RemoteException;
}
