package garnerix.openxml;

/**
<p> Native implementation of the image only document properties
*/




public class ImageDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.ImageDocumentData 
{
	/**
	<p> Constructor for NX internal use only
	*/
	public ImageDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		// The superclass constructor has to run first. The native library is then loaded so the
		// native methods below can be bound before any call.
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
	}

	/**
	<p> Disposes this object.
	*/	
	protected native void dispose_Impl()
	throws garnerix.NXException;

	/**
	 * Wraps an existing native object whose handle is passed as peer.
	 */
	protected ImageDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws java.rmi.RemoteException 
	{
		super(protocol, peer);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
		
		
	}
 
	/**
	<p> Returns the file name of the image.
	*/
	public native String getFileName()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Setter for the file name of the image.
	*/
	public native void setFileName(String imageFile)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Returns the caption of the image.
	*/
	public native garnerix.openxml.ImageDocumentData.CaptionData getCaption()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;

	/**
	<p> Set the caption of the image.
	*/
	public native void setCaption(garnerix.openxml.ImageDocumentData.CaptionPosition position, String caption)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;


	
 }
