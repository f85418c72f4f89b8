/*
 * Declares a remote contract of paired getters and setters for partName, newPartName, newItemId,
 * newMfkId, newRevisionId, newItemType and a clone flag. Every method declares NXException and
 * RemoteException, so callers handle both, whether the object is local or reached over RMI.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface ClonePart extends TransientObject {
String partName() throws NXException, RemoteException;

void setPartName(String partName) throws NXException, RemoteException;

String newPartName() throws NXException, RemoteException;

void setNewPartName(String newPartName) throws NXException, RemoteException;

String newItemId() throws NXException, RemoteException;

void setNewItemId(String newItemId) throws NXException, RemoteException;

String newMfkId() throws NXException, RemoteException;

void setNewMfkId(String newMfkId) throws NXException, RemoteException;

String newRevisionId() throws NXException, RemoteException;

void setNewRevisionId(String newRevisionId) throws NXException, RemoteException;

String newItemType() throws NXException, RemoteException;

void setNewItemType(String newItemType) throws NXException, RemoteException;

/**
 * Unlike the other properties, the clone flag is a primitive boolean, so it can never be null.
 */
boolean isClone() throws NXException, RemoteException;

void setClone(boolean clone) throws NXException, RemoteException;
}
