/*
 * Describes the remote file-exchange service for PDM items: importing files into items, exporting
 * item files to directories, and finding and downloading files tied to parts. Export results come
 * back as a serializable holder of directory names and result codes. FileType is a closed set of
 * file kinds with matching int codes, used to filter getAssociatedFiles. That method returns
 * PdmFile objects, the same type downloadAssociatedFiles accepts, so a caller can look files up
 * and then pass them on for download.
 */
package garnerix.pdm;

import garnerix.TransientObject;

public abstract interface FileManagement extends TransientObject
{
	/**
	 * Serializable so it can be returned across the remote boundary as a single value from
	 * exportFiles.
	 */
	public static class ExportFilesData implements java.io.Serializable
	{
		private static final long serialVersionUID = 694;
		public String[] exportdirectorynames;
		public int[] resultcodes;
	}
	/**
	 * Typed constant set: each object constant is paired with an int constant of the same value,
	 * so code can switch on the int and convert back with valueOf.
	 */
	public static class FileType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1;
		public static final FileType CMM_DMI = new FileType(0, "CMM_DMI");
		public static final FileType CPD_FEATURE_PART = new FileType(1, "CPD_FEATURE_PART");
		public static final FileType CPD_GEOMETRY_OVERRIDE = new FileType(2, "CPD_GEOMETRY_OVERRIDE");
		public static final FileType DIRECT_MODEL = new FileType(3, "DIRECT_MODEL");
		public static final FileType EXCEL = new FileType(4, "EXCEL");
		public static final FileType EXCEL_X = new FileType(5, "EXCEL_X");
		public static final FileType IMAGE = new FileType(6, "IMAGE");
		public static final FileType JPEG = new FileType(7, "JPEG");
		public static final FileType NX_ATTACHED_PART = new FileType(8, "NX_ATTACHED_PART");
		public static final FileType NX_PART = new FileType(9, "NX_PART");
		public static final FileType NX_POS_BIN = new FileType(10, "NX_POS_BIN");
		public static final FileType NXLE_SYMBOL_XML = new FileType(11, "NXLE_SYMBOL_XML");
		public static final FileType NXLE_SYMBOL_PREVIEW = new FileType(12, "NXLE_SYMBOL_PREVIEW");
		public static final FileType PREVIEW2D = new FileType(13, "PREVIEW2D");
		public static final FileType PREVIEW3D = new FileType(14, "PREVIEW3D");
		public static final FileType QAF_BINARY = new FileType(15, "QAF_BINARY");
		public static final FileType QAF_TEXT = new FileType(16, "QAF_TEXT");
		public static final FileType ROUTE_PIPE_RUN = new FileType(17, "ROUTE_PIPE_RUN");
		public static final FileType ROUTE_PIPE_SPEC = new FileType(18, "ROUTE_PIPE_SPEC");
		public static final FileType ROUTE_PIPE_RUN_ATTACHMENT = new FileType(19, "ROUTE_PIPE_RUN_ATTACHMENT");
		public static final FileType TEXT = new FileType(20, "TEXT");
		public static final FileType TIF = new FileType(21, "TIF");
		public static final FileType TRUSHAPE_DATA = new FileType(22, "TRUSHAPE_DATA");
		public static final FileType VALIDATION_RULE_SET = new FileType(23, "VALIDATION_RULE_SET");
		/**
		 * Each _NAME value equals the number given to the matching object constant above, for
		 * example _NX_PART and NX_PART both use 9. Keep the two lists in step when adding a kind.
		 */
		public static final int _CMM_DMI = 0;
		public static final int _CPD_FEATURE_PART = 1;
		public static final int _CPD_GEOMETRY_OVERRIDE = 2;
		public static final int _DIRECT_MODEL = 3;
		public static final int _EXCEL = 4;
		public static final int _EXCEL_X = 5;
		public static final int _IMAGE = 6;
		public static final int _JPEG = 7;
		public static final int _NX_ATTACHED_PART = 8;
		public static final int _NX_PART = 9;
		public static final int _NX_POS_BIN = 10;
		public static final int _NXLE_SYMBOL_XML = 11;
		public static final int _NXLE_SYMBOL_PREVIEW = 12;
		public static final int _PREVIEW2D = 13;
		public static final int _PREVIEW3D = 14;
		public static final int _QAF_BINARY = 15;
		public static final int _QAF_TEXT = 16;
		public static final int _ROUTE_PIPE_RUN = 17;
		public static final int _ROUTE_PIPE_SPEC = 18;
		public static final int _ROUTE_PIPE_RUN_ATTACHMENT = 19;
		public static final int _TEXT = 20;
		public static final int _TIF = 21;
		public static final int _TRUSHAPE_DATA = 22;
		public static final int _VALIDATION_RULE_SET = 23;
		/**
		 * An unknown number does not yield null. For example, valueOf(30) finds nothing, builds a
		 * new unnamed FileType(30), and that constructor adds it to the index so later lookups of
		 * 30 can find the same instance.
		 */
		public static FileType valueOf(int value)
		{
			FileType value1 = (FileType)(getEnumIndex().find(value));
			return ((value1 != null) ? value1 : new FileType(value));
		}
		/**
		 * Unlike the int form there is no fallback: the result is whatever the index lookup
		 * returns for the name.
		 */
		public static FileType valueOf(String name)
		{
			return ((FileType)(getEnumIndex().find(name)));
		}
		public static FileType[] values()
		{
			return ((FileType[])(getEnumIndex().values(FileType.class)));
		}
		/**
		 * Builds the shared index on first use; every lookup and the value-only constructor go
		 * through here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FileType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Used only for the named constants and does not register itself; only the value-only
		 * constructor below calls add.
		 */
		private FileType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Passes a null name because the value is not one of the known constants.
		 */
		private FileType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
	}
	public abstract int[] importFiles(String[] fullfilepaths, String[] itemnames, String[] itemrevisionnames, String[] itemtypes, String[] itemrevisiontypes, String[] uoms)
		throws garnerix.NXException, java.rmi.RemoteException;
	public abstract FileManagement.ExportFilesData exportFiles(String[] itemids, String[] itemrevisionids, String[] filetypes, String[] filters, String[] subfolders, String[] subfolderspecificfiletypes, String[] targetdirectories)
		throws garnerix.NXException, java.rmi.RemoteException;
	public abstract PdmFile[] getAssociatedFiles(garnerix.BasePart[] basepart, FileManagement.FileType[] types)
		throws garnerix.NXException, java.rmi.RemoteException;
	public abstract void downloadAssociatedFiles(garnerix.BasePart[] basepart, PdmFile[] pdmfile)
		throws garnerix.NXException, java.rmi.RemoteException;
	public abstract int[] importFilesAndCreateDatasets(String[] fullfilepaths, String[] itemnames, String[] itemrevisionnames, String[] itemtypes, String[] itemrevisiontypes, String[] uoms, boolean[] autoCreateDatasets, String[] templateNames, String[] datasetNames, String[] datasetTypes)
		throws garnerix.NXException, java.rmi.RemoteException;
}
