/*
 * Java side of a blank generator builder in which every property accessor and action is a native
 * method from the nxopenjava_tooling library. The constructor hands the remoting protocol to
 * Builder_impl and then loads that library, so the natives can link before the first call.
 * Properties come as getter and setter pairs. importBlank, selectBlank, unformSheet, updateBlank
 * and removeBlank take no arguments and return nothing, so their outcome shows only through later
 * getter reads or a thrown exception.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class BlankGeneratorBuilder_impl extends garnerix.Builder_impl implements BlankGeneratorBuilder
{    
    public BlankGeneratorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below resolve against this library, so it must be loaded before any
        // of them is called; under standard JNI, calling a native method that was never linked
        // throws UnsatisfiedLinkError. Loading after super() means the base part is already set
        // up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Begin JNI Section
    
    public native BlankGeneratorBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(BlankGeneratorBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BlankGeneratorBuilder.CreateBlankType createBlankOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateBlankOption(BlankGeneratorBuilder.CreateBlankType createOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void importBlank() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void selectBlank() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void unformSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * stationaryFace and datumFace have no setters; the returned SelectFace objects are the only
     * handles this class offers on those faces.
     */
    public native garnerix.SelectFace stationaryFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectFace datumFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native BlankGeneratorBuilder.EditBlankType editBlankOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setEditBlankOption(BlankGeneratorBuilder.EditBlankType editOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void updateBlank() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeBlank() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Part name and blank number are plain strings passed straight to the native call; no
     * Java-side check is made on null or empty values.
     */
    public native String sheetMetalPartName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSheetMetalPartName(String sheetMetalPartName) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String blankNumber() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBlankNumber(String blankNumber) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Properties typed as TaggedObject, such as blankPart and workPart, accept any tagged object
     * in the Java signature; nothing in this class narrows the type.
     */
    public native garnerix.TaggedObject blankPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBlankPart(garnerix.TaggedObject blankPart) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject displayPartSelect() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayPartSelect(garnerix.TaggedObject displayPartSelect) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean createdByInsert() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreatedByInsert(boolean createdByInsert) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject insertNewBlank() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInsertNewBlank(garnerix.TaggedObject insertNewBlank) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject displayPartImport() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDisplayPartImport(garnerix.TaggedObject displayPartImport) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject workPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWorkPart(garnerix.TaggedObject workPart) throws garnerix.NXException, java.rmi.RemoteException;
    

    // End JNI Section

}
