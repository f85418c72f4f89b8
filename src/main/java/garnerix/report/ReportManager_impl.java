/*
 * Server-side object for the report area of a session. It lazily creates one AutomationLogger_impl
 * and one CommandManager_impl, passing itself as their owner. Tag queries are answered by the
 * owning Session_impl. Preference, XML writer and image dimension requests go to native code in
 * the nxopenjava_report library, which both constructors load.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class ReportManager_impl extends NXRemotableObject implements ReportManager
{
  /**
   * Set only by the Session_impl constructor; the protocol-only constructor leaves it null.
   */
  private Session_impl m_owner;
  private CommandManager_impl commandManager;
  private AutomationLogger_impl automationLogger;

  public AutomationLogger automationLogger() throws RemoteException
  {
    // Created on first request and then reused, so later calls return the same instance.
    if (automationLogger == null) {
      automationLogger = new AutomationLogger_impl(this);
    }
    return automationLogger;
  }

  public CommandManager commandManager() throws RemoteException
  {
    if (commandManager == null) {
      commandManager = new CommandManager_impl(this);
    }
    return commandManager;
  }

  public ReportManager_impl(Session_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
  }

  public ReportManager_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
  }

  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native ReportPreference preference() throws NXException, RemoteException;

  public native ResultXmlFileWriter createResultXmlFileWriter() throws NXException, RemoteException;

  public native ReportManager.OriginalImageDimensionData getOriginalImageDimension(String imageFile)throws NXException, RemoteException;

}
