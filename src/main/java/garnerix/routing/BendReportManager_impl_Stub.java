/*
 * Client-side RMI proxy for BendReportManager that forwards each call over the RemoteRef given to
 * the constructor instead of running it locally. The static initializer resolves one reflective
 * Method per remote operation when the class loads. Each method then puts its argument into an
 * Object array, passes it to ref.invoke with that Method and a fixed hash, and casts the reply to
 * the declared return type. Every method sorts exceptions the same way, so callers see only the
 * interface's declared exceptions or an UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class BendReportManager_impl_Stub extends RemoteStub implements BendReportManager, Remote 
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_generateMil98Report_0;
    private static java.lang.reflect.Method $method_generateXyzReport_1;
    private static java.lang.reflect.Method $method_generateYbcReport_2;
    private static java.lang.reflect.Method $method_getSegmentInformation_3;
    private static java.lang.reflect.Method $method_reverseDirection_4;
    
    static {
	try {
	    // The "[L...;" descriptor makes Class.forName return the SegmentInformation array class.
	    // getMethod matches parameter types exactly, so passing the element class instead would
	    // fail the lookup.
	    $method_generateMil98Report_0 = garnerix.routing.BendReportManager.class.getMethod("generateMil98Report", new Class[] { loadClass("[Lgarnerix.routing.BendReportManager$SegmentInformation;") });
	    $method_generateXyzReport_1 = garnerix.routing.BendReportManager.class.getMethod("generateXyzReport", new Class[] { loadClass("[Lgarnerix.routing.BendReportManager$SegmentInformation;") });
	    $method_generateYbcReport_2 = garnerix.routing.BendReportManager.class.getMethod("generateYbcReport", new Class[] { loadClass("[Lgarnerix.routing.BendReportManager$SegmentInformation;") });
	    $method_getSegmentInformation_3 = garnerix.routing.BendReportManager.class.getMethod("getSegmentInformation", new Class[] { loadClass("garnerix.TaggedObject") });
	    $method_reverseDirection_4 = garnerix.routing.BendReportManager.class.getMethod("reverseDirection", new Class[] { loadClass("[Lgarnerix.routing.BendReportManager$SegmentInformation;") });
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing method becomes an
	    // error that fails class initialization and leaves the stub unusable.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public BendReportManager_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in its inherited ref field, which every forwarding
        // method reads.
        super(ref);
    } //End Constructor 
    
    
    public BendReportManager.GenerateMil98ReportData generateMil98Report(BendReportManager.SegmentInformation[] segInfo) throws java.rmi.RemoteException, NXException 
    {
	try {
	  // The long is the operation's hash, which lets the remote side identify the method being
	  // called. If the reply has another type, the cast throws ClassCastException, which the first
	  // catch rethrows unchanged.
	  return (BendReportManager.GenerateMil98ReportData) ref.invoke(this, $method_generateMil98Report_0, new java.lang.Object[] {segInfo}, -1886736061576801888L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception the interface does not declare is wrapped, which keeps the method
	    // within its throws clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    public BendReportManager.GenerateXyzReportData generateXyzReport(BendReportManager.SegmentInformation[] segInfo) throws java.rmi.RemoteException, NXException 
    {
	try {
	  return (BendReportManager.GenerateXyzReportData) ref.invoke(this, $method_generateXyzReport_1, new java.lang.Object[] {segInfo}, 9206248990642334163L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    public BendReportManager.GenerateYbcReportData generateYbcReport(BendReportManager.SegmentInformation[] segInfo) throws java.rmi.RemoteException, NXException 
    {
	try {
	  return (BendReportManager.GenerateYbcReportData) ref.invoke(this, $method_generateYbcReport_2, new java.lang.Object[] {segInfo}, 6445100895119842875L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    public BendReportManager.SegmentInformation[] getSegmentInformation(garnerix.TaggedObject segment) throws java.rmi.RemoteException, NXException 
    {
	try {
	  // Unlike the other four operations, this one takes a single TaggedObject and returns the
	  // segment array type that the report and reverseDirection methods accept.
	  return (BendReportManager.SegmentInformation[]) ref.invoke(this, $method_getSegmentInformation_3, new java.lang.Object[] {segment}, 361127239121175291L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    public BendReportManager.SegmentInformation[] reverseDirection(BendReportManager.SegmentInformation[] segInfo) throws java.rmi.RemoteException, NXException 
    {
	try {
	  return (BendReportManager.SegmentInformation[]) ref.invoke(this, $method_reverseDirection_4, new java.lang.Object[] {segInfo}, 1718837197878177768L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    //Static helper method used to load classes for methods that we need to invoke
    static Class loadClass(String className) 
    {
     Class cls = null;
     
     try 
     {
       // The one-argument forName loads through the class loader of the calling class, which here
       // is the stub's own loader.
       cls = Class.forName(className);     
     } //End Try 
     catch(ClassNotFoundException ex)
     {
	 // The exception is rethrown as an unchecked error so that the static initializer, which calls
	 // this helper, can propagate it.
	 throw new NoClassDefFoundError(ex.getMessage());
     }//End Catch 
     
     return cls;      
   } //End Method
   
} //End Class
