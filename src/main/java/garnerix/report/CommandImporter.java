package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** Retrieves importable commands and copies them into the current report
*/

public interface CommandImporter extends TransientObject
{

  /**
   * Int-backed choice of how import conflicts are handled. Codes 0, 1 and 2 map to IGNORE, REPLACE
   * and COPY and must stay stable.
   */
  class OverrideOption extends garnerix.Enum
  {

    public static final int _IGNORE = 0;

    public static final int _REPLACE = 1;

    public static final int _COPY = 2;

    /**
     * Named constants come from the two-argument constructor and are not passed to add.
     */
    public static final OverrideOption IGNORE = new OverrideOption(_IGNORE, "IGNORE");

    public static final OverrideOption REPLACE = new OverrideOption(_REPLACE, "REPLACE");

    public static final OverrideOption COPY = new OverrideOption(_COPY, "COPY");

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1;

    /**
     * An unrecognised code returns a new unnamed instance rather than null. Callers comparing
     * against the named constants must allow for that case.
     */
    public static OverrideOption valueOf(int aValue) {
      OverrideOption option = (OverrideOption) getEnumIndex().find(aValue);
      return option != null ? option : new OverrideOption(aValue);
    }

    public static OverrideOption valueOf(String aName) {
      return (OverrideOption) getEnumIndex().find(aName);
    }

    public static OverrideOption[] values() {
      return (OverrideOption[]) getEnumIndex().values(OverrideOption.class);
    }
    
    /**
     * Built on first lookup. Every valueOf and values call goes through here.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(OverrideOption.class);
      }
      return m_enumIndex;
    }

    private OverrideOption(int aValue, String aName) {
      super(aValue, aName);
    }

    /**
     * Registers codes outside the named set so that find can return this instance for the same
     * code later.
     */
    private OverrideOption(int aValue) {
      super(aValue, null);
      getEnumIndex().add(this);
    }

  }

/**
    Action to be taken for conflicts detected during import.   
    @return  Which action to be taken. 
*/
 public  OverrideOption importOption()  throws NXException, RemoteException;
/**
    setImportOption function
    @param  option  
*/
 public  void setImportOption(OverrideOption option)  throws NXException, RemoteException;
/**
    Returns the list of commands available that can be imported into the current report.   
    @return  List of importable commands. 
*/
 public  Command[] getImportCandidates()  throws NXException, RemoteException;
/**
    Import the set of imported commands specified by the indices.   
    @param  indices   The set of import candidates to be copied into the current report.
*/
 public  void importCommands(int[] indices)  throws NXException, RemoteException;




}
