/*
 * Client-side proxy for ReportManager. Each interface method looks up its reflective Method once,
 * at class initialization. Each call is forwarded through the RemoteRef inherited from RemoteStub,
 * and the returned object is cast to the declared type. Runtime, remote and declared NXException
 * failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ReportManager_impl_Stub extends RemoteStub implements ReportManager, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method automationLoggerMethod;
  private static Method commandManagerMethod;
  private static Method createResultXmlFileWriterMethod;
  private static Method getOriginalImageDimensionMethod;
  private static Method preferenceMethod;
  /**
   * Filled lazily by the ternaries in the static block, so the interface is loaded through
   * loadClass once and reused for every later lookup.
   */
  static Class reportManagerClass;
  static Class stringClass;
  
  static {
      try {
          automationLoggerMethod = (reportManagerClass != null ? reportManagerClass : (reportManagerClass = loadClass("garnerix.report.ReportManager"))).getMethod("automationLogger", new Class[] {});
          commandManagerMethod = (reportManagerClass != null ? reportManagerClass : (reportManagerClass = loadClass("garnerix.report.ReportManager"))).getMethod("commandManager", new Class[] {});
          createResultXmlFileWriterMethod = (reportManagerClass != null ? reportManagerClass : (reportManagerClass = loadClass("garnerix.report.ReportManager"))).getMethod("createResultXmlFileWriter", new Class[] {});
          // The parameter list must match the interface exactly, so String is resolved as well;
          // getMethod throws NoSuchMethodException on a mismatch.
          getOriginalImageDimensionMethod = (reportManagerClass != null ? reportManagerClass : (reportManagerClass = loadClass("garnerix.report.ReportManager"))).getMethod("getOriginalImageDimension", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
          preferenceMethod = (reportManagerClass != null ? reportManagerClass : (reportManagerClass = loadClass("garnerix.report.ReportManager"))).getMethod("preference", new Class[] {});
       } catch (NoSuchMethodException e) {
          // A missing method leaves the stub unusable, so class initialization fails with an error
          // instead of continuing with null Method fields.
          throw new NoSuchMethodError("stub class initialization failed");
      }
  }
  
  public ReportManager_impl_Stub(RemoteRef protocol) {
      super(protocol);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * the static initializer expressions.
   */
  final static Class loadClass(java.lang.String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public AutomationLogger automationLogger() throws RemoteException {
    try {
      // The call has no arguments, so null is passed as the argument array, together with the
      // fixed long value that RemoteRef.invoke takes with each method.
      AutomationLogger result = (AutomationLogger) ref.invoke(this, automationLoggerMethod, null, -2799593579480981302L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // automationLogger and commandManager declare only RemoteException, so unlike the other
      // methods they have no NXException branch and any other checked exception is wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CommandManager commandManager() throws RemoteException {
    try {
      CommandManager result = (CommandManager) ref.invoke(this, commandManagerMethod, null, 3788900250727250368L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ResultXmlFileWriter createResultXmlFileWriter() throws RemoteException, garnerix.NXException {
    try {
      ResultXmlFileWriter result = (ResultXmlFileWriter) ref.invoke(this, createResultXmlFileWriterMethod, null, 3268334907648935258L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ReportManager.OriginalImageDimensionData getOriginalImageDimension(java.lang.String path) throws RemoteException, garnerix.NXException {
    try {
      // The single path argument is sent in a one-element Object array, matching the parameter
      // list looked up for this method.
      ReportManager.OriginalImageDimensionData result = (ReportManager.OriginalImageDimensionData) ref.invoke(this, getOriginalImageDimensionMethod, new java.lang.Object[] {path}, -7368369593546002124L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ReportPreference preference() throws RemoteException, garnerix.NXException {
    try {
      ReportPreference result = (ReportPreference) ref.invoke(this, preferenceMethod, null, 8939241086313345261L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
