/*
 * Declares a tagged-object collection that hands out ManufacturingGeometryBuilder and
 * FaceAttributeBuilder instances through two factory methods.
 */
package garnerix.tooling;

public abstract interface ManufacturingGeometryCollection extends garnerix.TaggedObjectCollection {
   garnerix.tooling.ManufacturingGeometryBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.tooling.FaceAttributeBuilder createFaceAttributeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
