/*
 * Extends the common datum builder with pin-only operations: a boundary curve collector, a
 * derived-datum selection and three actions that take no arguments.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.ScCollector;

public interface DatumPinBuilder extends DatumCommonBuilder
{
    public ScCollector boundaryCurve() throws garnerix.NXException, RemoteException;
    public void moveToCenter() throws garnerix.NXException, RemoteException;
    public SelectDatumPin derivedDatum() throws garnerix.NXException, RemoteException;
    public void initializeAxis() throws garnerix.NXException, RemoteException;
    public void updateAxisData() throws garnerix.NXException, RemoteException;
}
