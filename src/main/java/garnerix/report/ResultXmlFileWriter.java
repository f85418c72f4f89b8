/*
 * ResultXmlFileWriter is a remote, transient interface for building an ordered collection of
 * document items (text, image groups and tables) and saving them to a file. Each add method
 * returns a handle to the item it creates. getNthData and deleteNthData address items by an int
 * index next to getDataCount.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.openxml.DocumentData;
import garnerix.openxml.ImageGroupDocumentData;
import garnerix.openxml.TableDocumentData;
import garnerix.openxml.TextDocumentData;

public interface ResultXmlFileWriter extends TransientObject {
   TextDocumentData addText(String text) throws NXException, RemoteException;
   ImageGroupDocumentData addImageGroup() throws NXException, RemoteException;
   /**
    * columns comes before rows, and implementations and stubs must keep that order.
    */
   TableDocumentData addTable(int columns, int rows) throws NXException, RemoteException;
   int getDataCount() throws NXException, RemoteException;
   DocumentData getNthData(int index) throws NXException, RemoteException;
   void deleteNthData(int index) throws NXException, RemoteException;
   void deleteAllData() throws NXException, RemoteException;
   void saveToFile(String filePath) throws NXException, RemoteException;
}
