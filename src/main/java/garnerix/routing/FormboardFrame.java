/*
 * Declares the remote interface of a formboard frame: a displayable object with a reference point,
 * a name and a copy operation. Any call can fail with NXException or RemoteException.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;

public interface FormboardFrame extends DisplayableObject{public static class ObjectData implements Serializable
{
    /**
     * Holds the result of getObject, an int type code plus a displayable geometry, and is
     * Serializable so it can be returned across the remote call.
     */
    public int type;
    public DisplayableObject geometry;
    private static final long serialVersionUID = 721L;
}
public Point getReferencePoint() throws NXException, RemoteException;

public ObjectData getObject() throws NXException, RemoteException;

public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

public void setFrameName(String frameName) throws NXException, RemoteException;

public FormboardFrame copyFrame() throws NXException, RemoteException;

public String getFrameName() throws NXException, RemoteException;

}
