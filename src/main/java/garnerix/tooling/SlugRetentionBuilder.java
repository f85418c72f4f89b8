package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class represents builder for the slug retention. Slug retain pins are 
 * used on tabs to keep the slug attached to the original part. This functionality 
 * detects the features (tab, slug wall, and slug pocket) used to create 
 * a slug and attaches retain pins that will hold the slug in place 
 * until a second operation is assigned to free the slug. 
 * <br> 
 *  <p>
 * To create or edit an instance of this class, use @link garnerix::tooling::ToolingFeatureCollection#createSlugRetentionBuilder @endlink 
 * or @link garnerix::tooling::ToolingFeatureCollection#editSlugRetentionBuilder @endlink
 * </p> 
 * 
 *  <p>
 * If there is/are no commit operation(s) which succeeded then a call to @link garnerix::Builder#destroy @endlink must be made on the instance of this class 
 * </p> 
 */
public interface SlugRetentionBuilder extends garnerix.Builder
{
	/**
	 * Gets the component that current workpart will be set to for above creation of feature.
	 */
	garnerix.assemblies.SelectComponent selectComponent() throws NXException, RemoteException;

	/**
	 * Gets the point for search direction.
	 */
	garnerix.Point selectPoint() throws NXException, RemoteException;

	/**
	 * Sets the point for search direction.
	 */
	void setSelectPoint(garnerix.Point point) throws NXException, RemoteException;

	/**
	 * Gets the edge of the slug retention operations 
	 */
	garnerix.SelectEdge slugRetentionEdge() throws NXException, RemoteException;

	/**
	 * Gets the rotation direction for the retention edge that was picked.
	 */
	garnerix.Direction rotateDirection() throws NXException, RemoteException;

	/**
	 * Sets the rotation direction for the retention edge that was picked.
	 */
	void setRotateDirection(garnerix.Direction rotateDirection) throws NXException, RemoteException;

	/**
	 * Gets the offset direction for the retention edge that was picked.
	 */
	garnerix.Direction offsetDirection() throws NXException, RemoteException;

	/**
	 * Sets the offset direction for the retention edge that was picked.
	 */
	void setOffsetDirection(garnerix.Direction offsetDirection) throws NXException, RemoteException;

	/**
	 * Gets the angular dimension of a slug retention feature.
	 */
	garnerix.Expression angularDimension() throws NXException, RemoteException;

	/**
	 * Gets the radius dimension of pin or hole of a slug retention feature.
	 */
	garnerix.Expression radiusDimension() throws NXException, RemoteException;

	/**
	 * Gets the cut clearance for the cylinder screw or hole.
	 */
	garnerix.Expression cuttingClearance() throws NXException, RemoteException;

	/**
	 * Gets the distance from tab body for the cylinder screw or hole.
	 */
	garnerix.Expression cuttingDistance() throws NXException, RemoteException;

	/**
	 * Gets the boolean operation data for the Subtract Operation of Slug Retention
	 */
	garnerix.geometricutilities.BooleanOperation slugRetentionBooleanData() throws NXException, RemoteException;

	/**
	 * Gets the offset distance of slug retention hole from the edge when the slug edge is a straight line
	 */
	double offsetDistance() throws NXException, RemoteException;

	/**
	 * Sets the offset distance of slug retention hole from the edge when the slug edge is a straight line
	 */
	void setOffsetDistance(double offset) throws NXException, RemoteException;

	/**
	 * Gets Target Body for the Subtract Operation of Slug Retention.
	 */
	garnerix.Body targetBodyForSubtract() throws NXException, RemoteException;

	/**
	 * Sets Target Body for the Subtract Operation of Slug Retention.
	 */
	void setTargetBodyForSubtract(garnerix.Body targetBodyForSubtract) throws NXException, RemoteException;

	/**
	 * Gets the slug retention feature.
	 */
	garnerix.features.Feature slugRetentionFeature() throws NXException, RemoteException;

	/**
	 * Sets the slug retention feature.
	 */
	void setSlugRetentionFeature(garnerix.features.Feature slugRetentionFeature) throws NXException, RemoteException;

	/**
	 * Gets the Original work part that would be reset after creating the feature.
	 */
	garnerix.Part previousWorkPart() throws NXException, RemoteException;

	/**
	 * Sets the Original work part which would be reset after creating the feature.
	 */
	void setPreviousWorkPart(garnerix.Part previousWorkPart) throws NXException, RemoteException;

	/**
	 * Gets the data file for the selection point.
	 */
	String selectDataFile() throws NXException, RemoteException;

	/**
	 * Sets the data file for the selection point  
	 */
	void setSelectDataFile(String dataFileName) throws NXException, RemoteException;

	/**
	 * Gets the type of the slug retention option.
	 */
	garnerix.tooling.SlugRetentionBuilder.Types type() throws NXException, RemoteException;

	/**
	 * Sets the type of the slug retention option.
	 */
	void setType(garnerix.tooling.SlugRetentionBuilder.Types type) throws NXException, RemoteException;

	/**
	 * Gets the slug selection edge for type two.
	 */
	garnerix.Edge slugEdgeForTypeTwo() throws NXException, RemoteException;

	/**
	 * Sets the slug selection edge for type two.
	 */
	void setSlugEdgeForTypeTwo(garnerix.Edge slugEdge) throws NXException, RemoteException;


	/**
	 * Specifies the type of the slug retention option.<br> 
	 *
	 */
	public static class Types extends garnerix.Enum
	{
		/**
		 * Instances are serializable, so the version is fixed to keep stored values readable.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Assigns pin slug retention option
		 */
		public static final Types TYPE_FIRST = new Types(0, "TYPE_FIRST"); 

		/**
		 * Assigns tab slug retention option
		 */
		public static final Types TYPE_SECOND = new Types(1, "TYPE_SECOND"); 

		/** @hidden */
		public static final int _TYPE_FIRST = 0;
		/** @hidden */
		public static final int _TYPE_SECOND = 1;

		/**
		 * Unknown integer codes do not fail: a new instance is created, which also registers
		 * itself in the index, so a later lookup of the same code returns that instance.
		 */
		public static Types valueOf(int val)
		{
			Types value = (Types) getEnumIndex().find(val);
			return value == null ? new Types(val) : value;
		}

		/**
		 * Unlike the integer lookup, an unknown description returns null instead of creating a
		 * value.
		 */
		public static Types valueOf(java.lang.String desc)
		{
			return (Types) getEnumIndex().find(desc);
		}

		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}

		/**
		 * Lazy creation is not synchronized, so two threads calling first at the same time may
		 * each build an index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Types(int val, java.lang.String desc)
		{
			super(val, desc);
		}

		/**
		 * Only reached from valueOf(int) for unknown codes; the description stays null and the
		 * instance is added to the index at once.
		 */
		private Types(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}



}
