/*
 * Declares the remote operations of an edge-patch builder together with the value types they
 * exchange. PatchStatus is the result of findFaceHoles and findEdgesPatch, SelectTypes is read and
 * written through selType and setSelType, and BodyColorData carries three colour components from
 * getBodyColor. Both enum-like classes follow one scheme: named constants with parallel int codes,
 * and an EnumIndex that maps numbers and names back to objects. Every operation declares
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.tooling;

public interface EdgePatchBuilder extends garnerix.Builder{

  /**
   * Status codes 0 to 7; each named object has an int twin with a leading underscore for use in
   * switch labels, which need compile-time constants, e.g. _ONE_LOOP_EXISTED is 1 like
   * ONE_LOOP_EXISTED.
   */
  class PatchStatus extends garnerix.Enum
  {
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus NO_LOOP_EXISTED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(0, "NO_LOOP_EXISTED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus ONE_LOOP_EXISTED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(1, "ONE_LOOP_EXISTED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus MULTI_LOOPS_EXISTED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(2, "MULTI_LOOPS_EXISTED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus SOME_LOOPS_EXISTED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(3, "SOME_LOOPS_EXISTED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus LOOP_NOT_PATCHED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(4, "LOOP_NOT_PATCHED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus PATCHED_AND_SOME_SUPPRESSED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(5, "PATCHED_AND_SOME_SUPPRESSED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus PATCHED_AND_ALL_SUPPRESSED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(6, "PATCHED_AND_ALL_SUPPRESSED");
    public static final garnerix.tooling.EdgePatchBuilder.PatchStatus PATCHED_AND_NO_SUPPRESSED = new garnerix.tooling.EdgePatchBuilder.PatchStatus(7, "PATCHED_AND_NO_SUPPRESSED");
    public static final int _NO_LOOP_EXISTED = 0;
    public static final int _ONE_LOOP_EXISTED = 1;
    public static final int _MULTI_LOOPS_EXISTED = 2;
    public static final int _SOME_LOOPS_EXISTED = 3;
    public static final int _LOOP_NOT_PATCHED = 4;
    public static final int _PATCHED_AND_SOME_SUPPRESSED = 5;
    public static final int _PATCHED_AND_ALL_SUPPRESSED = 6;
    public static final int _PATCHED_AND_NO_SUPPRESSED = 7;
    /**
     * Looks the number up in the index; an unknown number such as 9 yields a fresh unnamed
     * PatchStatus, which its constructor adds to the index so a later call with 9 can find it.
     */
    public static PatchStatus valueOf(int value)
    {
        garnerix.tooling.EdgePatchBuilder.PatchStatus enumObj = (garnerix.tooling.EdgePatchBuilder.PatchStatus) getEnumIndex().find(value);
        if (enumObj == null)
        {
          enumObj = new garnerix.tooling.EdgePatchBuilder.PatchStatus(value);
        }
	    return enumObj;
    }
    /**
     * No fallback here: the result is exactly what the index lookup returns for the name.
     */
    public static PatchStatus valueOf(String name)
    {
        return (garnerix.tooling.EdgePatchBuilder.PatchStatus) getEnumIndex().find(name);
    }
    public static garnerix.tooling.EdgePatchBuilder.PatchStatus[] values()
    {
        return (garnerix.tooling.EdgePatchBuilder.PatchStatus[]) getEnumIndex().values(garnerix.tooling.EdgePatchBuilder.PatchStatus.class);
    }
    /**
     * Creates the index on first use and stores it in m_enumIndex, which valueOf, values and the
     * single-argument constructor all reach through this method.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
            m_enumIndex = new EnumIndex(garnerix.tooling.EdgePatchBuilder.PatchStatus.class);
        return m_enumIndex;
    }
	static private EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
	/**
	 * Used for the named constants; unlike the one-argument constructor it does not call add on
	 * the index itself.
	 */
	private PatchStatus(int value, String verboseName)
	{
		super(value, verboseName);
	}
    /**
     * Used only by valueOf(int) for numbers without a constant; the name is null and the instance
     * registers itself in the index.
     */
    private PatchStatus(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
  }

  /**
   * Plain serializable holder of the three colour components returned by getBodyColor.
   */
  public static class BodyColorData implements java.io.Serializable
  {
    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 25368L;
    public double redvalue;
    public double greenvalue;
    public double bluevalue;
  }
  /**
   * Selection modes 0 to 2 with the same valueOf, values and index scheme as PatchStatus, e.g.
   * valueOf(5) has no constant and yields a new unnamed instance.
   */
  class SelectTypes extends garnerix.Enum
  {
    public static final garnerix.tooling.EdgePatchBuilder.SelectTypes FACE = new garnerix.tooling.EdgePatchBuilder.SelectTypes(0, "FACE");
    public static final garnerix.tooling.EdgePatchBuilder.SelectTypes BODY = new garnerix.tooling.EdgePatchBuilder.SelectTypes(1, "BODY");
    public static final garnerix.tooling.EdgePatchBuilder.SelectTypes TRAVERSE = new garnerix.tooling.EdgePatchBuilder.SelectTypes(2, "TRAVERSE");
    public static final int _FACE = 0;
    public static final int _BODY = 1;
    public static final int _TRAVERSE = 2;
    public static SelectTypes valueOf(int value)
    {
        garnerix.tooling.EdgePatchBuilder.SelectTypes enumObj = (garnerix.tooling.EdgePatchBuilder.SelectTypes) getEnumIndex().find(value);
        if (enumObj == null)
        {
          enumObj = new garnerix.tooling.EdgePatchBuilder.SelectTypes(value);
        }
	    return enumObj;
    }
    public static SelectTypes valueOf(String name)
    {
        return (garnerix.tooling.EdgePatchBuilder.SelectTypes) getEnumIndex().find(name);
    }
    public static garnerix.tooling.EdgePatchBuilder.SelectTypes[] values()
    {
        return (garnerix.tooling.EdgePatchBuilder.SelectTypes[]) getEnumIndex().values(garnerix.tooling.EdgePatchBuilder.SelectTypes.class);
    }
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
            m_enumIndex = new EnumIndex(garnerix.tooling.EdgePatchBuilder.SelectTypes.class);
        return m_enumIndex;
    }
	static private EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
	private SelectTypes(int value, String verboseName)
	{
		super(value, verboseName);
	}
    private SelectTypes(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
  }

  /**
   * Getter and setter for the selection mode as a SelectTypes value.
   */
  garnerix.tooling.EdgePatchBuilder.SelectTypes selType()throws garnerix.NXException, java.rmi.RemoteException;
  void setSelType(garnerix.tooling.EdgePatchBuilder.SelectTypes selType)throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.ScCollector face()throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.SelectBody body()throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.ScCollector loops()throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.ScCollector referenceFace()throws garnerix.NXException,java.rmi.RemoteException;
  void directionReverse() throws garnerix.NXException,java.rmi.RemoteException;
  boolean patchSurface()throws garnerix.NXException,java.rmi.RemoteException;
  void setPatchSurface(boolean patchSurface)throws garnerix.NXException,java.rmi.RemoteException;
  boolean allowPatch()throws garnerix.NXException,java.rmi.RemoteException;
  void setAllowPatch(boolean allowPatch)throws garnerix.NXException,java.rmi.RemoteException;
  /**
   * Two colour views: bodyColor and setBodyColor(NXColor) use NXColor, while getBodyColor and the
   * three-double setBodyColor use separate red, green and blue values.
   */
  garnerix.NXColor bodyColor()throws garnerix.NXException,java.rmi.RemoteException;
  void setBodyColor(garnerix.NXColor color)throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.tooling.EdgePatchBuilder.BodyColorData getBodyColor() throws garnerix.NXException,java.rmi.RemoteException;
  void setBodyColor(double defaultRed,double defaultGreen,double defaultBlue)throws garnerix.NXException,java.rmi.RemoteException;
  /**
   * findFaceHoles and findEdgesPatch report their outcome as a PatchStatus, whereas findBodyHoles
   * returns nothing.
   */
  garnerix.tooling.EdgePatchBuilder.PatchStatus findFaceHoles(garnerix.Face selface)throws garnerix.NXException,java.rmi.RemoteException;
  void findBodyHoles(garnerix.Body body)throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.tooling.EdgePatchBuilder.PatchStatus findEdgesPatch(garnerix.NXObject[] edges)throws garnerix.NXException,java.rmi.RemoteException;
  /**
   * listoption is a plain int with no named constants here, so callers pass raw numbers.
   */
  void editReferenceFace(int listoption,garnerix.Face[] faceinfo,garnerix.Face[] holeinfo)throws garnerix.NXException,java.rmi.RemoteException;
  void deleteOneLoopList(int listoption)throws garnerix.NXException,java.rmi.RemoteException;
  void setSelectedItems(int[] itemarray)throws garnerix.NXException,java.rmi.RemoteException;
  void setTolerance(double toler)throws garnerix.NXException,java.rmi.RemoteException;
  void setGiveFailedMessage(int type)throws garnerix.NXException,java.rmi.RemoteException;
  void destroyMemory()throws garnerix.NXException,java.rmi.RemoteException;
  void clearList(int listoption)throws garnerix.NXException,java.rmi.RemoteException;
  void setDeletedList(int[] deletedlist)throws garnerix.NXException,java.rmi.RemoteException;
  void makeMoldWizardFills(double fillsecond,garnerix.NXObject[] holestring,garnerix.Face[] secondfacestring)throws garnerix.NXException,java.rmi.RemoteException;
}
