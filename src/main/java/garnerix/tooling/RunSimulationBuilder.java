/*
 * Declares the controls for stepping a simulation run. These are a run position held as a double,
 * getter-only Expression handles for angle, time and interval, transport commands to go to either
 * end, step, play either way and stop, and collision-check settings. CollisionCheckOptions selects
 * the check method and maps integer codes to shared instances, building and registering a new
 * instance for any code its index lookup does not return.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public abstract interface RunSimulationBuilder extends Builder {
	public abstract double gotoRun() throws NXException, RemoteException;

	public abstract void setGotoRun(double gotoRun) throws NXException,
			RemoteException;

	public abstract Expression angleExpression() throws NXException,
			RemoteException;

	public abstract Expression timeExpression() throws NXException,
			RemoteException;

	public abstract Expression intervalDimension() throws NXException,
			RemoteException;

	public abstract void gotoStart() throws NXException, RemoteException;

	public abstract void previous() throws NXException, RemoteException;

	public abstract void playBackwards() throws NXException, RemoteException;

	public abstract void play() throws NXException, RemoteException;

	public abstract void next() throws NXException, RemoteException;

	public abstract void gotoEnd() throws NXException, RemoteException;

	public abstract void stop() throws NXException, RemoteException;

	public abstract boolean checkCollision() throws NXException, RemoteException;

	public abstract void setCheckCollision(boolean check) throws NXException,
			RemoteException;

	public abstract boolean stopCheckCollision() throws NXException,
			RemoteException;

	public abstract void setStopCheckCollision(boolean stopCheck)
			throws NXException, RemoteException;

	public abstract boolean highlightCollision() throws NXException,
			RemoteException;

	public abstract void setHighlightCollision(boolean highlight)
			throws NXException, RemoteException;

	public abstract boolean ignoreTouching() throws NXException,
			RemoteException;

	public abstract void setIgnoreTouching(boolean ignore) throws NXException,
			RemoteException;

	public abstract double clearanceCollision() throws NXException,
			RemoteException;

	public abstract void setClearanceCollision(double clearance)
			throws NXException, RemoteException;

	public abstract void collisionConfiguration() throws NXException,
			RemoteException;

	public abstract void collisionInformation() throws NXException,
			RemoteException;

	public abstract void resetIgnoredCollision() throws NXException,
			RemoteException;

	public abstract CollisionCheckOptions collisionCheckOption()
			throws NXException, RemoteException;

	public abstract void setCollisionCheckOption(
			CollisionCheckOptions collisionCheckOption) throws NXException,
			RemoteException;

	/**
	 * Three named options coded 0 to 2. Each _NAME int repeats its constant's code as a
	 * compile-time constant, so it can serve as a switch case label where the object itself
	 * cannot.
	 */
	public static class CollisionCheckOptions extends garnerix.Enum {
		public static final CollisionCheckOptions FACET_BODY_DISTANCE = new CollisionCheckOptions(
				0, "FACET_BODY_DISTANCE");
		public static final int _FACET_BODY_DISTANCE = 0;
		public static final CollisionCheckOptions MESH_TRIANGLE_INTERSECTION = new CollisionCheckOptions(
				1, "MESH_TRIANGLE_INTERSECTION");
		public static final int _MESH_TRIANGLE_INTERSECTION = 1;
		public static final CollisionCheckOptions SOLID_BODY_INTERSECTION = new CollisionCheckOptions(
				2, "SOLID_BODY_INTERSECTION");
		public static final int _SOLID_BODY_INTERSECTION = 2;
		/**
		 * Stays null until getEnumIndex first builds it, rather than being built at class load.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Example: valueOf(1) returns the shared MESH_TRIANGLE_INTERSECTION instance. If the
		 * lookup for 9 returns nothing, a new nameless option with value 9 is built, and its
		 * constructor adds it to the index.
		 */
		public static CollisionCheckOptions valueOf(int value) {
			CollisionCheckOptions option = (CollisionCheckOptions) getEnumIndex()
					.find(value);
			return option != null ? option : new CollisionCheckOptions(value);
		}

		/**
		 * Unlike valueOf(int), this builds no fallback object and returns whatever the index
		 * lookup gives for the name.
		 */
		public static CollisionCheckOptions valueOf(String name) {
			return (CollisionCheckOptions) getEnumIndex().find(name);
		}

		public static CollisionCheckOptions[] values() {
			return (CollisionCheckOptions[]) getEnumIndex().values(
					CollisionCheckOptions.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(CollisionCheckOptions.class);
			}
			return m_enumIndex;
		}

		/**
		 * The named constants use this constructor, which does not call add on the index; only the
		 * value-only constructor below registers itself.
		 */
		private CollisionCheckOptions(int value, String name) {
			super(value, name);
		}

		private CollisionCheckOptions(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
