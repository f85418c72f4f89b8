/*
 * Connects the AssemblyDrawingBuilder interface to JNI: apart from the constructor, every method
 * is declared native, so the class keeps no Java state and each result comes from the library the
 * constructor loads. Most methods are getter and setter pairs over drawing options such as sheet
 * names, name and filter rules, display toggles, attribute selections, view scale and location.
 * The rest are actions that create, edit, retrieve or delete sheets and views. A native method can
 * be called only after the constructor has loaded the library, since its symbols resolve from that
 * library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AssemblyDrawingBuilder_impl extends Builder_impl implements AssemblyDrawingBuilder
{
	/**
	 * Java requires the call to super to come first, so the protocol goes to Builder_impl before
	 * the tooling library is loaded; no native method of this class can run until both steps
	 * finish.
	 */
	public AssemblyDrawingBuilder_impl(NXRemotableObject.RemotingProtocol remotingName)
		throws RemoteException
	{
		super(remotingName);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

	}

	/**
	 * Every native method here declares both NXException and RemoteException, so callers must
	 * handle failures from the native side and from remoting alike.
	 */
	public native garnerix.tooling.AssemblyDrawingBuilder.DrawingTypes enumDrawingType()
		throws NXException, RemoteException;

	public native void setEnumDrawingType(garnerix.tooling.AssemblyDrawingBuilder.DrawingTypes drawingType)
		throws NXException, RemoteException;

	/**
	 * Both master-model methods take only a name string and return nothing, so any outcome beyond
	 * an exception is a side effect of the native call.
	 */
	public native void newMasterModelFile(String masterModelName)
		throws NXException, RemoteException;

	public native void openMasterModelFile(String masterModelName)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.DrawingCreateOrEdit enumSheets()
		throws NXException, RemoteException;

	public native void setEnumSheets(garnerix.tooling.AssemblyDrawingBuilder.DrawingCreateOrEdit sheet)
		throws NXException, RemoteException;

	public native String stringSheetName()
		throws NXException, RemoteException;

	public native void setStringSheetName(String sheetName)
		throws NXException, RemoteException;

	/**
	 * deleteSheet and deleteView select their target by name only; no handle is returned or taken.
	 */
	public native void deleteSheet(String sheetName)
		throws NXException, RemoteException;

	public native String stringNameRule()
		throws NXException, RemoteException;

	public native void setStringNameRule(String filterString)
		throws NXException, RemoteException;

	public native String stringFilterRule()
		throws NXException, RemoteException;

	public native void setStringFilterRule(String filterString)
		throws NXException, RemoteException;

	public native boolean toggleListDependents()
		throws NXException, RemoteException;

	public native void setToggleListDependents(boolean listDependents)
		throws NXException, RemoteException;

	public native boolean toggleShowOnly()
		throws NXException, RemoteException;

	public native void setToggleShowOnly(boolean show)
		throws NXException, RemoteException;

	public native boolean toggleBlankComponentsWithAttribute()
		throws NXException, RemoteException;

	public native void setToggleBlankComponentsWithAttribute(boolean blank)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.AttributeNames enumAttributeName()
		throws NXException, RemoteException;

	public native void setEnumAttributeName(garnerix.tooling.AssemblyDrawingBuilder.AttributeNames name)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.AttributeValues enumAttributeValue()
		throws NXException, RemoteException;

	public native void setEnumAttributeValue(garnerix.tooling.AssemblyDrawingBuilder.AttributeValues value)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.ViewOptionValue viewOption()
		throws NXException, RemoteException;

	public native void setViewOption(garnerix.tooling.AssemblyDrawingBuilder.ViewOptionValue options)
		throws NXException, RemoteException;

	public native void addSectionView()
		throws NXException, RemoteException;

	/**
	 * The Java declaration has no body, so the placement object, view name and component-name
	 * array go to the native side exactly as given, without any length or null checks here.
	 */
	public native void addView(NXObject sectionViewPlacement, String viewName, String[] selectComp)
		throws NXException, RemoteException;

	/**
	 * The scale stays a plain double in these two methods; setScaleModified is a separate flag and
	 * is not updated by them in Java.
	 */
	public native double doubleViewScale()
		throws NXException, RemoteException;

	public native void setDoubleViewScale(double scale)
		throws NXException, RemoteException;

	public native boolean tgShowA()
		throws NXException, RemoteException;

	public native void setTgShowA(boolean showA)
		throws NXException, RemoteException;

	public native boolean tgShowB()
		throws NXException, RemoteException;

	public native void setTgShowB(boolean showB)
		throws NXException, RemoteException;

	public native garnerix.Point viewLocation()
		throws NXException, RemoteException;

	public native void setViewLocation(garnerix.Point location)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.ModelViewToUseValue modelViewToUse()
		throws NXException, RemoteException;

	public native void setModelViewToUse(garnerix.tooling.AssemblyDrawingBuilder.ModelViewToUseValue option)
		throws NXException, RemoteException;

	public native garnerix.tooling.AssemblyDrawingBuilder.Types type()
		throws NXException, RemoteException;

	public native void setType(garnerix.tooling.AssemblyDrawingBuilder.Types type)
		throws NXException, RemoteException;

	public native void retrieveSheet(String sheetName)
		throws NXException, RemoteException;

	/**
	 * createDrawing and editDrawing both take a sheet name and a size string; whether a sheet is
	 * created or edited is decided by which method is called, while enumSheets holds a separate
	 * setting of the same kind.
	 */
	public native void createDrawing(String sheetName, String size)
		throws NXException, RemoteException;

	public native void editDrawing(String drawingSheetName, String size)
		throws NXException, RemoteException;

	/**
	 * Sets one attribute title and value across every view in the passed array in a single call.
	 */
	public native void assignAttr(NXObject[] drawingViews, String attributeTitle, String attributeValue)
		throws NXException, RemoteException;

	public native void createView(String viewName, double viewScale)
		throws NXException, RemoteException;

	public native void deleteView(String viewName)
		throws NXException, RemoteException;

	/**
	 * The plane point and normal, the start, end and base of the view, and the int options all
	 * travel as raw arrays; the signature fixes no lengths and the Java side performs no checks.
	 */
	public native void createSectionView(String sectionViewPrefix, NXObject drawingView, double[] pointOnPlane, double[] normalOnPlane, double[] startOfView, double[] endOfView, double[] baseOfView, int[] options, String viewName, String[] selectComp)
		throws NXException, RemoteException;

	/**
	 * Among all the methods here, only this one returns the object it creates; createView,
	 * addView, addSectionView and createSectionView return void.
	 */
	public native NXObject createViewToShowComponents(String viewName)
		throws NXException, RemoteException;

	/**
	 * The button-clicked flags are plain booleans that are read and written through the builder
	 * like any other option.
	 */
	public native boolean sectionViewButtonClicked()
		throws NXException, RemoteException;

	public native void setSectionViewButtonClicked(boolean clicked)
		throws NXException, RemoteException;

	public native boolean deleteButtonClicked()
		throws NXException, RemoteException;

	public native void setDeleteButtonClicked(boolean clicked)
		throws NXException, RemoteException;

	public native boolean scaleModified()
		throws NXException, RemoteException;

	public native void setScaleModified(boolean scaleModified)
		throws NXException, RemoteException;

	/**
	 * Unlike the drawing type and the view options, the wizard type is exchanged as a raw int
	 * rather than an enum class.
	 */
	public native int wizardType()
		throws NXException, RemoteException;

	public native void setWizardType(int typeWizard)
		throws NXException, RemoteException;
}
