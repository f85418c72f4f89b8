package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * 
 * Represents a selection of a Run. <br>
 * <br>
 */
public interface SelectRun extends TaggedObject, IComponentBuilder {
	
	/**
	 * Sets the selected run.
	 * <br>
	 */
	public void setValue(Run selection) throws NXException, RemoteException;
	/**
	 * Read the selected run.
	 * <br>
	 */
	public Run value() throws NXException, RemoteException;
	/**
	 * Sets the selected run together with the view and the picked point.
	 * <br>
	 */
	public void setValue(Run selection, View view, Point3d point) throws NXException, RemoteException;
	/**
	 * Read the selected run together with the view and the picked point.
	 * <br>
	 */
	public ValueData getValue() throws NXException, RemoteException;
	/**
	 * Sets the selection objects, snapping type, views and points selected.
	 * <br>
	 */
	public void setValueWithSnap(InferSnapType.SnapType snap1, Run selection1, View view1, Point3d point1, Run selection2, View view2, Point3d point2) throws NXException, RemoteException;
	/**
	 * Read the selection objects, snapping type, views and points selected.
	 * <br>
	 */
	public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
	/**
	 * Sets the selected run with its subtype and SubID.
	 * <br>
	 */
	public void setValueWithCaeSetObjectInfo(Run selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
	/**
	 * Read Selection Subtype and SubID
	 * <br>
	 */
	public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * The data structure holding the selected run with its subtype and SubID.
	 * <br>
	 */
	public static class ValueWithCaeSetObjectInfoData implements Serializable{

		/**
		 * Returned by getValueWithCaeSetObjectInfo. There is no constructor, so any field left
		 * unset stays null or 0.
		 */
		public CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public Run selection;
		/**
		 * Instances cross the remote boundary by serialization. Both ends need the same UID, and
		 * changing the fields without changing both sides breaks deserialization.
		 */
		private static final long serialVersionUID = 19153;

	}
	/**
	 * The data structure holding the snap selection of runs.
	 * <br>
	 */
	public static class ValueWithSnapData implements Serializable{

		/**
		 * The fields ending in 1 and 2 hold the two picks given to setValueWithSnap, in the same
		 * order.
		 */
		public InferSnapType.SnapType snapType;
		public Run selection1;
		public View view1;
		public Point3d point1;
		public Run selection2;
		public View view2;
		public Point3d point2;
		private static final long serialVersionUID = 19916244531L;

	}
	/**
	 * The data structure holding the selected run, view and point.
	 * <br>
	 */
	public static class ValueData implements Serializable{

		/**
		 * Returned by getValue; mirrors the three arguments of setValue(Run, View, Point3d).
		 */
		public Run selection;
		public View view;
		public Point3d point;
		private static final long serialVersionUID = 17971;

	}

}
