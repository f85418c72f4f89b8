package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

/**
 * Builder interface for forming inserts. Every call may raise NXException from the native side or
 * RemoteException when used through a remote stub.
 */
public interface FormingInsertBuilder extends garnerix.Builder  {


	

	    /** Returns the Seed Face selection. */
	    
	ScCollector seedFace()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Boundary Face selections. */
	    
	ScCollector boundaryFaces()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Faces selections. */
	    
	ScCollector selectFormingFaces()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Traverse Interior Edges Toggle. */
	    
	boolean traverseInteriorEdges()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * The toggle is stored as given. Nothing in this interface links it to the other toggles or
	 * values.
	 */
	void setTraverseInteriorEdges( boolean traverseInteriorEdges )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Tangent Face Edges selections. */
	    
	boolean tangentEdgeAngle()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Despite its name, this property is a boolean toggle, not an angle. The numeric angle is held
	 * by angleToleranceValue.
	 */
	void setTangentEdgeAngle( boolean tangentEdgeAngle )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Angle Tolerance. */
	    
	double angleToleranceValue()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * The tolerance is a plain double with no range check at this level, so any value, including
	 * zero or a negative one, is passed through as is.
	 */
	void setAngleToleranceValue( double angleToleranceValue )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Parent Component. */
	    
	ParentTypes parentPart()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Takes a ParentTypes value. An int from outside the declared constants can still reach here
	 * through ParentTypes.valueOf(int), which builds an unnamed instance.
	 */
	void setParentPart( ParentTypes parentPart )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Blank Type. */
	    
	BlankTypes blankType()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Takes a BlankTypes value, either STANDARD (0) or USER_DEFINED (1), or an unnamed instance
	 * built from another int.
	 */
	void setBlankType( BlankTypes blankType )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Blank Component Position. */
	    
	BlankPositions blankPosition()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Takes a BlankPositions value: PUNCH_PLATE (0), STRIPPER_PLATE (1) or DIE_PLATE (2).
	 */
	void setBlankPosition( BlankPositions blankPosition )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Match Blank with Plate. */
	    
	boolean sameWithPlate()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Toggle only. The blank height and lower values are Expression objects returned by
	 * heightValue and lowerValue, not plain numbers set here.
	 */
	void setSameWithPlate( boolean sameWithPlate )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Blank Layout Profile. */
	    
	Section blankProfile()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Blank Height expression. */
	    
	Expression heightValue()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Blank Lower expression. */
	    
	Expression lowerValue()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Punch Plate Clearance Toggle. */
	    
