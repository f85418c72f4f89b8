package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

/**
 * 
 * <p>Represents a force calculation builder</p>
 */
public interface ForceCalculationBuilder extends Builder
{

	/**
	 * Typed enum over garnerix.Enum pairing integer codes 0 to 18 with names. Each int constant
	 * below must equal the code of its instance.
	 */
	public static class ProcessTypes extends garnerix.Enum 
	{
		/**
		 * Builds the index on the first lookup rather than during class initialisation.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProcessTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Stays null until getEnumIndex runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/// <summary>
    	/// Represents CATALOG
    	/// </summary>
		public static final ProcessTypes CATALOG = new ProcessTypes(0, "CATALOG");

		/// <summary>
		/// Represents ANGULAR_BLANKING
		/// </summary>
		public static final ProcessTypes ANGULAR_BLANKING = new ProcessTypes(1, "ANGULAR_BLANKING");

		/// <summary>
		/// Represents ANGULAR_EMBOSSING
		/// </summary>
		public static final ProcessTypes ANGULAR_EMBOSSING = new ProcessTypes(2, "ANGULAR_EMBOSSING");

		/// <summary>
		/// Represents ANGULAR_PIERCING
		/// </summary>
		public static final ProcessTypes ANGULAR_PIERCING = new ProcessTypes(3, "ANGULAR_PIERCING");

		/// <summary>
		/// Represents BENDING
		/// </summary>
		public static final ProcessTypes BENDING = new ProcessTypes(4, "BENDING");

		/// <summary>
		/// Represents BLANKING
		/// </summary>
		public static final ProcessTypes BLANKING = new ProcessTypes(5, "BLANKING");

		/// <summary>
		/// Represents BURRING
		/// </summary>
		public static final ProcessTypes BURRING = new ProcessTypes(6, "BURRING");

		/// <summary>
		/// Represents CIRCULAR_DRAWING
		/// </summary>
		public static final ProcessTypes CIRCULAR_DRAWING = new ProcessTypes(7, "CIRCULAR_DRAWING");

		/// <summary>
		/// Represents COUNTERBORING
		/// </summary>
		public static final ProcessTypes COUNTERBORING = new ProcessTypes(8, "COUNTERBORING");

		/// <summary>
		/// Represents COUNTERSINKING
		/// </summary>
		public static final ProcessTypes COUNTERSINKING = new ProcessTypes(9, "COUNTERSINKING");

		/// <summary>
		/// Represents CYLINDRICAL_IRONING
		/// </summary>
		public static final ProcessTypes CYLINDRICAL_IRONING = new ProcessTypes(10, "CYLINDRICAL_IRONING");

		/// <summary>
		/// Represents FLANGING
		/// </summary>
		public static final ProcessTypes FLANGING = new ProcessTypes(11, "FLANGING");

		/// <summary>
		/// Represents PIERCING
		/// </summary>
		public static final ProcessTypes PIERCING = new ProcessTypes(12, "PIERCING");

		/// <summary>
		/// Represents ROUND_EMBOSSING
		/// </summary>
		public static final ProcessTypes ROUND_EMBOSSING = new ProcessTypes(13, "ROUND_EMBOSSING");

		/// <summary>
		/// Represents SQUARE_DRAWING
		/// </summary>
		public static final ProcessTypes SQUARE_DRAWING = new ProcessTypes(14, "SQUARE_DRAWING");

		/// <summary>
		/// Represents UBENDING
		/// </summary>
		public static final ProcessTypes UBENDING = new ProcessTypes(15, "UBENDING");

		/// <summary>
		/// Represents VBENDING
		/// </summary>
		public static final ProcessTypes VBENDING = new ProcessTypes(16, "VBENDING");

		/// <summary>
		/// Represents VBENDING_TREE
		/// </summary>
		public static final ProcessTypes VBENDING_TREE = new ProcessTypes(17, "VBENDING_TREE");

		/// <summary>
		/// Represents ZBENDING
		/// </summary>
		public static final ProcessTypes ZBENDING = new ProcessTypes(18, "ZBENDING");

		/**
		 * Int mirrors of the instance codes, usable as switch labels. If one differs from its
		 * instance's code, valueOf(_X) returns an unnamed instance or a different one.
		 */
		public static final int _CATALOG = 0;
		public static final int _ANGULAR_BLANKING = 1;
		public static final int _ANGULAR_EMBOSSING = 2;
		public static final int _ANGULAR_PIERCING = 3;
		public static final int _BENDING = 4;
		public static final int _BLANKING = 5;
		public static final int _BURRING = 6;
		public static final int _CIRCULAR_DRAWING = 7;
		public static final int _COUNTERBORING = 8;
		public static final int _COUNTERSINKING = 9;
		public static final int _CYLINDRICAL_IRONING = 10;
		public static final int _FLANGING = 11;
		public static final int _PIERCING = 12;
		public static final int _ROUND_EMBOSSING = 13;
		public static final int _SQUARE_DRAWING = 14;
		public static final int _UBENDING = 15;
		public static final int _VBENDING = 16;
		public static final int _VBENDING_TREE = 17;
		public static final int _ZBENDING = 18;
		/**
		 * Kept fixed so serialized instances stay readable as long as the class stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Never returns null. A known code returns its named instance. An unknown code, for
		 * example 19, builds an unnamed instance that registers itself, so a second valueOf(19)
		 * finds that same object.
		 */
		public static ProcessTypes valueOf(int value)
		{
			ProcessTypes types = (ProcessTypes) getEnumIndex().find(value);
			return types != null ? types : new ProcessTypes(value);
		}

