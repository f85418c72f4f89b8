package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.Feature;

/** 
 *  Represents the reusable object manager in an NX part file
 *  <br> To obtain an instance of this class, refer to ToolingManager <br>
 */
public interface ReusableObjectManager extends Remote
{
    /** create a ReusableObjectPasteBuilder object to paste an object in a new location
         @return  Builder to create a reusable object builder
         @exception  NXException
         @exception  RemoteException
     */
    ReusableObjectPasteBuilder createPasteBuilder()
              throws NXException, RemoteException;
     
    /** Create a new Reuse positioning builder object. Use this object to customize the positioning of a reused object.
         @return  Builder to create a PositioningObjectBuilder to position the reusable object
         @exception NXException
	 @exception RemoteException
     */
    ReusePositioningObjectBuilder createPositioningBuilder()
              throws NXException, RemoteException;
     
    /** Create a new Reuse positioning builder. Use this object to customize the positioning of a reused object.
         @param featureForBuilder : Feature to associate with the object when it is positioned <br> 
         @return  Builder to create a PositioningObjectBuilder to position the reusable object
         @exception NXException
	 @exception RemoteException
     */
    ReusePositioningObjectBuilder createPositioningBuilder(Feature featureForBuilder)
              throws NXException, RemoteException;
     
    /** Create a new QuickDatumCsysBuilder object. Use this builder to create a quick datum object.
         @return  Builder to create a quick datum builder object
         @exception NXException
	 @exception RemoteException
     */
    QuickDatumCsysBuilder createQuickDatumCsysBuilder()
              throws NXException, RemoteException;
     
}
