/*
 * Concrete transient object whose file-management operations are native methods backed by the
 * "nxopenjava_pdm" library. Both constructors load that library after the superclass is set up, so
 * it is present before any native call.
 */
package garnerix.pdm;

public class FileManagement_impl
	extends garnerix.TransientObject_impl
	implements FileManagement
{
	public FileManagement_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol)
		throws java.rmi.RemoteException
	{
		super(remoteProtocol);
		// Must run before any native method here is invoked; otherwise the calls would fail with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
	/**
	 * The extra long is passed straight to the superclass constructor unchanged.
	 */
	protected FileManagement_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol, long dummy)
		throws java.rmi.RemoteException
	{
		super(remoteProtocol, dummy);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
	protected native void dispose_Impl()
		throws garnerix.NXException;
	public native int[] importFiles(String[] fullfilepaths, String[] itemnames, String[] itemrevisionnames, String[] itemtypes, String[] itemrevisiontypes, String[] uoms)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native FileManagement.ExportFilesData exportFiles(String[] itemids, String[] itemrevisionids, String[] filetypes, String[] filters, String[] subfolders, String[] subfolderspecificfiletypes, String[] targetdirectories)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native PdmFile[] getAssociatedFiles(garnerix.BasePart[] basepart, FileManagement.FileType[] types)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void downloadAssociatedFiles(garnerix.BasePart[] basepart, PdmFile[] pdmfile)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native int[] importFilesAndCreateDatasets(String[] fullfilepaths, String[] itemnames, String[] itemrevisionnames, String[] itemtypes, String[] itemrevisiontypes, String[] uoms, boolean[] autoCreateDatasets, String[] templateNames, String[] datasetNames, String[] datasetTypes)
		throws garnerix.NXException, java.rmi.RemoteException;
}
