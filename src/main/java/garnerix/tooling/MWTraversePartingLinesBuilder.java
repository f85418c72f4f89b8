/*
 * Builder interface whose one added operation takes a TraverseLoopBuilder argument.
 */
package garnerix.tooling;

public interface MWTraversePartingLinesBuilder extends garnerix.Builder 
{

    void assignTraverseLoopBuilder(TraverseLoopBuilder traverseLoopBuilderAssigned) throws garnerix.NXException, java.rmi.RemoteException;

}
