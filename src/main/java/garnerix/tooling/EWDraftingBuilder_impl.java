/*
 * Local implementation of EWDraftingBuilder in which every accessor is a native method, so each
 * read or write of a drafting setting goes into the native library rather than Java fields. The
 * constructor hands the remoting protocol to Builder_impl and then loads the tooling native
 * library, which must happen before any native method here is called; the class holds no fields of
 * its own.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder_impl provides the shared builder behavior, and this class adds only the drafting
 * accessors that EWDraftingBuilder declares.
 */
public class EWDraftingBuilder_impl extends Builder_impl implements EWDraftingBuilder
{
	public EWDraftingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading here ties the library to object creation: any instance that exists has passed
		// this call, so the native methods below have an implementation to bind to.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * No method below has a Java body, so nothing is checked in Java before the native call, and
	 * results and failures come from the native implementation.
	 */
	public native garnerix.tooling.EWDraftingBuilder.ModeOption draftingMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setDraftingMode(garnerix.tooling.EWDraftingBuilder.ModeOption draftingMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The component selection list comes back from native code as an object, with no Java setter
	 * counterpart.
	 */
	public native garnerix.assemblies.SelectComponentList blankComps()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.tooling.EWDraftingBuilder.NameOption sheetName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSheetName(garnerix.tooling.EWDraftingBuilder.NameOption sheetName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean edmOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEdmOption(boolean edmOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.tooling.EWDraftingBuilder.EDMTemplateOption edmTemplate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEdmTemplate(garnerix.tooling.EWDraftingBuilder.EDMTemplateOption edmTemplate)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean cncOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCncOption(boolean cncOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.tooling.EWDraftingBuilder.CNCTemplateOption cncTemplate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCncTemplate(garnerix.tooling.EWDraftingBuilder.CNCTemplateOption cncTemplate)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.tooling.EWDraftingBuilder.DrawingOption drawingType()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setDrawingType(garnerix.tooling.EWDraftingBuilder.DrawingOption drawingType)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The naming rule and the part names pass between Java and native code as plain Strings.
	 */
	public native java.lang.String nameRule()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setNameRule(java.lang.String nameRule)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean renameComponent()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRenameComponent(boolean renameComponent)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean ordinateDimension()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOrdinateDimension(boolean ordinateDimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean includeOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIncludeOption(boolean includeOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean includeFixture()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIncludeFixture(boolean includeFixture)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean outputSameSheet()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOutputSameSheet(boolean outputSameSheet)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean outputPDF()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOutputPDF(boolean outputPDF)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean useInstance()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUseInstance(boolean useInstance)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String masterModelEdmPartName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMasterModelEdmPartName(java.lang.String masterModelEdmPartName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String masterModelCncPartName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMasterModelCncPartName(java.lang.String masterModelCncPartName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Only setters exist for the two template names, matching the interface.
	 */
	public native void setEdmTemplateName(java.lang.String edmTemplateName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCncTemplateName(java.lang.String cncTemplateName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean hideCsys()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setHideCsys(boolean hideCsys)
		throws garnerix.NXException, java.rmi.RemoteException;
}