	boolean usePunchPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Each plate clearance comes as a pair: a boolean use-toggle and a double gap. Setting the
	 * toggle leaves the gap value unchanged, and the reverse holds too.
	 */
	void setUsePunchPlateClearance( boolean usePunchPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Punch Plate Clearance gap. */
	    
	double punchPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * A plain double with no range check in this layer.
	 */
	void setPunchPlateClearance( double punchPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Bottom Plate Clearance Toggle. */
	    
	boolean useBottomPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Bottom plate toggle, paired with bottomPlateClearance.
	 */
	void setUseBottomPlateClearance( boolean useBottomPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Bottom Plate Clearance. */
	    
	double bottomPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * A plain double gap for the bottom plate.
	 */
	void setBottomPlateClearance( double bottomPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Stripper Plate Clearance Toggle. */
	    
	boolean useStripperPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Stripper plate toggle, paired with stripperPlateClearance.
	 */
	void setUseStripperPlateClearance( boolean useStripperPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Stripper Plate Clearance. */
	    
	double stripperPlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * A plain double gap for the stripper plate.
	 */
	void setStripperPlateClearance( double stripperPlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Die Plate Clearance Toggle. */
	    
	boolean useDiePlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Die plate toggle, paired with diePlateClearance.
	 */
	void setUseDiePlateClearance( boolean useDiePlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Die Plate.Clearance. */
	    
	double diePlateClearance()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * A plain double gap for the die plate.
	 */
	void setDiePlateClearance( double diePlateClearance )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Options For Design. */
	    
	DesignOptions designOption()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Takes FORMING_PUNCH (0) or FORMING_DIE (1), or an unnamed instance from
	 * DesignOptions.valueOf(int).
	 */
	void setDesignOption( DesignOptions designOption )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Reverse Direction Toggle. */
	    
	boolean reverseDirection()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Reverse direction is stored as a toggle. reverseTrimDirection is a separate action that
	 * flips the trim direction directly.
	 */
	void setReverseDirection( boolean reverseDirection )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns/sets the Rename Component Toggle. */
	    
	boolean renameComponent()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * Rename toggle, shown alongside setParentPartName.
	 */
	void setRenameComponent( boolean renameComponent )  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Parent part name. */
	    
	String parentPartName()  throws garnerix.NXException, RemoteException;
	    
	/**
	 * The name is passed as given. Null or empty strings are not checked at this level.
	 */
	void setParentPartName( String parentPartName )  throws garnerix.NXException, RemoteException;
	    

	    /** Creates the component for the forming/insert region. */
	    
	TaggedObject createNewComponent(TaggedObject type, Point3d location)  throws garnerix.NXException, RemoteException;
	    

	    /** Reverses the trimming direction of the Forming Builder Solid. */
	    
	void reverseTrimDirection()  throws garnerix.NXException, RemoteException;
	    

	    /** Extracts a piece part representing a forming region. */
	    
	void extractFormingRegion()  throws garnerix.NXException, RemoteException;
	    

	    /** Returns the Component/Part reference associated with the Create Punch
or Die Component action. */
	    
	SelectBody punchOrDieToEdit()  throws garnerix.NXException, RemoteException;
	    

	    /** Deletes the Component/Part associated with the Create Punch or Die
Component action. */
	    
	void deletePunchOrDieComponent()  throws garnerix.NXException, RemoteException;
	    

	    
/**
 * Int-backed enum. The named constants are fixed, and unknown ints are added lazily to a shared
 * index so that repeated lookups return the same instance.
 */
public static class DesignOptions extends garnerix.Enum
{

	        /**
	         * An unknown value creates and registers a new unnamed instance on first call. For
	         * example, valueOf(5) twice returns one object whose name is null.
	         */
	        public static DesignOptions valueOf( int value )
		{
            // getEnumIndex is always called before find, so the lazy index exists by this point.
            DesignOptions enumByValue = (DesignOptions)getEnumIndex().find( value );
            // The private int constructor registers itself, so the next lookup of the same value
            // finds it instead of creating another.
            return enumByValue != null ? enumByValue : new DesignOptions( value );
        }

        /** Returns the Enum given its name. 
	 * Returns null if a value of this name does not exist.*/
		public static DesignOptions valueOf( String name )
		{
			// Looks up by name only. Unnamed instances built from unknown ints have a null name,
			// so they are never found here.
			return (DesignOptions)getEnumIndex().find( name );
		}

		public static DesignOptions[] values() 
		{
            // This lists only the instances in this index. Named constants are not added by their
            // constructor.
            return  (DesignOptions[])getEnumIndex().values( DesignOptions.class );
		}


        /**
         * Lazily creates the index. There is no synchronization, so concurrent first calls may
         * each build one, and the last assignment wins.
         */
        private static EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex( DesignOptions.class );
			}
			return m_enumIndex;
		}

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
		/**
		 * Named constants go through the two-argument constructor, which does not call add on the
		 * index.
		 */
		public static final DesignOptions FORMING_PUNCH = new DesignOptions( 0, "FORMING_PUNCH" );

		public static final DesignOptions FORMING_DIE = new DesignOptions( 1, "FORMING_DIE" );

		/**
		 * The int mirror of FORMING_PUNCH, usable in switch statements. It must stay equal to the
		 * value passed above.
		 */
		public static final int _FORMING_PUNCH = 0;

		public static final int _FORMING_DIE = 1;


        /**
         * Used only for the named constants above.
         */
        private DesignOptions( int value, String name)
		{
	        super(value, name);
        
        }

        /**
         * Used only by valueOf(int) for values with no named constant. It registers the new
         * instance so that lookups return one object per value.
         */
        private DesignOptions( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
        }
}

	    
/**
 * Same lazy-index enum pattern as DesignOptions, here with three positions.
 */
public static class BlankPositions extends garnerix.Enum
{

	        /**
	         * Unknown ints yield a new unnamed instance, registered once per value.
	         */
	        public static BlankPositions valueOf( int value )
		{
            BlankPositions enumByValue = (BlankPositions)getEnumIndex().find( value );
            return enumByValue != null ? enumByValue : new BlankPositions( value );
        }

        /** Returns the Enum given its name. 
	 * Returns null if a value of this name does not exist.*/
		public static BlankPositions valueOf( String name )
		{
			return (BlankPositions)getEnumIndex().find( name );
		}

		public static BlankPositions[] values() 
		{
            return  (BlankPositions[])getEnumIndex().values( BlankPositions.class );
		}


        /**
         * Lazily creates the index, without synchronization.
         */
        private static EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex( BlankPositions.class );
			}
			return m_enumIndex;
		}

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
		public static final BlankPositions PUNCH_PLATE = new BlankPositions( 0, "PUNCH_PLATE" );

		public static final BlankPositions STRIPPER_PLATE = new BlankPositions( 1, "STRIPPER_PLATE" );

		public static final BlankPositions DIE_PLATE = new BlankPositions( 2, "DIE_PLATE" );

		/**
		 * The int mirrors must match the values in the named constants: 0, 1 and 2.
		 */
		public static final int _PUNCH_PLATE = 0;

		public static final int _STRIPPER_PLATE = 1;

		public static final int _DIE_PLATE = 2;


        private BlankPositions( int value, String name)
		{
	        super(value, name);
        
        }

        /**
         * Registers itself so that repeat calls of valueOf(int) reuse the instance.
         */
        private BlankPositions( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
        }
}

	    
/**
 * Same lazy-index enum pattern, with two blank types.
 */
public static class BlankTypes extends garnerix.Enum
{

	        /**
	         * Unknown ints yield a new unnamed instance, registered once per value.
	         */
	        public static BlankTypes valueOf( int value )
		{
            BlankTypes enumByValue = (BlankTypes)getEnumIndex().find( value );
            return enumByValue != null ? enumByValue : new BlankTypes( value );
        }

        /** Returns the Enum given its name. 
	 * Returns null if a value of this name does not exist.*/
		public static BlankTypes valueOf( String name )
		{
			return (BlankTypes)getEnumIndex().find( name );
		}

		public static BlankTypes[] values() 
		{
            return  (BlankTypes[])getEnumIndex().values( BlankTypes.class );
		}


        /**
         * Lazily creates the index, without synchronization.
         */
        private static EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex( BlankTypes.class );
			}
			return m_enumIndex;
		}

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
		public static final BlankTypes STANDARD = new BlankTypes( 0, "STANDARD" );

		public static final BlankTypes USER_DEFINED = new BlankTypes( 1, "USER_DEFINED" );

		public static final int _STANDARD = 0;

		public static final int _USER_DEFINED = 1;


        private BlankTypes( int value, String name)
		{
	        super(value, name);
        
        }

        /**
         * Registers itself so that repeat calls of valueOf(int) reuse the instance.
         */
        private BlankTypes( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
        }
}

	    
/**
 * Same lazy-index enum pattern, with four parent types numbered 0 to 3.
 */
public static class ParentTypes extends garnerix.Enum
{

	        /**
	         * Unknown ints, for example 4, yield a new unnamed instance, registered once per
	         * value.
	         */
	        public static ParentTypes valueOf( int value )
		{
            ParentTypes enumByValue = (ParentTypes)getEnumIndex().find( value );
            return enumByValue != null ? enumByValue : new ParentTypes( value );
        }

        /** Returns the Enum given its name. 
	 * Returns null if a value of this name does not exist.*/
		public static ParentTypes valueOf( String name )
		{
			return (ParentTypes)getEnumIndex().find( name );
		}

		public static ParentTypes[] values() 
		{
            return  (ParentTypes[])getEnumIndex().values( ParentTypes.class );
		}


        /**
         * Lazily creates the index, without synchronization.
         */
        private static EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new EnumIndex( ParentTypes.class );
			}
			return m_enumIndex;
		}

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
		public static final ParentTypes CONTROL = new ParentTypes( 0, "CONTROL" );

		public static final ParentTypes DIE_BASE = new ParentTypes( 1, "DIE_BASE" );

		public static final ParentTypes SUB_DIE = new ParentTypes( 2, "SUB_DIE" );

		public static final ParentTypes DIE = new ParentTypes( 3, "DIE" );

		public static final int _CONTROL = 0;

		public static final int _DIE_BASE = 1;

		public static final int _SUB_DIE = 2;

		public static final int _DIE = 3;


        private ParentTypes( int value, String name)
		{
	        super(value, name);
        
        }

        /**
         * Registers itself so that repeat calls of valueOf(int) reuse the instance.
         */
        private ParentTypes( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
        }
}

	
}
