/*
 * ResultXmlFileWriter_impl is the native implementation of ResultXmlFileWriter. Every operation,
 * including releasing its resources through dispose_Impl, is a native method. The public
 * constructor creates a writer from a remoting protocol. The protected one also passes a tag to
 * the TransientObject_impl base, so it can wrap an existing native object. Both constructors load
 * nxopenjava_report after super, and the native methods need that library linked before they can
 * be called.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.openxml.DocumentData;
import garnerix.openxml.ImageGroupDocumentData;
import garnerix.openxml.TableDocumentData;
import garnerix.openxml.TextDocumentData;

public class ResultXmlFileWriter_impl extends TransientObject_impl implements
         ResultXmlFileWriter {
   public ResultXmlFileWriter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

    /**
     * This constructor is protected, so only subclasses and this package can bind a Java object to
     * an existing tag.
     */
    protected ResultXmlFileWriter_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
    {
         super(protocol, tag);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
   }

   /**
    * This protected native method releases the native side. Clients cannot call it directly
    * because it is not part of the ResultXmlFileWriter interface.
    */
   protected native void dispose_Impl() throws NXException;
   public native TextDocumentData addText(String text) throws NXException, RemoteException;
   public native ImageGroupDocumentData addImageGroup() throws NXException, RemoteException;
   public native TableDocumentData addTable(int columns, int rows) throws NXException, RemoteException;
   public native int getDataCount() throws NXException, RemoteException;
   public native DocumentData getNthData(int index) throws NXException, RemoteException;
   public native void deleteNthData(int index) throws NXException, RemoteException;
   public native void deleteAllData() throws NXException, RemoteException;
   public native void saveToFile(String filePath) throws NXException, RemoteException;
}
