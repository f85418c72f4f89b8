/*
 * Describes a builder for a tire property tied to a tno file name. It exposes getters for
 * Expression-valued parameters, get/set pairs for flags and choices, and the enum-like classes
 * those choices use. Each choice class pairs an int code with a name and keeps its own lazily
 * built EnumIndex, so valueOf can turn a code or a name into an object. Unknown codes still yield
 * an object, which is reused on later lookups. Int twins such as _RIGID_RING carry the same codes
 * as compile-time constants.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyTnoBuilder extends garnerix.motion.TirePropertyBuilder {
	
	
	/**
	 *  Tno file name for this tire property
	 */
    String tnoFile() throws NXException, RemoteException;
    /**
     * tnoFile and setTnoFile form a get/set pair over a plain String file name.
     */
    void setTnoFile(String file) throws NXException, RemoteException;
    	
	/**
	 * Get/Set the track side for this builder.
	 */
	garnerix.motion.TirePropertyTnoBuilder.TrackSideType trackSide() throws NXException, RemoteException;
    /**
     * trackSide uses TrackSideType, which has only LEFT and RIGHT, unlike the four-valued
     * TireSideType; the two are separate classes and cannot be passed for each other.
     */
    public void setTrackSide(garnerix.motion.TirePropertyTnoBuilder.TrackSideType track) throws NXException, RemoteException;

		/** Get/Set the iswitch definition for this builder.
		 */
  garnerix.motion.TirePropertyTnoBuilder.IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;
  /**
   * iswitchDefinition chooses between DETAILED and INTEGER, codes 0 and 1.
   */
  void setIswitchDefinition(garnerix.motion.TirePropertyTnoBuilder.IswitchDefinitionType iswitch) throws NXException, RemoteException;
  
	/**
	 * Unlike iswitchDefinition, iswitch has only a getter and comes back as an Expression object.
	 */
	garnerix.Expression iswitch()  throws NXException, RemoteException;
    
    TireSideType tireSide() throws NXException, RemoteException;
    void setTireSide(TireSideType side) throws NXException, RemoteException;

    /**
     * slipForces takes one of six SlipForcesType codes, from 0 for NO_MAGIC_FORMULA to 5 for
     * TURN_SLIP.
     */
    SlipForcesType slipForces() throws NXException, RemoteException;
    void setSlipForces(SlipForcesType slip) throws NXException, RemoteException;
    
	/**
	 * dynamics takes one of five DynamicsType codes, from 0 for STEADY_STATE to 4 for
	 * RIGID_RING_WITH_INIT_STATICS.
	 */
	DynamicsType dynamics() throws NXException, RemoteException;
    void setDynamics(DynamicsType dynamicsType) throws NXException, RemoteException;
    
    /**
     * contactMethod takes one of five ContactMethodType codes, from 0 for SMOOTH_ROAD to 4 for
     * ROAD3D.
     */
    ContactMethodType contactMethod() throws NXException, RemoteException;
	public void setContactMethod(ContactMethodType contactMethodType) throws NXException, RemoteException;

	/** Get the vertical stiffness for this builder.
     */
	Expression verticalStiffness() throws NXException, RemoteException;
    
    /** Get the vertical damping for this builder.
     */
	Expression verticalDamping() throws NXException, RemoteException;
	
	/** Get the Lambda scale factor for longitudinal peak of Mu-Slip curve for this builder.
	 */
	Expression lmux() throws NXException, RemoteException;

	/** Get the Lambda scale factor for lateral peak of Mu-Slip curve for this builder.
	*/
	Expression lmuy() throws NXException, RemoteException;

	/** Get the Lambda scale factor for longitudinal stiffness for this builder.
	*/
	Expression lkx() throws NXException, RemoteException;

	/** Get the Lambda scale factor for lateral stiffness for this builder.
	*/
	Expression lky() throws NXException, RemoteException;

	/** Get the Lambda scale factor for pneumatic trail for this builder.
	*/
	Expression ltr() throws NXException, RemoteException;

	/** Get the Lambda scale factor for camber moment for this builder.
	*/
	Expression lkzc() throws NXException, RemoteException;

	/** Get the Lambda scale factor for camber force for this builder.
	*/
	Expression lkyc() throws NXException, RemoteException;

	/** Get the static radius for this builder.
	*/
	Expression staticRadius() throws NXException, RemoteException;

	/** Get the static vertical stiffness for this builder.
	*/
	Expression staticVerticalStiffness() throws NXException, RemoteException;

	/**  Get/Set the static hold flag for this builder.
   */
	boolean  staticHold()  throws NXException, RemoteException;
	/**
	 * The static hold flag is a plain boolean with a setter, while the scale factors and radii
	 * above come back as Expression objects with no setter.
	 */
	void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    
    
    /**  Get/Set the tire property block name. 
   */
	String name() throws NXException, RemoteException;
  /**
   * The block name is a plain String get/set pair, separate from the tno file name.
   */
  void    setName(String name) throws NXException, RemoteException;

	/**
   * A set of enum values for Dynamics.
   */
  @SuppressWarnings("serial")
	class DynamicsType extends garnerix.Enum
	{
		/**
		 * Named constructor for the listed constants; it does not add the instance to the index
		 * itself.
		 */
		private DynamicsType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this, for a code with no match. The new object has a null name
		 * and registers itself, so later lookups of that code find it.
		 */
		private DynamicsType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Left null until getEnumIndex first runs; every access goes through that getter, so the
		 * index is built before it is read.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		/**
		 * Creates the index for DynamicsType on the first call and returns the same one
		 * afterwards.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DynamicsType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(7) finds nothing, builds DynamicsType(7) with no name and indexes it,
		 * so a second valueOf(7) returns that same object instead of a new one.
		 */
		public static DynamicsType valueOf(int value)
		{
			DynamicsType type = (DynamicsType) getEnumIndex().find(value);
			return type != null ? type : new DynamicsType(value);
		}

		/**
		 * Looks up by name only; unlike valueOf(int), it creates nothing on a miss and returns
		 * whatever the index gives back.
		 */
		public static DynamicsType valueOf(String name)
		{
			return (DynamicsType) getEnumIndex().find(name);
		}

		/**
		 * Lists what the index holds, which includes any nameless codes that valueOf(int) added
		 * earlier.
		 */
		public static DynamicsType[] values()
		{
			return (DynamicsType[]) getEnumIndex().values(DynamicsType.class);
		}

		/**
		 * Codes 0 to 4 match the int constants below; keep each pair equal when adding a value.
		 */
		public static final DynamicsType STEADY_STATE = new DynamicsType(0, "STEADY_STATE");
		public static final DynamicsType RELAXATION_LINEAR = new DynamicsType(1, "RELAXATION_LINEAR");
		public static final DynamicsType RELAXATION_NON_LINEAR = new DynamicsType(2, "RELAXATION_NON_LINEAR");	    
		public static final DynamicsType RIGID_RING = new DynamicsType(3, "RIGID_RING");
		public static final DynamicsType RIGID_RING_WITH_INIT_STATICS = new DynamicsType(4, "RIGID_RING_WITH_INIT_STATICS");	    
		    
		/**
		 * Compile-time copies of the codes, usable as switch case labels where the objects cannot
		 * be.
		 */
		static public final int _STEADY_STATE = 0;
		static public final int _RELAXATION_LINEAR = 1;
		static public final int _RELAXATION_NON_LINEAR = 2;
		static public final int _RIGID_RING = 3;
		static public final int _RIGID_RING_WITH_INIT_STATICS = 4;
	}
    
    
	/**
   * A set of enum values for ContactMethod.
   */
  @SuppressWarnings("serial")
	class ContactMethodType extends garnerix.Enum
	{
		private ContactMethodType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * As in DynamicsType, only an unmatched valueOf(int) reaches this constructor, and the
		 * nameless instance registers itself.
		 */
		private ContactMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		/**
		 * Lazily builds a separate index keyed by ContactMethodType, so codes never collide with
		 * the other choice classes.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContactMethodType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(9) yields a new nameless ContactMethodType, which later calls with 9
		 * reuse.
		 */
		public static ContactMethodType valueOf(int value)
		{
			ContactMethodType type = (ContactMethodType) getEnumIndex().find(value);
			return type != null ? type : new ContactMethodType(value);
		}

		public static ContactMethodType valueOf(String name)
		{
			return (ContactMethodType) getEnumIndex().find(name);
		}

		public static ContactMethodType[] values()
		{
			return (ContactMethodType[]) getEnumIndex().values(ContactMethodType.class);
		}

		/**
		 * Codes 0 to 4 line up with _SMOOTH_ROAD through _ROAD3D below.
		 */
		public static final ContactMethodType SMOOTH_ROAD = new ContactMethodType(0, "SMOOTH_ROAD");
		public static final ContactMethodType CIRCULAR_CROSS_SECTION = new ContactMethodType(1, "CIRCULAR_CROSS_SECTION");
		public static final ContactMethodType MOVING_ROAD = new ContactMethodType(2, "MOVING_ROAD");
		public static final ContactMethodType ROAD2D = new ContactMethodType(3, "ROAD2D");	    
		public static final ContactMethodType ROAD3D = new ContactMethodType(4, "ROAD3D");	    
		    
		static public final int _SMOOTH_ROAD = 0;
		static public final int _CIRCULAR_CROSS_SECTION = 1;
		static public final int _MOVING_ROAD = 2;
		static public final int _ROAD2D = 3;
		static public final int _ROAD3D = 4;
	}

  	
	/**
	* A set of enum values for SlipForces.
	*/
  @SuppressWarnings("serial")
	class SlipForcesType extends garnerix.Enum
	{
		private SlipForcesType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the instance so that a repeated valueOf(int) with the same unlisted code
		 * returns it rather than building another.
		 */
		private SlipForcesType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SlipForcesType.class);
			}
			return m_enumIndex;
		}

		/**
		 * A listed code such as 4 returns whatever the index holds for 4; a code with no match,
		 * such as 6, creates and indexes a nameless SlipForcesType.
		 */
		public static SlipForcesType valueOf(int value)
		{
			SlipForcesType type = (SlipForcesType) getEnumIndex().find(value);
			return type != null ? type : new SlipForcesType(value);
		}

		public static SlipForcesType valueOf(String name)
		{
			return (SlipForcesType) getEnumIndex().find(name);
		}

		public static SlipForcesType[] values()
		{
			return (SlipForcesType[]) getEnumIndex().values(SlipForcesType.class);
		}

		/**
		 * Six codes, 0 to 5, paired with the _ constants below; TURN_SLIP is the highest at 5.
		 */
		public static final SlipForcesType NO_MAGIC_FORMULA = new SlipForcesType(0, "NO_MAGIC_FORMULA");
		public static final SlipForcesType LONGITUDINAL = new SlipForcesType(1, "LONGITUDINAL");
		public static final SlipForcesType LATERAL = new SlipForcesType(2, "LATERAL");
		public static final SlipForcesType UNCOMBINED = new SlipForcesType(3, "UNCOMBINED");	    
		public static final SlipForcesType COMBINED = new SlipForcesType(4, "COMBINED");	    
		public static final SlipForcesType TURN_SLIP = new SlipForcesType(5, "TURN_SLIP");	    
		    
		static public final int _NO_MAGIC_FORMULA = 0;
		static public final int _LONGITUDINAL = 1;
		static public final int _LATERAL = 2;
		static public final int _UNCOMBINED = 3;
		static public final int _COMBINED = 4;
		static public final int _TURN_SLIP = 5;
	}

	/**
    * A set of enum values for TireSide.
    */
	@SuppressWarnings("serial")
  class TireSideType extends garnerix.Enum
	{
		private TireSideType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Same self-registering path as the other choice classes; the name stays null.
		 */
		private TireSideType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TireSideType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(5) on TireSideType creates a nameless instance, since only codes 0 to 3
		 * are listed.
		 */
		public static TireSideType valueOf(int value)
		{
			TireSideType type = (TireSideType) getEnumIndex().find(value);
			return type != null ? type : new TireSideType(value);
		}

		public static TireSideType valueOf(String name)
		{
			return (TireSideType) getEnumIndex().find(name);
		}

		public static TireSideType[] values()
		{
			return (TireSideType[]) getEnumIndex().values(TireSideType.class);
		}

		/**
		 * TireSideType reuses the names LEFT and RIGHT from TrackSideType but is a different class
		 * with its own index.
		 */
		public static final TireSideType LEFT = new TireSideType(0, "LEFT");
		public static final TireSideType RIGHT = new TireSideType(1, "RIGHT");
		public static final TireSideType SYMMETRIC = new TireSideType(2, "SYMMETRIC");
		public static final TireSideType MIRRORED = new TireSideType(3, "MIRRORED");	    
		    
		static public final int _LEFT = 0;
		static public final int _RIGHT = 1;
		static public final int _SYMMETRIC = 2;
		static public final int _MIRRORED = 3;
	}
	  
	  
	/**
    * A set of enum values for IswitchDefinition.
    */
	@SuppressWarnings("serial")
  class IswitchDefinitionType extends garnerix.Enum
	{
		private IswitchDefinitionType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only for codes other than the listed ones; the instance joins this class's
		 * index.
		 */
		private IswitchDefinitionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(IswitchDefinitionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(2) has no listed match here, because only 0 and 1 exist, so it returns
		 * a new nameless IswitchDefinitionType.
		 */
		public static IswitchDefinitionType valueOf(int value)
		{
			IswitchDefinitionType type = (IswitchDefinitionType) getEnumIndex().find(value);
			return type != null ? type : new IswitchDefinitionType(value);
		}

		public static IswitchDefinitionType valueOf(String name)
		{
			return (IswitchDefinitionType) getEnumIndex().find(name);
		}

		public static IswitchDefinitionType[] values()
		{
			return (IswitchDefinitionType[]) getEnumIndex().values(IswitchDefinitionType.class);
		}

		/**
		 * Two codes only: DETAILED is 0 and INTEGER is 1, matching _DETAILED and _INTEGER.
		 */
		public static final IswitchDefinitionType DETAILED= new IswitchDefinitionType(0, "DETAILED");
		public static final IswitchDefinitionType INTEGER = new IswitchDefinitionType(1, "INTEGER");
		    
		static public final int _DETAILED = 0;
		static public final int _INTEGER = 1;
	}

	/**
    * A set of enum values for TrackSide.
    */
	@SuppressWarnings("serial")
  class TrackSideType extends garnerix.Enum
	{
		private TrackSideType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * As in the other choice classes, this constructor serves unmatched codes and registers
		 * the nameless instance.
		 */
		private TrackSideType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static private garnerix.Enum.EnumIndex m_enumIndex;
		static private final long serialVersionUID = 1L;

		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TrackSideType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(1) asks the index for code 1, and valueOf(3) builds a nameless
		 * TrackSideType, since only 0 and 1 are listed.
		 */
		public static TrackSideType valueOf(int value)
		{
			TrackSideType type = (TrackSideType) getEnumIndex().find(value);
			return type != null ? type : new TrackSideType(value);
		}

		public static TrackSideType valueOf(String name)
		{
			return (TrackSideType) getEnumIndex().find(name);
		}

		public static TrackSideType[] values()
		{
			return (TrackSideType[]) getEnumIndex().values(TrackSideType.class);
		}

		/**
		 * LEFT is 0 and RIGHT is 1, the same codes as TireSideType, but the two classes cannot
		 * stand in for each other.
		 */
		public static final TrackSideType LEFT= new TrackSideType(0, "LEFT");
		public static final TrackSideType RIGHT = new TrackSideType(1, "RIGHT");
		    
		static public final int _LEFT = 0;
		static public final int _RIGHT = 1;
	}

}
