package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

/** 
 *  Represents a reusable object or baseobject in an NX part file
 */
public interface ReusableObject 
 extends TransientObject
{
    /** 
       Represents the reusable object descriptive name
          
         @return  reusable object descriptive name
         @exception NXException
	 @exception RemoteException
    */ 
    public String descriptiveName()
   throws NXException, RemoteException;
  
    /** Set the descriptive name for the reusable object
          
        *  @param value the reusable object descriptive name
         @exception NXException
	 @exception RemoteException
     */
    public  void setDescriptiveName(java.lang.String value)
              throws NXException, RemoteException;
     
    /** the object group name of the reusable object
         @return  object group name
         @exception NXException
	 @exception RemoteException
     */
    public String objectGroupName()
              throws NXException, RemoteException;
     
    /** Set the object group name of the reusable object
        *  @param value object Group name
         @exception NXException
	 @exception RemoteException
     */

    public  void setObjectGroupName(java.lang.String value)
              throws NXException, RemoteException;
     
    /** the preview image file name for the reusable object
          @return  name of the previewImageFile
         @exception NXException
	 @exception RemoteException
     */
    public String previewImageFile()
              throws NXException, RemoteException;
  
     /** Set the preview image file name for the reusable object
      * @param value imageFile
         @exception NXException
	 @exception RemoteException
     */
   
   public  void setPreviewImageFile(java.lang.String value)
              throws NXException, RemoteException;
    
   /** The objects that make up the reusable object
         *@return  object array within a reusableObject
         @exception NXException
	 @exception RemoteException
     */
    public NXObject[] getObjects()
              throws NXException, RemoteException;
     
   /** The objects that make up the reusable object
      * @param value object array that makes up the reusable object
         @exception NXException
	 @exception RemoteException
     */
 
   
   public  void setObjects(garnerix.NXObject[] value)
              throws NXException, RemoteException;
     
    /** The original part file where the reusable object was created 
         @return  full path of the NXPart file holding the reusable object
         @exception NXException
	 @exception RemoteException
     */
    public String partFile()
              throws NXException, RemoteException;
     
    /** The original part file where the reusable object was created 
         * @param value partFilePath : the file path of the NXpart file holding the reusable object
         @exception NXException
	 @exception RemoteException
     */
    
     
   public  void setPartFile(java.lang.String value)
              throws NXException, RemoteException;

   /** Returns true if the reusable object was last saved in it's original part otherwise false 
         @return  true if the reusable object is saved in the original part 

         @exception NXException
	 @exception RemoteException
     */
   public  boolean isSavedInOriginalPart()
              throws NXException, RemoteException;
    /** True if the reusable object was last saved in it's original part otherwise false
         * @param value savedInOriginalPart : whether the reusable object is saved in the original part
         @exception NXException
	 @exception RemoteException
     */
     
   
   public  void setSavedInOriginalPart(boolean value)
              throws NXException, RemoteException;

    /** The container file where the object was saved. This file is used to save reusable objects
         @return  full path of the Container NXPart file holding the CompositeObject
         @exception NXException
	 @exception RemoteException
     */
    public String containerFile()
              throws NXException, RemoteException;
     
    /** The container file where the object was saved. This file is used to save reusable objects
         @param value containerFile : The NXpart file path to which the reusable object is saved
     @exception NXException
     @exception RemoteException
     */
   public  void setContainerFile(java.lang.String value)
              throws NXException, RemoteException;
  
}
