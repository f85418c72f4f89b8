/*
 * Backs ShapeSearchBuilder with native methods. Every getter, setter and search call in the class
 * is declared native, so its behavior lives in the JNI library that the constructor loads. The
 * constructor first hands the remoting protocol to Builder_impl, as Java requires, then loads
 * nxopenjava_shapesearch, the same library SearchManager_impl loads. Native methods bind when
 * first called, so an instance built here has the library in place before any of them runs. The
 * class itself keeps no fields.
 */
package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Implementation of the Shape Search builder
 *
 */
public class ShapeSearchBuilder_impl extends Builder_impl implements ShapeSearchBuilder
{
    /**
     * Construct me...
     * @param protocol the protocol to use in this object
     * @throws RemoteException    RemoteException
     */
    public ShapeSearchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }

    @Override
    public native SearchByType searchType() throws NXException, RemoteException;

    @Override
    public native void setSearchType(SearchByType searchType) throws NXException, RemoteException;

    /**
     * Only a getter exists for the body input; the returned list carries the selection.
     */
    @Override
    public native SelectNXObjectList inputBody() throws NXException, RemoteException;

    @Override
    public native String inputPart() throws NXException, RemoteException;

    @Override
    public native void setInputPart(String inputPart) throws NXException, RemoteException;

    @Override
    public native String[] getInputAttributesName() throws NXException, RemoteException;

    @Override
    public native void setInputAttributesName(String[] inputAttributesName) throws NXException, RemoteException;

    @Override
    public native String[] getInputAttributesFilter() throws NXException, RemoteException;

    @Override
    public native void setInputAttributesFilter(String[] inputAttributesFilter) throws NXException, RemoteException;

    @Override
    public native String referenceSetName() throws NXException, RemoteException;

    @Override
    public native void setReferenceSetName(String referenceSet) throws NXException, RemoteException;

    @Override
    public native ShapeSimilarity searchShapeSimilarity() throws NXException, RemoteException;

    @Override
    public native void setSearchShapeSimilarity(ShapeSimilarity shapeSimilarity) throws NXException, RemoteException;

    @Override
    public native ShapeSize searchShapeSize() throws NXException, RemoteException;

    @Override
    public native void setSearchShapeSize(ShapeSize shapeSize) throws NXException, RemoteException;

    /**
     * These natives carry the custom size range that sits alongside the ShapeSize preset.
     */
    @Override
    public native boolean useCustomShapeSize() throws NXException, RemoteException;

    @Override
    public native void setUseCustomShapeSize(boolean useCustomShapeSize) throws NXException, RemoteException;

    @Override
    public native int customShapeSizeLowerLimit() throws NXException, RemoteException;

    @Override
    public native void setCustomShapeSizeLowerLimit(int customShapeSizeLowerLimit) throws NXException, RemoteException;

    @Override
    public native int customShapeSizeUpperLimit() throws NXException, RemoteException;

    @Override
    public native void setCustomShapeSizeUpperLimit(int customShapeSizeUpperLimit) throws NXException, RemoteException;

    /**
     * The result is built on the native side and returned as an ExecuteSearchData.
     */
    @Override
    public native ExecuteSearchData executeSearch(boolean searchReuseParts, String resultPartCollectionName) throws NXException, RemoteException;

    /**
     * Overrides bind by position, so startIndex and count receive what the interface calls
     * lowerLimit and upperLimit.
     */
    @Override
    public native void getResults(String partCollectionName, int startIndex, int count) throws NXException, RemoteException;

    /**
     * Likewise, partFullPath and overwritePart receive the interface's resultPartCollectionName
     * and position arguments.
     */
    @Override
    public native void openResultPart(OpenPartType openSetDisplay, String partFullPath, int overwritePart) throws NXException, RemoteException;


}
