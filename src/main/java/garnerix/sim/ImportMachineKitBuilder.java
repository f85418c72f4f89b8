package garnerix.sim;

/**
 * Builder for importing a machine kit.
 */
public interface ImportMachineKitBuilder 
  extends garnerix.Builder {
  
  /**
   * Returns the output directory.
   */
  String outputDirectory() throws garnerix.NXException, java.rmi.RemoteException;
  
  
  /**
   * Sets the output directory.
   */
  void setOutputDirectory(java.lang.String outputDirectory) throws garnerix.NXException, java.rmi.RemoteException;
  
  
  /**
   * Returns whether a report is printed.
   */
  boolean printReport() throws garnerix.NXException, java.rmi.RemoteException;
  
  
  /**
   * Sets whether a report is printed.
   */
  void setPrintReport(boolean printReport) throws garnerix.NXException, java.rmi.RemoteException;
  
}
