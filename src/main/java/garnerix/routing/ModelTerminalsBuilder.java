/*
 * Builder contract for modelling terminals on routing ports. It holds a port selection, a
 * multi-port object, a preview flag, and two options that set where cutback locations and
 * extension values come from. These options are plain int-backed classes built on garnerix.Enum,
 * each with a lazily created EnumIndex. Callers set state through the setters before calling the
 * model or unmodel actions.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ModelTerminalsBuilder extends Builder
{
	/**
	 * The named constants use codes 0, 1 and 2. valueOf(int) resolves a code to a constant, and
	 * for a code outside this set it creates an unnamed instance, so an unlisted code still gets
	 * an object.
	 */
	public class ExtensionValueOption extends garnerix.Enum
    {
    	public static final int _FROM_CHARACTERISTIC = 0;
		public static final ExtensionValueOption FROM_CHARACTERISTIC = new ExtensionValueOption(_FROM_CHARACTERISTIC, "FROM_CHARACTERISTIC");

		public static final int _UNIFORM_VALUE = 1;
		public static final ExtensionValueOption UNIFORM_VALUE = new ExtensionValueOption(_UNIFORM_VALUE, "UNIFORM_VALUE");

		public static final int _INDIVIDUAL_EXTENSIONS = 2;
		public static final ExtensionValueOption INDIVIDUAL_EXTENSIONS = new ExtensionValueOption(_INDIVIDUAL_EXTENSIONS, "INDIVIDUAL_EXTENSIONS");

		/**
		 * The index is created on first use by getEnumIndex. Only instances made by the
		 * one-argument constructor register themselves through add; the named constants use the
		 * two-argument constructor, which does not.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1;
		

		/**
		 * valueOf(1) finds UNIFORM_VALUE. valueOf(7) finds nothing, so it builds an instance with
		 * value 7 and a null name, which registers itself in the index.
		 */
		public static ExtensionValueOption valueOf(int value)
		{
			ExtensionValueOption instance = ((ExtensionValueOption)getEnumIndex().find(value));
			if(instance == null)
			{
				instance = new ExtensionValueOption(value);
			}
			return instance;
		}

	
		/**
		 * Unlike valueOf(int), no new instance is made when the name has no match; the result is
		 * whatever find returns.
		 */
		public static ExtensionValueOption valueOf(String name)
		{
			return ((ExtensionValueOption)getEnumIndex().find(name));
		}

		public static ExtensionValueOption[] values()
		{
			return ((ExtensionValueOption[])getEnumIndex().values(ExtensionValueOption.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ExtensionValueOption.class);
			}
			return m_enumIndex;
		}

		private ExtensionValueOption(int value, String name)
		{
			super(value, name);

		}
		/**
		 * This constructor is reached only from valueOf(int). It leaves the name null and adds the
		 * new instance to the index.
		 */
		private ExtensionValueOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * This class follows the same pattern as ExtensionValueOption. Codes 0 and 1 have the same
	 * names in both classes, but they are separate types, and values from one cannot be passed
	 * where the other is expected.
	 */
	public class CutBackLocationOption extends garnerix.Enum
    {
    	public static final int _FROM_CHARACTERISTIC = 0;
		public static final CutBackLocationOption FROM_CHARACTERISTIC = new CutBackLocationOption(_FROM_CHARACTERISTIC, "FROM_CHARACTERISTIC");

		public static final int _UNIFORM_VALUE = 1;
		public static final CutBackLocationOption UNIFORM_VALUE = new CutBackLocationOption(_UNIFORM_VALUE, "UNIFORM_VALUE");

		public static final int _INDIVIDUAL_CUTBACKS = 2;
		public static final CutBackLocationOption INDIVIDUAL_CUTBACKS = new CutBackLocationOption(_INDIVIDUAL_CUTBACKS, "INDIVIDUAL_CUTBACKS");

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1;
		

		public static CutBackLocationOption valueOf(int value)
		{
			CutBackLocationOption instance = ((CutBackLocationOption)getEnumIndex().find(value));
			if(instance == null)
			{
				// A code with no matching constant, such as 5, gives a new unnamed instance that
				// is registered in this class's own index, separate from the ExtensionValueOption
				// index.
				instance = new CutBackLocationOption(value);
			}
			return instance;
		}

	
		public static CutBackLocationOption valueOf(String name)
		{
			return ((CutBackLocationOption)getEnumIndex().find(name));
		}

		public static CutBackLocationOption[] values()
		{
			return ((CutBackLocationOption[])getEnumIndex().values(CutBackLocationOption.class));
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CutBackLocationOption.class);
			}
			return m_enumIndex;
		}

		private CutBackLocationOption(int value, String name)
		{
			super(value, name);

		}
		private CutBackLocationOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}


	public garnerix.routing.SelectPort portSelection() throws NXException, RemoteException;
	public ModelTerminalsBuilder.CutBackLocationOption cutbackOption() throws NXException, RemoteException;
	/**
	 * setCutbackOption accepts any CutBackLocationOption, including an unnamed instance made by
	 * valueOf(int) for an unlisted code.
	 */
	public void setCutbackOption(ModelTerminalsBuilder.CutBackLocationOption value) throws NXException, RemoteException;
	public ModelTerminalsBuilder.ExtensionValueOption extensionOption() throws NXException, RemoteException;
	public void setExtensionOption(ModelTerminalsBuilder.ExtensionValueOption value) throws NXException, RemoteException;
	public garnerix.TaggedObjectList list() throws NXException, RemoteException;
	public boolean previewToggle() throws NXException, RemoteException;
	public void setPreviewToggle(boolean value) throws NXException, RemoteException;
	/**
	 * model and unModel take no arguments, so whatever they act on must already be set on the
	 * builder.
	 */
	public void model() throws NXException, RemoteException;
	public void unModel() throws NXException, RemoteException;
	public void modelAll() throws NXException, RemoteException;
	public void unModelAll() throws NXException, RemoteException;
	public garnerix.NXObject multiPort() throws NXException, RemoteException;
	public void setMultiPort(garnerix.NXObject value) throws NXException, RemoteException;
}
