/*
 * Remote collection type that adds one factory call creating an EWMultiPositionBuilder.
 */
package garnerix.tooling;

public interface EWMultiPositionCollection extends garnerix.TaggedObjectCollection
{
  garnerix.tooling.EWMultiPositionBuilder createEwmultiPositionBuilder() throws garnerix.NXException,java.rmi.RemoteException;
}