		/**
		 * Unlike the int overload, there is no fallback that builds an instance. The result is
		 * whatever the index lookup gives for the name.
		 */
		public static ProcessTypes valueOf(String name)
		{
			return (ProcessTypes) getEnumIndex().find(name);
		}

		public static ProcessTypes[] values()
		{
			return (ProcessTypes[]) getEnumIndex().values(ProcessTypes.class);
		}

		/**
		 * Used for the named constants. Unlike the one-argument constructor, it does not add the
		 * instance to the index.
		 */
		private ProcessTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only reached from valueOf(int) for a code no named instance has. It registers itself so
		 * later lookups of that code reuse it.
		 */
		private ProcessTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * <p>Represents the SmartCollector object that selects face</p>
	 *  
	 * @return SmartCollector object
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	ScCollector processFace() throws NXException, RemoteException;

	/**
	 * <p>Represents the process name used in ForceCalculationBuilder</p>
	 *  
	 * @return process name
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String processName() throws NXException, RemoteException;

	/**
	 * <p>Represents the process name used in ForceCalculationBuilder</p>
	 *  
	 * @param processName name of the process
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setProcessName(String processName) throws NXException, RemoteException;
	
	/**
	 * <p>Represent the process type used in ForceCalculationBuilder</p>
	 *  
	 * @return process type
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	ProcessTypes processType() throws NXException, RemoteException;

	/**
	 * <p>Represent the process type used in ForceCalculationBuilder</p>
	 *  
	 * @param newProcessType process type
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setProcessType(ProcessTypes newProcessType) throws NXException, RemoteException;

	/**
	 * <p>Represents the parameter used in ForceCalculationBuilder</p>
	 *  
	 * @return selected parameter
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String parameter() throws NXException, RemoteException;

	/**
	 * <p>Represents the parameter used in ForceCalculationBuilder</p>
	 *  
	 * @param parameter parameter
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setParameter(String parameter) throws NXException, RemoteException;
	
	/**
	 * <p>Represents the SelectFaceList object</p>
	 *  
	 * @return SelectFaceList object
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	SelectFaceList forceProcess() throws NXException, RemoteException;

	/**
	 * <p>Represents the process force</p>
	 *  
	 * @return process force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String processForce() throws NXException, RemoteException;

	/**
	 * <p>Represents the process force</p>
	 *  
	 * @param processForceExp process force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setProcessForce(String processForceExp) throws NXException, RemoteException;

	/**
	 * <p>Represents the holding force</p>
	 *  
	 * @return holding force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String holdingForce() throws NXException, RemoteException;

	/**
	 * <p>Represents the holding force</p>
	 *  
	 * @param holdingForceExp holding force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setHoldingForce(String holdingForceExp) throws NXException, RemoteException;
	
	/**
	 * <p>Represents the cutting perimeter</p>
	 *  
	 * @return cutting perimeter
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String cuttingPerimeter() throws NXException, RemoteException;

	/**
	 * <p>Represents the cutting perimeter</p>
	 *  
	 * @param cuttingPerimeterExp cutting perimeter
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setCuttingPerimeter(String cuttingPerimeterExp) throws NXException, RemoteException;

	/**
	 * <p>Represents the gravity center</p>
	 *  
	 * @return gravity center
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String gravityCenter() throws NXException, RemoteException;

	/**
	 * <p>Represents the gravity center</p>
	 *  
	 * @param gravityCenterExp gravity center
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setGravityCenter(String gravityCenterExp) throws NXException, RemoteException;

	/**
	 * <p>Represents the total force</p>
	 *  
	 * @return total force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String totalForce() throws NXException, RemoteException;
	
	/**
	 * <p>Represents the total force</p>
	 *  
	 * @param totalForceExp total force
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setTotalForce(String totalForceExp) throws NXException, RemoteException;

	/**
	 * <p>Represents the total force center</p>
	 *  
	 * @return total force center
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String totalForceCenter() throws NXException, RemoteException;

	/**
	 * <p>Represents the total force center</p>
	 *  
	 * @param totalForceCenterExp total force center
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setTotalForceCenter(String totalForceCenterExp) throws NXException, RemoteException;

	/**
	 * Same pattern as ProcessTypes, with two codes: NORMAL is 0 and ISOLATED is 1.
	 */
	public static class CalculationTypes extends garnerix.Enum 
	{
		private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CalculationTypes.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/// <summary>
    	/// Represents NORMAL
    	/// </summary>
		public static final CalculationTypes NORMAL = new CalculationTypes(0, "NORMAL");

