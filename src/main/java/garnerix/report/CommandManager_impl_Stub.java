/*
 * Client-side RMI stub that forwards each CommandManager call through RemoteRef.invoke. A static
 * initializer resolves one reflective Method per interface method when the class loads. Each call
 * passes that Method, the arguments packed into an Object array and a fixed long that identifies
 * the method to the remote side, then casts the returned Object to the declared type. Runtime
 * exceptions, RemoteException and NXException pass through unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

final public class CommandManager_impl_Stub extends RemoteStub implements CommandManager, Remote
{
  /**
   * Fixes the serialization version, so the stub's serialized form does not depend on a computed
   * UID.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled once by the static initializer and read by every call, so lookups are not repeated per
   * invocation.
   */
  private static Method $method_createCommandBuilder_0;
  private static Method $method_exportCommandsToLibraryFile_1;
  private static Method $method_find_2;
  private static Method $method_getCommandLibraries_3;
  private static Method $method_newCommandImporter_4;
  /**
   * Lazily filled Class cache: each ternary loads a class on first use and reuses it afterwards,
   * so commandManager is loaded by the first lookup and reused by the next four.
   */
  static java.lang.Class commandManager;
  static java.lang.Class commandLibrary;
  static java.lang.Class command;
  static java.lang.Class commandArray;
  static java.lang.Class string;
  
  static {
    try {
      // Parameter types must match the interface signature exactly, or getMethod throws
      // NoSuchMethodException.
      $method_createCommandBuilder_0 = ((commandManager != null) ? commandManager : (commandManager = loadClass("garnerix.report.CommandManager"))).getMethod("createCommandBuilder", new Class[] {
            ((commandLibrary != null) ? commandLibrary : (commandLibrary = loadClass("garnerix.report.CommandLibrary"))), ((command != null) ? command : (command = loadClass("garnerix.report.Command"))) 
          });
      
      
      // The array class needs its JVM name "[Lgarnerix.report.Command;", since Class.forName does
      // not accept "Command[]".
      $method_exportCommandsToLibraryFile_1 = ((commandManager != null) ? commandManager : (commandManager = loadClass("garnerix.report.CommandManager"))).getMethod("exportCommandsToLibraryFile", new Class[] {
            ((commandArray != null) ? commandArray : (commandArray = loadClass("[Lgarnerix.report.Command;"))), ((string != null) ? string : (string = loadClass("java.lang.String"))) 
          });
      
      $method_find_2 = ((commandManager != null) ? commandManager : (commandManager = loadClass("garnerix.report.CommandManager"))).getMethod("find", new Class[] {
            ((string != null) ? string : (string = loadClass("java.lang.String"))) 
          });
      
      // getCommandLibraries takes no parameters, hence the empty Class array.
      $method_getCommandLibraries_3 = ((commandManager != null) ? commandManager : (commandManager = loadClass("garnerix.report.CommandManager"))).getMethod("getCommandLibraries", new Class[0]);
      
      $method_newCommandImporter_4 = ((commandManager != null) ? commandManager : (commandManager = loadClass("garnerix.report.CommandManager"))).getMethod("newCommandImporter", new Class[] {
            ((commandLibrary != null) ? commandLibrary : (commandLibrary = loadClass("garnerix.report.CommandLibrary"))), ((string != null) ? string : (string = loadClass("java.lang.String"))) 
          });
    } catch (NoSuchMethodException e) {
      // Converts the failure to an Error, so class initialization fails and later uses of this
      // stub class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public CommandManager_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
  }
  /**
   * Wraps the checked ClassNotFoundException in an Error, since a static initializer cannot throw
   * checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public CommandBuilder createCommandBuilder(CommandLibrary library, Command cmd) throws RemoteException, NXException {
    try {
      // The long must equal the value the remote side uses for this exact signature; a mismatch
      // means the call cannot be matched.
      Object result = ref.invoke(this, $method_createCommandBuilder_0, new Object[] { library, cmd }, 6783081471810973756L);
      return (CommandBuilder)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Covers checked exceptions the interface does not declare, such as a remote failure of an
      // unexpected type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void exportCommandsToLibraryFile(Command[] commands, String fileName) throws RemoteException, NXException {
    try {
      // The result is ignored because the method is void; the call only reports failure by
      // exception.
      Object result = ref.invoke(this, $method_exportCommandsToLibraryFile_1, new Object[] { commands, fileName }, -4863135304148878467L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObject find(String name) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_find_2, new Object[] { name }, -4034355365017889054L);
      return (TaggedObject)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CommandLibrary[] getCommandLibraries() throws RemoteException, NXException {
    try {
      // Passes null for the arguments, because this method takes none.
      Object result = ref.invoke(this, $method_getCommandLibraries_3, null, -8583737540611581462L);
      return (CommandLibrary[])result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CommandImporter newCommandImporter(CommandLibrary library, String file) throws RemoteException, NXException {
    try {
      // A null result casts to null, so callers can receive null without an exception here.
      Object result = ref.invoke(this, $method_newCommandImporter_4, new Object[] { library, file }, 3729584454949740850L);
      return (CommandImporter)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
