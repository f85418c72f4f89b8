package garnerix.report;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
    Represents a command builder.
*/

public interface CommandBuilder extends Builder
{

  /**
   * Int-backed enumeration of where a user input is placed relative to automation. The numeric
   * codes are what the native side exchanges.
   */
  class UserInputLocation extends garnerix.Enum
  {

    /**
     * The codes 0 and 1 are what valueOf(int) maps back to the named constants, so they must not
     * change.
     */
    public static final int _BEFORE_AUTOMATION = 0;

    public static final int _AFTER_AUTOMATION = 1;

    /**
     * These named constants use the two-argument constructor, which does not call add on the
     * index.
     */
    public static final UserInputLocation BEFORE_AUTOMATION = new UserInputLocation(_BEFORE_AUTOMATION, "BEFORE_AUTOMATION");

    public static final UserInputLocation AFTER_AUTOMATION = new UserInputLocation(_AFTER_AUTOMATION, "AFTER_AUTOMATION");

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1;

    /**
     * An unknown code does not fail. It yields a new unnamed instance, so callers cannot assume
     * the result is one of the named constants.
     */
    public static UserInputLocation valueOf(int aValue) {
      UserInputLocation location = (UserInputLocation) getEnumIndex().find(aValue);
      return location != null ? location : new UserInputLocation(aValue);
    }

    /**
     * Looks up by the name string, for example "AFTER_AUTOMATION". No unnamed instance is created
     * on this path.
     */
    public static UserInputLocation valueOf(String aName) {
      return (UserInputLocation) getEnumIndex().find(aName);
    }

    public static UserInputLocation[] values() {
      return (UserInputLocation[]) getEnumIndex().values(UserInputLocation.class);
    }
    
    /**
     * The index is created on first use by any lookup, not when the class loads.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(UserInputLocation.class);
      }
      return m_enumIndex;
    }

    private UserInputLocation(int aValue, String aName) {
      super(aValue, aName);
    }

    /**
     * Used only for codes not already in the index. It is added there so that find can return it
     * on later lookups of the same code.
     */
    private UserInputLocation(int aValue) {
      super(aValue, null);
      getEnumIndex().add(this);
    }

  }

/**
    The name suffix of the command builder.   
    @return  The name suffix of the command builder. 
*/
 public  String name()  throws NXException, RemoteException;
/**
    setName function
    @param  name  
*/
 public  void setName(String name)  throws NXException, RemoteException;
/**
    The hint text of the command builder to be displayed in the dialog.   
    @return  Hint 
*/
 public  String[] getHint()  throws NXException, RemoteException;
/**
    setHint function
    @param  hint  
*/
 public  void setHint(String[] hint)  throws NXException, RemoteException;
/**
    The display name of the command builder to be displayed in the dialog.   
    @return  The display name. 
*/
 public  String displayName()  throws NXException, RemoteException;
/**
    setDisplayName function
    @param  displayName  
*/
 public  void setDisplayName(String displayName)  throws NXException, RemoteException;
/**
    The active state of the command builder.   This can be used to get a command builder that is switched on or off.   
    @return  True if the command builder is active. 
*/
 public  boolean active()  throws NXException, RemoteException;
/**
    setActive function
    @param  active  
*/
 public  void setActive(boolean active)  throws NXException, RemoteException;
/**
    setNamespaces function
    @param  namespaces  
*/
 public  void setNamespaces(String[] namespaces)  throws NXException, RemoteException;
/**
    The list of namespaces for the command builder.   
    @return  List of namespaces. 
*/
 public  String[] getNamespaces()  throws NXException, RemoteException;
/**
    Add an argument to the command builder.   
    @param  element   Type of an argument to be added.
    @return  Newly added argument. 
*/
 public  BaseArgument addArgument(BaseArgument.Type element)  throws NXException, RemoteException;
/**
    Retrieve the list of arguments added to the command builder.   
    @return  List of arguments. 
*/
 public  BaseArgument[] getArguments()  throws NXException, RemoteException;
/**
    Remove one or more arguments from the command builder.   
    @param  arguments   The array of arguments to be removed.
*/
 public  void removeArguments(BaseArgument[] arguments)  throws NXException, RemoteException;
/**
    Add a user input object at the specified location.   
    @param  location   The location
    @param  type   Type of user input to be added.
    @return  The user input. 
*/
 public  UserInput addUserInput(UserInputLocation location, UserInput.Type type)  throws NXException, RemoteException;
/**
    Retrieve the list of user inputs for the command builder.   
    @param  location   The location
    @return  List of user inputs. 
*/
 public  UserInput[] getUserInputs(UserInputLocation location)  throws NXException, RemoteException;
/**
    Remove one or more user input objects from the command builder.   
    @param  location   The location
    @param  userInputs   Array of user inputs to be removed.
*/
 public  void removeUserInputs(UserInputLocation location, UserInput[] userInputs)  throws NXException, RemoteException;
/**
    Move one or more user input objects from the command builder to another position.   
    @param  location   The location
    @param  userInputs   Array of user inputs to be moved.
    @param  before  
    @param  target   The target user input the moved inputs are placed relative to.
*/
 public  void moveUserInputs(UserInputLocation location, UserInput[] userInputs, boolean before, UserInput target)  throws NXException, RemoteException;
/**
    Returns the program version information.   
    @return  The program information. 
*/
 public  ProgramInformation programInformation()  throws NXException, RemoteException;




}
