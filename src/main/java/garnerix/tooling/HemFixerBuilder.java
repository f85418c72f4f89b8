/*
 * Remote-callable builder contract exposing flange and bend face collectors and a bend radius
 * expression; every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

public interface HemFixerBuilder extends garnerix.Builder
{
     garnerix.ScCollector flangeFace() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression bendRadius() throws garnerix.NXException, java.rmi.RemoteException;

}
