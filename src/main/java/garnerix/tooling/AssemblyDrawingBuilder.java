package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 Builds assembly drawings, either in a master model part or
 self-contained in the assembly part, and manages their sheets and views.
 */
public interface AssemblyDrawingBuilder extends Builder
{
	/**
	 Returns the type of drawing to build 
	 
	 @return  
	 @throws NXException 
	 */
	DrawingTypes enumDrawingType() throws NXException,RemoteException;
	
	/**
	 Sets the type of drawing to build 
	 
	 @param  drawingType  
	 @throws NXException 
	 */
	void setEnumDrawingType(DrawingTypes drawingType) throws NXException,RemoteException;
	
	/**
	 newMasterModelFile 
	 
	 @param  assemblyName  
	 @throws NXException 
	 */
	void newMasterModelFile(String assemblyName) throws NXException,RemoteException;
	
	/**
	 openMasterModelFile 
	 
	 @param  assemblyName  
	 @throws NXException 
	 */
	void openMasterModelFile(String assemblyName) throws NXException,RemoteException;
	
	/**
	 Returns the sheets to be created or edited 
	 
	 @return  
	 @throws NXException 
	 */
	DrawingCreateOrEdit enumSheets() throws NXException,RemoteException;
	
	/**
	 Specifies the sheets to create or edit 
	 
	 @param  sheetsToUse  
	 @throws NXException 
	 */
	void setEnumSheets(DrawingCreateOrEdit sheetsToUse) throws NXException,RemoteException;
	
	/**
	 Returns the name of the sheet 
	 
	 @return  
	 @throws NXException 
	 */
	String stringSheetName() throws NXException,RemoteException;
	
	/**
	 Sets the name of the sheet 
	 
	 @param  sheetName  
	 @throws NXException 
	 */
	void setStringSheetName(String sheetName) throws NXException,RemoteException;
	
	/**
	 Deletes the sheet in a master model 
	 
	 @param  sheetName  
	 @throws NXException 
	 */
	void deleteSheet(String sheetName) throws NXException,RemoteException;
	
	/**
	 Returns the name rule of the sheet 
	 
	 @return  
	 @throws NXException 
	 */
	String stringNameRule() throws NXException,RemoteException;
	
	/**
	 Specifies the view nesting for the assembly. If this field is blank,then all of the components of the assembly will be sorted flat?
	 Syntax nestlevel1/nestlevel2/.../nestlevelN where a letter followed?
	 by a number indicates an attribute.  For example, a1 denotes the?
	 first attribute and a2 is the second attribute 
	 
	 @param  nameRule  
	 @throws NXException 
	 */
	void setStringNameRule(String nameRule) throws NXException,RemoteException;
	
	/**
	 Gets the Apply Filter string in the user interface
	 
	 @return  
	 @throws NXException 
	 */
	String stringFilterRule() throws NXException,RemoteException;
	
	/**
	 Sets the Apply Filter string in the user interface 
	 
	 @param  filterRule  
	 @throws NXException 
	 */
	void setStringFilterRule(String filterRule) throws NXException,RemoteException;
	
	/**
	 Returns a Boolean value status of the list dependents options
	 
	 @return  
	 @throws NXException 
	 */
	boolean toggleListDependents() throws NXException,RemoteException;
	
	/**
	 Specifies the list dependents or not
	 
	 @param  listDependents  
	 @throws NXException 
	 */
	void setToggleListDependents(boolean listDependents) throws NXException,RemoteException;
	
	/**
	 Returns true if query is from All parts or not
	 
	 @return  
	 @throws NXException 
	 */
	boolean toggleShowOnly() throws NXException,RemoteException;
	
	/**
	 Specifies the list from all parts or not
	 
	 @param  showOnly  
	 @throws NXException 
	 */
	void setToggleShowOnly(boolean showOnly) throws NXException,RemoteException;
	
	/**
	 Returns true if 'Blank Components with this Attribute' status or not
	 
	 @return  
	 @throws NXException 
	 */
	boolean toggleBlankComponentsWithAttribute() throws NXException,RemoteException;
	
	/**
	 Specifies the 'Blank Components with this Attribute' status
	 
	 @param  blankComponents  
	 @throws NXException 
	 */
	void setToggleBlankComponentsWithAttribute(boolean blankComponents) throws NXException,RemoteException;
	
	/**
	 Returns the attribute name
	 
	 @return  
	 @throws NXException 
	 */
	AttributeNames enumAttributeName() throws NXException,RemoteException;
	
