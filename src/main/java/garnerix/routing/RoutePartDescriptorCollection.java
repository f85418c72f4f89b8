/*
 * Declares createPartDescriptor, which takes a SourceType, CharxType, title and expression and
 * returns a RoutePartDescriptor.
 */
package garnerix.routing;

public interface RoutePartDescriptorCollection extends garnerix.TaggedObjectCollection  {

    RoutePartDescriptor createPartDescriptor(RoutePartDescriptor.SourceType sourceType, RoutePartDescriptor.CharxType charxType, 
        String title, String expression ) throws garnerix.NXException, java.rmi.RemoteException;        
}
