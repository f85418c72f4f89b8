package garnerix.tooling;

/** 
    Represents collections of Mold Design objects
*/
public interface MoldDesignCollection extends garnerix.TaggedObjectCollection
{

/** 
 * This method Creates a FlowAnalysisBuilder
 * @return  Object of type garnerix::tooling::FlowAnalysisBuilder
*/
public FlowAnalysisBuilder createFlowAnalysisBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Unlike createFlowAnalysisBuilder, this factory needs an input curve passed in.
 */
public FlowDisplayBuilder createFlowDisplayBuilder(garnerix.DisplayableObject inputCurve) throws garnerix.NXException, java.rmi.RemoteException;

}
