/*
 * Declares the settings a clearance builder exposes: a mode, a face collector, a data-file path,
 * ten numbered plate clearances that each have an on/off flag, a tool-or-target choice, a body
 * selection and display flags. Every accessor declares NXException and RemoteException, so any
 * read or write can fail either in the operation itself or in transport. Two nested enum-like
 * classes, Type and Selection, supply the values for the mode and the part choice. Each maps
 * integers and names to shared instances through a lazily built EnumIndex.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBody;

public interface ClearanceManagementBuilder extends Builder {

    /**
     * Works with Type instances rather than raw ints; the setter below takes the same kind.
     */
    Type typeAssignOrCheck()throws NXException, RemoteException;	
    void setTypeAssignOrCheck( Type  typeassignorcheck)throws NXException, RemoteException;
    /**
     * Returns a collector object rather than a plain value, and no matching setter is declared.
     */
    ScCollector selectFace()throws NXException, RemoteException;		
    boolean isHighLightFacesWithSameClearance()throws NXException, RemoteException;	
    void setHighLightFacesWithSameClearance( boolean  highlightfaceswithsameclearance)throws NXException, RemoteException;
    String specifyClearanceDataFile()throws NXException, RemoteException;		
    void setSpecifyClearanceDataFile( String  specifyclearancedatafile)throws NXException, RemoteException;
    /**
     * The ten plate clearance slots, First to Tenth, share one pattern: a boolean use flag and a
     * double value, each with a getter and a setter.
     */
    boolean usePlateClearanceFirst()throws NXException, RemoteException;	
    void setUsePlateClearanceFirst( boolean  useplateclearancefirst)throws NXException, RemoteException;
    double plateClearanceFirst()throws NXException, RemoteException;		
    void setPlateClearanceFirst( double  plateclearancefirst)throws NXException, RemoteException;
    boolean usePlateClearanceSecond()throws NXException, RemoteException;	
    void setUsePlateClearanceSecond( boolean  useplateclearancesecond)throws NXException, RemoteException;
    double plateClearanceSecond()throws NXException, RemoteException;		
    void setPlateClearanceSecond( double  plateclearancesecond)throws NXException, RemoteException;
    boolean usePlateClearanceThird()throws NXException, RemoteException;	
    void setUsePlateClearanceThird( boolean  useplateclearancethird)throws NXException, RemoteException;
    double plateClearanceThird()throws NXException, RemoteException;		
    void setPlateClearanceThird( double  plateclearancethird)throws NXException, RemoteException;
    boolean usePlateClearanceFourth()throws NXException, RemoteException;	
    void setUsePlateClearanceFourth( boolean  useplateclearancefourth)throws NXException, RemoteException;
    double plateClearanceFourth()throws NXException, RemoteException;		
    void setPlateClearanceFourth( double  plateclearancefourth)throws NXException, RemoteException;
    boolean usePlateClearanceFifth()throws NXException, RemoteException;	
    void setUsePlateClearanceFifth( boolean  useplateclearancefifth)throws NXException, RemoteException;
    double plateClearanceFifth()throws NXException, RemoteException;		
    void setPlateClearanceFifth( double  plateclearancefifth)throws NXException, RemoteException;
    boolean usePlateClearanceSixth()throws NXException, RemoteException;	
    void setUsePlateClearanceSixth( boolean  useplateclearancesixth)throws NXException, RemoteException;
    double plateClearanceSixth()throws NXException, RemoteException;		
    void setPlateClearanceSixth( double  plateclearancesixth)throws NXException, RemoteException;
    boolean usePlateClearanceSeventh()throws NXException, RemoteException;	
    void setUsePlateClearanceSeventh( boolean  useplateclearanceseventh)throws NXException, RemoteException;
    double plateClearanceSeventh()throws NXException, RemoteException;		
    void setPlateClearanceSeventh( double  plateclearanceseventh)throws NXException, RemoteException;
    boolean usePlateClearanceEighth()throws NXException, RemoteException;	
    void setUsePlateClearanceEighth( boolean  useplateclearanceeighth)throws NXException, RemoteException;
    double plateClearanceEighth()throws NXException, RemoteException;		
    void setPlateClearanceEighth( double  plateclearanceeighth)throws NXException, RemoteException;
    boolean usePlateClearanceNinth()throws NXException, RemoteException;	
    void setUsePlateClearanceNinth( boolean  useplateclearanceninth)throws NXException, RemoteException;
    double plateClearanceNinth()throws NXException, RemoteException;		
    void setPlateClearanceNinth( double  plateclearanceninth)throws NXException, RemoteException;
    boolean usePlateClearanceTenth()throws NXException, RemoteException;	
    void setUsePlateClearanceTenth( boolean  useplateclearancetenth)throws NXException, RemoteException;
    double plateClearanceTenth()throws NXException, RemoteException;		
    void setPlateClearanceTenth( double  plateclearancetenth)throws NXException, RemoteException;
    Selection toolPartOrTargetPart()throws NXException, RemoteException;	
    void setToolPartOrTargetPart( Selection  toolpartortargetpart)throws NXException, RemoteException;
    /**
     * Like selectFace, this hands back a selection object and has no setter.
     */
    SelectBody selectPart()throws NXException, RemoteException;		
    boolean showPartAndClearanceHoleOnly()throws NXException, RemoteException;	
    void setShowPartAndClearanceHoleOnly( boolean  showpartandclearanceholeonly)throws NXException, RemoteException;
    /**
     * Write-only: it takes an input and an output string array together, and no getter for them is
     * declared.
     */
    void setParameters( String [] parametersinput,  String [] parametersoutput)throws NXException, RemoteException;


