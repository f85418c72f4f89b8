/*
 * Declares the properties a requirement is built from as paired getters and setters, plus the
 * fixed option sets some of those properties take. Each option type is a class extending
 * garnerix.Enum, with labelled constants, an int copy of each constant's value, and a lazily built
 * EnumIndex that maps ints and labels back to objects. valueOf(int) never returns null, because an
 * unknown int yields a new unlabeled object that is registered in the index. Every accessor
 * declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.validate;

import garnerix.Builder;
import garnerix.Enum;

/**
* Builds Requirement objects
**/
public interface RequirementBuilder extends Builder 
{
    
  
     public String name() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
     public SeverityOptions severityOption() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setSeverityOption(SeverityOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     public DataTypeOptions dataTypeOption() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setDataTypeOption(DataTypeOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     public DefinitionMethodOptions definitionMethodOption() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setDefinitionMethodOption(DefinitionMethodOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     public RelationalOperatorOptions relationalOperatorOption() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRelationalOperatorOption(RelationalOperatorOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * Limit values are exchanged as String, not as numbers, whatever dataTypeOption holds.
      */
     public String singleSidedValue() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setSingleSidedValue(String data) throws garnerix.NXException, java.rmi.RemoteException;
     public String doubleSidedMinimumValue() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setDoubleSidedMinimumValue(String data) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * The minimum and maximum each have their own operator, set separately from
      * relationalOperatorOption.
      */
     public RelationalOperatorOptions relationalOperatorOptionOnMinimumValue() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRelationalOperatorOptionOnMinimumValue(RelationalOperatorOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     public RelationalOperatorOptions relationalOperatorOptionOnMaximumValue() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRelationalOperatorOptionOnMaximumValue(RelationalOperatorOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     public String doubleSidedMaximumValue() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setDoubleSidedMaximumValue(String data) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * Valid values and the description are exchanged as whole arrays; no method adds or removes a
      * single entry.
      */
     public String[] getValidValues() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setValidValues(String[] data) throws garnerix.NXException, java.rmi.RemoteException;
     public String formula() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setFormula(String data) throws garnerix.NXException, java.rmi.RemoteException;
     public String[] getRequirementDescription() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRequirementDescription(String[] data) throws garnerix.NXException, java.rmi.RemoteException;
     public RequirementTypeOptions requirementTypeOption() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRequirementTypeOption(RequirementTypeOptions data) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * Tolerance is the only numeric property, a double.
      */
     public double requirementTolerance() throws garnerix.NXException, java.rmi.RemoteException; 
     public void setRequirementTolerance(double data) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * Enum here is garnerix.Enum through the single-type import, which shadows java.lang.Enum, so
   * these are ordinary classes: new values can be created at run time, and a switch needs the int
   * constants below.
   */
  public static class SeverityOptions extends Enum {
    /**
     * The labelled constructor does not add constants to the index in this class; here only
     * objects made by the int constructor are added.
     */
    public static final SeverityOptions ERROR = new SeverityOptions(0, "ERROR");
    public static final SeverityOptions WARNING = new SeverityOptions(1, "WARNING");
    public static final SeverityOptions INFORMATION = new SeverityOptions(2, "INFORMATION");

    /**
     * Example: if the index holds nothing for 7, valueOf(7) builds SeverityOptions(7) with a null
     * label, and that constructor registers it, so a later valueOf(7) can find that same object
     * instead of creating another.
     */
    public static SeverityOptions valueOf(int value) {
        SeverityOptions item = (SeverityOptions) getEnumIndex().find(value);
        return (item != null ? item : new SeverityOptions(value));
    }
    /**
     * Unlike valueOf(int), an unknown label creates nothing; the result is whatever find returns
     * for it, cast to this type.
     */
    public static SeverityOptions valueOf(String label) {
        Enum item = getEnumIndex().find(label);
        return (SeverityOptions) item;
    }

    /**
     * The cast needs the index to return an array whose runtime type is SeverityOptions[]; an
     * Object[] would throw ClassCastException.
     */
    public static SeverityOptions[] values() { 
        return (SeverityOptions[]) getEnumIndex().values(SeverityOptions.class); 
    }
    private static EnumIndex m_enumIndex;
    /**
     * Built from the class object on the first call, not when the class loads.
     */
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(SeverityOptions.class); return m_enumIndex; }

    private static final long serialVersionUID = 1L;
    /**
     * Compile-time int copies of the constants' values, usable as case labels where the objects
     * cannot be; each must equal the value its constant passes to the constructor, as _ERROR and
     * ERROR both use 0.
     */
    public static final int _ERROR = 0;
    public static final int _WARNING = 1;
    public static final int _INFORMATION = 2;
    private SeverityOptions(int value, String label) { super(value, label); }
    /**
     * Registering inside the constructor puts every object made through valueOf(int) into the
     * index before the caller receives it.
     */
    private SeverityOptions(int value) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Same pattern as SeverityOptions, with five types numbered 0 to 4, so valueOf(5) yields a new
   * unlabeled instance.
   */
  public static class DataTypeOptions extends Enum {
    public static final DataTypeOptions NUMBER = new DataTypeOptions(0, "NUMBER");
    public static final DataTypeOptions STRING = new DataTypeOptions(1, "STRING");
    public static final DataTypeOptions BOOLEAN = new DataTypeOptions(2, "BOOLEAN");
    public static final DataTypeOptions INTEGER = new DataTypeOptions(3, "INTEGER");
    public static final DataTypeOptions POINT = new DataTypeOptions(4, "POINT");

    public static DataTypeOptions valueOf(int value) {
        DataTypeOptions item = (DataTypeOptions) getEnumIndex().find(value);
        return (item != null ? item : new DataTypeOptions(value));
    }
    public static DataTypeOptions valueOf(String label) {
        Enum item = getEnumIndex().find(label);
        return (DataTypeOptions) item;
    }

    public static DataTypeOptions[] values() { 
        return (DataTypeOptions[]) getEnumIndex().values(DataTypeOptions.class); 
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(DataTypeOptions.class); return m_enumIndex; }

    private static final long serialVersionUID = 1L;
    public static final int _NUMBER = 0;
    public static final int _STRING = 1;
    public static final int _BOOLEAN = 2;
    public static final int _INTEGER = 3;
    public static final int _POINT = 4;
    private DataTypeOptions(int value, String label) { super(value, label); }
    private DataTypeOptions(int value) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Same pattern, with four methods numbered 0 to 3.
   */
  public static class DefinitionMethodOptions extends Enum {
    public static final DefinitionMethodOptions SINGLE_SIDED_COMPARISON = new DefinitionMethodOptions(0, "SINGLE_SIDED_COMPARISON");
    public static final DefinitionMethodOptions DOUBLE_SIDED_COMPARISON = new DefinitionMethodOptions(1, "DOUBLE_SIDED_COMPARISON");
    public static final DefinitionMethodOptions SET_OF_VALUES = new DefinitionMethodOptions(2, "SET_OF_VALUES");
    public static final DefinitionMethodOptions FORMULA = new DefinitionMethodOptions(3, "FORMULA");

    public static DefinitionMethodOptions valueOf(int value) {
        DefinitionMethodOptions item = (DefinitionMethodOptions) getEnumIndex().find(value);
        return (item != null ? item : new DefinitionMethodOptions(value));
    }
    public static DefinitionMethodOptions valueOf(String label) {
        Enum item = getEnumIndex().find(label);
        return (DefinitionMethodOptions) item;
    }

    public static DefinitionMethodOptions[] values() { 
        return (DefinitionMethodOptions[]) getEnumIndex().values(DefinitionMethodOptions.class); 
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(DefinitionMethodOptions.class); return m_enumIndex; }

    private static final long serialVersionUID = 1L;
    public static final int _SINGLE_SIDED_COMPARISON = 0;
    public static final int _DOUBLE_SIDED_COMPARISON = 1;
    public static final int _SET_OF_VALUES = 2;
    public static final int _FORMULA = 3;
    private DefinitionMethodOptions(int value, String label) { super(value, label); }
    private DefinitionMethodOptions(int value) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Same pattern, with six operators numbered 0 to 5; the one type serves the main operator and
   * the separate minimum and maximum operators.
   */
  public static class RelationalOperatorOptions extends Enum {
    public static final RelationalOperatorOptions EQUAL = new RelationalOperatorOptions(0, "EQUAL");
    public static final RelationalOperatorOptions NOT_EQUAL = new RelationalOperatorOptions(1, "NOT_EQUAL");
    public static final RelationalOperatorOptions LESS_THAN = new RelationalOperatorOptions(2, "LESS_THAN");
    public static final RelationalOperatorOptions LESS_THAN_OR_EQUAL = new RelationalOperatorOptions(3, "LESS_THAN_OR_EQUAL");
    public static final RelationalOperatorOptions GREATER_THAN = new RelationalOperatorOptions(4, "GREATER_THAN");
    public static final RelationalOperatorOptions GREATER_THAN_OR_EQUAL = new RelationalOperatorOptions(5, "GREATER_THAN_OR_EQUAL");

    public static RelationalOperatorOptions valueOf(int value) {
        RelationalOperatorOptions item = (RelationalOperatorOptions) getEnumIndex().find(value);
        return (item != null ? item : new RelationalOperatorOptions(value));
    }
    public static RelationalOperatorOptions valueOf(String label) {
        Enum item = getEnumIndex().find(label);
        return (RelationalOperatorOptions) item;
    }

    public static RelationalOperatorOptions[] values() { 
        return (RelationalOperatorOptions[]) getEnumIndex().values(RelationalOperatorOptions.class); 
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(RelationalOperatorOptions.class); return m_enumIndex; }

    private static final long serialVersionUID = 1L;
    public static final int _EQUAL = 0;
    public static final int _NOT_EQUAL = 1;
    public static final int _LESS_THAN = 2;
    public static final int _LESS_THAN_OR_EQUAL = 3;
    public static final int _GREATER_THAN = 4;
    public static final int _GREATER_THAN_OR_EQUAL = 5;
    private RelationalOperatorOptions(int value, String label) { super(value, label); }
    private RelationalOperatorOptions(int value) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Same pattern with only 0 and 1, so valueOf(2) already yields an unlabeled instance.
   */
  public static class RequirementTypeOptions extends Enum {
    public static final RequirementTypeOptions VALIDATION_LIMIT = new RequirementTypeOptions(0, "VALIDATION_LIMIT");
    public static final RequirementTypeOptions DESIGN_LIMIT = new RequirementTypeOptions(1, "DESIGN_LIMIT");

    public static RequirementTypeOptions valueOf(int value) {
        RequirementTypeOptions item = (RequirementTypeOptions) getEnumIndex().find(value);
        return (item != null ? item : new RequirementTypeOptions(value));
    }
    public static RequirementTypeOptions valueOf(String label) {
        Enum item = getEnumIndex().find(label);
        return (RequirementTypeOptions) item;
    }

    public static RequirementTypeOptions[] values() { 
        return (RequirementTypeOptions[]) getEnumIndex().values(RequirementTypeOptions.class); 
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(RequirementTypeOptions.class); return m_enumIndex; }

    private static final long serialVersionUID = 1L;
    public static final int _VALIDATION_LIMIT = 0;
    public static final int _DESIGN_LIMIT = 1;
    private RequirementTypeOptions(int value, String label) { super(value, label); }
    private RequirementTypeOptions(int value) { super(value, null); getEnumIndex().add(this); }
  }

}
