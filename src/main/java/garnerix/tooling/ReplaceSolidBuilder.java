package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.features.ToolingBoxBuilder;

/**
 * Represents a Replace Solid Builder of NX.
 */
public interface ReplaceSolidBuilder extends Builder
{
    /** The selected faces */
    SelectFaceList selFace() throws NXException, RemoteException;

      /** Whether the direction of the face normal is reversed */  
    boolean faceReverseDirection() throws NXException, RemoteException;

      /** Whether the direction of the face normal is reversed */  
    void setFaceReverseDirection( boolean faceReverseDirection ) throws NXException, RemoteException;

      /** Box face toggle */  
    boolean boxFaceToggle() throws NXException, RemoteException;

      /** Box face toggle */  
    void setBoxFaceToggle( boolean boxFaceToggle ) throws NXException, RemoteException;

      /** Edits the box */  
    void editBox() throws NXException, RemoteException;

      /** The clearance that is added to each solid body */  
    Expression clearance() throws NXException, RemoteException;

      /** If set, this replacement operation will *NOT* be parametrically linked with the box faces. */  
    boolean removeParameter() throws NXException, RemoteException;

      /** If set, this replacement operation will *NOT* be parametrically linked with the box faces. */  
    void setRemoveParameter( boolean removeParameter ) throws NXException, RemoteException;

      /** Callback for reversing the direction of a face */  
    void reverseFaceDirectionCallBack( NXObject face, int deleteType ) throws NXException, RemoteException;

      /** Updates the builder after the faces changed */  
    void updateForFaceChange() throws NXException, RemoteException;

      /** Updates the state of the face list */  
    void updateFaceListState( NXObject face, int character, int resetListGuys, int states ) throws NXException, RemoteException;

      /** Returns the Create Box builder */  
    CreateBoxBuilder boundingBoxBuilder() throws NXException, RemoteException;

      /** Sets the Create Box builder */  
    void setBoundingBoxBuilder( CreateBoxBuilder boundingBoxBuilder ) throws NXException, RemoteException;

      /** Returns the Tooling Box builder */  
    ToolingBoxBuilder getBoundedBoxBuilder() throws NXException, RemoteException;

      /** Sets the Tooling Box builder */  
    void setBoundedBoxBuilder( ToolingBoxBuilder boundedBoxBuilder ) throws NXException, RemoteException;
}
