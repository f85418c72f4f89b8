/*
 * Remote interface with ten factory methods, each taking no arguments and returning a builder or
 * data-provider object; every one can fail with NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.Remote;

public abstract interface MoldwizardManager
  extends Remote
{
  public abstract EjectorTableBuilder createEjectorTableBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * createBomListBuilder and createBomListDataProvider return different types, a builder and a
   * data provider.
   */
  public abstract BomListBuilder createBomListBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract MoldFillingBuilder createMoldFillingBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract BomListDataProvider createBomListDataProvider()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract CopySolidBuilder createCopySolidBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract MoldFeatureRecognitionBuilder createMoldFeatureRecognitionBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract SheetMetalFeatureRecognitionBuilder createSheetMetalFeatureRecognitionBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Name and return type differ: createCostFeatureDataProvider returns a CostTableDataProvider.
   */
  public abstract CostTableDataProvider createCostFeatureDataProvider()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract ColorExpressionsBuilder createColorExpressionsBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
  
  public abstract FeatureReferenceSetBuilder createFeatureReferenceSetBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
}
