package garnerix.openxml;

/**
<p> This interface expose image only document properties
*/


public interface ImageDocumentData extends DocumentData 
{
	/**
	<p> Image position caption.
	*/	
	public static class CaptionPosition extends garnerix.Enum 
	{
		/**
		 * Used for the named constants. Unlike the index-only constructor, it does not call add on
		 * the index here.
		 */
		private CaptionPosition(int index, String name)
		{
			super(index, name);
		}
		/**
		 * Registers the new value so later valueOf calls with the same index return this same
		 * object.
		 */
		private CaptionPosition(int index) 
		{
			super(index, null);
			getEnumIndex().add(this);
		}
		/**
		 * An unknown index never fails. A new unnamed value is created and registered, e.g.
		 * valueOf(5) yields an unnamed value with index 5.
		 */
		public static CaptionPosition valueOf(int index) 
		{
			CaptionPosition s = (CaptionPosition) getEnumIndex().find(index);
			return s != null ? s : new CaptionPosition(index);
		}
		/**
		 * Unlike valueOf(int), no value is created for an unknown name.
		 */
		public static CaptionPosition valueOf(String name) 
		{
			return (CaptionPosition) getEnumIndex().find(name);
		}
		public static CaptionPosition[] values() 
		{
			return (CaptionPosition[]) getEnumIndex().values(CaptionPosition.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() 
		{
			// The index is created on first use.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(CaptionPosition.class);
			return m_enumIndex;
		}
 
 		/**
		<p> Position the caption above the image 
		*/ 
		public static final garnerix.openxml.ImageDocumentData.CaptionPosition ABOVE = new CaptionPosition(0,"ABOVE");
 		 /**
 		  * Must stay equal to the index passed to ABOVE.
 		  */
 		 public static final int _ABOVE = 0; 
		 /**
		<p> Position the caption bellow the image 
		*/ 
		public static final garnerix.openxml.ImageDocumentData.CaptionPosition BELLOW = new CaptionPosition(1,"BELLOW");
 		 /**
 		  * Must stay equal to the index passed to BELLOW.
 		  */
 		 public static final int _BELLOW = 1; 
 		
		private static final long serialVersionUID = 1L;

	}
	/**
	<p> Data in a caption.  
	*/	
	public static class CaptionData implements java.io.Serializable 
	{
		/**
		<p> The caption position property of the caption.
		*/
		public garnerix.openxml.ImageDocumentData.CaptionPosition position;
		/**
		<p> The caption text.
		*/
		public String caption;
 
		private static final long serialVersionUID = 597L; 
	}


	/**
	<p> Returns the file name of the image.
	*/
	public abstract String getFileName()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Setter for the file name of the image.
	*/
	public abstract void setFileName(String imageFile)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Returns the caption of the image.
	*/
	public abstract garnerix.openxml.ImageDocumentData.CaptionData getCaption()
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;
	/**
	<p> Set the caption of the image.
	*/
	public abstract void setCaption(garnerix.openxml.ImageDocumentData.CaptionPosition position, String caption)
	throws 
		java.rmi.RemoteException,
		garnerix.NXException;





}