/**
 * A class nested in an interface is implicitly public and static, so code elsewhere refers to it
 * as ClearanceManagementBuilder.Type, as the implementation does.
 */
class Type extends garnerix.Enum
{
	/**
	 * Named constants built with the two-argument constructor; their numbers, 0 and 1, match the
	 * int constants below.
	 */
	public static final Type ASSIGN_CLEARANCES = new Type(0, "ASSIGN_CLEARANCES");
	public static final Type CHECK_CLEARANCES = new Type(1, "CHECK_CLEARANCES");
	
	/**
	 * Plain int copies of the constants' numbers, usable where a compile-time constant is
	 * required, such as a switch case label.
	 */
	public static final int _ASSIGN_CLEARANCES = 0;
	public static final int _CHECK_CLEARANCES = 1;
	
	/**
	 * Looks the number up in the index. A number with no constant, say 7, gets a fresh unnamed
	 * instance, which its constructor adds to the index.
	 */
	public static Type valueOf(int value)
	{
		Type cur = (Type)getEnumIndex().find(value);
		if(cur == null)
			cur = new Type(value);
		return cur;
	}
	/**
	 * Looks up by name only; unlike valueOf(int), it never creates an instance.
	 */
	public static Type valueOf(String name)
	{
		return (Type)getEnumIndex().find(name);
	}
	public static Type[] values()
	{
		return (Type[])getEnumIndex().values(Type.class);
	}
	/**
	 * Builds the index on first use, so it exists whenever a lookup or the registering constructor
	 * runs.
	 */
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(Type.class);
		return m_enumIndex;
	}
	private Type(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Reached only from valueOf(int) for unknown numbers; the name stays null and the instance
	 * registers itself.
	 */
	private Type(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
	private static final long serialVersionUID = 1L;
	/**
	 * Each enum-like class keeps its own index; Type and Selection never share entries.
	 */
	private static EnumIndex m_enumIndex;
}
/**
 * Same pattern as Type, with TOOL_PART as 0 and TARGET_PART as 1.
 */
class Selection extends garnerix.Enum
{
	public static final Selection TOOL_PART = new Selection(0, "TOOL_PART");
	public static final Selection TARGET_PART = new Selection(1, "TARGET_PART");
	
	public static final int _TOOL_PART = 0;
	public static final int _TARGET_PART = 1;
	
	/**
	 * As in Type, an unknown number such as 5 yields a new unnamed instance, which is then
	 * registered.
	 */
	public static Selection valueOf(int value)
	{
		Selection cur = (Selection)getEnumIndex().find(value);
		if(cur == null)
			cur = new Selection(value);
		return cur;
	}
	public static Selection valueOf(String name)
	{
		return (Selection)getEnumIndex().find(name);
	}
	public static Selection[] values()
	{
		return (Selection[])getEnumIndex().values(Selection.class);
	}
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(Selection.class);
		return m_enumIndex;
	}
	private Selection(int value, String name)
	{
		super(value, name);
	}
	private Selection(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
	private static final long serialVersionUID = 1L;
	private static EnumIndex m_enumIndex;
}



}
