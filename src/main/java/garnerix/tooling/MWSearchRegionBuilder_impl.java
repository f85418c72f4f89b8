/*
 * Implements MWSearchRegionBuilder with all eighteen declared operations as native methods, so
 * every getter, setter and action runs in code linked from the nxopenjava_tooling library rather
 * than in Java. Common builder behaviour comes from Builder_impl, which the constructor
 * initializes with the remoting protocol before it loads the library.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;

public class MWSearchRegionBuilder_impl extends Builder_impl implements MWSearchRegionBuilder 
{
    public MWSearchRegionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // The library is loaded on every construction, after super(protocol) and before any native
        // method can be called on the instance; calling a native method whose library is not
        // loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public native SelectFaceList selectSeedFaces() throws NXException, java.rmi.RemoteException;
    public native SelectEdgeList selectBoundaryEdges() throws NXException, java.rmi.RemoteException;
    public native SelectFaceList selectBoundaryFaces() throws NXException, java.rmi.RemoteException;
    public native int highlightConnectingFacesScale() throws NXException, java.rmi.RemoteException;
    /**
     * The _1 suffix on parameter names has no effect on the native binding, which JNI resolves
     * from the class, the method name and the signature.
     */
    public native void setHighlightConnectingFacesScale(int highlightConnectingFacesScale_1) throws NXException, java.rmi.RemoteException;
    public native boolean translucencyAsBoundaryFacesToggle() throws NXException, java.rmi.RemoteException;
    public native void setTranslucencyAsBoundaryFacesToggle(boolean translucencyAsBoundaryFacesToggle_1) throws NXException, java.rmi.RemoteException;
    public native boolean differentColorsAsBoundaryFacesOption() throws NXException, java.rmi.RemoteException;
    public native void setDifferentColorsAsBoundaryFacesOption(boolean differentColorsAsBoundaryFacesOption_1) throws NXException, java.rmi.RemoteException;
    public native int maximumNumberOfFacesSearched() throws NXException, java.rmi.RemoteException;
    public native void setMaximumNumberOfFacesSearched(int maximumNumberOfFacesSearched_1) throws NXException, java.rmi.RemoteException;
    public native NXColor boundaryFacesColor() throws NXException, java.rmi.RemoteException;
    public native void setBoundaryFacesColor(NXColor boundaryFacesColor_1) throws NXException, java.rmi.RemoteException;
    public native void changeBoundaryFacesColor() throws NXException, java.rmi.RemoteException;
    public native void initBuilderData() throws NXException, java.rmi.RemoteException;
    public native void displayProductBody() throws NXException, java.rmi.RemoteException;
    public native void turnOffAllPartingLines() throws NXException, java.rmi.RemoteException;
    public native void updateRegion() throws NXException, java.rmi.RemoteException;

}
