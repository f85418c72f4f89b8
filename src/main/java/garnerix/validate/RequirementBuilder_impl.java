/*
 * Implements RequirementBuilder with native code: every property accessor is declared native and
 * has no Java body, so each get or set goes straight into the JNI library that the constructor
 * loads. Construction first runs the Builder_impl setup for the given remoting protocol and then
 * loads that library. No Java field in this class holds property values.
 */
package garnerix.validate;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RequirementBuilder_impl extends Builder_impl implements RequirementBuilder 
{
  public RequirementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
  { 
    // The protocol goes to Builder_impl before the library load, so a failure there throws before
    // any native code is loaded.
    super(protocol);
    // Runs on each construction; until a library with matching symbols is loaded, any call to a
    // native method below throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
  }
    
    /**
     * No Java body: the default JNI lookup for name() is the symbol
     * Java_garnerix_validate_RequirementBuilder_1impl_name, so renaming the class, package or a
     * method changes which symbol is needed.
     */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The return type is the nested option class, so the native side hands back objects of that
     * class rather than ints.
     */
    public native SeverityOptions severityOption() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setSeverityOption(SeverityOptions severityOptions) throws garnerix.NXException, java.rmi.RemoteException;

    public native DataTypeOptions dataTypeOption() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setDataTypeOption(DataTypeOptions dataTypeOptions) throws garnerix.NXException, java.rmi.RemoteException;

    public native DefinitionMethodOptions definitionMethodOption() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setDefinitionMethodOption(DefinitionMethodOptions definitionMethodOptions) throws garnerix.NXException, java.rmi.RemoteException;

    public native RelationalOperatorOptions relationalOperatorOption() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setRelationalOperatorOption(RelationalOperatorOptions relationalOperatorOptions) throws garnerix.NXException, java.rmi.RemoteException;

    public native String singleSidedValue() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setSingleSidedValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native String doubleSidedMinimumValue() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setDoubleSidedMinimumValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native RelationalOperatorOptions relationalOperatorOptionOnMinimumValue() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setRelationalOperatorOptionOnMinimumValue(RelationalOperatorOptions relationalOperatorOptionMin) throws garnerix.NXException, java.rmi.RemoteException;

    public native RelationalOperatorOptions relationalOperatorOptionOnMaximumValue() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setRelationalOperatorOptionOnMaximumValue(RelationalOperatorOptions relationalOperatorOptionMax) throws garnerix.NXException, java.rmi.RemoteException;

    public native String doubleSidedMaximumValue() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setDoubleSidedMaximumValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array properties cross JNI as whole String arrays on each call.
     */
    public native String[] getValidValues() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public native void setValidValues(String[] setOfValidValues) throws garnerix.NXException, java.rmi.RemoteException;

    public native String formula() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setFormula(String formula) throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getRequirementDescription() throws garnerix.NXException, java.rmi.RemoteException; 
    
    /**
     * Parameter names differ from the interface's, but only the types matter for overriding and
     * for the JNI symbol.
     */
    public native void setRequirementDescription(String[] description) throws garnerix.NXException, java.rmi.RemoteException;

    public native RequirementTypeOptions requirementTypeOption() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setRequirementTypeOption(RequirementTypeOptions requirementTypeOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The one primitive property; the double crosses JNI as a jdouble without boxing.
     */
    public native double requirementTolerance() throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native void setRequirementTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  
}
