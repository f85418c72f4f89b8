/*
 * Implements CommandBuilder by declaring every interface operation native, so the report library
 * does the work. The constructor loads that library, and the rest of construction is left to the
 * Builder_impl superclass. The argument methods add by type, list, and remove a given set. The
 * user-input methods take a location that selects which list to operate on.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CommandBuilder_impl extends Builder_impl implements CommandBuilder

{
      
    public CommandBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so that the native methods resolve before the first call on the new builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");

    }
   

    public native  String name()  throws NXException, RemoteException;
    public native  void setName(String name)  throws NXException, RemoteException;
    public native  String[] getHint()  throws NXException, RemoteException;
    public native  void setHint(String[] hint)  throws NXException, RemoteException;
    public native  String displayName()  throws NXException, RemoteException;
    public native  void setDisplayName(String displayName)  throws NXException, RemoteException;
    public native  boolean active()  throws NXException, RemoteException;
    public native  void setActive(boolean active)  throws NXException, RemoteException;
    public native  void setNamespaces(String[] namespaces)  throws NXException, RemoteException;
    public native  String[] getNamespaces()  throws NXException, RemoteException;
    public native  BaseArgument addArgument(BaseArgument.Type element)  throws NXException, RemoteException;
    public native  BaseArgument[] getArguments()  throws NXException, RemoteException;
    public native  void removeArguments(BaseArgument[] arguments)  throws NXException, RemoteException;
    /**
     * The UserInputLocation picks the list, BEFORE_AUTOMATION or AFTER_AUTOMATION. The same
     * location must be passed to the get, remove and move calls to reach inputs added here.
     */
    public native  UserInput addUserInput(CommandBuilder.UserInputLocation location, UserInput.Type type)  throws NXException, RemoteException;
    public native  UserInput[] getUserInputs(CommandBuilder.UserInputLocation location)  throws NXException, RemoteException;
    public native  void removeUserInputs(CommandBuilder.UserInputLocation location, UserInput[] userInputs)  throws NXException, RemoteException;
    public native  void moveUserInputs(CommandBuilder.UserInputLocation location, UserInput[] userInputs, boolean before, UserInput target)  throws NXException, RemoteException;
    public native  ProgramInformation programInformation()  throws NXException, RemoteException;


    

}
