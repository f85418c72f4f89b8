package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for assigning patch or parting surfaces; the int values listed in the comments match the
 * enum constants defined at the end of this interface.
 */
public interface AssignPatchBuilder extends garnerix.Builder
{
	/**
	Gets the patch surface selection list
	**/
	public garnerix.SelectBodyList patchSurfaces()
		throws NXException, RemoteException;

	/**
	Gets the type of conversion method for die shape download option.
	<br>  0 - WITH_COPIES                             
	<br>  1 - NO_COPIES                              
	**/
	public garnerix.tooling.AssignPatchBuilder.ConvertTypeOption convertType()
		throws NXException, RemoteException;

	/**
	Sets the type of conversion method for die shape download option.
	<br>  0 - WITH_COPIES                             
	<br>  1 - NO_COPIES                              
	**/
	public void setConvertType(garnerix.tooling.AssignPatchBuilder.ConvertTypeOption mode)
		throws NXException, RemoteException;

	/**
	Gets the color of a patch surface
	**/
	public garnerix.NXColor patchColor()
		throws NXException, RemoteException;

	/**
	Sets the color of a patch surface
	**/
	public void setPatchColor(garnerix.NXColor color)
		throws NXException, RemoteException;

	/**
	Gets the rgb colors of a patch surface
	 
	**/
	public garnerix.tooling.AssignPatchBuilder.PatchColorData getPatchColor()
		throws NXException, RemoteException;

	/**
	Sets the color of a patch surface
	 
	**/
	public void setPatchColor(double red, double green, double blue)
		throws NXException, RemoteException;

	/**
	Gets the color of parting surface
	**/
	public garnerix.NXColor partingColor()
		throws NXException, RemoteException;

	/**
	Sets the color of parting surfaces
	**/
	public void setPartingColor(garnerix.NXColor color)
		throws NXException, RemoteException;

	/**
	Gets the keep sheet flag
	 
	**/
	public boolean keepSheet()
		throws NXException, RemoteException;

	/**
	Indicates whether to keep the sheet or not after assigning the patch 
	 
	**/
	public void setKeepSheet(boolean pKeepSheet)
		throws NXException, RemoteException;

	/**
	Gets the current assign type.
	<br>  0 - PATCH_SURFACE                        
	<br>  1 - PARTING_SURFACE                     
	**/
	public garnerix.tooling.AssignPatchBuilder.Types type()
		throws NXException, RemoteException;

	/**
	Sets the current assign type
	**/
	public void setType(garnerix.tooling.AssignPatchBuilder.Types type)
		throws NXException, RemoteException;

	/**
	Add the select face after enter
	**/
	public void addSelectFace(garnerix.Body body)
		throws NXException, RemoteException;

	/** 
	Call it after initializing the Closure dialog. 
	**/
	public void initOnEnter()
		throws NXException, RemoteException;

	/**
	Update initial candidates for remove sheets
	**/
	public void updateInitialCandidates()
		throws NXException, RemoteException;

	/**
	Record all removing sheets to do the assign cavity/core later
	**/
	public void prepareAllRemovingSheets(garnerix.Body[] candidates)
		throws NXException, RemoteException;

	/**
	Clear the adding candidates after modify the selected face
	**/
	public void clearAddingCandidates()
		throws NXException, RemoteException;

	/**
	Represents the patch color ( or parting color) of the assign patch 
	**/
	public static class PatchColorData implements java.io.Serializable
	{
		/**
		 * Fixed so serialized colour data stays readable across builds of this class.
		 */
		private static final long serialVersionUID = 25368L;

		/**
		 * The three channels hold the colour as doubles; the same three values feed
		 * setPatchColor(double, double, double).
		 */
		public double redvalue;

		public double greenvalue;

		public double bluevalue;

	}

	/**
	 * Open enum: besides the two named constants, valueOf(int) accepts and records any other
	 * value.
	 */
	public static class ConvertTypeOption extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/* Undocumented constructor for internal use only.  Do not use. */
		private ConvertTypeOption(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Unnamed instances register themselves so a later valueOf(int) with the same value
		 * returns the same object.
		 */
		private ConvertTypeOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		Obtain an enumerated type based on value.  If no enumerated type exists
		for the specified value, one is created and added to the master list.
		**/
		public static ConvertTypeOption valueOf(int value)
		{
			// Reuses the registered instance when present; otherwise creates and registers one, so
			// unknown native values never fail here.
			ConvertTypeOption result = (ConvertTypeOption)getEnumIndex().find(value);
			return result != null ? result : new ConvertTypeOption(value);
		}

		/**
		Obtain an enumerated type based on name.  If no enumerated type exists
		for the specified name, null is returned.
		**/
		public static ConvertTypeOption valueOf(String name)
		{
			// Name lookup never creates an instance; an unknown name gives null.
			return (ConvertTypeOption)getEnumIndex().find(name);
		}

		public static ConvertTypeOption[] values()
		{
			return (ConvertTypeOption[])getEnumIndex().values(ConvertTypeOption.class);
		}

		/**
		 * Created on first use without locking, so two threads racing here may each build an
		 * index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex(ConvertTypeOption.class);
			return m_enumIndex;
		}
		
		/**
		 * Named constants are created through the two-argument constructor, which does not itself
		 * add to the index.
		 */
		public static final ConvertTypeOption WITH_COPIES = new ConvertTypeOption(0,"WITH_COPIES");

		public static final ConvertTypeOption NO_COPIES = new ConvertTypeOption(1,"NO_COPIES");

		/**
		 * Plain int copies of the values for use in switch statements; keep them equal to the
		 * constants above.
		 */
		public static final int _WITH_COPIES = 0;

		public static final int _NO_COPIES = 1;

	}

	/**
	 * Same open-enum pattern as ConvertTypeOption: an unknown int makes and registers a new
	 * unnamed instance.
	 */
	public static class Types extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/* Undocumented constructor for internal use only.  Do not use. */
		private Types(int value, String name)
		{
			super(value, name);
		}

		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		Obtain an enumerated type based on value.  If no enumerated type exists
		for the specified value, one is created and added to the master list.
		**/
		public static Types valueOf(int value)
		{
			// Lookup first so repeated calls with one value share a single instance.
			Types result = (Types)getEnumIndex().find(value);
			return result != null ? result : new Types(value);
		}

		/**
		Obtain an enumerated type based on name.  If no enumerated type exists
		for the specified name, null is returned.
		**/
		public static Types valueOf(String name)
		{
			return (Types)getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}
		
		public static final Types PATCH_SURFACE = new Types(0,"PATCH_SURFACE");

		public static final Types PARTING_SURFACE = new Types(1,"PARTING_SURFACE");

		/**
		 * Must match the values passed to the PATCH_SURFACE and PARTING_SURFACE constructors.
		 */
		public static final int _PATCH_SURFACE = 0;

		public static final int _PARTING_SURFACE = 1;

	}

}
