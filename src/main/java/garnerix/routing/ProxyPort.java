package garnerix.routing;

/**
ProxyPort objects are created with ProxyPortCollection#createProxyPort.
A ProxyPort can also be used as a connection to another port or proxy port.
*/
public interface ProxyPort extends Port, IAxisPort
{


}
