/*
 * Remote tagged-object collection that also creates the two strip layout builder types; both
 * factories may fail with NXException or RemoteException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public interface StripLayoutCollection extends TaggedObjectCollection {
    public garnerix.tooling.StripLayoutBuilder createStripLayoutBuilder()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    public garnerix.tooling.StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
}