	/**
	 Sets the attribute name 
	 
	 @param  attributeName  
	 @throws NXException 
	 */
	void setEnumAttributeName(AttributeNames attributeName) throws NXException,RemoteException;
	
	/**
	 Returns the attribute value
	 
	 @return  
	 @throws NXException 
	 */
	AttributeValues enumAttributeValue() throws NXException,RemoteException;
	
	/**
	 Sets the attribute value
	 
	 @param  attributeValue  
	 @throws NXException 
	 */
	void setEnumAttributeValue(AttributeValues attributeValue) throws NXException,RemoteException;
	
	/**
	 Returns the view option 
	 
	 @return  
	 @throws NXException 
	 */
	ViewOptionValue viewOption() throws NXException,RemoteException;
	
	/**
	 Sets the view option 
	 
	 @param  viewOption  
	 @throws NXException 
	 */
	void setViewOption(ViewOptionValue viewOption) throws NXException,RemoteException;
	
	/**
	 Add section view 
	 
	 @throws NXException 
	 */
	void addSectionView() throws NXException,RemoteException;
	
	/**
	 add view  
	 
	 @param  component  
	 @param  viewName  
	 @param  viewStyle  
	 @throws NXException 
	 */
	void addView(NXObject component, String viewName, String[] viewStyle) throws NXException,RemoteException;
	
	/**
	 Returns the view scale 
	 
	 @return  
	 @throws NXException 
	 */
	double doubleViewScale() throws NXException,RemoteException;
	
	/**
	 Sets the view scale 
	 
	 @param  viewScale  
	 @throws NXException 
	 */
	void setDoubleViewScale(double viewScale) throws NXException,RemoteException;
	
	/**
	 Returns the side A 
	 
	 @return  
	 @throws NXException 
	 */
	boolean tgShowA() throws NXException,RemoteException;
	
	/**
	 Sets the side A 
	 
	 @param  sideA  
	 @throws NXException 
	 */
	void setTgShowA(boolean sideA) throws NXException,RemoteException;
	
	/**
	 Returns the side B  
	 
	 @return  
	 @throws NXException 
	 */
	boolean tgShowB() throws NXException,RemoteException;
	
	/**
	 Sets the side B 
	 
	 @param  sideB  
	 @throws NXException 
	 */
	void setTgShowB(boolean sideB) throws NXException,RemoteException;
	
	/**
	 Returns the view location
	 
	 @return  
	 @throws NXException 
	 */
	Point viewLocation() throws NXException,RemoteException;
	
	/**
	 Sets the view location
	 
	 @param  location  
	 @throws NXException 
	 */
	void setViewLocation(Point location) throws NXException,RemoteException;
	
	/**
	 Returns the model viewing to be used  
	 
	 @return  
	 @throws NXException 
	 */
	ModelViewToUseValue modelViewToUse() throws NXException,RemoteException;
	
	/**
	 Sets the model viewing to be used
	 
	 @param  viewToUse  
	 @throws NXException 
	 */
	void setModelViewToUse(ModelViewToUseValue viewToUse) throws NXException,RemoteException;
	
	/**
	 Returns the type  
	 
	 @return  
	 @throws NXException 
	 */
	Types type() throws NXException,RemoteException;
	
	/**
	 Sets the type
	 
	 @param  type  
	 @throws NXException 
	 */
	void setType(Types type) throws NXException,RemoteException;
	
	/**
	 Retrieves the sheet 
	 
	 @param  sheetName  
	 @throws NXException 
	 */
	void retrieveSheet(String sheetName) throws NXException,RemoteException;
	
	/**
	 Creates a drawing 
	 
	 @param  assemblyName  
	 @param  drawingOptions  
	 @throws NXException 
	 */
	void createDrawing(String assemblyName, String drawingOptions) throws NXException,RemoteException;
	
	/**
	 Edits a drawing 
	 
	 @param  assemblyName  
	 @param  drawingOptions  
	 @throws NXException 
	 */
	void editDrawing(String assemblyName, String drawingOptions) throws NXException,RemoteException;
	
	/**
	 Assigns an attribute name and value to the occurrences 
	 
	 @param  occurrences  
	 @param  attribName  
	 @param  attribValue  
	 @throws NXException 
	 */
	void assignAttr(NXObject[] occurrences, String attribName, String attribValue) throws NXException,RemoteException;
	
	/**
	 Create a collector
	 
	 @param  nameCollector  
	 @param  viewScale  
	 @throws NXException 
	 */
	void createView(String nameCollector, double viewScale) throws NXException,RemoteException;
	
	/**
	 Delete a view from a collector
	 
	 @param  nameCollector  
	 @throws NXException 
	 */
	void deleteView(String nameCollector) throws NXException,RemoteException;
	
