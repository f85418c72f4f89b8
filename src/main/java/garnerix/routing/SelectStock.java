/*
 * Declares a Stock selection interface that also carries the TaggedObject and IComponentBuilder
 * operations, with paired setters and getters in four forms: plain value, value with cursor view
 * and point, snap-based pair of picks, and CAE sub-type info. The three nested Serializable
 * classes carry the multi-part results returned by the get methods.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectStock extends TaggedObject, IComponentBuilder
{

	/**
	 * Serializable so a result can be copied by value when a get method is called remotely;
	 * serialVersionUID pins its serialized form.
	 */
	public class ValueWithCaeSetObjectInfoData implements java.io.Serializable
	{

		public garnerix.CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public garnerix.routing.Stock selection;

		private static final long serialVersionUID = 19153L;
                
	}

	public class ValueWithSnapData implements java.io.Serializable
	{

		/**
		 * The fields mirror setValueWithSnap's parameters: a snap type, then two Stock, View and
		 * Point3d triples numbered 1 and 2.
		 */
		public garnerix.InferSnapType.SnapType snapType;
		public garnerix.routing.Stock selection1;
		public garnerix.View view1;
		public garnerix.Point3d point1;
		public garnerix.routing.Stock selection2;
		public garnerix.View view2;
		public garnerix.Point3d point2;

		private static final long serialVersionUID = 19916244531L;
                
	}

	/**
	 * Holds the same three parts the three-argument setValue takes: a Stock, a View and a Point3d.
	 */
	public class ValueData implements java.io.Serializable
	{

		public garnerix.routing.Stock selection;
		public garnerix.View view;
		public garnerix.Point3d point;

		private static final long serialVersionUID = 17971L;
                
	}

	/**
	* Sets the entity to be selected
	*/
	public void setValue(garnerix.routing.Stock value) throws NXException, RemoteException;

	public garnerix.routing.Stock value() throws NXException, RemoteException;

	public void setValue(garnerix.routing.Stock value, garnerix.View cursorView, garnerix.Point3d cursor) throws NXException, RemoteException;

	public ValueData getValue() throws NXException, RemoteException;

	public void setValueWithSnap(garnerix.InferSnapType.SnapType cursorValueSnapType, garnerix.routing.Stock cursorValue, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.routing.Stock snapPointMarkerValue, garnerix.View snapPointMarkerView, garnerix.Point3d snapPointMarkerCursor) throws NXException, RemoteException;

	public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	public void setValueWithCaeSetObjectInfo(garnerix.routing.Stock value, garnerix.CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId) throws NXException, RemoteException;

	public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
