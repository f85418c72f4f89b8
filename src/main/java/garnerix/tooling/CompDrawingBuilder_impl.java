package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

/**
 * Java-side face of the component drawing builder. Every accessor and action below is native, so
 * the Java object holds no builder state of its own; values and failures come from the native
 * tooling library and surface as NXException.
 */
public class CompDrawingBuilder_impl extends Builder_impl implements garnerix.tooling.CompDrawingBuilder
{
	/**
	 * Built by the remoting layer with the protocol that carries calls for this object, before any
	 * native method can be used.
	 */
	public CompDrawingBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        // The base builder must be set up first so the remoting protocol is in place before the
        // native bindings are reached.
        super(remotingProtocol);
        // The native methods of this class resolve only after this library is loaded, so the load
        // has to happen in every constructor. Calling a native method without it fails at link
        // time with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * <p>
	 * Returns the filter.<br>
	 * 
	 * </p>
	 * @return  Filter [OUT]
	 */
	@Override
	public native garnerix.tooling.CompDrawingBuilder.FilterSelection filter() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the filter.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setFilter(garnerix.tooling.CompDrawingBuilder.FilterSelection input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the component type filter.<br>
	 * 
	 * </p>
	 * @return  Component Type [OUT]
	 */
	@Override
	public native garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the component type filter.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setComponentType(garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the drawing type filter.<br>
	 * 
	 * </p>
	 * @return  Drawing Type [OUT]
	 */
	@Override
	public native garnerix.tooling.CompDrawingBuilder.DrawingType drawingFilter() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the drawing type filter.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setDrawingFilter(garnerix.tooling.CompDrawingBuilder.DrawingType input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the component to be created a drawing.<br>
	 * 
	 * </p>
	 * @return  Component [OUT]
	 */
	@Override
	public native SelectComponent component() throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the projection to be used for creating a drawing view.<br>
	 * 
	 * </p>
	 * @return  Projection [OUT]
	 */
	@Override
	public native garnerix.tooling.CompDrawingBuilder.ProjectionType  projection() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the projection to be used for creating a drawing view.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setProjection(garnerix.tooling.CompDrawingBuilder.ProjectionType input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the drawing file naming rule.<br>
	 * 
	 * </p>
	 * @return  Drawing File Name Rule [OUT]
	 */
	@Override
	public native String drawingFileNamingRule() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the drawing file naming rule.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setDrawingFileNamingRule(String input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the drawing sheet naming rule.<br>
	 * 
	 * </p>
	 * @return  Drawing Sheet Name Rule [OUT]
	 */
	@Override
	public native String drawingSheetNamingRule() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the drawing sheet naming rule.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setDrawingSheetNamingRule(String input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the margin to be used between views for creating a drawings.<br>
	 * 
	 * </p>
	 * @return  Margin Between Views [OUT]
	 */
	@Override
	public native int margin() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the margin to be used between views for creating a drawings.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setMargin(int input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the margin to be used between views for creating drawings.<br>
	 * 
	 * </p>
	 * @return  Margin For Views [OUT]
	 */
	@Override
	public native double marginForView() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the margin to be used between views for creating drawings.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setMarginForView(double input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns whether the drawing should be kept open.<br>
	 * 
	 * </p>
	 * @return  Keep Drawing Open [OUT]
	 */
	@Override
	public native boolean isKeepDrawingOpen() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets whether the drawing should be kept open.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setKeepDrawingOpen(boolean input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Creates all drawings.<br>
	 * 
	 * </p>
	 */
	@Override
	public native void createAll() throws NXException, RemoteException;

	/**
	 * <p>
	 * Creates a drawing.<br>
	 * 
	 * </p>
	 * @param componentFile [IN]
	 * @param compName [IN]
	 * @param newPartFullPath [IN]
	 * @param drawingName [IN]
	 */
	@Override
	public native void createDrawing(String componentFile, String compName, String newPartFullPath, String drawingName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Deletes a drawing.<br>
	 * 
	 * </p>
	 * @param componentFile [IN]
	 * @param compName [IN]
	 * @param newPartFullPath [IN]
	 * @param drawingName [IN]
	 */
	@Override
	public native void deleteDrawing(String componentFile, String compName, String newPartFullPath, String drawingName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Opens a drawing.<br>
	 * 
	 * </p>
	 * @param componentFile [IN]
	 * @param compName [IN]
	 * @param newPartFullPath [IN]
	 * @param drawingName [IN]
	 */
	@Override
	public native void openDrawing(String componentFile, String compName, String newPartFullPath, String drawingName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Edits a drawing.<br>
	 * 
	 * </p>
	 * @param componentFile [IN]
	 * @param compName [IN]
	 * @param newPartFullPath [IN]
	 * @param drawingName [IN]
	 */
	@Override
	public native void editDrawing(String componentFile, String compName, String newPartFullPath, String drawingName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Initializes the builder.<br>
	 * 
	 * </p>
	 */
	@Override
	public native void initConstructor() throws NXException, RemoteException;

	/**
	 * <p>
	 * Creates a drawing for the given component.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 */
	@Override
	public native void createCompDrawing(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Deletes a sheet of the given component's drawing.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 */
	@Override
	public native void deleteCompSheet(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Opens the drawing of the given component.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 */
	@Override
	public native void openCompDrawing(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Edits the drawing of the given component.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 * @param csDrawingPath [IN]
	 */
	@Override
	public native void editCompDrawing(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName, String csDrawingPath) throws NXException, RemoteException;

	/**
	 * <p>
	 * Adds a sheet to the given component's drawing.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 */
	@Override
	public native void addCompSheet(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Deletes the drawing of the given component.<br>
	 * 
	 * </p>
	 * @param componentTag [IN]
	 * @param nameExp [IN]
	 * @param rootDir [IN]
	 * @param drawingName [IN]
	 * @param SheetName [IN]
	 */
	@Override
	public native void deleteCompDrawing(NXObject componentTag, String nameExp, String rootDir, String drawingName, String SheetName) throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the component drawing wizard mode.<br>
	 * 
	 * </p>
	 * @return  Component Drawing Wizard Mode [OUT]
	 */
	@Override
	public native int wizardType() throws NXException, RemoteException;
	
	/**
	 * <p>
	 * Sets the component drawing wizard mode.<br>
	 * 
	 * </p>
	 * @param input [IN]
	 */
	@Override
	public native void setWizardType(int input) throws NXException, RemoteException;

	/**
	 * <p>
	 * Creates a component drawing and copies the given attributes to it.<br>
	 * 
	 * </p>
	 * @param component [IN]
	 * @param part [IN]
	 * @param partModel [IN]
	 * @param partModelFull [IN]
	 * @param partDrawingFormar [IN]
	 * @param nonGeomAttributes [IN]
	 * @param geomAttributes [IN]
	 */
	@Override
	public native void createComponentDrawingCopyAttribute(NXObject component, String part, String partModel, String partModelFull, String partDrawingFormar, String[] nonGeomAttributes, String[] geomAttributes) throws NXException, RemoteException;

}
