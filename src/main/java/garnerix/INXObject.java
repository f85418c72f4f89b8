package garnerix;

/** What every host object that is an NXObject, or stands for one, answers. */
public interface INXObject extends java.rmi.Remote
{
}
