/*
 * Declares the settings and actions of a cavity layout builder. These cover the selected bodies, a
 * layout type and sub type, a rotate point and direction, balance, linear and circular parameters,
 * and five parameterless actions. Choice-valued settings use nested classes built on garnerix.Enum
 * rather than Java enums, each pairing named instances with int codes and a per-class EnumIndex
 * for lookup by number or name. The four dim values are Expression objects with getters only,
 * while counts and angles are plain int and double values with setters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface LayoutBuilder extends Builder
{
	/**
	 * Returns the selection object itself, with no setter, so callers work through the returned
	 * SelectBodyList.
	 */
	public SelectBodyList selectCavity()
		throws NXException, RemoteException;
	
	//---Enum Values For LayoutType---
	public static class LayoutType extends garnerix.Enum
	{
	    /**
	     * The codes come from _RECTANGLE and _CIRCULAR below. Those are compile-time constants and
	     * so are inlined, which is why these instances get 0 and 1 even though the int fields are
	     * declared later. Making them non-constant would leave both instances with code 0.
	     */
	    public static final LayoutType RECTANGLE = new LayoutType(LayoutType._RECTANGLE, "RECTANGLE");
	    public static final LayoutType CIRCULAR = new LayoutType(LayoutType._CIRCULAR, "CIRCULAR");
	    
	    /**
	     * Returns the indexed instance for the number when the index has one. When it has none,
	     * say for 5, a nameless LayoutType carrying 5 is built, and its constructor adds it to the
	     * index. Both branches yield an object, so the result is never null.
	     */
	    public static LayoutType valueOf(int number)
	    {
	        LayoutType obj = (LayoutType)getEnumIndex().find(number);
	        return (obj != null) ? obj : new LayoutType(number);
	    }
	    
	    /**
	     * Looks up by name only and never creates an instance, so the result is whatever the index
	     * finds for that name.
	     */
	    public static LayoutType valueOf(String name)
	    {
	        return (LayoutType)getEnumIndex().find(name);
	    }
	    
	    /**
	     * Builds the array through the index, typed by the class passed in.
	     */
	    public static LayoutType[] values()
	    {
	        return (LayoutType[])getEnumIndex().values(LayoutType.class);
	    }
	    
	    public static final int _RECTANGLE = 0;
	    public static final int _CIRCULAR = 1;
	    
	    private static final long serialVersionUID = 1;
	    
	    private static EnumIndex m_enumIndex;
	    
	    /**
	     * Built lazily on first use. Every lookup and the numbered constructor go through this
	     * method rather than the field.
	     */
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new EnumIndex(LayoutType.class);
	        }
	        return m_enumIndex;
	    }
	    
	    /**
	     * Used for the named constants. Unlike the numbered constructor, it does not call add
	     * itself.
	     */
	    private LayoutType(int number, String name)
	    {
	        super(number, name);
	    }
	    
	    private LayoutType(int number)
	    {
	        super(number, null);
	        getEnumIndex().add(this);
	    }
	}/**
    * Layout type: rectangle or circular
    * 
    * 
    */
	
	
	public LayoutType mwLayoutType()
		throws NXException, RemoteException;
	
	/**
	 * Takes the LayoutType wrapper, so an int code has to pass through LayoutType.valueOf first.
	 */
	public void setMwLayoutType(LayoutType pmwLayoutType)
		throws NXException, RemoteException;
	
	//---Enum Values For LayoutSubType---
	public static class LayoutSubType extends garnerix.Enum
	{
	    /**
	     * Same pattern as LayoutType, with codes 0 to 3 in declaration order.
	     */
	    public static final LayoutSubType BALANCE = new LayoutSubType(LayoutSubType._BALANCE, "BALANCE");
	    public static final LayoutSubType LINEAR = new LayoutSubType(LayoutSubType._LINEAR, "LINEAR");
	    public static final LayoutSubType RADIAL = new LayoutSubType(LayoutSubType._RADIAL, "RADIAL");
	    public static final LayoutSubType CONSTANT = new LayoutSubType(LayoutSubType._CONSTANT, "CONSTANT");
	    
	    public static LayoutSubType valueOf(int number)
	    {
	        LayoutSubType obj = (LayoutSubType)getEnumIndex().find(number);
	        return (obj != null) ? obj : new LayoutSubType(number);
	    }
	    
	    public static LayoutSubType valueOf(String name)
	    {
	        return (LayoutSubType)getEnumIndex().find(name);
	    }
	    
	    public static LayoutSubType[] values()
	    {
	        return (LayoutSubType[])getEnumIndex().values(LayoutSubType.class);
	    }
	    
	    public static final int _BALANCE = 0;
	    public static final int _LINEAR = 1;
	    public static final int _RADIAL = 2;
	    public static final int _CONSTANT = 3;
	    
	    private static final long serialVersionUID = 1;
	    
	    private static EnumIndex m_enumIndex;
	    
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new EnumIndex(LayoutSubType.class);
	        }
	        return m_enumIndex;
	    }
	    
	    private LayoutSubType(int number, String name)
	    {
	        super(number, name);
	    }
	    
	    private LayoutSubType(int number)
	    {
	        super(number, null);
	        getEnumIndex().add(this);
	    }
	}/**
    * Layout sub type: balance, linear, radial or constant
    * 
    * 
    */
	
	
	public LayoutSubType subType()
		throws NXException, RemoteException;
	
	/**
	 * The sub type is set independently of the layout type, and nothing in this interface ties a
	 * LayoutSubType choice to RECTANGLE or CIRCULAR.
	 */
	public void setSubType(LayoutSubType psubType)
		throws NXException, RemoteException;
	
	public Point rotatePoint()
		throws NXException, RemoteException;
	
	public void setRotatePoint(Point protatePoint)
		throws NXException, RemoteException;
	
	public Direction layoutVector()
		throws NXException, RemoteException;
	
	public void setLayoutVector(Direction playoutVector)
		throws NXException, RemoteException;
	
	//---Enum Values For BalNumber---
	public static class BalNumber extends garnerix.Enum
	{
	    /**
	     * The code is not the cavity count: TWO has code 0 and FOUR has code 1, so valueOf(1), not
	     * valueOf(4), is the number that matches FOUR.
	     */
	    public static final BalNumber TWO = new BalNumber(BalNumber._TWO, "TWO");
	    public static final BalNumber FOUR = new BalNumber(BalNumber._FOUR, "FOUR");
	    
	    public static BalNumber valueOf(int number)
	    {
	        BalNumber obj = (BalNumber)getEnumIndex().find(number);
	        return (obj != null) ? obj : new BalNumber(number);
	    }
	    
	    public static BalNumber valueOf(String name)
	    {
	        return (BalNumber)getEnumIndex().find(name);
	    }
	    
	    public static BalNumber[] values()
	    {
	        return (BalNumber[])getEnumIndex().values(BalNumber.class);
	    }
	    
	    public static final int _TWO = 0;
	    public static final int _FOUR = 1;
	    
	    private static final long serialVersionUID = 1;
	    
	    private static EnumIndex m_enumIndex;
	    
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new EnumIndex(BalNumber.class);
	        }
	        return m_enumIndex;
	    }
	    
	    private BalNumber(int number, String name)
	    {
	        super(number, name);
	    }
	    
	    private BalNumber(int number)
	    {
	        super(number, null);
	        getEnumIndex().add(this);
	    }
	}/**
    * Balance cavity number
    * 
    *     Two---Two cavities
    *     Four---Four cavities
    * 
    * 
    */
	
	
	public BalNumber balCavityNumber()
		throws NXException, RemoteException;
	
	public void setBalCavityNumber(BalNumber pbalCavityNumber)
		throws NXException, RemoteException;
	
	public Expression dimBalFirst()
		throws NXException, RemoteException;
	
	public Expression dimBalSecond()
		throws NXException, RemoteException;
	
	public int linXnumber()
		throws NXException, RemoteException;
	
	public void setLinXnumber(int plinXnumber)
		throws NXException, RemoteException;
	
	//---Enum Values For XrefNum---
	public static class XrefNum extends garnerix.Enum
	{
	    /**
	     * XrefNum and YrefNum further down carry the same names and codes but are distinct
	     * classes, so YrefNum.BLOCK cannot be passed to setXref.
	     */
	    public static final XrefNum BLOCK = new XrefNum(XrefNum._BLOCK, "BLOCK");
	    public static final XrefNum MOVE = new XrefNum(XrefNum._MOVE, "MOVE");
	    
	    public static XrefNum valueOf(int number)
	    {
	        XrefNum obj = (XrefNum)getEnumIndex().find(number);
	        return (obj != null) ? obj : new XrefNum(number);
	    }
	    
	    public static XrefNum valueOf(String name)
	    {
	        return (XrefNum)getEnumIndex().find(name);
	    }
	    
	    public static XrefNum[] values()
	    {
	        return (XrefNum[])getEnumIndex().values(XrefNum.class);
	    }
	    
	    public static final int _BLOCK = 0;
	    public static final int _MOVE = 1;
	    
	    private static final long serialVersionUID = 1;
	    
	    private static EnumIndex m_enumIndex;
	    
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new EnumIndex(XrefNum.class);
	        }
	        return m_enumIndex;
	    }
	    
	    private XrefNum(int number, String name)
	    {
	        super(number, name);
	    }
	    
	    private XrefNum(int number)
	    {
	        super(number, null);
	        getEnumIndex().add(this);
	    }
	}/**
    * Linear cavity X reference: block or move
    * 
    * 
    */
	
	
	public XrefNum xref()
		throws NXException, RemoteException;
	
	public void setXref(XrefNum pxref)
		throws NXException, RemoteException;
	
	public Expression dimXdist()
		throws NXException, RemoteException;
	
	public int linYnumber()
		throws NXException, RemoteException;
	
	public void setLinYnumber(int plinYnumber)
		throws NXException, RemoteException;
	
	//---Enum Values For YrefNum---
	public static class YrefNum extends garnerix.Enum
	{
	    /**
	     * Mirrors XrefNum, with BLOCK as 0 and MOVE as 1, but it is a separate type accepted only
	     * by setYref.
	     */
	    public static final YrefNum BLOCK = new YrefNum(YrefNum._BLOCK, "BLOCK");
	    public static final YrefNum MOVE = new YrefNum(YrefNum._MOVE, "MOVE");
	    
	    public static YrefNum valueOf(int number)
	    {
	        YrefNum obj = (YrefNum)getEnumIndex().find(number);
	        return (obj != null) ? obj : new YrefNum(number);
	    }
	    
	    public static YrefNum valueOf(String name)
	    {
	        return (YrefNum)getEnumIndex().find(name);
	    }
	    
	    public static YrefNum[] values()
	    {
	        return (YrefNum[])getEnumIndex().values(YrefNum.class);
	    }
	    
	    public static final int _BLOCK = 0;
	    public static final int _MOVE = 1;
	    
	    private static final long serialVersionUID = 1;
	    
	    private static EnumIndex m_enumIndex;
	    
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	        {
	            m_enumIndex = new EnumIndex(YrefNum.class);
	        }
	        return m_enumIndex;
	    }
	    
	    private YrefNum(int number, String name)
	    {
	        super(number, name);
	    }
	    
	    private YrefNum(int number)
	    {
	        super(number, null);
	        getEnumIndex().add(this);
	    }
	}/**
    * Linear cavity Y reference: block or move
    * 
    * 
    */
	
	
	public YrefNum yref()
		throws NXException, RemoteException;
	
	public void setYref(YrefNum pyref)
		throws NXException, RemoteException;
	
	public Expression dimYdist()
		throws NXException, RemoteException;
	
	/**
	 * A plain int, unlike balCavityNumber, which is limited to the BalNumber choices.
	 */
	public int cirCavityNumber()
		throws NXException, RemoteException;
	
	public void setCirCavityNumber(int pcirCavityNumber)
		throws NXException, RemoteException;
	
	/**
	 * The angles and the radius are raw doubles, and this interface fixes no unit for them.
	 */
	public double cirStartAngle()
		throws NXException, RemoteException;
	
	public void setCirStartAngle(double pcirStartAngle)
		throws NXException, RemoteException;
	
	public double cirRotateAngle()
		throws NXException, RemoteException;
	
	public void setCirRotateAngle(double pcirRotateAngle)
		throws NXException, RemoteException;
	
	public double cirRadius()
		throws NXException, RemoteException;
	
	public void setCirRadius(double pcirRadius)
		throws NXException, RemoteException;
	
	/**
	 * Takes no arguments and returns nothing, like insertpocket, transform, remove and autocenter.
	 * Any input has to be in place beforehand, and a failure surfaces as a thrown exception.
	 */
	public void layout()
	throws NXException, RemoteException;
	
	public void insertpocket()
		throws NXException, RemoteException;
	
	public void transform()
	throws NXException, RemoteException;
	
	public void remove()
		throws NXException, RemoteException;
	
	public void autocenter()
	throws NXException, RemoteException;
	
}