	/**
	 Create a section View
	 
	 @param  parentView  
	 @param  newView  
	 @param  projDataS  
	 @param  projDataR  
	 @param  nameCollector  
	 @param  scaleOpts  
	 @param  viewScale  
	 @param  viewNameOpts  
	 @param  viewStyleName  
	 @param  activeSheet  
	 @throws NXException 
	 */
	void createSectionView(String parentView, NXObject newView, double[] projDataS, double[] projDataR, double[] nameCollector, double[] scaleOpts, double[] viewScale, int[] viewNameOpts, String viewStyleName, String[] activeSheet) throws NXException,RemoteException;
	
	/**
	 view to show selected components
	 
	 @param  parentView  
	 @return  
	 @throws NXException 
	 */
	NXObject createViewToShowComponents(String parentView) throws NXException,RemoteException;
	
	/**
	 Returns the section view button
	 
	 @return  
	 @throws NXException 
	 */
	boolean sectionViewButtonClicked() throws NXException,RemoteException;
	
	/**
	 Clicks the section view button
	 
	 @param  buttonClicked  
	 @throws NXException 
	 */
	void setSectionViewButtonClicked(boolean buttonClicked) throws NXException,RemoteException;
	
	/**
	 Returns the delete button
	 
	 @return  
	 @throws NXException 
	 */
	boolean deleteButtonClicked() throws NXException,RemoteException;
	
	/**
	 Specifies the button is delete button
	 
	 @param  buttonClicked  
	 @throws NXException 
	 */
	void setDeleteButtonClicked(boolean buttonClicked) throws NXException,RemoteException;
	
	/**
	 Returns whether it does change the scale of table
	 
	 @return  
	 @throws NXException 
	 */
	boolean scaleModified() throws NXException,RemoteException;
	
	/**
	 Modifies the scale of table 
	 
	 @param  scaleModified  
	 @throws NXException 
	 */
	void setScaleModified(boolean scaleModified) throws NXException,RemoteException;
	
	/**
	 Returns the wizard type 
	 
	 @return  
	 @throws NXException 
	 */
	int wizardType() throws NXException,RemoteException;
	
	/**
	 Modifies the wizard type 
	 
	 @param  wizardType  
	 @throws NXException 
	 */
	void setWizardType(int wizardType) throws NXException,RemoteException;
	
	/**
	 Represents values for view model to use
	 */
	class ModelViewToUseValue extends garnerix.Enum
	{
		/** label = 'TOP' */
		public static final ModelViewToUseValue TOP = new ModelViewToUseValue(0, "TOP");
		
		/** label = 'FRONT' */
		public static final ModelViewToUseValue FRONT = new ModelViewToUseValue(1, "FRONT");
		
		/** label = 'RIGHT' */
		public static final ModelViewToUseValue RIGHT = new ModelViewToUseValue(2, "RIGHT");
		
		/** label = 'BACK' */
		public static final ModelViewToUseValue BACK = new ModelViewToUseValue(3, "BACK");
		
		/** label = 'BOTTOM' */
		public static final ModelViewToUseValue BOTTOM = new ModelViewToUseValue(4, "BOTTOM");
		
		/** label = 'LEFT' */
		public static final ModelViewToUseValue LEFT = new ModelViewToUseValue(5, "LEFT");
		
		/** label = 'ISOMETRIC' */
		public static final ModelViewToUseValue ISOMETRIC = new ModelViewToUseValue(6, "ISOMETRIC");
		
		/** label = 'TRIMETRIC' */
		public static final ModelViewToUseValue TRIMETRIC = new ModelViewToUseValue(7, "TRIMETRIC");
		
		/**
		 * Integer keys that mirror the constants above. They let switch statements and native code
		 * use plain ints, so each must stay equal to the key of its matching constant.
		 */
		public static final int _TOP = 0;
		public static final int _FRONT = 1;
		public static final int _RIGHT = 2;
		public static final int _BACK = 3;
		public static final int _BOTTOM = 4;
		public static final int _LEFT = 5;
		public static final int _ISOMETRIC = 6;
		public static final int _TRIMETRIC = 7;
		
