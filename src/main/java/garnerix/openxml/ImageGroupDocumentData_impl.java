package garnerix.openxml;

/**
<p> Native implementation of the image group document properties
*/





public class ImageGroupDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.ImageGroupDocumentData 
{
	/**
	<p> Constructor for NX internal use only
	*/
	public ImageGroupDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		// The superclass must be constructed first. The native library then has to be loaded
		// before any of the native methods below are called.
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
	}

	/**
	<p> Disposes this object.
	*/	
	protected native void dispose_Impl()
	throws garnerix.NXException;

	/**
	 * Wraps an existing native object given by its peer handle, loading the same native library as
	 * the other constructor.
	 */
	protected ImageGroupDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws java.rmi.RemoteException 
	{
		super(protocol, peer);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
		
		
	}
 
	/**
	<p> Adds an image given by the name and file name and returns it.
	*/
	public native garnerix.openxml.ImageDocumentData addImage(String name, String imageFile)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Returns the added images count.
	*/
	public native int getImagesCount()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Returns the nth added image.
	*/
	public native garnerix.openxml.ImageDocumentData getNthImage(int nth)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Delete the nth image.
	*/
	public native void deleteNthImage(int nth)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Delete all the images in the image group.
	*/
	public native void deleteAllImages()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;



	
 }
