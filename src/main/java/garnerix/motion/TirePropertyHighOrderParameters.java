package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
High order parameters of a Tire Property'F-T
**/
public interface TirePropertyHighOrderParameters extends TaggedObject, IComponentBuilder
{

	/** 
	The vertical carcass effects switch.
	*/

	boolean verticalCarcassEffects() throws NXException, RemoteException;

	void setVerticalCarcassEffects(boolean verticalCarcassEffects) throws NXException, RemoteException;

	/** 
	The longitudinal effects switch.
	*/

	boolean longitudinalEffects() throws NXException, RemoteException;

	void setLongitudinalEffects(boolean longitudinalEffects) throws NXException, RemoteException;

	/** 
	The lateral effects switch.
	*/

	boolean lateralEffects() throws NXException, RemoteException;

	void setLateralEffects(boolean lateralEffects) throws NXException, RemoteException;

	/** 
	Returns the long stiffness expression.
	*/

	garnerix.Expression longStiffness() throws NXException, RemoteException;

	/** 
	Returns the long damping expression.
	*/

	garnerix.Expression longDamping() throws NXException, RemoteException;

	/** 
	Returns the lateral stiffness expression.
	*/

	garnerix.Expression lateralStiffness() throws NXException, RemoteException;

	/** 
	Returns the lateral damping expression.
	*/

	garnerix.Expression lateralDamping() throws NXException, RemoteException;

	/** 
	The roll moment switch.
	*/

	boolean rollMoment() throws NXException, RemoteException;

	void setRollMoment(boolean rollMoment) throws NXException, RemoteException;

	/** 
	Returns the carcass mass expression.
	*/

	garnerix.Expression carcassMass() throws NXException, RemoteException;

	/** 
	Returns the vertical stiffness transient velocity expression.
	*/

	garnerix.Expression verticalStiffnessTransVelocity() throws NXException, RemoteException;

	/** 
	Returns the unloading vertical stiffness function.
	*/

	MotionFunction unloadingVerticalStiffness() throws NXException, RemoteException;

	void setUnloadingVerticalStiffness(MotionFunction unloadingVerticalStiffness) throws NXException, RemoteException;

	/** 
	Returns the unloading vertical stiffness type.
	*/

	UnloadingVertStiffType unloadingVerticalStiffnessType() throws NXException, RemoteException;

	void setUnloadingVerticalStiffnessType(UnloadingVertStiffType unloadingVertStiffType) throws NXException, RemoteException;

	/** 
	Returns the unloading vertical stiffness profile.
	*/

	SelectFieldData unloadingVerticalStiffnessProfile() throws NXException, RemoteException;

	/** 
	Unloading vertical stiffness
	**/
	public static class UnloadingVertStiffType extends garnerix.Enum
	{
		public static final UnloadingVertStiffType FUNCTION = new UnloadingVertStiffType(0, "FUNCTION");
		public static final UnloadingVertStiffType PROFILE = new UnloadingVertStiffType(1, "PROFILE");
		/**
		 * Integer forms of the constants above, for use in switch statements. Each must equal the
		 * value passed to its instance.
		 */
		public static final int _FUNCTION = 0;
		public static final int _PROFILE = 1;

		public static UnloadingVertStiffType valueOf(int value)
		{
			// An unknown value gets a new instance that adds itself to the index, so this never
			// returns null.
			UnloadingVertStiffType result = (UnloadingVertStiffType) getEnumIndex().find(value);
			return result != null ? result : new UnloadingVertStiffType(value);
		}

		public static UnloadingVertStiffType valueOf(String name)
		{
			// Unlike valueOf(int), an unrecognized name gets no fallback instance.
			return (UnloadingVertStiffType) getEnumIndex().find(name);
		}

		public static UnloadingVertStiffType[] values()
		{
			return (UnloadingVertStiffType[]) getEnumIndex().values(UnloadingVertStiffType.class);
		}

		/**
		 * Used only by the named constants. Unlike the unnamed constructor, it does not add itself
		 * to the index here.
		 */
		private UnloadingVertStiffType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only reached from valueOf(int), for values that have no named constant.
		 */
		private UnloadingVertStiffType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created lazily so it exists whenever a static method first needs it, whatever the
			// field initialization order.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UnloadingVertStiffType.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	};
}
