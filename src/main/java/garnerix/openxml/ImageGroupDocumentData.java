package garnerix.openxml;

/**
<p> This interface expose image group document properties
*/


public interface ImageGroupDocumentData extends DocumentData 
{
	/**
	<p> Adds an image given by the name and file name and returns it.
	*/
	public abstract garnerix.openxml.ImageDocumentData addImage(String name, String imageFile)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Returns the added images count.
	*/
	public abstract int getImagesCount()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Returns the nth added image.
	*/
	public abstract garnerix.openxml.ImageDocumentData getNthImage(int nth)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Delete the nth image.
	*/
	public abstract void deleteNthImage(int nth)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;



	/**
	<p> Delete all the images in the image group.
	*/
	public abstract void deleteAllImages()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;


}
