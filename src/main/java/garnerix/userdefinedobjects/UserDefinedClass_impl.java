package garnerix.userdefinedobjects;

import garnerix.JniLibraryLoader_impl;
import garnerix.TransientObject_impl;

/**
This is a class decription object for a User Defined Object type.
*/
public class UserDefinedClass_impl  extends TransientObject_impl implements UserDefinedClass
{
     /**
    Constructor
    @param protocol remoting protocol
     */
     public UserDefinedClass_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
     {
        super(protocol);
        // The native methods, including dispose_Impl, resolve against this library, so both
        // constructors load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
     }

    /**
     *  Subclasses must call this constructor
     *@param protocol the remote protocol to use
     *@param objectCookie the remotingService cookie
     */
    protected UserDefinedClass_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectCookie)
					 throws java.rmi.RemoteException
    {
        // The cookie goes unchanged to TransientObject_impl. The library is loaded here too,
        // because a subclass built this way never runs the protocol-only constructor.
        super(protocol, objectCookie);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    /** 
     * Method implementing dispose functionality
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

     /** 
     * 
     * @return  the class name associated with this object
     */
    @Override
    public native java.lang.String className() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * 
     * @return  the friendly name associated with this object
     */
    @Override
    public native java.lang.String friendlyName() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Returns whether the class name can be queried.
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass allowQueryClassFromName() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Sets whether class name can be queried.
     * @param allowOption whether the class name can be queried
     */
    @Override
    public native void setAllowQueryClassFromName(garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass allowOption) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Get the enum member which specifies whether the owned object can be selected.
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Enables/disables whether the attribute referencing the owned object can be selected with an action handler. 
     * @param option whether the owned object can be selected
     */
    @Override
    public native void setAllowOwnedObjectSelectionOption(garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection option) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Gets whether the class is occurrenceable.
     */
    @Override
    public native boolean getIsOccurrenceableFlag() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Sets whether the class is occurrenceable.
     * @param occurrenceFlag whether the class is occurrenceable
     */
    @Override
    public native void setIsOccurrenceableFlag(boolean occurrenceFlag) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Gets the flag to enable NX to warn the user that the object is about to be updated.
     */
    @Override
    public native boolean warnUserFlag() throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Sets the flag to enable NX to warn the user that the object is about to be updated.
     * @param warnUser whether the user is warned
     */
    @Override
    public native void setWarnUserFlag(boolean warnUser) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach a callback to build the graphical representation for the user defined object in a variety of graphical contexts such as partial display, full display, etc.
     * @param displayCallback the display callback
     */
    @Override
    public native void addDisplayHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback displayCallback) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach a callback which builds the primitives for up to three selection levels: default, adjacent, and leaf nodes. The selection level is set to the callback by the system so you just need to build the primitives accordingly.
     * @param selectionCallback the selection callback
     */
    @Override
    public native void addSelectionHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback selectionCallback) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach a callback which builds the primitives for the attention point.
     * @param attentionPointCallback the attention point callback
     */
    @Override
    public native void addAttentionPointHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback attentionPointCallback) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach a callback which builds the primitives for fitting the part to the graphics window.
     * @param fitCallback the fit callback
     */
    @Override
    public native void addFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback fitCallback) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach a callback which builds the primitives for fitting the part to the graphics window.  This a global screen size fit, and not just for the selected parts.
     * @param screenSizeFitCallback the screen size fit callback
     */
    @Override
    public native void addScreenSizeFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback screenSizeFitCallback) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach the update callback for the user defined object.  This is the callback for when the user defined object is updated for any reason.  This could be a direct update request, or as a consequence of another update.
     * @param update the update callback
     */
    @Override
    public native void addUpdateHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback update) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * Attaches a callback which is fired when the delete operation is performed on an instance of a user-defined-object class.
     * @param delete the delete callback
     */
    @Override
    public native void addDeleteHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback delete) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach the information callback for the user defined object.  This is the callback function to handle the information command.
     * @param information the information callback
     */
    @Override
    public native void addInformationHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback information) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach the edit callback for the user defined object.  This callback function handles the edit command.
     * @param edit the edit callback
     */
    @Override
    public native void addEditHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback edit) throws garnerix.NXException, java.rmi.RemoteException;

     /** 
     * This method is used to attach the suppress callback for the user defined object.  This callback function handles the suppress command.
     * @param suppress the suppress callback
     */
    @Override
    public native void addSuppressHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback suppress) throws garnerix.NXException, java.rmi.RemoteException;
}
