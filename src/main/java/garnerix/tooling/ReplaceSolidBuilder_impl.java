package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;
import garnerix.features.ToolingBoxBuilder;

/**
 * Represents a Replace Solid Builder of NX.
 */
public class ReplaceSolidBuilder_impl extends Builder_impl
     implements ReplaceSolidBuilder
{
    /**
     * All methods are native, so the constructor must load the library before any of them can be
     * used.
     */
    public ReplaceSolidBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The base builder is built first with the caller's remoting protocol.
        super( protocol );
        // The same tooling library as the rename and export builder; a load failure stops
        // construction.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

      /** The selected faces */
    public native SelectFaceList selFace() throws NXException, RemoteException;

      /** Whether the direction of the face normal is reversed */  
    public native boolean faceReverseDirection() throws NXException, RemoteException;

      /** Whether the direction of the face normal is reversed */  
    public native void setFaceReverseDirection( boolean faceReverseDirection ) throws NXException, RemoteException;

      /** Box face toggle */  
    public native boolean boxFaceToggle() throws NXException, RemoteException;

      /** Box face toggle */  
    public native void setBoxFaceToggle( boolean boxFaceToggle ) throws NXException, RemoteException;

      /** Edits the box */  
    public native void editBox() throws NXException, RemoteException;

      /** The clearance that is added to each solid body */  
    public native Expression clearance() throws NXException, RemoteException;

      /** If set, this replacement operation will *NOT* be parametrically linked with the box faces. */  
    public native boolean removeParameter() throws NXException, RemoteException;

      /** If set, this replacement operation will *NOT* be parametrically linked with the box faces. */  
    public native void setRemoveParameter( boolean removeParameter ) throws NXException, RemoteException;

      /** Callback for reversing the direction of a face */  
    public native void reverseFaceDirectionCallBack( NXObject face, int deleteType ) throws NXException, RemoteException;

      /** Updates the builder after the faces changed */  
    public native void updateForFaceChange() throws NXException, RemoteException;

      /** Updates the state of the face list */  
    public native void updateFaceListState( NXObject face, int character, int resetListGuys, int states ) throws NXException, RemoteException;

      /** Returns the Create Box builder */  
    public native CreateBoxBuilder boundingBoxBuilder() throws NXException, RemoteException;

      /** Sets the Create Box builder */  
    public native void setBoundingBoxBuilder( CreateBoxBuilder boundingBoxBuilder ) throws NXException, RemoteException;

      /** Returns the Tooling Box builder */  
    public native ToolingBoxBuilder getBoundedBoxBuilder() throws NXException, RemoteException;

      /** Sets the Tooling Box builder */  
    public native void setBoundedBoxBuilder( ToolingBoxBuilder boundedBoxBuilder ) throws NXException, RemoteException;

      
}
