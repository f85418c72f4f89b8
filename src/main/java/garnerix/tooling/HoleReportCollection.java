/*
 * Declares a tagged-object collection whose one operation creates a HoleReportBuilder, throwing
 * RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface HoleReportCollection
  extends TaggedObjectCollection
{
  public abstract HoleReportBuilder createHoleReportBuilder()
    throws RemoteException, NXException;
}
