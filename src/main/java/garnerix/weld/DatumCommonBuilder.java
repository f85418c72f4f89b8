/*
 * Declares the common settings of a weld datum builder together with four int-backed enumerations
 * used by those settings. Each enumeration pairs named instances with matching int constants and
 * keeps a lazily built EnumIndex for lookup by int or by tag; an int with no named instance still
 * yields an object, created on demand and added to the index. The builder itself is a flat set of
 * getters and setters for direction, section plane, principal axes, solid shape, sizes and what to
 * create (plane, direction vector, point), plus updateWithDerivedDatum and access to
 * characteristics and additional references.
 */
package garnerix.weld;

import garnerix.Builder;

public interface DatumCommonBuilder extends Builder {

	/**
	 * Direction choice with DEFAULT at 0 and OPPOSITE at 1; the other three enumerations in this
	 * interface use the same lookup scheme.
	 */
	public class CreationDirectionMethods extends garnerix.Enum {
		public static final CreationDirectionMethods DEFAULT = new CreationDirectionMethods(0, "DEFAULT");
		public static final CreationDirectionMethods OPPOSITE = new CreationDirectionMethods(1, "OPPOSITE");

		/**
		 * Plain int copies of the instance values, usable as case labels in a switch on an int,
		 * where the instances themselves cannot appear.
		 */
		public static final int _DEFAULT = 0;
		public static final int _OPPOSITE = 1;

		/**
		 * Fixed at 1 so the serialized form does not depend on a class hash computed at compile
		 * time.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Created on first use by getEnumIndex and then reused, so every value, tag and listing
		 * query goes through the same index.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Looks the int up in the index. On a miss it builds a tagless instance through the
		 * one-argument constructor, which registers it, so a later call with the same int returns
		 * that same object. For example, valueOf(7), with no named 7, creates an instance with
		 * value 7 and a null tag, and a second valueOf(7) finds it.
		 */
		public static CreationDirectionMethods valueOf(int val) {
			final CreationDirectionMethods en = (CreationDirectionMethods) getEnumIndex().find(val);
			return en != null ? en : new CreationDirectionMethods(val);
		}

		/**
		 * Tag lookup has no fallback: the result of find is cast and returned as is, so an unknown
		 * name is never turned into a new instance.
		 */
		public static CreationDirectionMethods valueOf(String tag) {
			return (CreationDirectionMethods) getEnumIndex().find(tag);
		}

		/**
		 * Passes the class so that the index can return an array of this type, which the cast then
		 * accepts.
		 */
		public static CreationDirectionMethods[] values() {
			return (CreationDirectionMethods[]) getEnumIndex().values(CreationDirectionMethods.class);
		}

		/**
		 * The first caller builds the index from the class, and later calls return the stored one.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CreationDirectionMethods.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants; unlike the one-argument constructor below, it does not
		 * call add.
		 */
		private CreationDirectionMethods(int val, String tag) {
			super(val, tag);
		}

