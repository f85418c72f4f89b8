package garnerix.routing;

/** Base class for all NX routing objects created within the routing system that needs to support routing characteristics */
public interface RouteObject extends RootObject, ICharacteristic {
}
