package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 *Represents a Duct Reinforcement builder
*/
public interface DuctReinforcementBuilder extends Builder
{
  //---------------------------------------------------------------------------
  // Enum for: ReinforcementTypes
  //---------------------------------------------------------------------------
  class ReinforcementTypes extends garnerix.Enum
  {
    /**
     * Named constants. Their int values are the codes exchanged with native code and must not be
     * renumbered.
     */
    public static final ReinforcementTypes NONE = new ReinforcementTypes(0, "NONE");
    public static final ReinforcementTypes INSIDE = new ReinforcementTypes(1, "INSIDE");
    public static final ReinforcementTypes OUTSIDE = new ReinforcementTypes(2, "OUTSIDE");
    
    /**
     * Integer values of the constants above.
    */
    public static final int _NONE = 0;
    /**
     * These ints must equal the values passed to the constructors above, so they can be used in
     * switch statements.
     */
    public static final int _INSIDE = 1;
    public static final int _OUTSIDE = 2;
    
    //---------------------------------------------------------------------------
    // Support methods for Enum feature
    //---------------------------------------------------------------------------
    public static ReinforcementTypes valueOf(int val)
    {
      // An unknown code does not fail. It yields a new unnamed instance that the constructor
      // registers in the index, so later lookups of the same code return that same instance.
      ReinforcementTypes result = (ReinforcementTypes)getEnumIndex().find(val);
      return result != null ? result : new ReinforcementTypes(val);
    }
    
    public static ReinforcementTypes valueOf(String name)
    {
      // Returns null when no constant has this name; unlike the int overload, it does not create a
      // new instance.
      return (ReinforcementTypes)getEnumIndex().find(name);
    }
    
    public static ReinforcementTypes[] values()
    {
      return (ReinforcementTypes[])getEnumIndex()
        .values(ReinforcementTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Created lazily on first use. There is no synchronization, so two threads racing here could
     * each build an index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(ReinforcementTypes.class);
      }
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private ReinforcementTypes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used only for codes with no named constant. The name stays null and the instance is added to
     * the index so that valueOf(int) finds it next time.
     */
    private ReinforcementTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   *Returns a reference to the parent duct.
  */
  public SelectStock parentDuct() throws NXException, RemoteException;

  /**
   *Returns the type of reinforcement.
  */
  public ReinforcementTypes reinforcementType() throws NXException, RemoteException;

  /**
   *Sets the type of reinforcement.
  */
  public void setReinforcementType(ReinforcementTypes reinforcementType) throws NXException, RemoteException;

  /**
   *Returns a reference to the parallel reinforcement.
  */
  public PathStockBuilder parallelReinforcement() throws NXException, RemoteException;

  /**
   *Sets the parallel reinforcement.
  */
  public void setParallelReinforcement(PathStockBuilder parallelReinforcement) throws NXException, RemoteException;

  /**
   *Returns a reference to the perpendicular reinforcement.
  */
  public PathStockBuilder perpendicularReinforcement() throws NXException, RemoteException;

  /**
   *Sets the perpendicular reinforcement.
  */
  public void setPerpendicularReinforcement(PathStockBuilder perpendicularReinforcement) throws NXException, RemoteException;

  /**
   *Returns the number of reinforcement pairs.
  */
  public int numberOfPairs() throws NXException, RemoteException;

  /**
   *Sets the number of reinforcement pairs.
  */
  public void setNumberOfPairs(int numberOfPairs) throws NXException, RemoteException;

  /**
   *Returns the spacing expression.
  */
  public Expression spacingExpression() throws NXException, RemoteException;

  /**
   *Returns the interval expression.
  */
  public Expression intervalExpression() throws NXException, RemoteException;

  /**
   *Returns a reference to the minimum clearance.
  */
  public OnPathDimensionBuilder minimumClearance() throws NXException, RemoteException;

  /**
   *Returns a reference to the path curve.
  */
  public Curve pathCurve() throws NXException, RemoteException;

  /**
   *Updates the path curve.
  */
  public void updatePathCurve() throws NXException, RemoteException;
}
