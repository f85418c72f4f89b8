package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a projected view.<br>
*/
public interface IProjectedViewPreferences  extends java.rmi.Remote
{  
}
