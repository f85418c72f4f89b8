package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a shading view.<br>
*/
public interface IShadingViewPreferences  extends java.rmi.Remote
{  
}
