/*
 * Declares the remote interface of a hole manufacturing note builder: getters and setters for
 * whether it is defined by view or by holes, the hole index type, index and note size and colour,
 * the wizard type and the created note object. It also exposes selection and origin and style
 * sub-builders that have no setters. Two nested enumerations, DefineByViewOrHoles and
 * HoleIndexType, use the same index-backed pattern, where valueOf(int) creates and registers an
 * unnamed instance for an unknown value. The remaining operations create an index label or a
 * multi-line note in a view, cycle through objects in a view and modify the style.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public interface HoleManufacturingNoteBuilder extends Builder
{

	// Enumerations.

	public static class DefineByViewOrHoles extends garnerix.Enum
	{
		/**
		 * Two constants, 0 and 1, exchanged through the defineByViewOrHolesEnum accessors; _VIEW
		 * and _HOLES repeat these values as int constants.
		 */
		public final static DefineByViewOrHoles VIEW = new DefineByViewOrHoles(0, "VIEW");
		public final static DefineByViewOrHoles HOLES = new DefineByViewOrHoles(1, "HOLES");
		public final static int _VIEW = 0;
		public final static int _HOLES = 1;

		/**
		 * An unknown value, for example 5, produces a new unnamed instance that the constructor
		 * adds to the index, so later calls with 5 return that object.
		 */
		public static DefineByViewOrHoles valueOf(int value)
		{
			DefineByViewOrHoles result = (DefineByViewOrHoles)getEnumIndex().find(value);
			return (result != null ? result : new DefineByViewOrHoles(value));
		}
		/**
		 * Unlike valueOf(int), this creates no fallback; it returns whatever the index finds for
		 * the name.
		 */
		public static DefineByViewOrHoles valueOf(String name)
		{
			return((DefineByViewOrHoles)getEnumIndex().find(name));
		}
		public static DefineByViewOrHoles[] values()
		{
			return((DefineByViewOrHoles[])getEnumIndex().values(DefineByViewOrHoles.class));
		}

		private DefineByViewOrHoles(int value, String name)
		{
			super(value, name);
		}
		private DefineByViewOrHoles(int value)
		{
			super(value, (String)null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation lets the constructor and valueOf reach the index no matter where
			// m_enumIndex is declared among the static fields.
			if(m_enumIndex==null)m_enumIndex=new garnerix.Enum.EnumIndex(DefineByViewOrHoles.class);
			return(m_enumIndex);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID=1;
	}

	public static class HoleIndexType extends garnerix.Enum
	{
		/**
		 * Three constants, 0 to 2, exchanged through the holeIndexTypeEnum accessors; the
		 * underscore ints give the same values for switch labels.
		 */
		public final static HoleIndexType USER_DEFINED_AND_NUMBER = new HoleIndexType(0, "USER_DEFINED_AND_NUMBER");
		public final static HoleIndexType ALPHABETIC = new HoleIndexType(1, "ALPHABETIC");
		public final static HoleIndexType NUMERIC = new HoleIndexType(2, "NUMERIC");
		public final static int _USER_DEFINED_AND_NUMBER = 0;
		public final static int _ALPHABETIC = 1;
		public final static int _NUMERIC = 2;

		public static HoleIndexType valueOf(int value)
		{
			HoleIndexType result = (HoleIndexType)getEnumIndex().find(value);
			return (result != null ? result : new HoleIndexType(value));
		}
		public static HoleIndexType valueOf(String name)
		{
			return((HoleIndexType)getEnumIndex().find(name));
		}
		public static HoleIndexType[] values()
		{
			return((HoleIndexType[])getEnumIndex().values(HoleIndexType.class));
		}

		private HoleIndexType(int value, String name)
		{
			super(value, name);
		}
		private HoleIndexType(int value)
		{
			super(value, (String)null);
			// Only instances made by valueOf(int) call add here; the named constants use the
			// two-argument constructor, which does not.
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)m_enumIndex=new garnerix.Enum.EnumIndex(HoleIndexType.class);
			return(m_enumIndex);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID=1;
	}

	// Property accessors.

	public DefineByViewOrHoles defineByViewOrHolesEnum()throws NXException, RemoteException;

	public void setDefineByViewOrHolesEnum(DefineByViewOrHoles defineByViewOrHolesEnum)throws NXException, RemoteException;

	/**
	 * The view is a single-object SelectNXObject, while selectHoles returns a list.
	 */
	public SelectNXObject selectView()throws NXException, RemoteException;

	public HoleIndexType holeIndexTypeEnum()throws NXException, RemoteException;

	public void setHoleIndexTypeEnum(HoleIndexType holeIndexTypeEnum)throws NXException, RemoteException;

	public SelectNXObjectList selectHoles()throws NXException, RemoteException;

	/**
	 * Returns the origin builder itself rather than a point value; there is no setter for it.
	 */
	public OriginBuilder holeManufacturingNoteOrigin()throws NXException, RemoteException;

	public boolean useDifferentSubIndexForSameDiameterHoles()throws NXException, RemoteException;

	public void setUseDifferentSubIndexForSameDiameterHoles(boolean useDifferentSubIndexForSameDiameterHoles)throws NXException, RemoteException;

	public double holeIndexSize()throws NXException, RemoteException;

	public void setHoleIndexSize(double holeIndexSize)throws NXException, RemoteException;

	public NXColor holeIndexColor()throws NXException, RemoteException;

	public void setHoleIndexColor(NXColor holeIndexColor)throws NXException, RemoteException;

	public double holeManufacturingNoteSize()throws NXException, RemoteException;

	public void setHoleManufacturingNoteSize(double holeManufacturingNoteSize)throws NXException, RemoteException;

	public NXColor holeManufacturingNoteColor()throws NXException, RemoteException;

	public void setHoleManufacturingNoteColor(NXColor holeManufacturingNoteColor)throws NXException, RemoteException;

	public StyleBuilder holeManufacturingNoteStyle()throws NXException, RemoteException;

	public int wizardType()throws NXException, RemoteException;

	public void setWizardType(int wizardType)throws NXException, RemoteException;

	/**
	 * The only accessor pair whose value is an NXObject.
	 */
	public NXObject createdHoleManufacturingNote()throws NXException, RemoteException;

	public void setCreatedHoleManufacturingNote(NXObject holeManufacturingNote)throws NXException, RemoteException;

	// Methods.

	public NXObject createHoleIndexLabel(NXObject view, String userDefined, NXObject hole, double angle, Point3d origin, String subIndex, boolean addPrefixAndSuffix)throws NXException, RemoteException;

	/**
	 * Takes the note text as an array of lines and a 3D origin in addition to the view.
	 */
	public NXObject createHoleManufacturingNoteAsNote(NXObject view, String[] textLines, Point3d origin)throws NXException, RemoteException;

	/**
	 * Same signature as cycleObjectsInView in HoleDatumSymbolBuilder.
	 */
	public NXObject cycleObjectsInView(NXObject view, int holeIndex, boolean getPrevious, NXObject currentHole)throws NXException, RemoteException;

	public void modifyStyle()throws NXException, RemoteException;

}