		/**
		 * Called only from valueOf(int) on a miss; the tag is null, and the new instance is added
		 * to the index so that later lookups find it.
		 */
		private CreationDirectionMethods(int inval) {
			super(inval, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Solid shape choice with SPHERE at 0, CYLINDER at 1 and CONE at 2, using the same valueOf,
	 * values and index scheme as CreationDirectionMethods.
	 */
	public class SolidTypes extends garnerix.Enum {
		public static final SolidTypes SPHERE = new SolidTypes(0, "SPHERE");
		public static final SolidTypes CYLINDER = new SolidTypes(1, "CYLINDER");
		public static final SolidTypes CONE = new SolidTypes(2, "CONE");

		public static final int _SPHERE = 0;
		public static final int _CYLINDER = 1;
		public static final int _CONE = 2;

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * Example: valueOf(2) returns CONE if the index holds it, while valueOf(3) has no named
		 * value and yields a new tagless instance that is registered for later calls.
		 */
		public static SolidTypes valueOf(int val) {
			final SolidTypes en = (SolidTypes) getEnumIndex().find(val);
			return en != null ? en : new SolidTypes(val);
		}

		public static SolidTypes valueOf(String tag) {
			return (SolidTypes) getEnumIndex().find(tag);
		}

		public static SolidTypes[] values() {
			return (SolidTypes[]) getEnumIndex().values(SolidTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(SolidTypes.class);
			}
			return m_enumIndex;
		}

		private SolidTypes(int val, String tag) {
			super(val, tag);
		}

		private SolidTypes(int inval) {
			super(inval, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Choice between PRINCIPAL_AXIS (0) and USE_SECTION_PLANE (1), read and written by
	 * controlMethod and setControlMethod.
	 */
	public class ControlMethodTypes extends garnerix.Enum {
		public static final ControlMethodTypes PRINCIPAL_AXIS = new ControlMethodTypes(0, "PRINCIPAL_AXIS");
		public static final ControlMethodTypes USE_SECTION_PLANE = new ControlMethodTypes(1, "USE_SECTION_PLANE");

		public static final int _PRINCIPAL_AXIS = 0;
		public static final int _USE_SECTION_PLANE = 1;

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		public static ControlMethodTypes valueOf(int val) {
			final ControlMethodTypes en = (ControlMethodTypes) getEnumIndex().find(val);
			return en != null ? en : new ControlMethodTypes(val);
		}

		public static ControlMethodTypes valueOf(String tag) {
			return (ControlMethodTypes) getEnumIndex().find(tag);
		}

		public static ControlMethodTypes[] values() {
			return (ControlMethodTypes[]) getEnumIndex().values(ControlMethodTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ControlMethodTypes.class);
			}
			return m_enumIndex;
		}

		private ControlMethodTypes(int val, String tag) {
			super(val, tag);
		}

		private ControlMethodTypes(int inval) {
			super(inval, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Eight values, DEFAULT at 0 and CUSTOM1 to CUSTOM7 at 1 to 7, set through setCustomType; each
	 * tag string matches its constant's name.
	 */
	public class CustomTypes extends garnerix.Enum {
		public static final CustomTypes DEFAULT = new CustomTypes(0, "DEFAULT");
		public static final CustomTypes CUSTOM1 = new CustomTypes(1, "CUSTOM1");
		public static final CustomTypes CUSTOM2 = new CustomTypes(2, "CUSTOM2");
		public static final CustomTypes CUSTOM3 = new CustomTypes(3, "CUSTOM3");
		public static final CustomTypes CUSTOM4 = new CustomTypes(4, "CUSTOM4");
		public static final CustomTypes CUSTOM5 = new CustomTypes(5, "CUSTOM5");
		public static final CustomTypes CUSTOM6 = new CustomTypes(6, "CUSTOM6");
		public static final CustomTypes CUSTOM7 = new CustomTypes(7, "CUSTOM7");

		public static final int _DEFAULT = 0;
		public static final int _CUSTOM1 = 1;
		public static final int _CUSTOM2 = 2;
		public static final int _CUSTOM3 = 3;
		public static final int _CUSTOM4 = 4;
		public static final int _CUSTOM5 = 5;
		public static final int _CUSTOM6 = 6;
		public static final int _CUSTOM7 = 7;

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * An int below 0 or above 7 has no named instance, so it is wrapped in a new tagless
		 * CustomTypes rather than rejected.
		 */
		public static CustomTypes valueOf(int val) {
			final CustomTypes en = (CustomTypes) getEnumIndex().find(val);
			return en != null ? en : new CustomTypes(val);
		}

		public static CustomTypes valueOf(String tag) {
			return (CustomTypes) getEnumIndex().find(tag);
		}

		public static CustomTypes[] values() {
			return (CustomTypes[]) getEnumIndex().values(CustomTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CustomTypes.class);
			}
			return m_enumIndex;
		}

		private CustomTypes(int val, String tag) {
			super(val, tag);
		}

		private CustomTypes(int inval) {
			super(inval, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Most properties below are getter and setter pairs. additionalReferences and characteristics
	 * have only a getter, and updateWithDerivedDatum is an action that returns no value.
	 */
	public java.lang.String customTypeName() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCustomTypeName(java.lang.String customTypeName) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean derived() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDerived(boolean derived) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Axis directionAxis() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDirectionAxis(garnerix.Axis directionAxis) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean projectAlongDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public void setProjectAlongDirection(boolean projectAlongDirection) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Direction sectionPlaneNormal() throws garnerix.NXException, java.rmi.RemoteException;

	public void setSectionPlaneNormal(garnerix.Direction sectionPlaneNormal) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.assemblies.SelectComponentList additionalReferences() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes and returns the ControlMethodTypes objects declared above, not plain ints; the
	 * underscore int constants serve comparisons in switches.
	 */
	public garnerix.weld.DatumCommonBuilder.ControlMethodTypes controlMethod() throws garnerix.NXException, java.rmi.RemoteException;

	public void setControlMethod(garnerix.weld.DatumCommonBuilder.ControlMethodTypes method) throws garnerix.NXException,
			java.rmi.RemoteException;

	public garnerix.weld.DatumCommonBuilder.SolidTypes solidType() throws garnerix.NXException, java.rmi.RemoteException;

	public void setSolidType(garnerix.weld.DatumCommonBuilder.SolidTypes solidType) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Three independent boolean flags, one per principal axis, each with its own getter and setter
	 * rather than a single choice value.
	 */
	public boolean principalAxisX() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPrincipalAxisX(boolean principalAxisX) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean principalAxisY() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPrincipalAxisY(boolean principalAxisY) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean principalAxisZ() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPrincipalAxisZ(boolean principalAxisZ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.weld.CharacteristicsBuilder characteristics() throws garnerix.NXException, java.rmi.RemoteException;

	public double modelingTolerance() throws garnerix.NXException, java.rmi.RemoteException;

	public void setModelingTolerance(double modelingTolerance) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Plane size is held as two separate doubles, height and width, each with its own accessor
	 * pair.
	 */
	public double planeHeight() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPlaneHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;

	public double planeWidth() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPlaneWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;

	public double directionLength() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDirectionLength(double directionLength) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirection() throws garnerix.NXException,
			java.rmi.RemoteException;

	public void setCreationDirection(garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirection)
			throws garnerix.NXException, java.rmi.RemoteException;

	public double customRadius() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCustomRadius(double customRadius) throws garnerix.NXException, java.rmi.RemoteException;

	public double customAboveLength() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCustomAboveLength(double customAboveLength) throws garnerix.NXException, java.rmi.RemoteException;

	public double customTotalLength() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCustomTotalLength(double customTotalLength) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * createPlane, createDirectionVector and createPoint are separate booleans, so any combination
	 * of the three can be requested.
	 */
	public boolean createPlane() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCreatePlane(boolean createPlane) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean createDirectionVector() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCreateDirectionVector(boolean createDirectionVector) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean createPoint() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCreatePoint(boolean createPoint) throws garnerix.NXException, java.rmi.RemoteException;

	public void updateWithDerivedDatum() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.weld.DatumCommonBuilder.CustomTypes customType() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCustomType(garnerix.weld.DatumCommonBuilder.CustomTypes customType) throws garnerix.NXException,
			java.rmi.RemoteException;

}