		/**
		 * Returns the known constant for a key when one exists. An unknown key does not yield
		 * null: it builds a new unlabeled instance that registers itself in the index, so a later
		 * lookup of the same key finds that instance.
		 */
		public static ModelViewToUseValue valueOf(int value)
		{
			ModelViewToUseValue retVal;
			retVal = (ModelViewToUseValue) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new ModelViewToUseValue(value);
			}
			return retVal;
		}
		/**
		 * Lookup by name only matches registered labels. An unknown name returns null, and so do
		 * instances created from an unknown int, because their label is null.
		 */
		public static ModelViewToUseValue valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (ModelViewToUseValue) o;
		}
		/**
		 * Lists every instance in the index at the time of the call. This includes any unlabeled
		 * ones added by valueOf(int), so the length can grow beyond eight.
		 */
		public static ModelViewToUseValue[] values()
		{
			return (ModelViewToUseValue[]) getEnumIndex().values(ModelViewToUseValue.class);
		}
		private static EnumIndex m_enumIndex;
		/**
		 * The index is created lazily on first use. This check-then-assign has no synchronization,
		 * so two threads racing here could each build an index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(ModelViewToUseValue.class);
			return m_enumIndex;
		}
	
		/**
		 * Used only for the named constants. Unlike the one-argument constructor below, this one
		 * does not call add on the index.
		 */
		private ModelViewToUseValue(int __key, String val)
		{
			super(__key, val);
		}
	
		/**
		 * Used for keys outside the named set. The label stays null, and the instance is added to
		 * the index so that repeated valueOf calls for that key return the same object.
		 */
		private ModelViewToUseValue(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for enum view model to show
	 */
	class ViewOptionValue extends garnerix.Enum
	{
		/** label = 'DEFAULT_VIEW' */
		public static final ViewOptionValue DEFAULT_VIEW = new ViewOptionValue(0, "DEFAULT_VIEW");
		
		/** label = 'BASE_VIEW_TOOL' */
		public static final ViewOptionValue BASE_VIEW_TOOL = new ViewOptionValue(1, "BASE_VIEW_TOOL");
		
		public static final int _DEFAULT_VIEW = 0;
		public static final int _BASE_VIEW_TOOL = 1;
		
		/**
		 * Same lookup rule as for the model view values. For example, valueOf(1) returns
		 * BASE_VIEW_TOOL, while valueOf(5) creates and registers a new unlabeled entry.
		 */
		public static ViewOptionValue valueOf(int value)
		{
			ViewOptionValue retVal;
			retVal = (ViewOptionValue) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new ViewOptionValue(value);
			}
			return retVal;
		}
		public static ViewOptionValue valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (ViewOptionValue) o;
		}
		public static ViewOptionValue[] values()
		{
			return (ViewOptionValue[]) getEnumIndex().values(ViewOptionValue.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(ViewOptionValue.class);
			return m_enumIndex;
		}
	
		private ViewOptionValue(int __key, String val)
		{
			super(__key, val);
		}
	
		/**
		 * Unknown keys end up here. The new entry has no label, so valueOf(String) can never
		 * return it.
		 */
		private ViewOptionValue(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for enum attribute value
	 */
	class AttributeValues extends garnerix.Enum
	{
		/** label = 'A' */
		public static final AttributeValues A = new AttributeValues(0, "A");
		
		/** label = 'B' */
		public static final AttributeValues B = new AttributeValues(1, "B");
		
		/** label = 'HIDE' */
		public static final AttributeValues HIDE = new AttributeValues(2, "HIDE");
		
		public static final int _A = 0;
		public static final int _B = 1;
		public static final int _HIDE = 2;
		
		/**
		 * Unknown keys produce a registered unlabeled instance rather than null. For example,
		 * valueOf(3) returns a new value after HIDE.
		 */
		public static AttributeValues valueOf(int value)
		{
			AttributeValues retVal;
			retVal = (AttributeValues) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new AttributeValues(value);
			}
			return retVal;
		}
		public static AttributeValues valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (AttributeValues) o;
		}
		public static AttributeValues[] values()
		{
			return (AttributeValues[]) getEnumIndex().values(AttributeValues.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(AttributeValues.class);
			return m_enumIndex;
		}
	
		private AttributeValues(int __key, String val)
		{
			super(__key, val);
		}
	
		private AttributeValues(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for enum attribute name
	 */
	class AttributeNames extends garnerix.Enum
	{
		/** label = 'MW_SIDE' */
		public static final AttributeNames MW_SIDE = new AttributeNames(0, "MW_SIDE");
		
		/** label = 'MW_COMPONENT_NAME' */
		public static final AttributeNames MW_COMPONENT_NAME = new AttributeNames(1, "MW_COMPONENT_NAME");
		
		public static final int _MW_SIDE = 0;
		public static final int _MW_COMPONENT_NAME = 1;
		
		/**
		 * Keys 0 and 1 map to the two named attributes. Any other key creates and registers an
		 * unlabeled entry.
		 */
		public static AttributeNames valueOf(int value)
		{
			AttributeNames retVal;
			retVal = (AttributeNames) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new AttributeNames(value);
			}
			return retVal;
		}
		public static AttributeNames valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (AttributeNames) o;
		}
		public static AttributeNames[] values()
		{
			return (AttributeNames[]) getEnumIndex().values(AttributeNames.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(AttributeNames.class);
			return m_enumIndex;
		}
	
		private AttributeNames(int __key, String val)
		{
			super(__key, val);
		}
	
		private AttributeNames(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for the enum sheets
	 */
	class DrawingCreateOrEdit extends garnerix.Enum
	{
		/** label = 'CREATE_NEW' */
		public static final DrawingCreateOrEdit CREATE_NEW = new DrawingCreateOrEdit(0, "CREATE_NEW");
		
		/** label = 'SH1' */
		public static final DrawingCreateOrEdit SH1 = new DrawingCreateOrEdit(1, "SH1");
		
		public static final int _CREATE_NEW = 0;
		public static final int _SH1 = 1;
		
		/**
		 * Key 0 selects creating a new sheet and key 1 selects SH1. Other keys yield a registered
		 * unlabeled value rather than null.
		 */
		public static DrawingCreateOrEdit valueOf(int value)
		{
			DrawingCreateOrEdit retVal;
			retVal = (DrawingCreateOrEdit) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new DrawingCreateOrEdit(value);
			}
			return retVal;
		}
		public static DrawingCreateOrEdit valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (DrawingCreateOrEdit) o;
		}
		public static DrawingCreateOrEdit[] values()
		{
			return (DrawingCreateOrEdit[]) getEnumIndex().values(DrawingCreateOrEdit.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(DrawingCreateOrEdit.class);
			return m_enumIndex;
		}
	
		private DrawingCreateOrEdit(int __key, String val)
		{
			super(__key, val);
		}
	
		private DrawingCreateOrEdit(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for drawing types
	 */
	class DrawingTypes extends garnerix.Enum
	{
		/** label = 'MASTER_MODEL' */
		public static final DrawingTypes MASTER_MODEL = new DrawingTypes(0, "MASTER_MODEL");
		
		/** label = 'SELF_CONTAINED' */
		public static final DrawingTypes SELF_CONTAINED = new DrawingTypes(1, "SELF_CONTAINED");
		
		public static final int _MASTER_MODEL = 0;
		public static final int _SELF_CONTAINED = 1;
		
		/**
		 * Key 0 is MASTER_MODEL and key 1 is SELF_CONTAINED. Callers that branch on the result
		 * should allow for an unlabeled value coming from any other key.
		 */
		public static DrawingTypes valueOf(int value)
		{
			DrawingTypes retVal;
			retVal = (DrawingTypes) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new DrawingTypes(value);
			}
			return retVal;
		}
		public static DrawingTypes valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (DrawingTypes) o;
		}
		public static DrawingTypes[] values()
		{
			return (DrawingTypes[]) getEnumIndex().values(DrawingTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(DrawingTypes.class);
			return m_enumIndex;
		}
	
		private DrawingTypes(int __key, String val)
		{
			super(__key, val);
		}
	
		private DrawingTypes(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}
	/**
	 Represents values for types
	 */
	class Types extends garnerix.Enum
	{
		/** label = 'VISIBILITY' */
		public static final Types VISIBILITY = new Types(0, "VISIBILITY");
		
		/** label = 'DRAWING' */
		public static final Types DRAWING = new Types(1, "DRAWING");
		
		/** label = 'VIEW' */
		public static final Types VIEW = new Types(2, "VIEW");
		
		public static final int _VISIBILITY = 0;
		public static final int _DRAWING = 1;
		public static final int _VIEW = 2;
		
		/**
		 * Keys 0 to 2 map to the named types. Any other key is registered as a new unlabeled
		 * value, and values() then includes it.
		 */
		public static Types valueOf(int value)
		{
			Types retVal;
			retVal = (Types) getEnumIndex().find(value);
			if (retVal == null)
			{
				return new Types(value);
			}
			return retVal;
		}
		public static Types valueOf(String name)
		{
			garnerix.Enum o = getEnumIndex().find(name);
			return (Types) o;
		}
		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}
		/**
		 * Each nested enum class keeps its own index, so keys are unique only within a class. For
		 * example, key 1 means DRAWING here but FRONT in the model view values.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}
	
		private Types(int __key, String val)
		{
			super(__key, val);
		}
	
		private Types(int __key)
		{
			super(__key, null);
			getEnumIndex().add(this);
		}
	
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
	}

}
