/*
 * Report_impl is the Java-side binding of Report, and every operation apart from construction is a
 * native method. The constructor first sets up the NXObject_impl base with the given remoting
 * protocol. It then loads the nxopenjava_report library, which has to happen before any native
 * method below can run. A native method whose library is not linked throws UnsatisfiedLinkError
 * when called.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Report_impl extends NXObject_impl implements Report {
    public Report_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
         super(protocol);
         // The load comes after super(protocol), as Java requires. If the load fails, the
         // exception leaves the constructor and the caller never gets the object.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }
    /**
     * Like each method below, its body lives in the loaded native library, and failures there come
     * back as NXException.
     */
    public native TemplateItem[] getTemplateItems() throws NXException, RemoteException;
    public native IUserItem createUserItem(UserInput.Type itemType) throws NXException, RemoteException;
   public native IUserItem copyUserItem(IUserItem userItem) throws NXException, RemoteException;
   public native IUserItem[] getUserItems() throws NXException, RemoteException;
   public native void moveUserItems(IUserItem[] userItems, Report.MoveItemLocation location, IUserItem referenceItem) throws NXException, RemoteException;
   public native IReportCollection reportCollection() throws NXException, RemoteException;
   /**
    * The append flag goes to native code unchanged, and the native code alone decides how an
    * existing file is treated.
    */
   public native void export(String filename, boolean append) throws NXException, RemoteException;
   public native String templateFile() throws NXException, RemoteException;
   public native void setTemplateFile(String filename) throws NXException, RemoteException;
   public native void clearTemplateItems() throws NXException, RemoteException;
   public native void deleteUserItems() throws NXException, RemoteException;
   public native void hideTempalteItemsWithoutInput(boolean hideThem) throws NXException, RemoteException;
   public native void synchronizeWithCommands() throws NXException, RemoteException;
}
