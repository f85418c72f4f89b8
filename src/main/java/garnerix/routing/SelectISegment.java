/*
 * Declares the remote-callable contract for selecting one ISegment. The selection can be set in
 * four ways: plain, with a view and point, with snap information, or with CAE set-object
 * information. Each way has a getter that returns the same values, and the multi-value getters
 * pack them into the Serializable holder classes below. Every method may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.routing;

import garnerix.NXException;

/** Select a I-Segment.
*/
public interface SelectISegment extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	public void setValue( garnerix.routing.ISegment selectISegment)
		throws NXException, java.rmi.RemoteException;
	public garnerix.routing.ISegment value()
		throws NXException, java.rmi.RemoteException;
	public void setValue( garnerix.routing.ISegment selectISegment,  garnerix.View view,  garnerix.Point3d point)
		throws NXException, java.rmi.RemoteException;
	public garnerix.routing.SelectISegment.ValueData getValue()
		throws NXException, java.rmi.RemoteException;
	/**
	 * After the snap type come two triples of segment, view and point: the first for the snap and
	 * the second for the selection.
	 */
	public void setValueWithSnap( garnerix.InferSnapType.SnapType typeSnap,  garnerix.routing.ISegment snapISegment,  garnerix.View snapView,  garnerix.Point3d snapPoint,  garnerix.routing.ISegment selectISegment,  garnerix.View selectView,  garnerix.Point3d selectPoint)
		throws NXException, java.rmi.RemoteException;
	public garnerix.routing.SelectISegment.ValueWithSnapData getValueWithSnap()
		throws NXException, java.rmi.RemoteException;
	public void setValueWithCaeSetObjectInfo( garnerix.routing.ISegment selectISegment,  garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
		throws NXException, java.rmi.RemoteException;
	public garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws NXException, java.rmi.RemoteException;
	/**Data structure to hold returned values from getValue() method.
*/
	public static class ValueData implements java.io.Serializable
	{
		/**
		 * The holder mirrors the parameters of the view-and-point setValue overload.
		 */
		public garnerix.routing.ISegment selection;
		public garnerix.View view;
		public  garnerix.Point3d point;
		/**
		 * The value is fixed so both ends of a remote call agree on the serialized form; changing
		 * fields without keeping compatible classes on both sides breaks deserialization.
		 */
		private static final long serialVersionUID = 17971L;
	};
	/**Data structure to hold returned values from getValueWithSnap() method.
*/
	public static class ValueWithSnapData implements java.io.Serializable
	{
		/**
		 * The fields follow the parameter order of setValueWithSnap: the snap type, then the first
		 * triple, then the second.
		 */
		public garnerix.InferSnapType.SnapType snapType;
		public garnerix.routing.ISegment selection1;
		public garnerix.View view1;
		public  garnerix.Point3d point1;
		public garnerix.routing.ISegment selection2;
		public garnerix.View view2;
		public  garnerix.Point3d point2;
		private static final long serialVersionUID = 19916244531L;
	};
	/**Data structure to hold returned values from getValueWithCaeSetObjectInfo() method.
*/
	public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
	{
		/**
		 * The fields carry the same three values that setValueWithCaeSetObjectInfo takes, listed
		 * in a different order.
		 */
		public garnerix.CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public garnerix.routing.ISegment selection;
		private static final long serialVersionUID = 19153L;
	};
}
