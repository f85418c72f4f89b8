/*
 * A method-less interface extending Remote, so implementing types can be exported remotely.
 */
package garnerix.preferences;

import java.rmi.Remote;

public interface IOrientationViewPreferences extends Remote
{
    
}
