package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
    Represents a subdivide segment routing builder.<br> 
  
*/
public class SubdivideSegmentBuilder_impl extends Builder_impl implements SubdivideSegmentBuilder
{

    /**
     * Constructor restricted to internal usage
     * @param protocol Protocol use for the remote call
     * @exception RemoteException Exception in a remote execution
     */
    public SubdivideSegmentBuilder_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {

        // The base builder is initialized before the native library is requested.
        super(protocol);
        // All builder operations here are native, so the library must be loaded before the first
        // one is called, or the call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }


    /**
     *  
            @return "Of segment to subdivide" segment 
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native SelectISegment segment() throws NXException, RemoteException;



    /**
     *  
            @return returns subdivide point dimension builder
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native OnPathDimensionBuilder subdividePoint() throws NXException, RemoteException;



    /**
     *  
            @return true if Reverse is selected otherwise false
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native boolean reverseSubdividePoint() throws NXException, RemoteException;



    /**
     *  
            @param reverse true if Reverse is selected otherwise false
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setReverseSubdividePoint(  final boolean reverse ) throws NXException, RemoteException;



    /**
     *  
            @return returns the Equal Segments option
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native EqualSegmentsMethod equalSegmentsOption() throws NXException, RemoteException;



    /**
     *  
            @param method sets the Equal Segments option
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setEqualSegmentsOption(  final EqualSegmentsMethod method ) throws NXException, RemoteException;



    /**
     *  
            @return returns Subdivide Start Percentage dimension builder
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native OnPathDimensionBuilder subdivideStartPercentage() throws NXException, RemoteException;



    /**
     *  
            @return return Subdivide End Percentage dimension builder
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native OnPathDimensionBuilder subdivideEndPercentage() throws NXException, RemoteException;



    /**
     *  
            @return returns Number of Segments
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native int subdivideNumSegments() throws NXException, RemoteException;



    /**
     *  
            @param numSegments sets Number of Segments
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setSubdivideNumSegments(  final int numSegments ) throws NXException, RemoteException;



    /**
     *  
            @return returns Subdivide Arc Length dimension builder
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native OnPathDimensionBuilder subdivideArcLength() throws NXException, RemoteException;



    /**
     *  
            @return type of subdivide segment operation
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Types type() throws NXException, RemoteException;



    /**
     *  
            @param type type of subdivide segment operation
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setType(  final Types type ) throws NXException, RemoteException;



    /**
     * Sets  #SubdivideSegmentBuilder#SplineSettingsData Subdivide Segment spline settings.
            The creation spline settings is based on the initial segment type, if it is arc or spline. <br> 
            @param createtangency  If set to False, no Tangency groups will be created for the initial spline segment, otherwise they will be created
            @param createpoints If set to False, no points will be created at the subdivide points
     
    * 
  */
    public native void setSplineSettings(  final boolean createtangency,   final boolean createpoints ) throws NXException, RemoteException;



    /**
     * Gets  #SubdivideSegmentBuilder#SplineSettingsData. <br> 
            @return  #SubdivideSegmentBuilder#SplineSettingsData structure.
     
    * 
  */
    public native SplineSettingsData getSplineSettings() throws NXException, RemoteException;



    /**
     * Sets  #SubdivideSegmentBuilder#SplineSettingValuesData Subdivide Segment spline settings.
            The creation spline settings is based on the initial segment type, if it is arc or spline. <br> 
            @param createtangency  If set to False, no Tangency groups will be created for the initial spline segment, otherwise they will be created
            @param createpoints If set to False, no points will be created at the subdivide points
            @param addfixconstraint If set to True, fix relations will be added to the Subdivider points
                    
     
    * 
  */
    public native void setSplineSettings(  final boolean createtangency,   final boolean createpoints,   final boolean addfixconstraint ) throws NXException, RemoteException;



    /**
     * Gets  #SubdivideSegmentBuilder#SplineSettingValuesData. <br> 
            @return  #SubdivideSegmentBuilder#SplineSettingValuesData structure.
                     
     
    * 
  */
    public native SplineSettingValuesData getSplineSettingValues() throws NXException, RemoteException;


}