		/// <summary>
		/// Represents ISOLATED
		/// </summary>
		public static final CalculationTypes ISOLATED = new CalculationTypes(1, "ISOLATED");
		/**
		 * Must equal the codes passed to NORMAL and ISOLATED above.
		 */
		public static final int _NORMAL = 0;
		public static final int _ISOLATED = 1;
		private static final long serialVersionUID = 1L;

		/**
		 * Never returns null. An unknown code, for example 2, yields an unnamed instance that is
		 * registered for reuse.
		 */
		public static CalculationTypes valueOf(int value)
		{
			CalculationTypes types = (CalculationTypes) getEnumIndex().find(value);
			return types != null ? types : new CalculationTypes(value);
		}

		/**
		 * There is no fallback here; the result is whatever the name lookup returns.
		 */
		public static CalculationTypes valueOf(String name)
		{
			return (CalculationTypes) getEnumIndex().find(name);
		}

		public static CalculationTypes[] values()
		{
			return (CalculationTypes[]) getEnumIndex().values(CalculationTypes.class);
		}

		private CalculationTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only for codes outside 0 and 1. It registers itself so repeated lookups return one
		 * object.
		 */
		private CalculationTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * <p>Represents the Calculation Type</p>
	 *  
	 * @return calculation type
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	CalculationTypes calculationType() throws NXException, RemoteException;

	/**
	 * <p>Represents the Calculation Type</p>
	 *  
	 * @param calculationType calculation type
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setCalculationType(CalculationTypes calculationType) throws NXException, RemoteException;

	/**
	 * <p>Represents the ForceCalculationBuilder's number of decimal places</p>
	 *  
	 * @return number of decimal places
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	int decimalPlaces() throws NXException, RemoteException;

	/**
	 * <p>Represents the ForceCalculationBuilder's number of decimal places</p>
	 *  
	 * @param decimalPlaces number of decimal places
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

	/**
	 * <p>Represents the ForceCalculationBuilder's parameter</p>
	 *  
	 * @return parameter text
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	String parameterText() throws NXException, RemoteException;

	/**
	 * <p>Represents the ForceCalculationBuilder's parameter</p>
	 *  
	 * @param parameterText parameter text
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setParameterText(String parameterText) throws NXException, RemoteException;
}
