/*
 * Declares a tagged-object collection for optimization work whose four factory methods each hand
 * back a builder: one for optimization studies, one for attributes, and two for expressions.
 */
package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface OptimizationCollection extends TaggedObjectCollection
{
    OptimizationBuilder createOptimizationBuilder()  throws NXException, RemoteException;
    OptimizationAttributeBuilder createOptimizationAttributeBuilder()  throws NXException, RemoteException;
    MapleExpBuilder createMapleExpBuilder()  throws NXException, RemoteException;
    MathIntegrationExpBuilder createMathIntegrationExpBuilder()  throws NXException, RemoteException;
}
