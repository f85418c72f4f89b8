package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a section view.<br>
*/
public interface ISectionViewPreferences  extends java.rmi.Remote
{  
}
