/*
 * Declares the remote interface through which routing part preferences are read and changed, along
 * with five integer-backed enumeration classes and one serializable struct that serve as its
 * argument and result types. Each enumeration exposes public int codes for switch statements and
 * matching constant instances. It turns ints or names back into instances through a per-class
 * EnumIndex created on first use. Because the interface extends Remote, every method declares
 * RemoteException; all except partLibrary also declare NXException. The preferred-port method flag
 * has a getter but no setter here, while the port name and the port attribute each have both.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

//--------------------------------------------------------------------------
// Routing part preferences
//--------------------------------------------------------------------------
public interface RoutingPart extends Remote
{
    //------------------------------------------------------------------------------
    // Enum        : Use preferred ports
    //------------------------------------------------------------------------------
    public static class UsePreferredPort extends garnerix.Enum 
    {
        /**
         * Compile-time int codes usable as switch case labels; each equals the number handed to
         * the instance of the same name below, so _TRUE and TRUE both stand for 1.
         */
        public final static int _FALSE      = 0;
        public final static int _TRUE       = 1;
        
        /**
         * These named constants go through the two-argument constructor, which sets the name but,
         * unlike the one-argument constructor, does not call add on the index.
         */
        public final static UsePreferredPort FALSE = new UsePreferredPort(0,"FALSE");
        public final static UsePreferredPort TRUE = new UsePreferredPort(1,"TRUE");
        
        /**
         * Maps a raw number back to an instance: the index is searched first, and only when it
         * returns null is a new nameless instance built, so the result is never null.
         */
        public static UsePreferredPort valueOf (int value)
        {
            UsePreferredPort ret = (UsePreferredPort) getEnumIndex().find(value);
            // Worked case: valueOf(1) returns whatever the index holds for 1, while valueOf(7),
            // with nothing stored under 7, yields a fresh UsePreferredPort with value 7 and a null
            // name, added to the index by its constructor.
            return (ret!=null ? ret : new UsePreferredPort(value));
        }
        
        /**
         * Unlike the integer form there is no fallback: the index's result for the name is cast
         * and returned as is, so an unknown name is never turned into a new instance.
         */
        public static UsePreferredPort valueOf(String name)
        {
            return (UsePreferredPort)getEnumIndex().find(name);
        }
        
        public static UsePreferredPort[] values()
        {
            // The cast to UsePreferredPort[] holds only if the array returned by the index has
            // that runtime element type, not merely Object[].
            return (UsePreferredPort[])getEnumIndex().values(garnerix.preferences.RoutingPart.UsePreferredPort.class);
        }
        
        /**
         * A fixed serialVersionUID keeps streams written by earlier builds readable; changing it
         * makes such streams fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1;                
    
        /**
         * Holds the one index shared by every lookup and by the one-argument constructor; having
         * no initializer, it is not reset to null when class initialization reaches it after the
         * constants, and it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            // Created on first use for this class, so the index exists before valueOf, values or
            // the one-argument constructor touch it.
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPart.UsePreferredPort.class);
                
            return m_enumIndex;
        }	
        
        private UsePreferredPort(int value)
        {
            super(value,null);
            // Only valueOf(int) reaches this constructor, for numbers the index did not resolve;
            // adding the instance puts it in the same index that later lookups search.
            getEnumIndex().add(this);
        }
    
        /**
         * Used only for the named constants; it passes the name to garnerix.Enum and leaves the
         * index alone.
         */
        private UsePreferredPort(int value, String name)
        {
            super(value,name);
        }
        
    } 

    //------------------------------------------------------------------------------
    // Enum        : Preferred port method
    //------------------------------------------------------------------------------
    public static class PreferredPortMethod extends garnerix.Enum 
    {
        /**
         * Codes 0 and 1 for ATTRIBUTE and NAME; they coincide numerically with the
         * UsePreferredPort codes, yet each class resolves numbers only against its own index.
         */
        public final static int _ATTRIBUTE      = 0;
        public final static int _NAME           = 1;
        
        public final static PreferredPortMethod ATTRIBUTE = new PreferredPortMethod(0,"ATTRIBUTE");
        public final static PreferredPortMethod NAME = new PreferredPortMethod(1,"NAME");
        
        public static PreferredPortMethod valueOf (int value)
        {
            PreferredPortMethod ret = (PreferredPortMethod) getEnumIndex().find(value);
            // Same lookup-then-fallback as the other enumerations: valueOf(2), with nothing stored
            // under 2, produces a nameless PreferredPortMethod of value 2.
            return (ret!=null ? ret : new PreferredPortMethod(value));
        }
        
        public static PreferredPortMethod valueOf(String name)
        {
            // An unmatched name gets no fallback; the index's answer is passed straight back.
            return (PreferredPortMethod)getEnumIndex().find(name);
        }
        
        public static PreferredPortMethod[] values()
        {
            // The cast to PreferredPortMethod[] holds only if the index returns an array of that
            // runtime type.
            return (PreferredPortMethod[])getEnumIndex().values(garnerix.preferences.RoutingPart.PreferredPortMethod.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        /**
         * Separate from the UsePreferredPort index even though both use the codes 0 and 1.
         */
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPart.PreferredPortMethod.class);
                
            return m_enumIndex;
        }	
        
        private PreferredPortMethod(int value)
        {
            super(value,null);
            // Registers the nameless instance made by valueOf(int).
            getEnumIndex().add(this);
        }
    
        private PreferredPortMethod(int value, String name)
        {
            // Named constants only; no index registration happens here.
            super(value,name);
        }
        
    } 

    //------------------------------------------------------------------------
    // ENUMERATED TYPE: DetailLevel
    //------------------------------------------------------------------------
    public static class DetailLevel  extends garnerix.Enum 
    {
        /**
         * SUMMARY is 0 and ITEMIZED is 1; bomDetailLevelFlag and setBomDetailLevelFlag exchange
         * these through DetailLevel instances.
         */
        public static final int _SUMMARY =   0;
        public static final int _ITEMIZED =   1;
        
        public static final DetailLevel SUMMARY  = new DetailLevel(0, "SUMMARY");
        public static final DetailLevel ITEMIZED  = new DetailLevel(1, "ITEMIZED");
        
        public static DetailLevel valueOf (int value)
        {
            DetailLevel ret = (DetailLevel) getEnumIndex().find(value);
            // valueOf(3), unmatched, gives a nameless DetailLevel of value 3 instead of null.
            return (ret!=null ? ret : new DetailLevel(value));
        }
        
        public static DetailLevel valueOf(String name)
        {
            // A name with no match produces no new instance; the index's result, whatever it is,
            // is returned.
            return (DetailLevel)getEnumIndex().find(name);
        }
        
        public static DetailLevel[] values()
        {
            return (DetailLevel[])getEnumIndex().values(garnerix.preferences.RoutingPart.DetailLevel.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            // Built lazily on the first call, one index per enumeration class.
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPart.DetailLevel.class);
                
            return m_enumIndex;
        }	
        
        private DetailLevel (int value)
        {
            super(value,null);
            // Adds the fallback instance so it joins this class's index.
            getEnumIndex().add(this);
        }
    
        private DetailLevel(int value, String name)
        {
            super(value,name);
        }
        
    };
    
    //------------------------------------------------------------------------
    // ENUMERATED TYPE: FabricationNumbering
    //------------------------------------------------------------------------
    public static class FabricationNumbering  extends garnerix.Enum 
    {
        /**
         * SEQUENCE is 0 and ORIGINAL is 1, the values carried by fabricationNumberingFlag and its
         * setter.
         */
        public static final int _SEQUENCE =   0;
        public static final int _ORIGINAL =   1;
        
        public static final FabricationNumbering SEQUENCE  = new FabricationNumbering(0, "SEQUENCE");
        public static final FabricationNumbering ORIGINAL  = new FabricationNumbering(1, "ORIGINAL");
        
        public static FabricationNumbering valueOf (int value)
        {
            FabricationNumbering ret = (FabricationNumbering) getEnumIndex().find(value);
            // An out-of-range code such as 5 is wrapped in a new nameless instance rather than
            // rejected, so callers comparing against SEQUENCE or ORIGINAL must allow for a value
            // that is neither.
            return (ret!=null ? ret : new FabricationNumbering(value));
        }
        
        public static FabricationNumbering valueOf(String name)
        {
            // Name lookups never create instances; only the integer path does.
            return (FabricationNumbering)getEnumIndex().find(name);
        }
        
        public static FabricationNumbering[] values()
        {
            return (FabricationNumbering[])getEnumIndex().values(garnerix.preferences.RoutingPart.FabricationNumbering.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPart.FabricationNumbering.class);
                
            return m_enumIndex;
        }	
        
        private FabricationNumbering (int value)
        {
            super(value,null);
            // Only the integer fallback path registers instances here.
            getEnumIndex().add(this);
        }
    
        private FabricationNumbering(int value, String name)
        {
            super(value,name);
        }
        
    };
    
    //------------------------------------------------------------------------
    // ENUMERATED TYPE: StockLengthDisplay
    //------------------------------------------------------------------------
    public static class StockLengthDisplay  extends garnerix.Enum 
    {
        /**
         * SUM is 0 and ITEM is 1, exchanged by stockLengthDisplayFlag and
         * setStockLengthDisplayFlag.
         */
        public static final int _SUM =   0;
        public static final int _ITEM =   1;
        
        public static final StockLengthDisplay SUM  = new StockLengthDisplay(0, "SUM");
        public static final StockLengthDisplay ITEM  = new StockLengthDisplay(1, "ITEM");
        
        public static StockLengthDisplay valueOf (int value)
        {
            StockLengthDisplay ret = (StockLengthDisplay) getEnumIndex().find(value);
            // As in the other enumerations, an unknown code like 4 yields a nameless instance with
            // value 4.
            return (ret!=null ? ret : new StockLengthDisplay(value));
        }
        
        public static StockLengthDisplay valueOf(String name)
        {
            return (StockLengthDisplay)getEnumIndex().find(name);
        }
        
        public static StockLengthDisplay[] values()
        {
            // The cast needs the index to return an array whose runtime type is
            // StockLengthDisplay[].
            return (StockLengthDisplay[])getEnumIndex().values(garnerix.preferences.RoutingPart.StockLengthDisplay.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            // The first call creates the index; until then the field is null.
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPart.StockLengthDisplay.class);
                
            return m_enumIndex;
        }	
        
        private StockLengthDisplay (int value)
        {
            super(value,null);
            // Registers fallback instances only.
            getEnumIndex().add(this);
        }
    
        /**
         * Named-constant constructor; it does not touch the index.
         */
        private StockLengthDisplay(int value, String name)
        {
            super(value,name);
        }
        
    }
    
    //------------------------------------------------------------------------------
    // Struct      : Preferred port attribute
    //------------------------------------------------------------------------------
    public static class PreferredPortAttributeData implements Serializable
    {
        /**
         * Pairs an attribute name and value as returned by getPreferredPortAttribute, whereas
         * setPreferredPortAttribute takes the two strings as separate arguments; with no
         * constructor, both fields start null.
         */
        public String attributeName;
        public String attributeValue;
        /**
         * Fixed serialVersionUID so the struct stays compatible across builds when passed by value
         * over RMI.
         */
        private static final long serialVersionUID = 693L;
    }
    
    //------------------------------------------------------------------------------
    // Returns   : Part Library
    //------------------------------------------------------------------------------
    public RoutingPartLibrary partLibrary() throws RemoteException;    
    
    //------------------------------------------------------------------------------
    // Returns   : Preferred ports
    //------------------------------------------------------------------------------
    public garnerix.preferences.RoutingPart.UsePreferredPort usePreferredPortFlag() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: Preferred ports
    //------------------------------------------------------------------------------
    public void setUsePreferredPortFlag(garnerix.preferences.RoutingPart.UsePreferredPort value) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : Preferred Port Method
    //------------------------------------------------------------------------------
    public garnerix.preferences.RoutingPart.PreferredPortMethod preferredPortMethodFlag() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: Preferred Port Name
    //------------------------------------------------------------------------------
    public void setPreferredPortName(String value) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : Preferred Port Name
    //------------------------------------------------------------------------------
    public String getPreferredPortName() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: Preferred Port Attribute
    //------------------------------------------------------------------------------
    public void setPreferredPortAttribute(String name, String value) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns   : Preferred Port Attribute
    //------------------------------------------------------------------------------
    public garnerix.preferences.RoutingPart.PreferredPortAttributeData getPreferredPortAttribute() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : maximum solutions
    //------------------------------------------------------------------------------
    public int maximumSolutions() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: maximum solutions
    //------------------------------------------------------------------------------
    public void setMaximumSolutions(int value) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : default layer
    //------------------------------------------------------------------------------
    public int layer() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: default layer
    //------------------------------------------------------------------------------
    public void setLayer(int value) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : format part
    //------------------------------------------------------------------------------
    public String bomFormatPart() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: format part
    //------------------------------------------------------------------------------
    public void setBomFormatPart(String value) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns   : Summary or Itemized
    //------------------------------------------------------------------------------
    public RoutingPart.DetailLevel bomDetailLevelFlag() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Set: Summary or Itemized
    //------------------------------------------------------------------------------
    public void setBomDetailLevelFlag(DetailLevel value) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns   : fabrication numbering
    //------------------------------------------------------------------------------
    public FabricationNumbering fabricationNumberingFlag() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: fabrication numbering
    //------------------------------------------------------------------------------
    public void setFabricationNumberingFlag(FabricationNumbering value) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Returns   : stock length display
    //------------------------------------------------------------------------------
    public StockLengthDisplay stockLengthDisplayFlag() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    // Sets: stock length display
    //------------------------------------------------------------------------------
    public void setStockLengthDisplayFlag(StockLengthDisplay value) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns   : invalid sequence characters
    //------------------------------------------------------------------------------
    public String invalidSequenceCharacters() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Sets: invalid sequence characters
    //------------------------------------------------------------------------------
    public void setInvalidSequenceCharacters(String value) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns   : default elbow node
    //------------------------------------------------------------------------------
    public String defaultElbowNode() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    // Sets: default elbow node
    //------------------------------------------------------------------------------
    public void setDefaultElbowNode(String value) throws NXException, RemoteException;

}
