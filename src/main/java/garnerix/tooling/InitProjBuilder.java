package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

/** 
	Represents an initialize project builder 
	<br>
	<br> 
	To obtain an instance of this class, refer to 
	 {@link garnerix.tooling.InitProjCollection#createInitProjBuilder() }  . 
*/
public interface InitProjBuilder extends Builder
{ 

    /** 
		Specifies the face on the part that should not move. 
	*/
    public   garnerix.ScCollector stationaryFace () throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Opens the Browse Folder dialog box for the P+P User File. 
	*/
    public   void projPathButton () throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the project path. 
	*/
    public   java.lang.String projPathStr () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setter paired with projPathStr; the builder stores the value and reads it back through the
     * getter.
     */
    public   void setProjPathStr (java.lang.String projPathStr) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Represents the unit of measurement. 
	*/
    public   java.lang.String partUnitStr () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setPartUnitStr (java.lang.String partUnitStr) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Part thickness. 
	*/
    public   double partThickReal () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Thickness is a plain double; no unit or range is enforced on this side.
     */
    public   void setPartThickReal (double partThickReal) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the part's material. 
	*/
    public   java.lang.String partMatStr () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setPartMatStr (java.lang.String partMatStr) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Opens the material library. 
	*/
    public   void matLibButton () throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies whether to use the same template part for all templates. 
	*/
    public   ProjTempOption projTempOpt () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Accepts any ProjTempOption, including ones created by valueOf for unlisted numbers.
     */
    public   void setProjTempOpt (ProjTempOption projTempOpt) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Opens the Browse Templates dialog box. 
	*/
    public   void projTempBut () throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Indicates whether or not smart features flag is set. 
	*/
    public   boolean useSmfeatTog () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setUseSmfeatTog (boolean useSmfeatTog) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Indicates whether or not rename flag is set. 
	*/
    public   boolean renameDiaTog () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setRenameDiaTog (boolean renameDiaTog) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Indicates whether or not insert strip flag is set. 
	*/
    public   boolean insertStripTog () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setInsertStripTog (boolean insertStripTog) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies whether to use the same template part for all templates. 
		<br> 
	*/
    public static class ProjTempOption extends garnerix.Enum
    {
        /** 
			Not Specified. 
			<br> 
		*/
        public static final ProjTempOption DEFAULT = new ProjTempOption(0,"DEFAULT");
  
        /** 
			Not Specified. 
			<br> 
		*/
        public static final int _DEFAULT= 0;
        /**
         * Created lazily by getEnumIndex; not synchronized, so first use from several threads may
         * build more than one index.
         */
        private  static garnerix.Enum.EnumIndex m_enumIndex;
        /** 
            Internal use only 
		*/
        private  final static long serialVersionUID = 1L;
        /** 
            Internal use only 
		*/
        public static ProjTempOption valueOf(int value)
        {
            // Unknown numbers are not rejected; a new instance is created and registered so the
            // same number finds it next time.
            ProjTempOption result = (ProjTempOption)getEnumIndex().find(value);
            if(result == null)
            {
                return new ProjTempOption(value);
            }
            return result;
        }
        /** 
            Internal use only 
		*/
        public static ProjTempOption valueOf(String name)
        {
            // Returns null for a name that is not registered; unlike the int form it creates
            // nothing.
            return (ProjTempOption)getEnumIndex().find(name);
        }
        /** 
            Internal use only 
		*/
        public  static ProjTempOption[] values()
        {
            // Lists the instances registered in the index, which can include ones added by
            // valueOf(int).
            return (ProjTempOption[])getEnumIndex().values(ProjTempOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjTempOption.class);
            }
            return m_enumIndex;
        }
        /** 
            Internal use only 
		*/
        private ProjTempOption(int value, String name)
        {
            // Named constants do not add themselves to the index here; only the int constructor
            // registers.
            super(value, name);
        }
        /** 
            Internal use only 
		*/
        private ProjTempOption(int value)
        {
            super(value, null);
            // Registering makes a later valueOf with the same number return this instance instead
            // of another new one.
            getEnumIndex().add(this);
        }

    }
}
