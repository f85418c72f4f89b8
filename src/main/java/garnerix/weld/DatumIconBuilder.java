/*
 * Declares the icon builder's contract: it returns a DatumSurface and a DatumPin, reports the
 * custom type and derived flag, and lets only the icon name be both read and set.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface DatumIconBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    public DatumSurface datumSurface() throws garnerix.NXException, RemoteException;
    public DatumPin datumPin() throws garnerix.NXException, RemoteException;
    public DatumCommonBuilder.CustomTypes customType() throws garnerix.NXException, RemoteException;
    public boolean derived() throws garnerix.NXException, RemoteException;
    public String iconName() throws garnerix.NXException, RemoteException;
    public void setIconName(String iconName) throws garnerix.NXException, RemoteException;
}
