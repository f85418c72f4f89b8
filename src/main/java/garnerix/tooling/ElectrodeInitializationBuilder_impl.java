package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
This class is the implementation of remote object.
Called by client and execute in NX process.
*/
public class ElectrodeInitializationBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.ElectrodeInitializationBuilder{/**
Creates remote object with specified remoting protocol.
@param rp remoting protocol
@exception RemoteException
*/
public ElectrodeInitializationBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
{
	// The superclass constructor runs before the tooling native library is loaded, so it must not
	// rely on any native method declared in this class.
	super(rp);
	// Every native method below is bound from this library, so calling one before this line runs
	// would fail with an UnsatisfiedLinkError.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

}
/**
exception RemoteException
@return  Returns the option result.
*/
@Override
public native Method actionType() throws NXException, RemoteException;


/**
Sets initialization Method
@param inMethod Initialization Method
exception RemoteException
*/
@Override
public native void setActionType(Method inMethod)throws NXException, RemoteException;


/**
Command to get workpiece selection
exception RemoteException
@return  Command to get workpiece selection
*/
@Override
public native SelectBody workpiece() throws NXException, RemoteException;


/**
exception RemoteException
@return  Returns the workpieceList.
*/
@Override
public native SelectBodyList workpieceList() throws NXException, RemoteException;


/**
Returns the path browser
exception RemoteException
@return  Returns the path browser
*/
@Override
public native String pathBrowser() throws NXException, RemoteException;


/**
Sets the path browser
@param pathInit Init path browser
exception RemoteException
*/
@Override
public native void setPathBrowser(String pathInit)throws NXException, RemoteException;


/**
Command to get input electrode name
exception RemoteException
@return  Command to get input electrode name
*/
@Override
public native String inputName() throws NXException, RemoteException;


/**
Sets electrode input name
@param inInput electrode input name
exception RemoteException
*/
@Override
public native void setInputName(String inInput)throws NXException, RemoteException;


/**
Command to get face belonging to face body in workpiece-list
exception RemoteException
@return  Command to get face belonging to face body in workpiece-list
*/
@Override
public native SelectFace face() throws NXException, RemoteException;


/**
exception RemoteException
@return  Returns the faceList.
*/
@Override
public native SelectFaceList faceList() throws NXException, RemoteException;
/**
 * Returns the rename flag held by the native builder, as last set through setRename.
 */
@Override
public native boolean rename() throws NXException, RemoteException;


/**
Sets Rename
@param inRename Last rename
exception RemoteException
*/
@Override
public native void setRename(boolean inRename)throws NXException, RemoteException;


/**
exception RemoteException
@return  Returns the current member curmset part.
*/
@Override
public native TaggedObject currentMset() throws NXException, RemoteException;


/**
Sets CurMsetPath
@param inPart TaggedObject
exception RemoteException
*/
@Override
public native void setCurrentMset(TaggedObject inPart)throws NXException, RemoteException;


/**
Sets configuration data
@param workingPartName Complete working partname
@param newName New name
@param newPartName New part name
@param fullpathWizardFile Full path + file name
@param curMsetPath Complete curmset path
@param useLink Apply method
@exception RemoteException
*/
@Override
public native void setConfigurationData(String workingPartName, String newName, String newPartName, String fullpathWizardFile, String curMsetPath, int useLink)throws NXException, RemoteException;
/**
Sets csys of member curmset path
@param matrix Matrix of origin
@param origin Origin point
exception RemoteException
*/
@Override
public native void setMsetCsysMatrixOrigin(Matrix3x3 matrix, Point3d origin)throws NXException, RemoteException;


/**
Sets the csys origin of the member curmset to the face center
exception RemoteException
*/
@Override
public native void setMsetCsysOriginToFaceCenter() throws NXException, RemoteException;
/**
 * Returns a new clone object for the top part; passing it to disposeCloneObject when done keeps
 * its lifetime explicit.
 */
@Override
public native CloneObject createCloneObjectOfTopPart() throws NXException, RemoteException;


/**
exception RemoteException
@return  Returns the clone object of the member curmset part.
*/
@Override
public native CloneObject createCloneObjectOfMsetPart() throws NXException, RemoteException;
/**
 * Returns a new clone object for the working part, shaped like the top part and member curmset
 * part variants.
 */
@Override
public native CloneObject createCloneObjectOfWorkingPart() throws NXException, RemoteException;


/**
Create new Project at knowledge fusion
@param projectObject Project object
@exception RemoteException
*/
@Override
public native void createProject(CloneObject projectObject)throws NXException, RemoteException;


/**
Create new member curmset part expression at knowledge fusion
@param partObject Share part object
exception RemoteException
@return  New member curmset part
*/
@Override
public native TaggedObject createMsetPart(CloneObject partObject)throws NXException, RemoteException;


/**
Create new working part at member-curmset
@param inCurMsetPart CurMset Path Part
@param workingPartNexpressionpart Workingpart knowledge fusion
exception RemoteException
@return  Workingpart member curmset
*/
@Override
public native TaggedObject createWorkingPart(CloneObject inCurMsetPart, TaggedObject workingPartNexpressionpart)throws NXException, RemoteException;
/**
 * Releases a clone object returned by one of the createCloneObject methods; it should not be used
 * after this call.
 */
@Override
public native void disposeCloneObject(CloneObject clone)throws NXException, RemoteException;
/**
 * Sets up link objects for the given tagged object inside the NX process.
 */
@Override
public native void initLinkObjects(TaggedObject term)throws NXException, RemoteException;
/**
 * Looks up the working part that belongs to the given member curmset part.
 */
@Override
public native TaggedObject getWorkingPart(TaggedObject curMsetPart)throws NXException, RemoteException;
/**
 * Applies project parameters to the given object; the method name is spelled as the native side
 * exports it.
 */
@Override
public native void initalizeProjectParameter(NXObject targetObject)throws NXException, RemoteException;


/**
Build part name based on type mput
@param inType Type
 
@exception RemoteException
*/
@Override
public native String  buildMemberPartName(Type inType)throws NXException, RemoteException;


/**
Sets clone method
@param inMethod use link
exception RemoteException
*/
@Override
public native void setCloneMethod(int inMethod)throws NXException, RemoteException;


/**
Gets Mset Part
@param inIndex Index
 
@exception RemoteException
*/
@Override
public native TaggedObject getMsetPart(int inIndex)throws NXException, RemoteException;


/**
Removes selected member curmset node
@param node Selected node
@exception RemoteException
*/
@Override
public native void removeSelectedMsetNode(TaggedObject node)throws NXException, RemoteException;


}
