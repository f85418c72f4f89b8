/*
 * Implements the hole datum symbol builder interface entirely through native methods: the
 * constructor passes the remoting protocol to Builder_impl and then loads the nxopenjava_tooling
 * library. Each accessor and operation is declared native, so its body lives in that library and
 * no property values are kept in Java fields.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class HoleDatumSymbolBuilder_impl extends Builder_impl implements HoleDatumSymbolBuilder
{

	// Construction.

	public HoleDatumSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		// Loads the library after the superclass constructor returns, since calling any native
		// method below before it is loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	// Property accessor implementation stubs.

	public native HoleDatumSymbolBuilder.SymbolType holeType()throws NXException, RemoteException;
	/**
	 * Each native declaration must match a symbol in the loaded library; a missing one fails only
	 * when that method is first called, with UnsatisfiedLinkError.
	 */
	public native void setHoleType(HoleDatumSymbolBuilder.SymbolType holeType)throws NXException, RemoteException;
	public native boolean selectHolesAccordingToAttribute()throws NXException, RemoteException;
	public native void setSelectHolesAccordingToAttribute(boolean selectHoles)throws NXException, RemoteException;
	public native String attributeTitles()throws NXException, RemoteException;
	public native void setAttributeTitles(String attributeTitles)throws NXException, RemoteException;
	public native String attributeValues()throws NXException, RemoteException;
	public native void setAttributeValues(String attributeValues)throws NXException, RemoteException;
	public native SelectDraftingViewList selectView()throws NXException, RemoteException;
	public native SelectNXObjectList selectHoles()throws NXException, RemoteException;
	public native double holeDiameter()throws NXException, RemoteException;
	public native void setHoleDiameter(double holeDiameter)throws NXException, RemoteException;
	public native double holeTolerance()throws NXException, RemoteException;
	public native void setHoleTolerance(double holeTolerance)throws NXException, RemoteException;
	public native String selectSpreadsheet()throws NXException, RemoteException;
	public native void setSelectSpreadsheet(String selectSpreadsheet)throws NXException, RemoteException;
	public native int wizardType()throws NXException, RemoteException;
	public native void setWizardType(int wizardType)throws NXException, RemoteException;

	// Method implementation stubs.

	public native void updateSymbolSizeInView()throws NXException, RemoteException;
	/**
	 * Takes NXObject arguments and returns an NXObject, all resolved by the native code.
	 */
	public native NXObject cycleObjectsInView(NXObject view, int holeIndex, boolean getPrevious, NXObject currentHole)throws NXException, RemoteException;

}
