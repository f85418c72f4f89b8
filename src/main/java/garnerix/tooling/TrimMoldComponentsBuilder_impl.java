package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/*******************************************************************************
 *   Represents the mold component trim and untrim builder  
 *   <br> 
 *   Either trim or untrim can be performed using this builder, selected using the property
 *   ActionType
 * 
*******************************************************************************/
public class TrimMoldComponentsBuilder_impl extends Builder_impl implements TrimMoldComponentsBuilder
{
    /**
     * Every property accessor in this class is native, so the tooling library has to be loaded
     * before any of them is called. The constructor does this.
     */
    public TrimMoldComponentsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading happens on each construction. After this call, the native getters and setters
        // such as actionType, setTrimDirection and setTrimDataDetails can be resolved. For
        // setTrimDataDetails, the counts are passed separately from the arrays.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }

    /**
    * 
    * Specifies whether the tool is performing a trim operation or
    * an action to restore body to previously trimmed state. 
    * <br> 
    * 
    * @return    Action type 
    */
    public native  TrimMoldComponentsBuilder.TrimMethod actionType() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies whether the tool is performing a trim operation or
    * an action to restore body to pre-trimmed state.
    * <br> 
    * 
    * @param  type  Action type 
    */
    public native void setActionType(TrimMoldComponentsBuilder.TrimMethod type) throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the set of targets to be trimmed.
    * <br> 
    * 
    * @return   Target set for trim bodies
    */
    public native  SelectBodyList targetBodies() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the part used to trim target set.
    * <br> 
    * 
    * @return Trimming part type
    */
    public native  TrimMoldComponentsBuilder.TrimPartName trimPart() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the part used to trim target set.
    * <br> 
    * 
    * @param    part Trimming part type
    */
    public native void setTrimPart(TrimMoldComponentsBuilder.TrimPartName part) throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the surface type used for trimming.
    * 
    * @return   Trimming surface type
    */
    public native  TrimMoldComponentsBuilder.TrimSurfaceName trimSurface() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the surface type used for trimming.
    * 
    * @param   trimSurface Trimming surface type
    */
    public native void setTrimSurface(TrimMoldComponentsBuilder.TrimSurfaceName trimSurface) throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the sheet body used to trim the target.
    * <br> 
    * 
    * @return   Trimming surface body 
    */
    public native  SelectBody toolSheetBody() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the set of tool faces to use to trim.
    * <br> 
    * 
    * @return   Selected objects of cutting tool
    */
    public native  ScCollector toolFace() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the direction to retain the trimmed bodies.
    * <br> 
    * 
    * @return Trim direction
    */
    public native boolean trimDirection() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the direction to retain the trimmed bodies.
    * <br> 
    * 
    * @param trimDir Trim direction
    */
    public native void setTrimDirection(boolean trimDir) throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the scope in which target bodies can be selected.
    * <br> 
    * 
    * @return scope in which the user can select targets
    */
    public native  TrimMoldComponentsBuilder.TargetScope targetSelectScope() throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Specifies the scope in which target bodies can be selected.
    * <br> 
    * 
    * @param targetScope scope in which the user can select targets
    */
    public native void setTargetSelectScope(TrimMoldComponentsBuilder.TargetScope targetScope) throws  NXException, java.rmi.RemoteException;

    /**
    * 
    * Sets Mold Trim Untrim Data Values. 
    *  @param trimObjectCount number of trim objects
    *  @param targetObjectCount number of target objects
    *  @param trimObjects trim objects
    *  @param targetObjects target objects
    */
    public native void setTrimDataDetails(int trimObjectCount, int targetObjectCount, NXObject[] trimObjects, NXObject[] targetObjects) throws  NXException, java.rmi.RemoteException;

}
