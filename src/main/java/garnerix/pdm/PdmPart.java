package garnerix.pdm;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;

/**
 * Extends Remote only, not TransientObject, so no dispose is declared for it.
 */
public interface PdmPart extends Remote
{
	/**
	* Creates a AlternateIdManager object
	* @return  AlternateIdManager object
	*/
	AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;

	/**
	* Creates a DatabaseAttributeManager object
	* @return  DatabaseAttributeManager object
	*/
	DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;

	/**
	* 	Checkout the part pointed to by this object
	*/
	void checkout() throws NXException, RemoteException;

	/**
	* Assigns a permanent name to the identified part 
	* @param permanentName  Permanent name to be assigned.
	*/
	void assignPermanentName(String permanentName) throws NXException, RemoteException;

	/**
	* 	Sets the default folder for the part
	*/
	void setDefaultFolderForPart() throws NXException, RemoteException;

	/**
	* Checks out the given parts.
	* @param parts  Parts to operate on.
	* @param input  Input parameters.
	* @return  Operation result.
	*/
	OperationErrors checkoutParts(BasePart[] parts, PdmPart.CheckoutInput input) throws NXException, RemoteException;

	/**
	* Checks in the given parts.
	* @param parts  Parts to operate on.
	* @param input  Input parameters.
	* @return  Operation result.
	*/
	OperationErrors checkinParts(BasePart[] parts, PdmPart.CheckinInput input) throws NXException, RemoteException;

	/**
	* Enables Precise Structure On Save for the given parts.
	* @param parts  Parts to precisely track.
	*/
	void setPreciseStructureOnSave(BasePart[] parts) throws NXException, RemoteException;

	/** specialized class for use with PdmPart.checkinParts()
	*/
	class CheckinInput implements Serializable
	{
		/**
		* Allows remote operation over a web server.
		*/
		public boolean allowRemote;
		/**
		* Sets whether an explicit check-in is performed.
		*/
		public boolean explicitCheckIn;
		/**
		* Include secondary files associated with the parts.
		*/
		public boolean includeSecondary;

		/**
		 * CheckinInput crosses the RMI boundary by value. Both sides need the same
		 * serialVersionUID and fields, or deserialization fails.
		 */
		private static final long serialVersionUID = 9513L;

		/**
		* Constructor for use with PdmPart.CheckinInput object; all fields are false.
		*/
		public CheckinInput()
		{
		}
		/**
		* Constructor for use with PdmPart.CheckinInput object.
		*             @param allowRemote - allow remote operation
		*             @param explicitCheckIn - perform an explicit check-in
		*             @param includeSecondary - include secondary files in operation
		*/
		public CheckinInput(boolean allowRemote, boolean explicitCheckIn, boolean includeSecondary)
		{
			// Fields are stored exactly as given; nothing is validated here.
			this.allowRemote = allowRemote;
			this.explicitCheckIn = explicitCheckIn;
			this.includeSecondary = includeSecondary;
		}
	}

	/** specialized class for use with PdmPart.checkoutParts()
	*/
	class CheckoutInput implements Serializable
	{
		/**
		* Remote operation comment.
		*/
		public String inputComment;
		/**
		* Remote operation change Id.
		*/
		public String inputChangeId;
		/**
		* Allows remote operation over a web server.
		*/
		public boolean allowRemote;
		/**
		* Sets whether an explicit check-out is performed.
		*/
		public boolean explicitCheckOut;
		/**
		* Include secondary files associated with the parts.
		*/
		public boolean includeSecondary;

		/**
		 * Same rule as CheckinInput: changing this UID or the field list breaks deserialization
		 * against a peer whose class differs.
		 */
		private static final long serialVersionUID = 22717737L;

		/**
		* Constructor for use with PdmPart.CheckoutInput object; all fields keep their default values.
		*/
		public CheckoutInput()
		{
		}
		/**
		* Constructor for use with PdmPart.CheckoutInput object.
		*             @param inputComment - comment
		*             @param inputChangeId - change set id
		*             @param allowRemote - allow remote operation
		*             @param explicitCheckOut - perform an explicit check-out
		*             @param includeSecondary - include secondary files in operation
		*/
		public CheckoutInput(String inputComment, String inputChangeId, boolean allowRemote, boolean explicitCheckOut, boolean includeSecondary)
		{
			// Either string may be null. The no-argument constructor leaves both strings null and
			// all booleans false.
			this.inputComment = inputComment;
			this.inputChangeId = inputChangeId;
			this.allowRemote = allowRemote;
			this.explicitCheckOut = explicitCheckOut;
			this.includeSecondary = includeSecondary;
		}
	}

}
